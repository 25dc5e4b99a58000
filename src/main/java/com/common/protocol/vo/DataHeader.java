/*
 * One-byte markers that open each kind of data packet, such as stop-bit, real-time, timer,
 * timestamp and version-read packets. All the values are negative and distinct: they run from -6
 * down to -17, plus -5 and -3, and -4 does not appear.
 */
package com.common.protocol.vo;

/**
 * Compare these against the signed byte. A value widened with & 0xFF needs the unsigned form
 * instead, for example 250 for -6.
 */
public class DataHeader {

    /**
     * 停机位开头
     */
    public static final byte STOP_BIT_DATA = -6;
    /**
     * 实时数据开头
     */
    public static final byte PRIORITY_DATA = -7;

    /**
     * 其他数据包开头
     */
    public static final byte OTHER_DATA = -8;
    /**
     * 群组报警线圈开头
     */
    public static final byte COILS_GROUP_WARNING_INPUT = -9;
    /**
     * 挂载的线圈容字开头
     */
    public static final byte COILS_CHANGED_HOLD = -10;
    /**
     * 循环的线圈容字开头
     */
    public static final byte COILS_LOOP_HOLD = -11;
    /**
     * 基于基础报警的线圈开头
     */
    public static final byte BASE_COILS_WARNING = -12;
    /**
     * 基于基础设备的输入寄存器开头
     */
    public static final byte BASE_INPUT_REGISTER = -13;
    /**
     * 基于基础设备的保持寄存器开头
     */
    public static final byte BASE_HOLD_REGISTER = -14;
    /**
     * 定时任务开头
     */
    public static final byte TIMER_TASK = -15;


    /**
     * 时间戳修改代码
     */
    public static final byte TIMESAMP_CODE = -16;
    /**
     * 读取版本号
     */
    public static final byte READ_VERSION = -17;

    /**
     * 按替代的sn直接读取数据
     */
    public static final byte READ_BY_GW_SN = -5;

    /**
     * 优先拷贝最后一次的线圈及容字数据
     */
    public static final byte PRIORITY_COPY_LAST = -3;
}
