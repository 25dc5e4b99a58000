/*
 * Static logging facade in which each level checks its own SystemConfig switch on every call and
 * writes to logcat under a tag of the current date-time, "->" and the caller's key. For all levels
 * except c and wt, it also sends a LogInfo record to the optional static logCallBack. Two
 * additions over a plain set of levels: w can bypass its switch, and wt writes error-level lines
 * with the raw key as tag and no callback.
 */
package com.utils;

import android.util.Log;

import com.common.base.LogInfo;
import com.common.config.SystemConfig;
import com.common.message.LogCallBack;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;

/**
 * 日志打印
 */
public class Logger {


    /**
     * While null, records only reach logcat; assigning it replaces any previous listener.
     */
    public static LogCallBack logCallBack;
    /**
     * 打印字节
     */
    public static void c(String key, byte[] bytes) {
        if (SystemConfig.getBoolByInt("debug_c")) {
            Log.i(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : ArrayUtils.byteArrToHex(bytes));
        }
    }

    /**
     * 打印字节
     */
    public static void c(String key, byte[] bytes, int start) {
        if (SystemConfig.getBoolByInt("debug_c")) {
            Log.i(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : ArrayUtils.byteArrToHex(bytes, start));
        }
    }

    /**
     * 打印
     *
     */
    public static void d(String key, Object bytes) {
        if (SystemConfig.getBoolByInt("debug_d")) {
            // Written with Log.w, while the forwarded record has order 4 and des "debug".
            Log.w(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : bytes.toString());
            sendLog(LogInfo.builder().order(4).des("debug").tag(key).msg(bytes).build());
        }
    }

    /**
     * 打印
     *
     */
    public static void e(String key, Object bytes) {
        if (SystemConfig.getBoolByInt("debug_e")) {
            Log.e(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : bytes.toString());
            sendLog(LogInfo.builder().order(0).des("error").tag(key).msg(bytes).build());
        }
    }

    /**
     * 打印
     *
     */
    public static void e(String key, Object bytes, Object bytes2) {
        if (SystemConfig.getBoolByInt("debug_e")) {
            // Because of ternary precedence, bytes2 is appended only for non-null bytes; the
            // record still carries bytes alone.
            Log.e(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : bytes.toString() + String.valueOf(bytes2));
            sendLog(LogInfo.builder().order(0).des("error").tag(key).msg(bytes).build());
        }
    }

    /**
     * 打印
     *
     */
    public static void i(String key, Object bytes) {
        if (SystemConfig.getBoolByInt("debug_i")) {
            Log.i(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : bytes.toString());
            sendLog(LogInfo.builder().order(5).des("info").tag(key).msg(bytes).build());
        }
    }

    private static void sendLog(LogInfo logInfo) {
        if (logCallBack != null) {
            logCallBack.onLog(logInfo);
        }
    }

    /**
     * 用于详细信息展示，有大量信息的。
     *
     */
    public static void v(String key, Object msg) {
        if (SystemConfig.getBoolByInt("debug_v")) {
            Log.v(DateUtils.getNowDateTime() + "->" + key, msg == null ? "null" : msg.toString());
            sendLog(LogInfo.builder().order(3).des("v").tag(key).msg(msg).build());
        }
    }

    /**
     * 打印
     *
     */
    public static void w(String key, Object bytes) {
        // Respects the debug_w switch, exactly like calling the three-argument form with false.
        w(key, bytes, false);
    }

    /**
     * 打印
     *
     */
    public static void w(String key, Object bytes, boolean anyways) {
        // With anyways true the debug_w switch is not read at all, and both logcat and the
        // callback receive the message.
        if (anyways || SystemConfig.getBoolByInt("debug_w")) {
            Log.w(DateUtils.getNowDateTime() + "->" + key, bytes == null ? "null" : bytes.toString());
            sendLog(LogInfo.builder().order(2).des("word").tag(key).msg(bytes).build());
        }
    }

    /**
     * 紧急信息，临时异常信息
     */
    public static void wt(String key, Object bytes) {
        if (SystemConfig.getBoolByInt("debug_wt")) {
            // No timestamp prefix and no LogInfo record: only logcat sees it, gated by debug_wt.
            Log.e(key, bytes == null ? "null" : bytes.toString());
        }
    }

}
