/*
 * Formats, parses and compares dates and times given as strings in several fixed patterns, as Date
 * or Calendar objects, or as millisecond or second timestamps. A lazily created shared instance is
 * available from getInstance. The three patterns used most often are kept in ThreadLocal
 * formatters, one per thread. Most other methods build a fresh SimpleDateFormat on every call, so
 * the class holds no formatter that two threads use at once. Parse failures are mostly caught and
 * turned into a fallback chosen per method: an empty string, 0, 1, -1, false, the input itself or
 * the current time. Helpers such as isContinTime, isToday, getIntegrateDate and getYesterday are
 * built on the lower-level converters.
 */
package com.common.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.common.consts.ConstantModbus;

import cn.hutool.core.date.DateTime;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * 日期、时间格式化工具类
 */
@SuppressLint("SimpleDateFormat")
public class PriveDateUtils {
    /**
     * Appended to a yyyy-MM-dd date by doCalTimeInOrOut to form the first and last second of that
     * day. These are instance fields, so they are read through an object such as the one from
     * getInstance.
     */
    public final String START_SUFFIX = " 00:00:00";//日期后缀    00:00:00
    public final String END_SUFFIX = " 23:59:59";//日期后缀    23:59:59
    private static PriveDateUtils instance;

    /**
     * Each thread gets its own formatter on its first get(), because SimpleDateFormat keeps
     * mutable state while parsing and formatting and is not safe to share between threads. This
     * pattern backs convertDateTime, toDate, toTimeLong, toTimeStr, getIntervalNow,
     * getYearInterval and the parse step of the cn and zh converters.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_SIMPLE_DATE_FORMAT =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                }
            };

    /**
     * Used only for output by toCnTimeString, and kept per thread for the same reason as the
     * formatter above.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_CN_DATE_FORMAT =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                }
            };

    /**
     * Used only for output by toZhTimeString. The Chinese characters sit outside quotes, and since
     * they are not pattern letters they are copied literally.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_ZH_DATE_FORMAT =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
                }
            };

    private SimpleDateFormat simpleDateFormat() {
        return TL_SIMPLE_DATE_FORMAT.get();
    }

    private SimpleDateFormat cnDateFormat() {
        return TL_CN_DATE_FORMAT.get();
    }

    private SimpleDateFormat zhDateFormat() {
        return TL_ZH_DATE_FORMAT.get();
    }


    /**
     * 直接获得单例对象。
     *
     * @return
     */
    public static PriveDateUtils getInstance() {
        // Locking the class means only one instance is ever created, even when several threads
        // arrive first at the same time. Every call takes the lock, including calls made after the
        // instance exists.
        synchronized (PriveDateUtils.class) {
            if (instance == null) {
                instance = new PriveDateUtils();
            }
            return instance;
        }
    }

