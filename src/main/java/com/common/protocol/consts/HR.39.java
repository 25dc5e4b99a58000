package com.common.protocol.consts;

/**
 * This interface holds only the HOLD group, so every key is reached as HR.HOLD.NAME.
 */
public interface HR {

    /**
     * Members of a nested interface are implicitly public, static and final. Each value is a
     * compile-time constant, so any class that uses one copies the string in when it is compiled.
     * Changing a value without rebuilding every class that uses it leaves the old key in those
     * class files.
     */
    interface HOLD{
        /**
         * Every key string is its constant name in lower case, with the fan or gate number kept in
         * the prefix. Two constants sharing one string would make their entries collide.
         */
        String VFAN8_MAC = "vfan8_mac";                                              //风机mac地址
        /**
         * Stored as ℃ times 100, so 25.5℃ is 2550. The 0-10000 range covers 0-100℃, so a
         * temperature below zero cannot be stored.
         */
        String VFAN8_ON_TEMP = "vfan8_on_temp";                                      //风机启动温度 单位℃乘以100 范围0-10000
        String VFAN8_OFF_TEMP = "vfan8_off_temp";                                    //风机停机温度 单位℃乘以100 范围0-10000
        String VFAN8_VOUT = "vfan8_vout";
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN8_POWER_LOW = "vfan8_power_low";                                  //风机额定功率下限 范围 0-1000000
        String VFAN8_POWER_HIGH = "vfan8_power_high";                                //风机额定功率上限 范围 0-1000000
        /**
         * Stored as Hz times 100, so 50 Hz is 5000.
         */
        String VFAN8_FREQ_LOW = "vfan8_freq_low";                                    //风机额定频率下限 单位hz乘以100 范围0-1000000
        String VFAN8_FREQ_HIGH = "vfan8_freq_high";                                  //风机额定频率上限 单位hz乘以100 范围0-1000000
        /**
         * Stored as kW times 10, so 7.5 kW is 75 and the top of the range, 1000, is 100 kW.
         */
        String VFAN8_POWER_RATING = "vfan8_power_rating";                            //风机额定功率基准值 单位kw乘以10 范围0-1000
        String VFAN8_VOLTAGE_LOW = "vfan8_voltage_low";                              //风机额定电压下限 范围 0-1000000
        String VFAN8_VOLTAGE_HIGH = "vfan8_voltage_high";                            //风机额定电压上限 范围 0-1000000
        /**
         * Stored as % times 100, so 10000 is fully open and 4550 is 45.5%.
         */
        String VFAN8_LOUVER_SCALE = "vfan8_louver_scale";                            //-风机百叶开度范围 单位%乘以100 范围0-10000
        String VFAN8_LOUVER_SENS = "vfan8_louver_sens";                              //-风机百叶敏感度 开方表 0-256
        /**
         * Each point is stored as V times 1000, so 220 V is 220000 and the top of the range is
         * 1000 V. The ten points are numbered 1 to 10, with no point 0.
         */
        String VFAN8_CURVE_V_HZ1 = "vfan8_curve_v_hz1";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ2 = "vfan8_curve_v_hz2";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ3 = "vfan8_curve_v_hz3";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ4 = "vfan8_curve_v_hz4";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ5 = "vfan8_curve_v_hz5";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ6 = "vfan8_curve_v_hz6";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ7 = "vfan8_curve_v_hz7";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ8 = "vfan8_curve_v_hz8";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ9 = "vfan8_curve_v_hz9";                              //单位V乘以1000 范围0-1000000
        String VFAN8_CURVE_V_HZ10 = "vfan8_curve_v_hz10";                            //单位V乘以1000 范围0-1000000
        String VFAN8_POWER_IN = "vfan8_power_in";                                    //风机额定功率基准值 范围 0-1000000
        /**
         * Codes 3, 4 and 5 have no meaning listed. Codes 6 and 7 are the dout and modbus cases
         * with saojin added.
         */
        String VFAN8_DS_TYPE = "vfan8_ds_type";                                      //0-无 1-modbus 2-dout 6-dout&saojin 7-modbus&saojin
        /**
         * The value -1 means no control and lies outside the 0-8 range. Test for it before using
         * the value as a channel number.
         */
        String VFAN8_DOUT_CH = "vfan8_dout_ch";                                      //控制输入输出通道号(风速档位)  无控制-1 范围0-8
        String VFAN8_MAX_OUTPUT = "vfan8_max_output";                                //风机额定风量 单位m3/h 范围0-1000000
        String VFAN8_MIN_OUTPUT = "vfan8_min_output";                                //风机最小变频风量 单位m3/h 范围0-1000000
        /**
         * MAX_VENT repeats the description of MAX_OUTPUT, and MIN_VENT repeats that of MIN_OUTPUT.
         * They are still distinct strings, so a value stored under one key is not found under the
         * other.
         */
        String VFAN8_MAX_VENT = "vfan8_max_vent";                                    //风机额定风量 单位立方米每每小时 范围0-1000000
        String VFAN8_MIN_VENT = "vfan8_min_vent";                                    //风机最小变频风量 单位立方米每小时 范围0-1000000
        String VFAN8_SIZE = "vfan8_size";                                            //风机规格 范围0-1000
        String VFAN8_MISC2 = "vfan8_misc2";
        String VFAN8_MISC3 = "vfan8_misc3";
        String VFAN8_MISC4 = "vfan8_misc4";
        String VFAN8_VOUT_8 = "vfan8_vout_8";
        String VFAN8_REV76 = "vfan8_rev76";
        String VFAN8_REV77 = "vfan8_rev77";
        String VFAN8_REV78 = "vfan8_rev78";
        String VFAN8_REV79 = "vfan8_rev79";
        String VFAN8_MISC4_11 = "vfan8_misc4_11";
        String VFAN8_MISC2_12 = "vfan8_misc2_12";
        String VFAN8_MISC2_11 = "vfan8_misc2_11";
        /**
         * Counted in minutes, while VGATE1_MAX_TIME counts seconds. Five minutes is 5 here and 300
         * there.
         */
        String VFAN8_MAX_TIME = "vfan8_max_time";                                    //风机强排时限 单位分钟 范围0-1000000
        String VFAN8_VOUT_CH = "vfan8_vout_ch";                                      //输出通道可用单位 范围0-1000000
        String VFAN8_VENT = "vfan8_vent";                                            //-风机风量 单位m3/h 范围0-1000000
        /**
         * REV80 and REV81 keep their numbers even though they appear apart, so look keys up by
         * name, not by position in the list.
         */
        String VFAN8_REV81 = "vfan8_rev81";
        String VFAN8_VENT_17_1 = "vfan8_vent_17_1";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_2 = "vfan8_vent_17_2";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_3 = "vfan8_vent_17_3";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_4 = "vfan8_vent_17_4";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_VENT_17_5 = "vfan8_vent_17_5";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN8_OPEN_TIME = "vfan8_open_time";                                  //-阀门开到位时间 范围 0-1000000
        String VFAN8_OPEN_VOLT = "vfan8_open_volt";                                  //-阀门开电压 范围 0-1000000
        /**
         * A stored 4 selects gear 1, the same as a stored 1. A gear read back therefore does not
         * tell which of the two values was written.
         */
        String VFAN8_MISC1_2 = "vfan8_misc1_2";                                      //-(右数2位 风速定义 0是0档 0-3对应0-3档，4对应1档)
        String VFAN8_MISC1_5 = "vfan8_misc1_5";                                      //(右数第5位 风向：0-5左 1-中间 2-左右都有 3-右)
        String VFAN8_MISC1_7 = "vfan8_misc1_7";
        String VFAN8_MISC2_1 = "vfan8_misc2_1";
        String VFAN8_MISC2_2 = "vfan8_misc2_2";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";
        String VFAN8_MISC3_3 = "vfan8_misc3_3";
        String VFAN8_MISC2_6 = "vfan8_misc2_6";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";
        String VFAN8_MISC2_8 = "vfan8_misc2_8";
        String VFAN8_MISC2_9 = "vfan8_misc2_9";
        String VFAN8_MISC2_10 = "vfan8_misc2_10";
        String VFAN8_MISC1_13 = "vfan8_misc1_13";
        String VFAN8_MISC2_14 = "vfan8_misc2_14";
        String VFAN8_MISC3_0 = "vfan8_misc3_0";
        String VFAN8_MISC3_1 = "vfan8_misc3_1";
        String VFAN8_MISC3_2 = "vfan8_misc3_2";
        String VFAN8_MISC3_4 = "vfan8_misc3_4";
        String VFAN8_MISC3_5 = "vfan8_misc3_5";
        String VFAN8_MISC3_6 = "vfan8_misc3_6";
        String VFAN8_MISC3_7 = "vfan8_misc3_7";
        String VFAN8_MISC3_8 = "vfan8_misc3_8";
        String VFAN8_MISC4_0 = "vfan8_misc4_0";
        String VFAN8_MISC4_8 = "vfan8_misc4_8";
        String VFAN8_MISC2_4 = "vfan8_misc2_4";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";
        String VFAN8_REV80 = "vfan8_rev80";
        String VFAN8_MAINTAIN = "vfan8_maintain";                                    //风机检修设定时间0-100000小时(右数第1-4位)
        String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";                        //风机检修内部计数器 单位小时 内部计数器
        String VFAN8_MISC2_5 = "vfan8_misc2_5";                                      //风机是否可用

