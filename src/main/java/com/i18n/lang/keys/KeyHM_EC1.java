/*
 * Declares 52 String constants in a nested INPUT interface, each named by its value in upper case,
 * with empty HOLD and COILS interfaces. The set mixes prefixes: shared keys such as hard_version,
 * VM1_ readings and thresholds, EC1_ values and settings, OP1_ and OP3_ keys, and one F1_ key. The
 * EC1_ readings and the OP1_status2_* strings are also declared in KeyHM_EC3.INPUT, so both
 * interfaces name the same keys there.
 */
package com.i18n.lang.keys;

public interface KeyHM_EC1 {

    /** 输入 */
    public interface INPUT {
        public final static String ENERGY1_PFT="energy1_PFt";//电参数1_功率因数,非功能点，出厂设置的，所有电参数都一样
        public final static String EC1_SHOW_STATUS1_14="EC1_show_status1_14";//工作方式
        /**
         * Uses the F1_ string "F1_show_isbyauto1_3", identical to the constant in KeyF1.INPUT,
         * rather than an EC1_ variant, so it is the same key.
         */
        public final static String F1_SHOW_ISBYAUTO1_3="F1_show_isbyauto1_3";//启动方式
        /**
         * Unlabelled, like the next one. "EC1_show_status2_1" is declared only here, while
         * "EC1_show_status2_2" also appears in KeyHM_EC3.INPUT.
         */
        public final static String EC1_SHOW_STATUS2_1="EC1_show_status2_1";
        public final static String EC1_SHOW_STATUS2_2="EC1_show_status2_2";
        public final static String HARD_VERSION="hard_version";//硬件版本
        public final static String SOFT_VERSION="soft_version";//软件版本
        public final static String VM1_SHOW_RUN_SEC="VM1_show_run_sec";//启动次数(单位:次)/运行时间(单位:秒)
        public final static String OP1_DEGREE_NOW="OP1_degree_now";//工况点编号
        public final static String VM1_SHOW_FREQ="VM1_show_Freq";// 频率f
        public final static String VM1_SHOW_U="VM1_show_U";//电压Uavg
        public final static String VM1_SHOW_I="VM1_show_I";// 电流I


        public final static String VM1_SHOW_PT="VM1_show_Pt";// 功率P
        public final static String VM1_SHOW_IMPEP="VM1_show_ImpEp";// 有用点耗电（由有功积分值）
        public final static String VM1_T="VM1_T";//温度T
        public final static String VM1_SHOW_ISAUTO1_2="VM1_show_isauto1_2";//启动/停止
        /**
         * VM1_status1_5 to VM1_status1_8 carry no label here. The same four strings are labelled
         * in KeyF1.INPUT, KeyHM_F1.INPUT and KeyHM_OP1.INPUT.
         */
        public final static String VM1_STATUS1_5="VM1_status1_5";
        public final static String VM1_STATUS1_6="VM1_status1_6";
        public final static String VM1_STATUS1_7="VM1_status1_7";
        public final static String VM1_STATUS1_8="VM1_status1_8";
        public final static String VM1_STATUS1_9="VM1_status1_9";//中线缺失阈值
        public final static String VM1_STATUS1_10="VM1_status1_10";//三相不平衡阈值
        public final static String VM1_STATUS1_11="VM1_status1_11";//短相故障阈值
        public final static String VM1_STATUS1_12="VM1_status1_12";//欠压阈值
        public final static String VM1_STATUS1_13="VM1_status1_13";//过压阈值
        public final static String VM1_STATUS1_14="VM1_status1_14";//过流阈值

        public final static String EC1_VIN="EC1_Vin";//输入电压
        public final static String EC1_VOUT="EC1_Vout";//输出电压
        public final static String EC1_VRES="EC1_Vres";//母线电压
        /**
         * The name is this value upper-cased. Because equals is case-sensitive, a key built as
         * "EC1_tagetspeed" would not match it.
         */
        public final static String EC1_TAGETSPEED="EC1_TagetSpeed";//电机转速
        public final static String EC1_PERCENT="EC1_Percent";//指令百分比
        public final static String EC1_TMOTOR="EC1_Tmotor";//环境温度
        public final static String EC1_SHOW_RUNSPEED="EC1_show_RunSpeed";//变频器运行频率

        public final static String OP1_STATUS2_5="OP1_status2_5";//变频运行点
        public final static String OP1_STATUS2_2="OP1_status2_2";//工频运行点
        public final static String OP1_STATUS2_6="OP1_status2_6";//变频变工频点
        public final static String OP1_STATUS2_3="OP1_status2_3";//工频变变频点
        /**
         * Unlabelled here. KeyHM_EC3.INPUT and KeyHM_OP1.INPUT hold the same "OP1_status2_4"
         * string, each with its own label.
         */
        public final static String OP1_STATUS2_4="OP1_status2_4";

        public final static String RESERVE_10="reserve_10";//进口温度
        /**
         * "OP3_degree_now" is a different string from "OP1_degree_now" declared above, so the two
         * constants name separate keys even though they carry the same label.
         */
        public final static String OP3_DEGREE_NOW="OP3_degree_now";//工况点编号

        /**
         * Plain "EC1_status1" is distinct under equals from the suffixed "EC1_status1_15" and
         * "EC1_status1_16". These three and "EC1_status2_16" appear in none of KeyF1, KeyF3,
         * KeyHM_EC3, KeyHM_F1, KeyHM_F3 or KeyHM_OP1.
         */
        public final static String EC1_STATUS1="EC1_status1";
        public final static String EC1_STATUS1_15="EC1_status1_15";
        public final static String EC1_STATUS1_16="EC1_status1_16";//变频起动至工频运行延时
        public final static String EC1_STATUS2_9="EC1_status2_9";//恢复位
        public final static String EC1_STATUS2_10="EC1_status2_10";//恢复故障记录
        public final static String EC1_STATUS2_11="EC1_status2_11";//变频起动
        public final static String EC1_STATUS2_12="EC1_status2_12";//输出频率
        public final static String EC1_STATUS2_13="EC1_status2_13";//软起动选择
        public final static String EC1_STATUS2_14="EC1_status2_14";//补偿用二输出=数字量输出
        public final static String EC1_STATUS2_15="EC1_status2_15";//补偿用二输出=模拟量输出
        public final static String EC1_STATUS2_16="EC1_status2_16";
        public final static String EC1_STATUS3="EC1_status3";//模拟量输出值
    }

    /** 保持 */
    public interface HOLD {
    }
    /** 线圈 */
    public interface COILS {

    }



}
