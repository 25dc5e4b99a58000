/*
 * Declares 71 String constants in a nested INPUT interface, each named by its value in upper case,
 * and leaves HOLD and COILS empty. Line comments split the constants into groups, and most groups
 * reuse strings from other interfaces. The EC1_ and OP1_status2_* blocks match KeyHM_EC1.INPUT,
 * and the F3_ blocks match strings in KeyF3.INPUT, so each key keeps a single text. Only the EC3_
 * strings appear in no other of these interfaces.
 */
package com.i18n.lang.keys;

/**
 * A class implementing this together with KeyF3 inherits two INPUT types and two fields with names
 * such as F3_SHOW_IA. Reading either by simple name there is ambiguous and will not compile, so
 * qualify it with the interface.
 */
public interface KeyHM_EC3 {

    /** 输入 */
    public interface INPUT {
        public final static String ENERGY1_PFT="energy1_PFt";//电参数1_功率因数,非功能点，出厂设置的，所有电参数都一样
        public final static String F1_SHOW_ISBYAUTO1_3="F1_show_isbyauto1_3";//启动方式
        /**
         * Unlabelled. KeyHM_EC1.INPUT also declares the same "EC1_show_status2_2" string without a
         * label.
         */
        public final static String EC1_SHOW_STATUS2_2="EC1_show_status2_2";
        public final static String HARD_VERSION="hard_version";//硬件版本
        public final static String SOFT_VERSION="soft_version";//软件版本
        public final static String VM1_SHOW_RUN_SEC="VM1_show_run_sec";//启动次数(单位:次)/运行时间(单位:秒)
        public final static String OP1_DEGREE_NOW="OP1_degree_now";//工况点编号
        /**
         * Unlabelled here, whereas KeyHM_EC1.INPUT labels the same "OP3_degree_now" string. It
         * differs from "OP1_degree_now" on the line above, so the two name separate keys.
         */
        public final static String OP3_DEGREE_NOW="OP3_degree_now";
        public final static String VM1_SHOW_FREQ="VM1_show_Freq";// 频率f


        public final static String VM1_SHOW_PT="VM1_show_Pt";// 功率P
        public final static String VM1_SHOW_IMPEP="VM1_show_ImpEp";// 有用点耗电（由有功积分值）
        public final static String VM1_T="VM1_T";//温度T
        public final static String VM1_SHOW_ISAUTO1_2="VM1_show_isauto1_2";//启动/停止
        public final static String VM1_STATUS1_9="VM1_status1_9";//中线缺失阈值
        public final static String VM1_STATUS1_10="VM1_status1_10";//三相不平衡阈值
        public final static String VM1_STATUS1_11="VM1_status1_11";//短相故障阈值
        public final static String VM1_STATUS1_12="VM1_status1_12";//欠压阈值
        public final static String VM1_STATUS1_13="VM1_status1_13";//过压阈值
        public final static String VM1_STATUS1_14="VM1_status1_14";//过流阈值

        /**
         * These seven EC1_ constants repeat KeyHM_EC1.INPUT's strings letter for letter, so a
         * value read through either interface refers to the same key.
         */
        public final static String EC1_VIN="EC1_Vin";//输入电压
        public final static String EC1_VOUT="EC1_Vout";//输出电压
        public final static String EC1_VRES="EC1_Vres";//母线电压
        public final static String EC1_TAGETSPEED="EC1_TagetSpeed";//电机转速
        public final static String EC1_PERCENT="EC1_Percent";//指令百分比
        public final static String EC1_TMOTOR="EC1_Tmotor";//环境温度
        public final static String EC1_SHOW_RUNSPEED="EC1_show_RunSpeed";//变频器运行频率

        /**
         * OP1_status2_2 to OP1_status2_6 are the same strings as in KeyHM_EC1.INPUT and
         * KeyHM_OP1.INPUT. Those interfaces attach other labels, but the shared string, not the
         * label, decides which key is meant.
         */
        public final static String OP1_STATUS2_5="OP1_status2_5";//变频运行点
        public final static String OP1_STATUS2_2="OP1_status2_2";//工频运行点
        public final static String OP1_STATUS2_6="OP1_status2_6";//变频变工频点
        public final static String OP1_STATUS2_3="OP1_status2_3";//工频变变频点
        public final static String OP1_STATUS2_4="OP1_status2_4";//工频变变频点



        //变频起停控制
        public final static String EC3_STATUS1_4="EC3_status1_4";//变频起动频率
        /**
         * "EC3_status1_4" and "EC3_status1_5" are separate keys under equals from plain
         * "EC3_status1", which is declared further down.
         */
        public final static String EC3_STATUS1_5="EC3_status1_5";//变频结束频率