    /**
     * yyyy-MM-dd 转 MM-dd
     */
    public String changeTimeDay(String startTime) {
        if (startTime == null || startTime.trim().isEmpty()) {
            return "";
        }

        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat targetFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
            // parse(String) stops once a full date has been read, so trailing text such as a time
            // part is ignored. The lenient default also rolls out-of-range fields, so month 13
            // becomes January of the next year.
            Date parsedDate = originalFormat.parse(startTime);
            // Defensive: parsedDate may be null
            if (parsedDate == null) {
                return "";
            }
            return targetFormat.format(parsedDate);
        } catch (ParseException e) {
            // 处理解析错误，这里简单地返回了空字符串
            System.out.println("输入的日期格式不正确: " + startTime);
            return "";
        }
    }

    /**
     * Date-only renderer in the default time zone, reused by getNowDate, getIntervalNow and
     * isToday.
     */
    public String convertDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * date-days
     *
     * @param date
     * @param days
     * @return
     */
    public String convertDate(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // The lenient calendar rolls a day-of-month below 1 into the previous month. For example,
        // day 1 minus 1 gives the last day of the previous month, and a negative days value moves
        // the date forward.
        c.set(Calendar.DATE, c.get(Calendar.DATE) - days);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    public String convertDateForSuffix(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        return sdf.format(date);
    }

    public String convertDateTime(Date date) {
        return simpleDateFormat().format(date);
    }

    public String convertDateTime(Long ts) {
        // A null timestamp yields an empty string; ts is in milliseconds since the epoch.
        if (ts == null) return "";
        return simpleDateFormat().format(new Date(ts));
    }

    /**
     * 转换为 n 天后的日期
     *
     * @param dateStr 格式 yyyy-MM-dd
     * @param days    要加的天数
     * @return 新的日期字符串，格式 yyyy-MM-dd
     */
    public String convertFutureDate(String dateStr, int days) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = sdf.parse(dateStr);
            if (date == null) {
                return dateStr; // 解析失败时返回原始日期
            }
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.DATE, days); // 加上天数
            // The same formatter parses and formats, so input and output share a pattern.
            // Calendar.add carries across months, so the 28th plus 5 days in a 30-day month gives
            // the 3rd of the next month.
            return sdf.format(c.getTime());
        } catch (ParseException e) {
            // 处理解析异常，返回原始日期
            System.out.println("输入的日期格式不正确: " + dateStr);
            return dateStr;
        }
    }

    /**
     * 时间字符串格式转换
     *
     * @param millis 毫秒值
     * @return
     */
    public String convertHms(long millis) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("mm分ss秒");
        // Hours come from integer division, while minutes and seconds come from formatting millis
        // as an instant. For example, 3,725,000 ms gives hours 1 and "02分05秒", so the result is
        // "1小时02分05秒".
        long hours = millis / 1000 / 3600;
        String minSec = sdf.format(millis);
        if (hours > 0) {
            return hours + "小时" + minSec;
        } else return minSec;
    }

    /**
     * 时间字符串格式转换
     *
     * @param millis 毫秒值
     * @return
     */
    public String convertHmsEn(long millis) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        // Hours are not zero-padded once they are above zero. For example, 65,000 ms gives
        // "00:01:05" and 3,725,000 ms gives "1:02:05".
        long hours = millis / 1000 / 3600;
        String minSec = sdf.format(millis);
        if (hours > 0) {
            return hours + ":" + minSec;
        } else return "00:" + minSec;
    }

    public String convertHmsEnDiff(Long startTime, Long endTime) {
        if (startTime != null && endTime != null) {
            // The span is endTime minus startTime in milliseconds; if either value is null the
            // result is an empty string.
            return convertHmsEn(endTime - startTime);
        } else return "";

    }

    /**
     * 时间字符串格式转换
     *
     * @param seconds 秒级时间
     * @return
     */
    public String convertMs(long seconds) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        // Seconds are scaled to milliseconds and formatted as an instant, so 125 gives "02:05". In
        // a zone whose offset is whole hours, anything of an hour or more wraps, so 3725 also
        // gives "02:05".
        String minSec = sdf.format(seconds * 1000);
        return minSec;
    }

    /**
     * 获得当前时间格式化（小时-分）24小时制
     *
     * @return
     */
    @SuppressLint("SimpleDateFormat")
    public String convertNowHMTime() {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm", Locale.getDefault());//设置日期格式
        return df.format(new Date());
    }

    /**
     * 当前时间
     *
     * @return
     */
    public String convertNowTime() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());//设置日期格式
        // The leading space lets the result be appended directly to a yyyy-MM-dd string to form a
        // full date-time.
        return " " + df.format(new Date());
    }

    /**
     * 字符串转为Calendar对象（如“HH:mm”格式："10:01"）
     *
     * @param time HH:mm
     * @return
     */
    public Calendar convertToCalendar(String time) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = sdf.parse(time);
            // A parsed HH:mm lands on the epoch day, so only the hour and minute of the returned
            // calendar are meaningful.
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // Unparseable input reads as 00:00 of the epoch day, like a parsed "00:00".
            calendar.clear();
        }

        return calendar;

    }

    /**
     * 从字符串转date类型  yyyy-MM-dd
     * 从字符串转date类型  yyyy-MM-dd  HH:mm:ss
     *
     * @param str
     * @return
     */
    public Date convertToDate(Object str) {
        // Returns null when ObjectUtils.isEmpty reports the value as empty.
        if (ObjectUtils.isEmpty(str)) return null;
        String dates = str.toString();
        if (dates == null) return new Date();

        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        // The pattern is chosen by length. Strings longer than 10 characters are read as
        // date-time, 9 or 10 as yyyy-MM-dd, and anything shorter as HH:mm:ss. For example,
        // "12:30:00" has 8 characters and is read as a time on the epoch day.
        if (dates.length() > 10) {
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } else if (dates.length() > 8) {
            formatter = new SimpleDateFormat("yyyy-MM-dd");
        }

        Date date = new Date();
        // date starts as the current time, so an unparseable string returns now rather than null.
        try {
            date = formatter.parse(dates);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return date;
    }

    /**
     * 日期是否不晚于当天
     */
    public boolean datePassNow(String mEndTime) {
        if (TextUtils.isEmpty(mEndTime)) return false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dt;
        try {
            if (StringUtils.isEmpty(mEndTime)) return false;
            dt = format.parse(mEndTime);
            // The format-then-parse round trip drops the time of day, so the comparison is by date
            // only. The result is true when today is on or after mEndTime.
            Date ct = format.parse(format.format(new Date()));
            return !ct.before(dt);
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 当前时间是否在 onTime 00:00:00 与 botinTime 23:59:59 之间
     *
     * @param onTime    开始日期 yyyy-MM-dd
     * @param botinTime 结束日期 yyyy-MM-dd
     * @return
     */
    public boolean doCalTimeInOrOut(String onTime, String botinTime) {
        try {
            if (!ObjectUtils.isEmpty(onTime) && !ObjectUtils.isEmpty(botinTime)) {
                String onTime1 = onTime + START_SUFFIX;
                String downTime1 = botinTime + END_SUFFIX;

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                Date oneDay = new Date();
                Date oneTime = format.parse(onTime1);
                Date twoTime = format.parse(downTime1);

                // The equality check together with the strict after/before test makes both bounds
                // inclusive. Empty input or a parse failure returns false.
                if ((oneDay.equals(oneTime) || oneDay.equals(twoTime))) {
                    return true;//在以内
                } else return (oneDay.after(oneTime) && oneDay.before(twoTime));//在以内
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 转换成时分的形式
     *
     * @param intVal
     * @return
     */
    public String formatSecondsToHHMM(int intVal) {
        // 计算小时和分钟
        long hours = TimeUnit.SECONDS.toHours(intVal);
        // Hours are not capped at 24. For example, 3725 gives "01:02" and 90000 gives "25:00";
        // leftover seconds are dropped.
        long minutes = TimeUnit.SECONDS.toMinutes(intVal) % 60;

        // 格式化输出为 HH:mm 形式
        return String.format("%02d:%02d", hours, minutes);
    }


    public String getDayTimeByNum(Integer num) {
        if (num == null) return "";
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // A negative num moves back in time, so -1 gives yesterday's date.
        calendar.add(Calendar.DAY_OF_MONTH, num); // 加上 num 天
        Date updatedDate = calendar.getTime();
        // 创建一个 SimpleDateFormat 对象来指定日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(updatedDate);
    }

    /**
     * 获取acDateTo 减去 acDateFrom 的天数
     *
     * @param acDateFrom 日期From
     * @param acDateTo 日期To
     * @return acDateTo - acDateFrom
     */
    public long getDaysByTowDay(String acDateFrom, String acDateTo) {
        long num = 0;
        if (StringUtils.isEmpty(acDateFrom) || StringUtils.isEmpty(acDateTo))  {
            return num;
        }
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        // Parsing in UTC keeps every day exactly 24 hours long. A daylight-saving day of 23 hours
        // would otherwise truncate to one day fewer. For example, the 1st to the 5th of a month
        // gives 4, and a to-date earlier than the from-date gives a negative count.
        myFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            java.util.Date from = myFormatter.parse(acDateFrom);
            java.util.Date to = myFormatter.parse(acDateTo);
            long interval = to.getTime() - from.getTime();
            num = TimeUnit.DAYS.convert(interval, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }


    /**
     * 获取acDateTo 减去 acDateFrom 的天数再加一
     *
     * @param acDateFrom 日期From
     * @param acDateTo 日期To
     * @return acDateTo - acDateFrom + 1
     */
    public long getDaysByTowDayTime(String acDateFrom, String acDateTo) {
        long num = 0;
        if (StringUtils.isEmpty(acDateFrom) || StringUtils.isEmpty(acDateTo))  {
            return num;
        }
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        myFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            java.util.Date from = myFormatter.parse(acDateFrom);
            java.util.Date to = myFormatter.parse(acDateTo);
            long interval = to.getTime() - from.getTime();
            num = TimeUnit.DAYS.convert(interval, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The one is added even when parsing failed, so bad input returns 1. The same day on both
        // sides also returns 1.
        num = num + 1;
        return num;
    }

    /**
     * 获取距离下一个整周期时间点的秒数
     *
     * @param period
     * @param timeUnit
     * @return
     */
    public long getDelayWithTime(int period, TimeUnit timeUnit) {
        long unitSecond = getUnitSeconds(timeUnit);
        long timeInMillis = unitSecond * 1000;
        long now = System.currentTimeMillis();

        // 计算该周期下一次整点的时间点
        long delay = (int) (timeInMillis * period);
        // Boundaries are multiples of the period counted from the epoch, so DAYS periods fall on
        // UTC midnight. For example, with 15 MINUTES the delay is 900,000 ms; at 10 minutes past a
        // boundary, now % delay is 600,000, nextDelay is 300,000, and 300 is returned. Exactly on
        // a boundary, the full period is returned rather than 0.
        long nextDelay = delay - (now % delay);

        // 返回距离下一次整点的时间间隔（秒数）
        return nextDelay / 1000;
    }

    /**
     * 小时取整数
     *
     * @param dateString
     * @return
     */
    public long getHoursToNow(String dateString) {
        try {
            if (dateString == null || dateString.isEmpty()) return 0;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(dateString);
            Date currentDate = new Date();
            long difference = currentDate.getTime() - date.getTime();
            // TimeUnit.convert truncates toward zero, so 90 minutes ago gives 1 and a time in the
            // future gives a negative value.
            return TimeUnit.HOURS.convert(difference, TimeUnit.MILLISECONDS);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 小时取整数
     *
     * @param date
     * @return
     */
    public long getHoursToNow(Date date) {
        try {
            if (date == null) return 0;
            Date currentDate = new Date();
            long difference = currentDate.getTime() - date.getTime();
            return TimeUnit.HOURS.convert(difference, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取最接近当前时间的整周期时间
     *
     * @param period
     * @param timeUnit
     * @return
     */
    public Date getIntegrateDate(int period, TimeUnit timeUnit) {
        try {
            // The rounded instant goes through second-precision text and back. If that text cannot
            // be parsed, the current time is returned.
            return toDate(getIntegrateTime(period, timeUnit));
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
    }

    /**
     * 获取最接近当前时间的整周期时间
     *
     * @param period
     * @param timeUnit
     * @return
     */
    public String getIntegrateTime(int period, TimeUnit timeUnit) {
        long unitSecond = getUnitSeconds(timeUnit);
        long timeInMillis = unitSecond * 1000;
        long now = System.currentTimeMillis();
        // 按周期四舍五入到最近的整点时间
        int delay = (int) (timeInMillis * period);
        long n_Delay = now / delay;
        // The time is rounded to the nearest multiple of the period, and exactly half a period
        // rounds down. For example, with 15 MINUTES, 7 min 30 s past a boundary stays on that
        // boundary, while 7 min 31 s moves to the next one.
        long delays = (now % delay) > ((delay / 2)) ? n_Delay + 1 : n_Delay;
        long regionTime = delays * delay;
        return toTimeStr(regionTime);
    }

    /**
     * 计算今天指定时间（HH:mm:ss）距当前时间的毫秒数
     */
    public int getIntervalNow(String time) {
        String timeBy = convertDate(new Date()) + " " + time;
        // The given time is placed on today's date, so the result turns negative once that time
        // has passed. A difference under one day always fits in an int for toIntExact.
        return Math.toIntExact(simpleDateFormat().parse(timeBy, new ParsePosition(0)).getTime() - new Date().getTime());
    }

    /**
     * 获取指定时间加上若干秒后的时间
     *
     * @param currentTime 当前时间（yyyy-MM-dd HH:mm:ss）
     * @param increase    增加秒数
     * @return
     */
    public String getNextSecondTime(String currentTime, int increase) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date startTime = sdf.parse(currentTime);
            // 创建一个日历对象并设置起始时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startTime);
            // 加上 increase 秒
            calendar.add(Calendar.SECOND, increase);
            // 获取更新后的时间
            Date updatedTime = calendar.getTime();
            // 格式化输出结果
            return sdf.format(updatedTime);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the current time is returned, not the input.
            return sdf.format(new Date());
        }
    }

    /**
     * 时间戳（加上偏移秒数）转日期时间
     *
     * @param mTimestamp
     * @return
     */
    public DateTime mTimestampToDateTime(Long mTimestamp) {
        // The timestamp is in seconds, and the ConstantModbus offset is added before scaling to
        // milliseconds for the hutool DateTime.
        long ddl = mTimestamp + ConstantModbus.TIMESTAMP_ORE_SECONDS;
        DateTime t = new DateTime(ddl * 1000);
        return t;
    }

    /**
     * 时间戳（加上偏移秒数）转日期时间字符串
     *
     * @param mTimestamp
     * @return
     */
    public String mTimestampToDateTimeStr(Long mTimestamp) {
        long ddl = mTimestamp + ConstantModbus.TIMESTAMP_ORE_SECONDS;
        DateTime dataTime = new DateTime(ddl * 1000);
        // Gives the same text as mTimestampToDateTimeString but uses the per-thread formatter.
        return simpleDateFormat().format(dataTime);
    }

    /**
     * 时间戳（加上偏移秒数）转日期时间字符串
     *
     * @param ddl
     * @return
     */
    public String mTimestampToDateTimeString(Long ddl) {
        // The offset is already applied inside mTimestampToDateTime, so it is added only once.
        DateTime datetime = mTimestampToDateTime(ddl);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(datetime);
    }

    public String getNowDate() {
        return convertDate(new Date());
    }

    /**
     * 获得当前时间格式化（年-月-日 小时:分）24小时制
     *
     * @return
     */
    @SuppressLint("SimpleDateFormat")
    public String getNowMinute() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");//设置日期格式
        return df.format(new Date());
    }

    public String getNowDateTime() {
        return convertDateTime(new Date());
    }

    /**
     * HH:mm 转为当天的秒数，解析失败返回 -1
     *
     * @param timeStr
     * @return
     */
    public int getSecondsByHHMM(String timeStr) {
        // 创建SimpleDateFormat对象，指定格式
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // 获取小时和分钟的值
        try {
            Calendar calendarNew = Calendar.getInstance();
            // A parsed HH:mm lands on the epoch day, so only its hour and minute are read. For
            // example, "08:30" gives 8*3600 + 30*60 = 30600.
            calendarNew.setTime(sdf.parse(timeStr));
            int hour = calendarNew.get(Calendar.HOUR_OF_DAY);
            int minute = calendarNew.get(Calendar.MINUTE); // 分钟
            return hour * 3600 + minute * 60;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取时间戳（秒）
     *
     * @param mDateString yyyy-MM-dd HH:mm:ss 格式的时间
     * @return 秒级时间戳，解析失败返回 0
     */
    public long getTime(String mDateString) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            long now_time = dateFormat.parse(mDateString).getTime();
            // Integer division truncates any milliseconds, so the result is whole seconds.
            long mTime = now_time / 1000;
            return mTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取当天零点时间
     *
     * @return
     */
    public String getToDayMorning() {
        // Digits are not pattern letters, so "00:00:00" is copied literally after today's date.
        return new SimpleDateFormat("yyyy-MM-dd 00:00:00").format(new Date());
    }

    /**
     * 获取明天日期
     *
     * @return yyyy-MM-dd
     */
    public String getTomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, +1);
        // Zeroing the time fields does not affect this date-only output. In getTomorrowTime the
        // same steps give local midnight.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * 获取明天零点时间戳（秒）
     *
     * @return
     */
    public long getTomorrowTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, +1);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Local midnight of the next day, as whole seconds since the epoch.
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * 获取时间单位秒数
     *
     * @param timeUnit
     * @return 秒数
     */
    public long getUnitSeconds(TimeUnit timeUnit) {
        // Any unit other than DAYS, HOURS or MINUTES counts as 1 second, including SECONDS and
        // sub-second units, so a MILLISECONDS period is treated as seconds.
        switch (timeUnit) {
            case DAYS:
                return 24 * 60 * 60;
            case HOURS:
                return 60 * 60;
            case MINUTES:
                return 60;
            default:
                return 1;
        }
    }

    /**
     * 当前时间与指定时间相差的毫秒数
     */
    public long getYearInterval(String date) {
        // Positive when date is in the past.
        return new Date().getTime() - simpleDateFormat().parse(date, new ParsePosition(0)).getTime();
    }

    public String getYesterday() {
        // Subtracts one day from now through convertDate(Date, int).
        return convertDate(new Date(), 1);
    }


    /**
     * 比较日期是否连续
     * type == 0 day  1周  2月  3年
     *
     * @param startTime
     * @param endTime
     * @return true 为连续
     */
    public boolean isContinTime(Integer type, String startTime, String endTime) {
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            return false;
        }
        switch (type) {
            case 0:
                // endTime is passed as the start, so the result is true when startTime is no more
                // than one day after endTime, including any startTime before endTime.
                return isWithinDays(endTime, startTime, 1);
            case 1:
                // The text after the last hyphen is read as the week number. Suffixes that differ
                // by one count as consecutive, and so does an end of 52 followed by a start of 1.
                String endWeek = endTime.substring(endTime.lastIndexOf("-") + 1);
                String startWeek = startTime.substring(startTime.lastIndexOf("-") + 1);
                if (!StringUtils.isEmpty(endWeek) && !StringUtils.isEmpty(startWeek)) {
                    if (type == 1) return (Integer.parseInt(startWeek) - Integer.parseInt(endWeek)) == 1
                            || ((Integer.parseInt(startWeek) == 1) && (Integer.parseInt(endWeek) == 52));
                    else {
                        return Integer.parseInt(startWeek) - Integer.parseInt(endWeek) == 1
                                || ((Integer.parseInt(startWeek) == 1) && (Integer.parseInt(endWeek) == 12));
                    }
                }
                return false;
            case 3:
                // Both strings are parsed whole as year numbers, and the start must be exactly one
                // year after the end.
                return (Integer.parseInt(startTime) - Integer.parseInt(endTime)) == 1;
            case 2:
                // The text after the last hyphen is read as the month number. Months that differ
                // by one count as consecutive, and so does an end of 12 followed by a start of 1.
                String endMonth = endTime.substring(endTime.lastIndexOf("-") + 1);
                String startMonth = startTime.substring(startTime.lastIndexOf("-") + 1);
                if (!StringUtils.isEmpty(endMonth) && !StringUtils.isEmpty(startMonth)) {
                    if (type == 1) return (Integer.parseInt(startMonth) - Integer.parseInt(endMonth)) == 1
                            || ((Integer.parseInt(startMonth) == 1) && (Integer.parseInt(endMonth) == 52));
                    else {
                        return Integer.parseInt(startMonth) - Integer.parseInt(endMonth) == 1
                                || ((Integer.parseInt(startMonth) == 1) && (Integer.parseInt(endMonth) == 12));
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * 是否为当天
     */
    public boolean isToday(String date) {
        // Both sides are reduced to yyyy-MM-dd text, so only the calendar date is compared.
        return convertDate(convertToDate(date)).equals(convertDate(new Date()));
    }

    /**
     * 开始时间+天数 ≥ 结束时间
     */
    public boolean isWithinDays(String startTime, String endTime, int days) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // 将字符串转换为 Date
            Date startDate = dateFormat.parse(startTime);
            Date endDate = dateFormat.parse(endTime);
            Calendar c = Calendar.getInstance();
            c.setTime(startDate);
            c.add(Calendar.DATE, days);
            Date afterday = c.getTime();
            // The end bound is inclusive. For example, with a start on the 1st and days 1, an end
            // on the 2nd is true and an end on the 3rd is false. A parse failure gives false.
            return !endDate.after(afterday);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 当前时间是否大于指定时间
     */
    public boolean lessTimeNow(String date) {
        if (StringUtils.isEmpty(date)) return false;
        try {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // The round trip places the current HH:mm on the epoch day, the same day dt lands on,
            // so the comparison is by time of day at minute precision. Equal times give false.
            Date ct = format.parse(format.format(new Date()));//当前时间
            Date dt = format.parse(date);//需要判断的时间

            return (ct != null && dt != null && ct.after(dt));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * yyyy-MM-dd HH:mm 格式时间转毫秒时间戳
     */
    public long minuteToTimeLong(String date) {
        long dates = 0;
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // Returns 0 when parsing fails.
            dates = simpleDateFormat1.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dates;
    }

    /**
     * 第一个时间（HH:mm）是否晚于第二个时间
     */
    public boolean oneBigThanTwo(String timeOne, String timeTwo) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            Date dt = format.parse(timeOne);
            Date ct = format.parse(timeTwo);
            // The comparison is strict, so equal times give false; a parse failure also gives
            // false.
            return (dt != null && ct != null && dt.after(ct));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 本地记录刷新时间的日期是否不是今天 需要刷新返回true
     */
    public boolean refreshYesterday(String time) {
        if (time == null) return true;
        // The first 10 characters are taken as the yyyy-MM-dd part and compared with today. A null
        // value counts as needing a refresh.
        String s = time.substring(0, 10);

        return !s.equals(getNowDate());
    }

    /**
     * 第二个日期是否比第一日期大 大返回true
     */
    public boolean secondTimeBigThanFirst(String firstTime, String otherTime) {
        if (TextUtils.isEmpty(firstTime) || TextUtils.isEmpty(otherTime)) return false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        try {
            Date first = format.parse(firstTime);
            Date second = format.parse(otherTime);
            // The comparison is at minute precision and strict, so equal times give false.
            return (first != null && second != null && first.before(second));
        } catch (ParseException e) {
            return false;
        }
    }

    public String toCnTimeString(String text) {
        try {
            // The input must match yyyy-MM-dd HH:mm:ss; it is re-rendered with slashes, and any
            // failure gives an empty string.
            Date date = simpleDateFormat().parse(text);
            return cnDateFormat().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public Date toDate(String text) throws ParseException {
        // Unlike most methods here, this one passes the ParseException on to the caller.
        return simpleDateFormat().parse(text);
    }


    public long toTimeLong(String timestr) {
        try {
            // A parse failure returns 0, which is the same value as the epoch instant.
            return simpleDateFormat().parse(timestr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String toTimeStr(long time) {
        // Renders epoch milliseconds as yyyy-MM-dd HH:mm:ss in the default time zone.
        return simpleDateFormat().format(new Date(time));
    }

    public String toZhTimeString(String text) {
        try {
            // Parses the standard pattern and re-renders it with Chinese unit characters; a
            // failure gives an empty string.
            Date date = simpleDateFormat().parse(text);
            return zhDateFormat().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
}
