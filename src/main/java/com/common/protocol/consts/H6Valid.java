/*
 * Provides default comma-separated name and number lists, placeholder values and channel key names
 * for channel and transmitter settings.
 */
package com.common.protocol.consts;

public interface H6Valid {
    //------------- 默认变送器标记 --------------
    String NULL_MAC_INVALID = "00:00:00:00:00:00";  // 无效mac地址

    /**
     * Built by concatenation, so it reads as the invalid MAC text, then "&", then the label.
     * Changing NULL_MAC_INVALID changes this value too.
     */
    String NULL_IONONE = NULL_MAC_INVALID+"&未安装";    // 变送器信息

    String H6_NO_ENABLE_VALUES = "00:00:00:00:00:00,0";

    // ------------ 通道无效标记 ------------
    String NULL_CH_INVALID = "0";   // 通道无效标记

    // ---------- 默认显示顺序 ----------------
    String NULL_AIN = "EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4";    // 模拟输入

    String NULL_VIN = "AIO-1-Vin1,AIO-1-Vin2,AIO-1-Vin3,AIO-1-Vin4"; // 电压输入端口

    String NULL_AIN_VIN = "AIO-1-Vin1,AIO-1-Vin2,AIO-1-Vin3,AIO-1-Vin4,AIO-1-Ain1,AIO-1-Ain2,AIO-1-Ain3,AIO-1-Ain4,AIO-2-Vin1,AIO-2-Vin2,AIO-2-Vin3,AIO-2-Vin4,AIO-2-Ain1,AIO-2-Ain2,AIO-2-Ain3,AIO-2-Ain4";

    String NULL_VOUT = "EC-AIO-V1,EC-AIO-V2,EC-AIO-V3,EC-AIO-V4";   // 模拟量输出

    String NULL_DIN = "DIO-1-Din1,DIO-1-Din2,DIO-1-Din3,DIO-1-Din4,DIO-1-Din5,DIO-1-Din6,DIO-2-Din1,DIO-2-Din2,DIO-2-Din3,DIO-2-Din4,DIO-2-Din5,DIO-2-Din6";   // 数字输入

    String NULL_AIN_DIN = "EC-AIO-Din1,EC-AIO-Din2,EC-AIO-Din3,EC-AIO-Din4,EC-AIO-Din5,EC-AIO-Din6,EC-AIO-Din7,EC-AIO-Din8";   // 数字输入

    String NULL_RS485 = "RS-485-1,RS-485-2"; // 485输入端口

    /**
     * These numbers equal H6_CHANEL.DIN1_1 to DIN6_1 and DIN1_2 to DIN6_2, in the same order as
     * the twelve names in NULL_DIN.
     */
    String NULL_DIN_DEC = "25,26,27,28,29,30,66,67,68,69,70,71";   // 数字输入设置的顺序

    /**
     * These equal H6_CHANEL.RS485_1 and RS485_2, in the same order as NULL_RS485.
     */
    String NULL_RS485_DEC = "1,2";   // 485输入默认显示顺序

    //-------------用于调节的变送器设备类型 -------------------------------
    // 用于调节的变送器
    String SLV_TYPE = "1&HMI-10-A1B1,HMI-10-A2B2";

    /**
     * The key stems "timer" and "heater" match H6_CHANEL.PREFIX_TIMER and PREFIX_HEATER.
     */
    String H6_TIMER_CH = "timer1_dout_ch,timer1_vout_ch";

    String H6_HEATER_CH = "heater1_dout_ch,heater1_vout_ch";

    String H6_IN_HUM_ENABLE_KEYS = "rh_in_ch";

    String H6_OUT_HUM_ENABLE_KEYS = "rh_out_ch";

    String H6_OUT_HUM_VALID_KEYS = "rh_out_status";

}
