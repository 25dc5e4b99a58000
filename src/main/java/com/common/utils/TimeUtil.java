/*
 * Builds an SQL range condition on a time column for a preset period code. Both methods return "
 * AND attr >= 'past' AND attr <= 'now'" with times formatted as yyyy-MM-dd HH:mm:ss, or "" for an
 * unknown code. timeMap and weekMap give each code the amount to step back, and the code picks the
 * calendar field.
 */
package com.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 时间工具类，构建时间condition sql拼接
 */

public class TimeUtil {
    private static final Map<String, Integer> timeMap = new HashMap<>();
    private static final Map<String, Integer> weekMap = new HashMap<>();
    static {
        // Codes 1-4 step back 1, 3, 6 and 12 months; code 5 steps back 7 days.
        timeMap.put("1", 1);
        timeMap.put("2", 3);
        timeMap.put("3", 6);
        timeMap.put("4", 12);
        timeMap.put("5", 7);

        // Codes 1 and 2 step back 7 and 15 days; code 3 steps back 1 month.
        weekMap.put("1", 7);
        weekMap.put("2", 15);
        weekMap.put("3", 1);
    }

    public static String getTimeSlotSql(String attr, String slot) {
        Integer count = timeMap.get(slot);
        if (ObjectUtils.isEmpty(count)) {
            return "";
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String start = sdf.format(new Date());
            Calendar calendar = Calendar.getInstance();
            int month = Calendar.MONTH;
            if(slot.equals("5"))
                month = Calendar.DATE;
            // Calendar is lenient by default, so a value below the field's range rolls over:
            // February (1) minus 3 gives -2, which becomes November of the year before.
            calendar.set(month, calendar.get(month) - count);
            String end = sdf.format(calendar.getTime());
            return " AND " + attr + " >= '" + end + "' AND " + attr + " <= '" + start + "'";
        }
    }

    public static String getWeekTimeSlotSql(String attr, String slot) {
        Integer count = weekMap.get(slot);
        if (ObjectUtils.isEmpty(count)) {
            return "";
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String start = sdf.format(new Date());
            Calendar calendar = Calendar.getInstance();
            int month = Calendar.DATE;
            if(slot.equals("3"))
                month = Calendar.MONTH;
            calendar.set(month, calendar.get(month) - count);
            String end = sdf.format(calendar.getTime());
            return " AND " + attr + " >= '" + end + "' AND " + attr + " <= '" + start + "'";
        }
    }
}
