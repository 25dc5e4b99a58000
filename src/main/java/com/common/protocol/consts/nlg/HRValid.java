/*
 * String constants for parameter validity checks: register keys, comma-joined pairs of field keys,
 * and lists of port numbers or channel names, some split into groups by '&'. The port numbers line
 * up with the channel numbering in HR_CHANEL: Vin 15-22, Ain 23-30, Vout 31-42, Din 43-54 and Dout
 * 55-86.
 */
package com.common.protocol.consts.nlg;

/**
 * 参数有效性
 */
public interface HRValid {
    /**
     * 舍外湿度状态寄存器key
     */
    String OUT_HUM_VALID_KEYS = "rh_out_status";

    /**
     * 表示未使能的字段值：无效mac,通道0
     */
    String NO_ENABLE_VALUES = "00:00:00:00:00:00,0";

    /**
     * 舍外湿度使能字段
     */
    String OUT_HUM_ENABLE_KEYS = "rh_out_mac,rh_out_ch";

    /**
     * 舍内湿度使能字段
     */
    String IN_HUM_ENABLE_KEYS = "rh_in_mac,rh_in_ch";

    /**
     * 表示无效mac
     */
    String NULL_MAC_INVALID = "00:00:00:00:00:00";

    /**
     * 无效mac&0
     */
    String NULL_IONONE = "00:00:00:00:00:00&0";

    /**
     * 无效mac&0,RS485端口1,2
     */
    String NULL_IONONE_485 = "00:00:00:00:00:00&0,1,2";

    /**
     * Comma-joined key pairs, in the same form as OUT_HUM_ENABLE_KEYS: the digital-output channel
     * key first, then the voltage-output channel key, for timer 1 and for heater 1.
     */
    String TIMER_CH = "timer1_dout_ch,timer1_vout_ch";
    String HEATER_CH = "heater1_dout_ch,heater1_vout_ch";
    /**
     * The same four numbers that open VFAN_POTENABLE before its '&' groups.
     */
    String VFAN_BLINDENABLE = "2006,2007,2008,2009";

    /**
     * Identical text to SLV_TYPE_DEC.
     */
    String BLIND_DEC = "1&1,2";
    /**
     * 0 无效/1 有效
     */
    String VFAN_POTENABLE = "2006,2007,2008,2009&1&1";
    /**
     * HMI RS485 端口
     */
    String SLV_TYPE = "1&HMI-10-A1B1,HMI-10-A2B2";
    /**
     * HMI RS485 端口号
     */
    String SLV_TYPE_DEC = "1&1,2";
    /**
     * 屋顶电位器 模拟量输入端口15-22
     */
    String ROOF_AD = "1&15,16,17,18,19,20,21,22";
    /**
     * 模拟量输出
     */
    String NULL_VOUT = "EC-AIO-V1,EC-AIO-V2,EC-AIO-V3,EC-AIO-V4";
    /**
     * 模拟量输出端口31-42
     */
    String NULL_VOUT_DEC = "31,32,33,34,35,36,37,38,39,40,41,42";
    /**
     * "1" and "0" follow the 1 valid / 0 invalid convention noted on VFAN_POTENABLE.
     */
    String NULL_YES = "1";
    String NULL_NO = "0";
    /**
     * Port numbers 1 and 2 pair by position with the two names in NULL_RS485, and match
     * HR_CHANEL.RS485_1 and RS485_2.
     */
    String NULL_RS485_DEC = "1,2";
    String NULL_RS485 = "HMI-10-A1B1,HMI-10-A2B2";
    /**
     * 模拟量输入 Ain
     */
    String NULL_AIN = "EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4";

    /**
     * 数字量输入端口43-54
     */
    String NULL_DIN_DEC = "43,44,45,46,47,48,49,50,51,52,53,54";

    /**
     * All 32 digital-output channels, 55-86, covering HR_CHANEL.DOUT1_1 through DOUT16_2.
     */
    String NULL_DOUT_DEC = "55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86";

    /**
     * The same list with a leading 0, the value HR_CHANEL.IO_NONE uses for no IO type.
     */
    String NULL_0_DOUT_DEC = "0,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86";
    /**
     * 模拟量输入 Vin
     */
    String NULL_VIN = "EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4";
    /**
     * 模拟量输入 Vin 端口15-22
     */
    String NULL_VIN_DEC = "15,16,17,18,19,20,21,22";
    /**
     * 数字量输入
     */
    String NULL_AIN_DIN = "EC-AIO-Din1,EC-AIO-Din2,EC-AIO-Din3,EC-AIO-Din4,EC-AIO-Din5,EC-AIO-Din6,EC-AIO-Din7,EC-AIO-Din8";
    /**
     * 模拟量输入 Vin 与 Ain
     */
    String NULL_AIN_VIN = "EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4,EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4";
    /**
     * 模拟量输入 Vin 与 Ain 端口15-30
     */
    String NULL_AIN_VIN_DEC = "15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30";
    /**
     * 模拟量输出端口31-42
     */
    String NULL_VOLTORHZ = "31,32,33,34,35,36,37,38,39,40,41,42";
    /**
     * 无效mac&0,数字量输出端口55-86&0
     */
    String NULL_OPENTIME_DEC = "00:00:00:00:00:00&0,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86&0";
    /**
     * 模拟量输出端口31-42&0
     */
    String NULL_ROOF_TIME = "31,32,33,34,35,36,37,38,39,40,41,42&0";
}