        /**
         * VFAN9 has every VFAN8 key with only the prefix changed. It also adds CURRENT_LOW and
         * CURRENT_HIGH, the CURVE_VENT and CURVE_PAVL tables, ALARM_DELAY, CLOSE_TIME and
         * CLOSE_VOLT. Code that builds a VFAN8 key by swapping the prefix of one of these has no
         * constant to match.
         */
        String VFAN9_MAC = "vfan9_mac";                                              //风机mac地址
        String VFAN9_ON_TEMP = "vfan9_on_temp";                                      //风机启动温度 单位℃乘以100 范围0-10000
        String VFAN9_OFF_TEMP = "vfan9_off_temp";                                    //风机停机温度 单位℃乘以100 范围0-10000
        String VFAN9_VOUT = "vfan9_vout";
        /**
         * This key and VOUT_8 differ only by suffix from VOUT. They are three separate strings.
         */
        String VFAN9_VOUT_0 = "vfan9_vout_0";
        String VFAN9_POWER_LOW = "vfan9_power_low";                                  //风机额定功率下限 范围 0-1000000
        String VFAN9_POWER_HIGH = "vfan9_power_high";                                //风机额定功率上限 范围 0-1000000
        String VFAN9_FREQ_LOW = "vfan9_freq_low";                                    //风机额定频率下限 单位hz乘以100 范围0-1000000
        String VFAN9_FREQ_HIGH = "vfan9_freq_high";                                  //风机额定频率上限 单位hz乘以100 范围0-1000000
        String VFAN9_POWER_RATING = "vfan9_power_rating";                            //风机额定功率基准值 单位kw乘以10 范围0-1000
        String VFAN9_CURRENT_LOW = "vfan9_current_low";                              //风机额定电流下限 范围 0-1000000
        String VFAN9_CURRENT_HIGH = "vfan9_current_high";                            //风机额定电流上限 范围 0-1000000
        String VFAN9_VOLTAGE_LOW = "vfan9_voltage_low";                              //风机额定电压下限 范围 0-1000000
        String VFAN9_VOLTAGE_HIGH = "vfan9_voltage_high";                            //风机额定电压上限 范围 0-1000000
        /**
         * The CURVE_VENT keys form a grid with a row number of 1 to 8 and a column number of 1 to
         * 10, giving 80 keys in all. The row count equals the count of CURVE_PAVL1 to 8.
         */
        String VFAN9_CURVE_VENT1_1 = "vfan9_curve_vent1_1";
        String VFAN9_CURVE_VENT1_2 = "vfan9_curve_vent1_2";
        String VFAN9_CURVE_VENT1_3 = "vfan9_curve_vent1_3";
        String VFAN9_CURVE_VENT1_4 = "vfan9_curve_vent1_4";
        String VFAN9_CURVE_VENT1_5 = "vfan9_curve_vent1_5";
        String VFAN9_CURVE_VENT1_6 = "vfan9_curve_vent1_6";
        String VFAN9_CURVE_VENT1_7 = "vfan9_curve_vent1_7";
        String VFAN9_CURVE_VENT1_8 = "vfan9_curve_vent1_8";
        String VFAN9_CURVE_VENT1_9 = "vfan9_curve_vent1_9";
        String VFAN9_CURVE_VENT1_10 = "vfan9_curve_vent1_10";
        String VFAN9_CURVE_VENT2_1 = "vfan9_curve_vent2_1";
        String VFAN9_CURVE_VENT2_2 = "vfan9_curve_vent2_2";
        String VFAN9_CURVE_VENT2_3 = "vfan9_curve_vent2_3";
        String VFAN9_CURVE_VENT2_4 = "vfan9_curve_vent2_4";
        String VFAN9_CURVE_VENT2_5 = "vfan9_curve_vent2_5";
        String VFAN9_CURVE_VENT2_6 = "vfan9_curve_vent2_6";
        String VFAN9_CURVE_VENT2_7 = "vfan9_curve_vent2_7";
        String VFAN9_CURVE_VENT2_8 = "vfan9_curve_vent2_8";
        String VFAN9_CURVE_VENT2_9 = "vfan9_curve_vent2_9";
        String VFAN9_CURVE_VENT2_10 = "vfan9_curve_vent2_10";
        String VFAN9_CURVE_VENT3_1 = "vfan9_curve_vent3_1";
        String VFAN9_CURVE_VENT3_2 = "vfan9_curve_vent3_2";
        String VFAN9_CURVE_VENT3_3 = "vfan9_curve_vent3_3";
        String VFAN9_CURVE_VENT3_4 = "vfan9_curve_vent3_4";
        String VFAN9_CURVE_VENT3_5 = "vfan9_curve_vent3_5";
        String VFAN9_CURVE_VENT3_6 = "vfan9_curve_vent3_6";
        String VFAN9_CURVE_VENT3_7 = "vfan9_curve_vent3_7";
        String VFAN9_CURVE_VENT3_8 = "vfan9_curve_vent3_8";
        String VFAN9_CURVE_VENT3_9 = "vfan9_curve_vent3_9";
        String VFAN9_CURVE_VENT3_10 = "vfan9_curve_vent3_10";
        String VFAN9_CURVE_VENT4_1 = "vfan9_curve_vent4_1";
        String VFAN9_CURVE_VENT4_2 = "vfan9_curve_vent4_2";
        String VFAN9_CURVE_VENT4_3 = "vfan9_curve_vent4_3";
        String VFAN9_CURVE_VENT4_4 = "vfan9_curve_vent4_4";
        String VFAN9_CURVE_VENT4_5 = "vfan9_curve_vent4_5";
        String VFAN9_CURVE_VENT4_6 = "vfan9_curve_vent4_6";
        String VFAN9_CURVE_VENT4_7 = "vfan9_curve_vent4_7";
        String VFAN9_CURVE_VENT4_8 = "vfan9_curve_vent4_8";
        String VFAN9_CURVE_VENT4_9 = "vfan9_curve_vent4_9";
        String VFAN9_CURVE_VENT4_10 = "vfan9_curve_vent4_10";
        String VFAN9_CURVE_VENT5_1 = "vfan9_curve_vent5_1";
        String VFAN9_CURVE_VENT5_2 = "vfan9_curve_vent5_2";
        String VFAN9_CURVE_VENT5_3 = "vfan9_curve_vent5_3";
        String VFAN9_CURVE_VENT5_4 = "vfan9_curve_vent5_4";
        String VFAN9_CURVE_VENT5_5 = "vfan9_curve_vent5_5";
        String VFAN9_CURVE_VENT5_6 = "vfan9_curve_vent5_6";
        String VFAN9_CURVE_VENT5_7 = "vfan9_curve_vent5_7";
        String VFAN9_CURVE_VENT5_8 = "vfan9_curve_vent5_8";
        String VFAN9_CURVE_VENT5_9 = "vfan9_curve_vent5_9";
        String VFAN9_CURVE_VENT5_10 = "vfan9_curve_vent5_10";
        String VFAN9_CURVE_VENT6_1 = "vfan9_curve_vent6_1";
        String VFAN9_CURVE_VENT6_2 = "vfan9_curve_vent6_2";
        String VFAN9_CURVE_VENT6_3 = "vfan9_curve_vent6_3";
        String VFAN9_CURVE_VENT6_4 = "vfan9_curve_vent6_4";
        String VFAN9_CURVE_VENT6_5 = "vfan9_curve_vent6_5";
        String VFAN9_CURVE_VENT6_6 = "vfan9_curve_vent6_6";
        String VFAN9_CURVE_VENT6_7 = "vfan9_curve_vent6_7";
        String VFAN9_CURVE_VENT6_8 = "vfan9_curve_vent6_8";
        String VFAN9_CURVE_VENT6_9 = "vfan9_curve_vent6_9";
        String VFAN9_CURVE_VENT6_10 = "vfan9_curve_vent6_10";
        String VFAN9_CURVE_VENT7_1 = "vfan9_curve_vent7_1";
        String VFAN9_CURVE_VENT7_2 = "vfan9_curve_vent7_2";
        String VFAN9_CURVE_VENT7_3 = "vfan9_curve_vent7_3";
        String VFAN9_CURVE_VENT7_4 = "vfan9_curve_vent7_4";
        String VFAN9_CURVE_VENT7_5 = "vfan9_curve_vent7_5";
        String VFAN9_CURVE_VENT7_6 = "vfan9_curve_vent7_6";
        String VFAN9_CURVE_VENT7_7 = "vfan9_curve_vent7_7";
        String VFAN9_CURVE_VENT7_8 = "vfan9_curve_vent7_8";
        String VFAN9_CURVE_VENT7_9 = "vfan9_curve_vent7_9";
        String VFAN9_CURVE_VENT7_10 = "vfan9_curve_vent7_10";
        String VFAN9_CURVE_VENT8_1 = "vfan9_curve_vent8_1";
        String VFAN9_CURVE_VENT8_2 = "vfan9_curve_vent8_2";
        String VFAN9_CURVE_VENT8_3 = "vfan9_curve_vent8_3";
        String VFAN9_CURVE_VENT8_4 = "vfan9_curve_vent8_4";
        String VFAN9_CURVE_VENT8_5 = "vfan9_curve_vent8_5";
        String VFAN9_CURVE_VENT8_6 = "vfan9_curve_vent8_6";
        String VFAN9_CURVE_VENT8_7 = "vfan9_curve_vent8_7";
        String VFAN9_CURVE_VENT8_8 = "vfan9_curve_vent8_8";
        String VFAN9_CURVE_VENT8_9 = "vfan9_curve_vent8_9";
        String VFAN9_CURVE_VENT8_10 = "vfan9_curve_vent8_10";
        /**
         * Scaled by 100, so 10000 is 100% and 2550 is 25.5%.
         */
        String VFAN9_CURVE_PAVL1 = "vfan9_curve_pavl1";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL2 = "vfan9_curve_pavl2";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL3 = "vfan9_curve_pavl3";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL4 = "vfan9_curve_pavl4";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL5 = "vfan9_curve_pavl5";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL6 = "vfan9_curve_pavl6";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL7 = "vfan9_curve_pavl7";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_CURVE_PAVL8 = "vfan9_curve_pavl8";                              //风机功率占额定风量百分比 单位%乘以100 范围0-10000
        String VFAN9_LOUVER_SCALE = "vfan9_louver_scale";                            //-风机百叶开度范围 单位%乘以100 范围0-10000
        String VFAN9_LOUVER_SENS = "vfan9_louver_sens";                              //-风机百叶敏感度 开方表 0-256
        String VFAN9_CURVE_V_HZ1 = "vfan9_curve_v_hz1";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ2 = "vfan9_curve_v_hz2";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ3 = "vfan9_curve_v_hz3";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ4 = "vfan9_curve_v_hz4";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ5 = "vfan9_curve_v_hz5";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ6 = "vfan9_curve_v_hz6";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ7 = "vfan9_curve_v_hz7";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ8 = "vfan9_curve_v_hz8";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ9 = "vfan9_curve_v_hz9";                              //单位V乘以1000 范围0-1000000
        String VFAN9_CURVE_V_HZ10 = "vfan9_curve_v_hz10";                            //单位V乘以1000 范围0-1000000
        String VFAN9_POWER_IN = "vfan9_power_in";                                    //风机额定功率基准值 范围 0-1000000
        String VFAN9_DS_TYPE = "vfan9_ds_type";                                      //0-无 1-modbus 2-dout 6-dout&saojin 7-modbus&saojin
        String VFAN9_DOUT_CH = "vfan9_dout_ch";                                      //控制输入输出通道号(风速档位)  无控制-1 范围0-8
        String VFAN9_MAX_OUTPUT = "vfan9_max_output";                                //风机额定风量 单位m3/h 范围0-1000000
        String VFAN9_MIN_OUTPUT = "vfan9_min_output";                                //风机最小变频风量 单位m3/h 范围0-1000000
        String VFAN9_MAX_VENT = "vfan9_max_vent";                                    //风机额定风量 单位立方米每每小时 范围0-1000000
        String VFAN9_MIN_VENT = "vfan9_min_vent";                                    //风机最小变频风量 单位立方米每小时 范围0-1000000
        String VFAN9_SIZE = "vfan9_size";                                            //风机规格 范围0-1000
        String VFAN9_MISC2 = "vfan9_misc2";
        String VFAN9_MISC3 = "vfan9_misc3";
        String VFAN9_MISC4 = "vfan9_misc4";
        String VFAN9_VOUT_8 = "vfan9_vout_8";
        String VFAN9_REV76 = "vfan9_rev76";
        String VFAN9_REV77 = "vfan9_rev77";
        String VFAN9_REV78 = "vfan9_rev78";
        String VFAN9_REV79 = "vfan9_rev79";
        String VFAN9_MISC4_11 = "vfan9_misc4_11";
        String VFAN9_MISC2_12 = "vfan9_misc2_12";
        String VFAN9_MISC2_11 = "vfan9_misc2_11";
        /**
         * Counted in seconds, so a one-minute delay is 60.
         */
        String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";                              //告警延时时间 单位秒 范围0-1000000
        String VFAN9_MAX_TIME = "vfan9_max_time";                                    //风机强排时限 单位分钟 范围0-1000000
        String VFAN9_VOUT_CH = "vfan9_vout_ch";                                      //输出通道可用单位 范围0-1000000
        String VFAN9_VENT = "vfan9_vent";                                            //-风机风量 单位m3/h 范围0-1000000
        String VFAN9_REV81 = "vfan9_rev81";
        String VFAN9_VENT_17_1 = "vfan9_vent_17_1";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_2 = "vfan9_vent_17_2";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_3 = "vfan9_vent_17_3";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_4 = "vfan9_vent_17_4";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_VENT_17_5 = "vfan9_vent_17_5";                                  //17风机风量 单位m3/h 范围0-1000000
        String VFAN9_OPEN_TIME = "vfan9_open_time";                                  //-阀门开到位时间 范围 0-1000000
        String VFAN9_CLOSE_TIME = "vfan9_close_time";                                //-阀门关到位时间 范围 0-1000000
        String VFAN9_OPEN_VOLT = "vfan9_open_volt";                                  //-阀门开电压 范围 0-1000000
        String VFAN9_CLOSE_VOLT = "vfan9_close_volt";                                //-阀门关断电压 范围 0-1000000
        String VFAN9_MISC1_2 = "vfan9_misc1_2";                                      //-(右数2位 风速定义 0是0档 0-3对应0-3档，4对应1档)
        String VFAN9_MISC1_5 = "vfan9_misc1_5";                                      //(右数第5位 风向：0-5左 1-中间 2-左右都有 3-右)
        String VFAN9_MISC1_7 = "vfan9_misc1_7";
        String VFAN9_MISC2_1 = "vfan9_misc2_1";
        String VFAN9_MISC2_2 = "vfan9_misc2_2";
        String VFAN9_MISC2_3 = "vfan9_misc2_3";
        String VFAN9_MISC3_3 = "vfan9_misc3_3";
        String VFAN9_MISC2_6 = "vfan9_misc2_6";
        String VFAN9_MISC2_7 = "vfan9_misc2_7";
        String VFAN9_MISC2_8 = "vfan9_misc2_8";
        String VFAN9_MISC2_9 = "vfan9_misc2_9";
        String VFAN9_MISC2_10 = "vfan9_misc2_10";
        String VFAN9_MISC1_13 = "vfan9_misc1_13";
        String VFAN9_MISC2_14 = "vfan9_misc2_14";
        String VFAN9_MISC3_0 = "vfan9_misc3_0";
        String VFAN9_MISC3_1 = "vfan9_misc3_1";
        String VFAN9_MISC3_2 = "vfan9_misc3_2";
        String VFAN9_MISC3_4 = "vfan9_misc3_4";
        String VFAN9_MISC3_5 = "vfan9_misc3_5";
        String VFAN9_MISC3_6 = "vfan9_misc3_6";
        String VFAN9_MISC3_7 = "vfan9_misc3_7";
        String VFAN9_MISC3_8 = "vfan9_misc3_8";
        String VFAN9_MISC4_0 = "vfan9_misc4_0";
        String VFAN9_MISC4_8 = "vfan9_misc4_8";
        String VFAN9_MISC2_4 = "vfan9_misc2_4";
        String VFAN9_MISC2_0 = "vfan9_misc2_0";
        String VFAN9_REV80 = "vfan9_rev80";
        String VFAN9_MAINTAIN = "vfan9_maintain";                                    //风机检修设定时间0-100000小时(右数第1-4位)
        String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";                        //风机检修内部计数器 单位小时 内部计数器
        String VFAN9_MISC2_5 = "vfan9_misc2_5";                                      //风机是否可用


