/*
 * Converts between date strings, Date and Calendar values, epoch timestamps and durations, and
 * compares given times with the current clock. Most methods build a fresh SimpleDateFormat on each
 * call, while the shared "yyyy-MM-dd HH:mm:ss", slash and Chinese-unit patterns live in
 * ThreadLocals reached through simpleDateFormat(), cnDateFormat() and zhDateFormat(). Parse
 * failures are usually caught and mapped to a fallback (empty string, 0, false, the input or the
 * current time); toDate instead declares ParseException. Some methods build on others:
 * getDaysByTowDayTimeToKeDa uses compareWithToday and getNowDateTime, getIntegrateDate parses
 * getIntegrateTime's string, and isContinTime hands daily cycles to isWithinDays.
 */
package com.common.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.common.consts.ConstantModbus;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Silences Android lint's warning about SimpleDateFormat built without an explicit Locale, which
 * applies to most formats created in this class.
 */
@SuppressLint("SimpleDateFormat")
public class DateUtils {
    /**
     * Appended to a yyyy-MM-dd string to give the first and last second of that day, the same
     * bounds doCalTimeInOrOut builds.
     */
    public static final String START_SUFFIX = " 00:00:00";
    public static final String END_SUFFIX = " 23:59:59";
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so each thread lazily
     * gets its own instance on first get() and reuses it instead of building a formatter per call.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_SIMPLE_DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    /**
     * Slash-separated variant, used as the output side of toCnTimeString.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_CN_DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        }
    };

    /**
     * Chinese-unit variant, used as the output side of toZhTimeString.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_ZH_DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
        }
    };

    /**
     * Keeps month and day of a yyyy-MM-dd string; blank, null or unparseable input all give an
     * empty string.
     */
    public static String changeTimeDay(String dateTime) {
        if (dateTime == null || dateTime.trim().isEmpty()) {
            return "";
        }
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
        try {
            // parse(String) stops after the pattern and ignores trailing text, so a full
            // "yyyy-MM-dd HH:mm:ss" value also works and keeps its month and day.
            Date date = inputFormat.parse(dateTime);
            if (date == null) {
                return "";
            }
            return outputFormat.format(date);
        } catch (ParseException e) {
            System.out.println("输入的日期格式不正确: " + dateTime);
            return "";
        }
    }

    private static SimpleDateFormat cnDateFormat() {
        return TL_CN_DATE_FORMAT.get();
    }

