/*
 * Logs elapsed time at info level. A caller takes a start value from getNow or getNowNanoTime and
 * later passes it to the matching logPast method. That method logs the difference from the current
 * time, with the date-time and message as the tag.
 */
package com.common.utils;

import android.util.Log;

/**
 * 耗时统计日志工具类
 */

public class TimeUtils {


    // 记录开始时间
    public static long getNow() {
        return System.currentTimeMillis();
    }

    public static long getNowNanoTime() {
        return System.nanoTime();
    }

    // 记录结束时间并计算时间差（毫秒）

    /**
     * @param message: 自己定义的一些说明
     * @param startTime: 上面方法开头获得的startTime
     */
    public static void logPastTime(String message, long startTime) {

        long currentTime = System.currentTimeMillis();

        long elapsedTime = currentTime - startTime;

        Log.i(DateUtils.getNowDateTime() + message, "=====================>:" + elapsedTime);
    }

    // 在子线程中记录结束时间并计算时间差（纳秒）

    /**
     * @param message: 自己定义的一些说明
     * @param startTime: 上面方法开头获得的startTime
     */
    public static void logPastNanoTime(String message, long startTime) {

        // The end time is read inside the new thread, so thread start-up time is included in the
        // logged nanoseconds.
        new Thread(() ->  {
            long currentTime = System.nanoTime();

            long elapsedTime = currentTime - startTime;

            Log.i(DateUtils.getNowDateTime() + message, "=====================>:" + elapsedTime);
        }, "logPastNanoTime").start();
    }

}