        /**
         * The gate angle keys are degrees times 100, so 90° is 9000 and the top of the range,
         * 18000, is 180°.
         */
        String VGATE1_MAC = "vgate1_mac";                                               //风量调节阀mac地址
        String VGATE1_LENGTH = "vgate1_length";                                         //风量调节阀长度 单位毫米 范围0-1000000
        String VGATE1_ANGLE_UP = "vgate1_angle_up";                                     //风量调节阀在开的方向上的最大角度(展开角度)乘以100 范围0-18000
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";                                 //风量调节阀在关的方向上的最大角度(闭合角度)乘以100 范围0-18000
        String VGATE1_DOUT_CH1 = "vgate1_dout_ch1";                                     //风量调节阀控制输出通道1 范围0-1000000
        String VGATE1_DOUT_CH2 = "vgate1_dout_ch2";                                     //风量调节阀控制输出通道2 范围0-1000000
        /**
         * This is the only gate angle whose range goes below zero, down to -18000 (-180°). Read it
         * into a signed type.
         */
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";                                   //-风量调节阀当前位置指定位置角度乘以100 范围-18000-18000
        /**
         * The HOLD pair uses the same 0-18000 scale as ANGLE_UP and ANGLE_DOWN, so a value can be
         * copied between them without rescaling.
         */
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";                           //风量调节阀在开的方向上的最大角度保持值(展开角度)乘以100 范围0-18000
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";                       //风量调节阀在关的方向上的最大角度保持值(闭合角度)乘以100 范围0-18000
        String VGATE1_DIN_CH1 = "vgate1_din_ch1";
        String VGATE1_DIN_CH2 = "vgate1_din_ch2";
        String VGATE1_DS_TYPE = "vgate1_ds_type";                                       //风量调节阀驱动类型 无：0 开关型：2 (默认)
        String VGATE1_CALIBRATION = "vgate1_calibration";                               //风量调节阀零点校正使能
        String VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts";                     //风量调节阀验零次数
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";                       //风量调节阀验零总值
        /**
         * Counted in whole percent steps, not the times-100 scale of the louver keys. 45% is 45
         * here but 4500 in LOUVER_SCALE.
         */
        String VGATE1_CURRENT_DEGREE = "vgate1_current_degree";                         //风量调节阀门当前角度，单位：1%
        String VGATE1_INPUT_DEGREE = "vgate1_input_degree";                             //风阀指定角度，单位：1%
        String VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up";
        String VGATE1_INPUT_TQ_DOWN = "vgate1_input_tq_down";
        /**
         * Counted in seconds, so a 90-second travel time is 90.
         */
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";                               //风量调节阀开到位时间 单位：秒 范围：0-1000000
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";                           //风量调节阀关到位时间 单位：秒 范围：0-1000000
        /**
         * Counted in milliamps, so 1.2 A is 1200.
         */
        String VGATE1_CURRENT_TQ_UP = "vgate1_current_tq_up";                           //风量调节阀开到位电流 单位：毫安 范围：0-1000000
        String VGATE1_CURRENT_TQ_DOWN = "vgate1_current_tq_down";                       //风量调节阀关到位电流 单位：毫安 范围：0-1000000
        /**
         * This pair bounds the motor current in milliamps, so the low value should not exceed the
         * high one.
         */
        String VGATE1_CURRENT_LOW = "vgate1_current_low";                               //风量调节阀电机电流范围的下限 单位：毫安 范围：0-1000000
        String VGATE1_CURRENT_HIGH = "vgate1_current_high";                             //风量调节阀电机电流范围的上限 单位：毫安 范围：0-1000000
        String VGATE1_FREQ_LOW = "vgate1_freq_low";                                     //风量调节阀电机频率范围的下限 范围：0-1000000
        String VGATE1_FREQ_HIGH = "vgate1_freq_high";                                   //风量调节阀电机频率范围的上限 范围：0-1000000
        /**
         * Counted in seconds, while the fan MAX_TIME keys count minutes.
         */
        String VGATE1_MAX_TIME = "vgate1_max_time";                                     //风量调节阀电机故障限时告警时间 单位：秒 范围：0-1000000
        String VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq";                               //风量调节阀同步间隔时间周期 单位：秒 范围：0-1000000
        String VGATE1_ALARM_DELAY = "vgate1_alarm_delay";                               //风量调节阀告警延时 单位：秒 范围：0-1000000

    }
}