    /**
     * 将指定的日期与当前日期进行比较。
     *
     * @param dateTime 要比较的日期，格式为 "yyyy-MM-dd HH:mm:ss"。
     * @return 返回日期关系的整数值：
     * <ul>
     *     <li>若输入日期小于当前日期，则返回 -1。</li>
     *     <li>若输入日期大于当前日期，则返回 1。</li>
     *     <li>若输入日期等于当前日期，则返回 0。</li>
     *     <li>如果输入的字符串为空，则返回 0。</li>
     * </ul>
     */
    public static int compareWithToday(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) {
            return 0; // 空字符串无法比较
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Strict parsing rejects out-of-range fields such as month 13 or hour 25 instead of
        // rolling them over, sending them to the catch branch and 0.
        dateFormat.setLenient(false);

        try {
            Date inputDate = dateFormat.parse(dateTime); // 解析输入日期
            Calendar calendar = Calendar.getInstance(); // 获取当前日期

            // 设置当前时间为0点0分0秒0毫秒
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // 设置当前时间为第二天，作为比较的上限
            Calendar todayEnd = (Calendar) calendar.clone();
            todayEnd.add(Calendar.DAY_OF_MONTH, 1);

            long inputTime = inputDate.getTime();
            long todayStart = calendar.getTimeInMillis();
            long todayEndTime = todayEnd.getTimeInMillis();

            // The window is half-open, from today's 00:00:00 inclusive to tomorrow's 00:00:00
            // exclusive: 23:59:59 today gives 0, tomorrow's midnight gives 1.
            if (inputTime < todayStart) {
                return -1; // 输入日期小于当前日期
            } else if (inputTime >= todayEndTime) {
                return 1; // 输入日期大于当前日期
            } else {
                return 0; // 输入日期等于当前日期
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return 0; // 如果解析失败，返回 0 表示无效日期
        }
    }

    /**
     * Formats only the calendar day in the default time zone; the time of day is dropped.
     */
    public static String convertDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * Calendar is lenient by default, so a day of month at or below zero rolls into the previous
     * month: day 1 with daysBefore 1 becomes day 0, the previous month's last day. A negative
     * daysBefore moves forward.
     */
    public static String convertDate(Date date, int daysBefore) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // 减去指定天数
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) - daysBefore);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    /**
     * Gives a 14-digit stamp with no separators, year first, so stamps of equal width sort in time
     * order as plain strings.
     */
    public static String convertDateForSuffix(Date date) {
        DateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        return formatter.format(date);
    }

    /**
     * A null timestamp gives an empty string; otherwise epoch milliseconds are formatted as
     * yyyy-MM-dd HH:mm:ss on the calling thread's shared formatter.
     */
    public static String convertDateTime(Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        return simpleDateFormat().format(new Date(timestamp));
    }

    public static String convertDateTime(Date date) {
        return simpleDateFormat().format(date);
    }

    /**
     * Adds days (negative subtracts) to a yyyy-MM-dd date, carrying across month and year ends; an
     * unparseable string is returned unchanged rather than as an empty one.
     */
    public static String convertFutureDate(String dateTime, int days) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = inputFormat.parse(dateTime);
            if (date == null) {
                return dateTime;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_MONTH, days);
            Date futureDate = calendar.getTime();
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return outputFormat.format(futureDate);
        } catch (ParseException e) {
            System.out.println("输入的日期格式不正确: " + dateTime);
            return dateTime;
        }
    }

    /**
     * Renders a millisecond duration: whole hours are computed arithmetically and prefixed, while
     * minutes and seconds come from formatting the duration as an instant, which wraps them at 60.
     * Example: 3,725,000 ms gives 1 hour and "02分05秒", so "1小时02分05秒"; under an hour no hour part
     * is added.
     */
    public static String convertHms(long timestamps) {
        SimpleDateFormat df = new SimpleDateFormat("mm分ss秒");
        Long timet = timestamps / 1000 / 3600;
        // Passing a long boxes it to a Number, which DateFormat.format(Object) reads as epoch
        // milliseconds.
        String date = df.format(timestamps);
        if (timet > 0) {
            date = timet + "小时" + date;
        }
        return date;
    }

    /**
     * English-style variant of convertHms: 3,725,000 ms gives "1:02:05" and 125,000 ms gives
     * "00:02:05"; a non-zero hour part is not zero-padded.
     */
    public static String convertHmsEn(long timestamps) {
        SimpleDateFormat df = new SimpleDateFormat("mm:ss");
        Long timet = timestamps / 1000 / 3600;
        String date = df.format(timestamps);
        String diffenceTime;
        if (timet > 0) {
            diffenceTime = timet + ":" + date;
        } else {
            diffenceTime = "00:" + date;
        }
        return diffenceTime;
    }

    /**
     * Either bound null gives an empty string; otherwise the end-minus-start difference is
     * formatted.
     */
    public static String convertHmsEnDiff(Long timestarts, Long timeends) {
        if (timestarts != null && timeends != null) {
            return convertHmsEn(timeends - timestarts);
        }
        return "";
    }

    /**
     * Takes seconds, not milliseconds: 125 gives "02:05". Durations of an hour or more wrap, since
     * only the minute and second fields are printed.
     */
    public static String convertMs(long s) {
        SimpleDateFormat df = new SimpleDateFormat("mm:ss");
        return df.format(s * 1000);
    }

    public static String convertNowHMTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Starts with a space, so appending it to a yyyy-MM-dd string yields a full date-time.
     */
    public static String convertNowTime() {
        return " " + new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Same pattern and result as convertDateForSuffix.
     */
    public static String convertNumTime(Date date) {
        DateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        return formatter.format(date);
    }

    /**
     * Only hour and minute are parsed, so a successful result sits on the epoch day with seconds
     * and milliseconds at zero; the fresh Calendar's current time is fully replaced.
     */
    public static Calendar convertToCalendar(String time) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        Date testDate = null;
        try {
            testDate = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (testDate != null) {
            calendar.setTime(testDate);
        } else {
            // Unparseable input reads as 00:00, as the callers read an empty time.
            calendar.clear();
        }
        return calendar;
    }

    /**
     * Picks the pattern from the string length: more than 10 characters is read as yyyy-MM-dd
     * HH:mm:ss, 9 or 10 as yyyy-MM-dd, anything shorter as HH:mm:ss. A 10-character yyyy-MM-dd
     * value therefore parses as a date, and "08:30:00" as a time on the epoch day.
     */
    public static Date convertToDate(Object dateStr) {
        if (ObjectUtils.isEmpty(dateStr)) {
            return null;
        }
        String str = dateStr.toString();
        if (str == null) {
            return new Date();
        }
        SimpleDateFormat fmt = new SimpleDateFormat("HH:mm:ss");
        if (str.length() > 10) {
            fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } else if (str.length() > 8) {
            fmt = new SimpleDateFormat("yyyy-MM-dd");
        }
        // Starts as the current time, which is what comes back when parsing throws.
        Date str2Date = new Date();
        try {
            str2Date = fmt.parse(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str2Date;
    }

    /**
     * True when startday (yyyy-MM-dd) is today or earlier; empty or unparseable input gives false.
     */
    public static boolean datePassNow(String startday) {
        if (TextUtils.isEmpty(startday)) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        boolean isBefore;
        try {
            if (StringUtils.isEmpty(startday)) {
                return false;
            }
            Date startDate = sdf.parse(startday);
            // Formatting then parsing today strips the time of day, so both sides sit at midnight
            // and the comparison is by day only.
            Date nowDate = sdf.parse(sdf.format(new Date()));
            isBefore = nowDate.before(startDate);
            // 是否已经过来
            return !isBefore;
        } catch (ParseException pe) {
            return false;
        }
    }

    /**
     * True when now lies within the closed range from start's 00:00:00 to end's 23:59:59, both
     * given as yyyy-MM-dd; empty or unparseable bounds give false.
     */
    public static boolean doCalTimeInOrOut(String start, String end) {
        if (ObjectUtils.isEmpty(start) || ObjectUtils.isEmpty(end)) {
            return false;
        }
        start = start + " 00:00:00";
        end = end + " 23:59:59";
        SimpleDateFormat smdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date nowDate = new Date();
            Date sdte = smdf.parse(start);
            Date edte = smdf.parse(end);
            // after and before are strict, so these equality checks are what include the exact
            // boundary instants.
            if (nowDate.equals(sdte) || nowDate.equals(edte)) {
                return true;
            }
            return nowDate.after(sdte) && nowDate.before(edte);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Drops leftover seconds: 3725 gives "01:02". Hours are not capped at 24, so 90000 seconds
     * gives "25:00".
     */
    public static String formatSecondsToHHMM(int seconds) {
        long hours = TimeUnit.SECONDS.toHours(seconds);
        long minutes = TimeUnit.SECONDS.toMinutes(seconds) % 60;

        return String.format("%02d:%02d", hours, minutes);
    }

    /**
     * Today shifted by number days as yyyy-MM-dd, negative for past days; null gives an empty
     * string.
     */
    public static String getDayTimeByNum(Integer number) {
        if (number == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, number);
        Date sevenDaysLater = calendar.getTime();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = dateFormat.format(sevenDaysLater);

        return formattedDate;
    }

    /**
     * Signed whole-day difference between two yyyy-MM-dd dates; an end before the start gives a
     * negative count and a parse failure leaves 0.
     */
    public static long getDaysByTowDay(String strStartDate, String strEndDate) {
        if (StringUtils.isEmpty(strStartDate) || StringUtils.isEmpty(strEndDate)) {
            return 0;
        }
        long days = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Parsing in UTC keeps both dates exact multiples of 24 hours apart, so a daylight-saving
        // change between them cannot shave a day off the truncating conversion below.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date star_date = sdf.parse(strStartDate);
            Date end_date = sdf.parse(strEndDate);
            long dateStarTime = star_date.getTime();
            long dateEndTime = end_date.getTime();
            long diff = dateEndTime - dateStarTime;

            // 将毫秒差转换为天数
            days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return days;
    }

    /**
     * Inclusive day count: equal dates give 1 and consecutive dates give 2. Because the 1 is added
     * after the try, a parse failure also returns 1, while empty input returns 0.
     */
    public static long getDaysByTowDayTime(String strStartDate, String strEndDate) {
        if (StringUtils.isEmpty(strStartDate) || StringUtils.isEmpty(strEndDate)) {
            return 0;
        }
        long days = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date star_date = sdf.parse(strStartDate);
            Date end_date = sdf.parse(strEndDate);
            long dateStarTime = star_date.getTime();
            long dateEndTime = end_date.getTime();
            long diff = dateEndTime - dateStarTime;

            // 将毫秒差转换为天数
            days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return days + 1;
    }

    /**
     * Counts inclusive days from the later of start and today up to end; an end before today
     * returns 0. compareWithToday parses strictly as yyyy-MM-dd HH:mm:ss, so a date-only string
     * makes it return 0 and is treated as today.
     */
    public static long getDaysByTowDayTimeToKeDa(String strStartDate, String strEndDate) {
        if (StringUtils.isEmpty(strStartDate) || StringUtils.isEmpty(strEndDate)) {
            return 0;
        }
        long days = 0;
        //结束时间少于现在时间 -1 直接过了
        int endSartusVar = compareWithToday(strEndDate);
        if (endSartusVar < 0) {
            return 0;
        }
        //开始时间少于现在时间
        int startVarStatus = compareWithToday(strStartDate);
        if (startVarStatus < 0) {
            // getNowDateTime gives a full date-time, and the yyyy-MM-dd parser below reads just
            // its leading date, so the count starts at today.
            strStartDate = getNowDateTime();
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date star_date = sdf.parse(strStartDate);
            Date end_date = sdf.parse(strEndDate);
            long dateStarTime = star_date.getTime();
            long dateEndTime = end_date.getTime();
            long diff = dateEndTime - dateStarTime;

            // 将毫秒差转换为天数
            days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return days + 1;
    }

    /**
     * Seconds until the next multiple of the interval counted from the epoch. Example: interval 5
     * with MINUTES is a 300,000 ms period; if now is 120,000 ms past a boundary, the result is
     * 180. Units finer than MINUTES count as seconds through getUnitSeconds.
     */
    public static long getDelayWithTime(int interval, TimeUnit timeUnit) {
        long mills = 1000 * getUnitSeconds(timeUnit);
        long diff = (int) (interval * mills) - System.currentTimeMillis() % (int) (interval * mills);
        return diff / 1000;
    }

    /**
     * 计算给定时间到当前时间的小时数
     *
     * @param dateTime 格式为 "yyyy-MM-dd HH:mm:ss" 的时间字符串
     * @return 当前时间到给定时间的小时数
     */
    public static long getHoursToNow(String dateTime) {
        if (dateTime == null || dateTime.isEmpty()) {
            return 0;
        }
        // Hours are truncated toward zero, so a time 90 minutes ago gives 1 and one 90 minutes
        // ahead gives -1; null, empty or unparseable input gives 0.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // 将字符串转换为Date对象
            Date pastDate = dateFormat.parse(dateTime);
            // 获取当前时间
            Date now = new Date();
            // 计算时间差
            long diffInMillis = now.getTime() - pastDate.getTime();
            // 转换为小时
            long diffInHours = TimeUnit.HOURS.convert(diffInMillis, TimeUnit.MILLISECONDS);
            return diffInHours;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Same truncated hour count as the String overload, without parsing.
     */
    public static long getHoursToNow(Date dateTime) {
        if (dateTime == null) {
            return 0;
        }
        try {
            Date pastDate = dateTime;
            // 获取当前时间
            Date now = new Date();
            // 计算时间差
            long diffInMillis = now.getTime() - pastDate.getTime();
            // 转换为小时
            long diffInHours = TimeUnit.HOURS.convert(diffInMillis, TimeUnit.MILLISECONDS);
            return diffInHours;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Round-trips getIntegrateTime's string back to a Date, so the result has whole-second
     * precision; a parse failure falls back to the current time.
     */
    public static Date getIntegrateDate(int interval, TimeUnit timeUnit) {
        try {
            return toDate(getIntegrateTime(interval, timeUnit));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new Date();
    }

    /**
     * @param interval 时间间隔，单位由 timeUnit 指定
     * @return 当前时间所在时间区间， 以当前间隔时间的一半作为分隔界限
     */
    public static String getIntegrateTime(int interval, TimeUnit timeUnit) {
        long mills = 1000 * getUnitSeconds(timeUnit);
        long now = System.currentTimeMillis();
        int x = (int) (interval * mills);
        long st = now / x;
        // Rounds to the nearest boundary; a remainder of exactly half the period stays on the
        // earlier one because the test is strict. Example: 15 MINUTES is 900,000 ms, and a
        // remainder of 500,000 exceeds 450,000, so the next boundary is chosen.
        if (now % x > x / 2) {
            st = st + 1;
        }
        return toTimeStr(st * x);
    }

    /**
     * Expects payTime as HH:mm:ss and returns the signed milliseconds from now to that time today,
     * positive while it is still ahead. Within one day the value fits in an int, which
     * Math.toIntExact requires or it throws ArithmeticException.
     */
    public static int getIntervalNow(String payTime) {
        payTime = convertDate(new Date()) + " " + payTime;
        ParsePosition pos0 = new ParsePosition(0);
        Date payDate = simpleDateFormat( ).parse(payTime, pos0);
        long payTimelog = payDate.getTime();
        long nowTime = new Date().getTime();
        return Math.toIntExact(payTimelog - nowTime);
    }

    /**
     * Shifts a yyyy-MM-dd HH:mm:ss time by seconds (negative goes back); unparseable input returns
     * the current time formatted instead.
     */
    public static String getNextSecondTime(String dateTime, int seconds) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(dateTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.SECOND, seconds);
            return sdf.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return sdf.format(new Date());
        }
    }

    public static String getNowDate() {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(new Date());
    }

    public static String getNowDateTime() {
        return convertDateTime(new Date());
    }

    public static String getNowMinute() {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return formatter.format(new Date());
    }

    /**
     * 返回HH:mm转换成秒
     *
     * @param dateTime HH:mm
     * @return 秒数，解析失败时返回 -1
     */
    public static int getSecondsByHHMM(String dateTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            Calendar cal = Calendar.getInstance();
            // 获取小时数和分钟数
            cal.setTime(simpleDateFormat.parse(dateTime));
            // Example: "08:30" gives 8 × 3600 + 30 × 60 = 30600. The parser is lenient, so "25:00"
            // rolls into the next day and reads as hour 1, giving 3600.
            return cal.get(Calendar.HOUR_OF_DAY) * 3600 + cal.get(Calendar.MINUTE) * 60;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Epoch seconds of a yyyy-MM-dd HH:mm:ss string, truncated from milliseconds; unparseable
     * input gives 0.
     */
    public static long getTime(String dateTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(dateTime);
            long time = date.getTime() / 1000; //转换后单位为秒
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * True only when the given yyyy-MM-dd HH:mm:ss time is strictly later than now, compared in
     * whole seconds; the same second or a parse failure gives false.
     */
    public static boolean getTimeLessNow(String timeString){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(timeString);
            long time = date.getTime() / 1000; //转换后单位为秒
            long nowTime = new Date().getTime() / 1000;
            if(nowTime < time){
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Digits are not pattern letters, so "00:00:00" is copied literally after today's date.
     */
    public static String getToDayMorning() {
        // 获取当前日期
        Date date = new Date();

        // 设置日期格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");

        // 将日期转换为字符串
        return dateFormat.format(date);
    }

    /**
     * Adding one day through Calendar carries over month and year ends; the zeroed time fields do
     * not affect this yyyy-MM-dd output but match getTomorrowTime.
     */
    public static String getTomorrowDate() {
        Calendar todayStart = Calendar.getInstance();
        todayStart.add(Calendar.DAY_OF_MONTH, 1);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(todayStart.getTime());
    }

    /**
     * Epoch seconds of tomorrow's local midnight.
     */
    public static long getTomorrowTime() {
        Calendar todayStart = Calendar.getInstance();
        todayStart.add(Calendar.DAY_OF_MONTH, 1);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        return todayStart.getTimeInMillis() / 1000;
    }

    /**
     * Any unit other than DAYS, HOURS or MINUTES, including SECONDS and finer units, yields 1.
     */
    public static long getUnitSeconds(TimeUnit timeUnit) {
        long sec = 1;
        switch (timeUnit) {
            case DAYS:
                sec = 60 * 60 * 24;
                break;
            case HOURS:
                sec = 60 * 60;
                break;
            case MINUTES:
                sec = 60;
                break;
        }
        return sec;

    }

    /**
     * Milliseconds from payTime ("yyyy-MM-dd HH:mm:ss") to now.
     */
    public static long getYearInterval(String payTime) {
        Date now = new Date();
        ParsePosition pos0 = new ParsePosition(0);
        Date payDate = simpleDateFormat( ).parse(payTime, pos0);
        long nowTimelog = now.getTime();
        long payTimelog = payDate.getTime();
        return nowTimelog - payTimelog;
    }

    /**
     * 获取当前日期的前一天是多少号的日期
     *
     * @return 返回前一天是多少号的日期
     */
    public static String getYesterday() {
        // Relies on convertDate's day-of-month rollover, so on the first of a month it gives the
        // previous month's last day.
        return convertDate(new Date(), 1);
    }

    /**
     * True when startTime (yyyy-MM-dd HH:mm:ss) is before the start of the day lying days away
     * from today; days = -7 tests whether it is earlier than midnight seven days ago. Empty input
     * or any parse error gives false.
     */
    public static boolean isBeforeDayNum(String startTime, int days){
        if (TextUtils.isEmpty(startTime)) {
            return false; // 空字符串无法比较
        }

        try {
            if (DateUtil.parse(startTime, "yyyy-MM-dd HH:mm:ss")
                    .before(DateUtil.beginOfDay(DateUtil.offsetDay(DateUtil.date(), days)))) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false; // 如果解析失败，返回 false
        }
    }

    /**
     * startTime is expected to name the period right after endTime. Cycle 0 compares yyyy-MM-dd
     * days, cycles 1 and 2 compare the number after the last "-" as week or month, and cycle 3
     * treats the whole strings as integers. A non-numeric segment throws NumberFormatException to
     * the caller.
     */
    public static boolean isContinTime(Integer cycle, String startTime, String endTime) {
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            return false;
        }
        switch (cycle) {
            case 0:
                // True when startTime is no later than one day after endTime, so the same day or
                // an earlier date also counts.
                return isWithinDays(endTime, startTime, 1);
            case 1:
            case 2:
                String startweek = startTime.substring(startTime.lastIndexOf("-") + 1);
                String endweek = endTime.substring(endTime.lastIndexOf("-") + 1);
                if (!StringUtils.isEmpty(startweek) && !StringUtils.isEmpty(endweek)) {
                    if (cycle == 1) {
                        // Consecutive when start is one more than end, or when start is 1 and end
                        // is the last period: 52 for weeks, 12 for months.
                        return (Integer.parseInt(startweek) - Integer.parseInt(endweek) == 1)
                                || (Integer.parseInt(startweek) == 1 && Integer.parseInt(endweek) == 52);//周
                    } else {
                        return (Integer.parseInt(startweek) - Integer.parseInt(endweek) == 1)
                                || (Integer.parseInt(startweek) == 1 && Integer.parseInt(endweek) == 12);//月
                    }

                } else {
                    return false;
                }
            case 3:
                return Integer.parseInt(startTime) - Integer.parseInt(endTime) == 1;
            default:
                return false;
        }
    }

    public static boolean isToday(String refilTime) {
        if (TextUtils.isEmpty(refilTime)) {
            return false;
        }
        // The ParsePosition overload returns null rather than throwing, which the check below
        // turns into false; trailing text such as a time is ignored.
        Date refileDate = new SimpleDateFormat("yyyy-MM-dd").parse(refilTime, new ParsePosition(0));
        if (refileDate == null) {
            return false;
        }
        String refileDateStr = convertDate(refileDate);
        String nowDateStr = convertDate(new Date());
        // Both sides are reformatted as yyyy-MM-dd, so only the calendar day in the default zone
        // is compared.
        return refileDateStr.equals(nowDateStr);
    }

    /**
     * 判断第二个日期是否不晚于第一个日期加上指定天数
     *
     * @param date1 起始日期，格式为 yyyy-MM-dd
     * @param date2 要判断的日期，格式为 yyyy-MM-dd
     * @param days  天数
     * @return 在范围内返回 true，解析失败返回 false
     */
    public static boolean isWithinDays(String date1, String date2, int days) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d1 = sdf.parse(date1);
            Date d2 = sdf.parse(date2);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d1);
            calendar.add(Calendar.DAY_OF_MONTH, days);
            // Example: with date1 on day D and days 1, date2 passes up to D+1 inclusive; any
            // earlier date also passes.
            return !d2.after(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean lessTimeNow(String dailyAfterTime) {
        if (StringUtils.isEmpty(dailyAfterTime)) {
            return false;
        }
        boolean flag = false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // Formatting now as HH:mm and parsing it back places both values on the epoch day, so
            // only the minute of day is compared; a current minute equal to dailyAfterTime gives
            // false.
            String nowTime = sdf.format(new Date());
            Date now = sdf.parse(nowTime);
            Date last = sdf.parse(dailyAfterTime);
            if (now != null && last != null && now.after(last)) {
                flag = true;
            }
        } catch (ParseException e) {
        }
        return flag;
    }

    public static DateTime mTimestampToDateTime(Long mTimestamp) {
        // Adds the offset ConstantModbus.TIMESTAMP_ORE_SECONDS to the seconds count before
        // converting to milliseconds; a null argument throws NullPointerException on unboxing.
        long millis = (mTimestamp + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000;
        return new DateTime(millis);
    }

    public static String mTimestampToDateTimeStr(Long mTimestamp) {
        // Same conversion as mTimestampToDateTime, formatted on the thread-shared yyyy-MM-dd
        // HH:mm:ss formatter.
        return simpleDateFormat().format(new DateTime((mTimestamp + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000));
    }

    /**

     * 将时间戳转换为yyyy-MM-dd HH:mm:ss 格式的时间
     */
    public static String mTimestampToDateTimeString(Long mTimestamp) {

        DateTime mDateTime = mTimestampToDateTime(mTimestamp);

        // A new formatter with the same pattern, so the output matches mTimestampToDateTimeStr.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(mDateTime);

    }


    /**
     * Epoch milliseconds of a yyyy-MM-dd HH:mm value; unparseable input gives 0.
     */
    public static long minuteToTimeLong(String date) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {

            Date parsed = sdf.parse(date);

            return parsed.getTime();

        } catch (ParseException e) {

            e.printStackTrace();
        }

        return 0;

    }

    /**
     * Compares two HH:mm times by minute of day; true only when oneTime is strictly later, and
     * equal or unparseable values give false.
     */
    public static boolean oneBigThanTwo(String oneTime, String twoTime) {

        boolean flag = false;

        try {

            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());

            Date one = sdf.parse(oneTime);

            Date two = sdf.parse(twoTime);

            if (one != null && two != null && one.after(two)) {
                flag = true;
            }

        } catch (ParseException e) {
        }

        return flag;

    }

    /**
     * True when the first 10 characters (the yyyy-MM-dd part) differ from today, or when updatetim
     * is null; a string shorter than 10 characters throws StringIndexOutOfBoundsException.
     */
    public static boolean refreshYesterday(String updatetim) {
        if (updatetim == null) {
            return true;
        }
        String lastDate = updatetim.substring(0, 10);
        String nowDate = getNowDate();
        return !lastDate.equals(nowDate);
    }

    /**
     * 第二个时间如果大于第一个时间则返回true
     *
     * @param oneTime 第一个时间，格式为 yyyy-MM-dd HH:mm
     * @param twoTime 第二个时间，格式为 yyyy-MM-dd HH:mm
     * @return 第二个时间晚于第一个时间时返回 true
     */
    public static boolean secondTimeBigThanFirst(String oneTime, String twoTime) {
        if (TextUtils.isEmpty(oneTime) || TextUtils.isEmpty(twoTime)) {
            return false; // 空字符串无法比较
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            Date one = sdf.parse(oneTime);
            Date two = sdf.parse(twoTime);
            // Equal times, empty or unparseable input give false.
            if (one != null && two != null && one.before(two)) {
                return true;
            }
        } catch (ParseException e) {
        }
        return false;
    }

    private static SimpleDateFormat simpleDateFormat() {
        return TL_SIMPLE_DATE_FORMAT.get();
    }

    /**
     * Reformats a yyyy-MM-dd HH:mm:ss string with slashes; unparseable input gives an empty
     * string.
     */
    public static String toCnTimeString(String timestamp) {
        try {
            Date date = simpleDateFormat().parse(timestamp);
            return cnDateFormat().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Unlike the other parsers here, passes ParseException on to the caller.
     */
    public static Date toDate(String timestamp) throws ParseException {
        return simpleDateFormat().parse(timestamp);
    }

    /**
     * Epoch milliseconds, or 0 when the string does not parse.
     */
    public static long toTimeLong(String timestamp) {
        try {
            return simpleDateFormat().parse(timestamp).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String toTimeStr(long timestamp) {
        return simpleDateFormat().format(timestamp);
    }

    /**
     * Same as toCnTimeString but with Chinese year, month, day, hour, minute and second units.
     */
    public static String toZhTimeString(String timestamp) {
        try {
            Date date = simpleDateFormat().parse(timestamp);
            return zhDateFormat().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    private static SimpleDateFormat zhDateFormat() {
        return TL_ZH_DATE_FORMAT.get();
    }
}