        public final static String EC3_STATUS2_10="EC3_status2_10";//频率结束补偿选择
        public final static String EC3_STATUS2_11="EC3_status2_11";//恒压值设置
        public final static String EC3_STATUS2_12="EC3_status2_12";//最大ＰＩ输出频率
        public final static String EC3_STATUS2_13="EC3_status2_13";//最小ＰＩ输出频率

        //循分控制
        public final static String EC3_STATUS3_5="EC3_status3_5";//1次启动时间
        /**
         * These twelve strings use the EC3_ prefix, so they never match the F3_status3_* keys of
         * KeyF3.INPUT, even where the labels read alike.
         */
        public final static String EC3_STATUS3_6="EC3_status3_6";//1次停止时间
        public final static String EC3_STATUS3_7="EC3_status3_7";//2次启动时间
        public final static String EC3_STATUS3_8="EC3_status3_8";//2次停止时间
        public final static String EC3_STATUS3_9="EC3_status3_9";//2次启动时间
        public final static String EC3_STATUS3_10="EC3_status3_10";//3次启动时间
        public final static String EC3_STATUS3_11="EC3_status3_11";//第1次控制时间（秒）
        public final static String EC3_STATUS3_12="EC3_status3_12";//第2次控制时间（秒）
        public final static String EC3_STATUS3_13="EC3_status3_13";//第3次控制时间（秒）
        public final static String EC3_STATUS3_14="EC3_status3_14";//当地起停方式
        public final static String EC3_STATUS3_15="EC3_status3_15";//远方起停方式
        public final static String EC3_STATUS3_16="EC3_status3_16";//单泵套泵功能
        //控制方式
        public final static String EC3_STATUS1="EC3_status1";//脉动次数


        //过程控制
        public final static String F3_STATUS1_8="F3_status1_8";//脉动次数
        /**
         * From here on, the F3_ constants copy the exact strings of KeyF3.INPUT, so both
         * interfaces' constants are interned to the same String objects. KeyHM_EC3 declares only
         * some of KeyF3's keys; for example, it has no F3_status1, F3_status1_6 or F3_status2_12.
         */
        public final static String F3_STATUS1_9="F3_status1_9";//手动控制方式（即脉动）
        public final static String F3_STATUS1_10="F3_status1_10";//ATS信号屏蔽选择
        public final static String F3_STATUS1_11="F3_status1_11";//ATS信号控制方式：1、启动（+缺液位）	2、停止	3、启动/停止  【工频需要指定ATS信号为启动】
        public final static String F3_STATUS1_12="F3_status1_12";//脉动间隔
        public final static String F3_STATUS1_13="F3_status1_13";//间隔运行功能选择
        public final static String F3_STATUS1_14="F3_status1_14";//ATS信号辅助阈值
        public final static String F3_STATUS1_15="F3_status1_15";//故障相关接点输出指定
        public final static String F3_STATUS1_16="F3_status1_16";//过程结束输出及告警方式：1、停机	2、继续运行	3、只告警
        //启停控制
        public final static String F3_STATUS1_1="F3_status1_1";//启动时间

        //故障保护
        public final static String F3_STATUS2_1="F3_status2_1";//缺相保护倍数
        public final static String F3_STATUS2_2="F3_status2_2";//堵转保护倍数
        public final static String F3_STATUS2_3="F3_status2_3";//保护延时时间（秒）
        public final static String F3_STATUS2_4="F3_status2_4";//定时控制1次时间间隔
        public final static String F3_STATUS2_5="F3_status2_5";//定时控制1次控制次数

        //电机相电流相电压
        public final static String F3_SHOW_UAB="F3_show_Uab";//Uab相电压
        /**
         * Same strings as the F3_show_* constants of KeyF3.INPUT and KeyHM_F3.INPUT, so a voltage
         * or current read under any of the three names one key.
         */
        public final static String F3_SHOW_UBC="F3_show_Ubc";//Ubc相电压
        public final static String F3_SHOW_UCA="F3_show_Uca";//Uca相电压
        public final static String F3_SHOW_IA="F3_show_Ia";//A相电流
        public final static String F3_SHOW_IB="F3_show_Ib";//B相电流
        public final static String F3_SHOW_IC="F3_show_Ic";//C相电流

    }

    /** 保持 */
    public interface HOLD {
    }
    /** 线圈 */
    public interface COILS {

    }



}
