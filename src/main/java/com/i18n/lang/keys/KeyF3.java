/*
 * Declares 59 String constants in a nested INPUT interface, each named by its value in upper case,
 * while HOLD and COILS stay empty. The set mixes keys prefixed F1_, VM1_ and F3_. Every F1_ and
 * VM1_ string here, along with energy1_PFt, hard_version and soft_version, is also declared in
 * KeyF1.INPUT with the same text. KeyHM_F3.INPUT lists these same 59 constants in the same order.
 */
package com.i18n.lang.keys;

/**
 * A class implementing both KeyF3 and KeyF1 inherits two member types named INPUT, so an
 * unqualified INPUT in that class is ambiguous and does not compile. Write KeyF3.INPUT instead.
 */
public interface KeyF3 {

    /** 输入 */
    public interface INPUT {
        /**
         * Identical compile-time constant strings are interned, so KeyF3.INPUT.ENERGY1_PFT and
         * KeyF1.INPUT.ENERGY1_PFT are the same String object and compare equal even with ==.
         */
        public final static String ENERGY1_PFT="energy1_PFt";//电参数1_功率因数,非功能点，出厂设置的，所有电参数都一样
        public final static String F1_SHOW_STATUS1_5="F1_show_status1_5";//工作方式
        public final static String F1_SHOW_ISBYAUTO1_3="F1_show_isbyauto1_3";//启动方式
        public final static String HARD_VERSION="hard_version";//硬件版本
        public final static String SOFT_VERSION="soft_version";//软件版本
        public final static String VM1_SHOW_RUN_SEC="VM1_show_run_sec";//启动次数(单位:次)/运行时间(单位:秒)
        public final static String F1_STATUS2_1="F1_status2_1";//默认液位
        public final static String VM1_SHOW_FREQ="VM1_show_Freq";// 频率f
        public final static String VM1_SHOW_PT="VM1_show_Pt";// 功率P
        public final static String VM1_SHOW_IMPEP="VM1_show_ImpEp";// 有用点耗电（由有功积分值）
        public final static String VM1_T="VM1_T";//温度T
        public final static String VM1_SHOW_ISAUTO1_2="VM1_show_isauto1_2";//启动/停止
        /**
         * No label here. The same "VM1_status1_4" string is labelled in KeyF1.INPUT and
         * KeyHM_F1.INPUT, and KeyHM_F3.INPUT repeats it unlabelled.
         */
        public final static String VM1_STATUS1_4="VM1_status1_4";
        public final static String VM1_STATUS1_9="VM1_status1_9";//中线缺失阈值
        public final static String VM1_STATUS1_10="VM1_status1_10";//三相不平衡阈值
        public final static String VM1_STATUS1_11="VM1_status1_11";//短相故障阈值
        public final static String VM1_STATUS1_12="VM1_status1_12";//接地故障阈值(为0时电机接地由电流判断)
        public final static String VM1_STATUS1_13="VM1_status1_13";//接地故障阈值(为0时电机接地由电流判断)
        public final static String VM1_STATUS1_14="VM1_status1_14";//接地故障阈值(为0时电机接地由电流判断)
        public final static String VM1_STATUS2_16="VM1_status2_16";//过压倍数(现场自用)
        public final static String VM1_STATUS2_12="VM1_status2_12";//欠压倍数(现场自用)

        /**
         * The F3_show_* strings here are also declared, with the same text, in KeyHM_F3.INPUT and
         * KeyHM_EC3.INPUT, so a reading looked up through any of the three uses one key.
         */
        public final static String F3_SHOW_UAB="F3_show_Uab";//Uab相电压
        public final static String F3_SHOW_UBC="F3_show_Ubc";//Ubc相电压
        public final static String F3_SHOW_UCA="F3_show_Uca";//Uca相电压
        public final static String F3_STATUS2_1="F3_status2_1";//缺相保护倍数
        public final static String F3_SHOW_IA="F3_show_Ia";//A相电流
        public final static String F3_SHOW_IB="F3_show_Ib";//B相电流
        public final static String F3_SHOW_IC="F3_show_Ic";//C相电流
        public final static String F3_STATUS2_2="F3_status2_2";//堵转保护倍数
        public final static String F3_STATUS2_4="F3_status2_4";//定时控制1次时间间隔
        public final static String F3_STATUS2_5="F3_status2_5";//定时控制1次控制次数
        public final static String F3_STATUS3_5="F3_status3_5";//1次启动时间
        public final static String F3_STATUS3_6="F3_status3_6";//1次停止时间
        public final static String F3_STATUS3_7="F3_status3_7";//2次启动时间
        public final static String F3_STATUS3_8="F3_status3_8";//2次停止时间
        public final static String F3_STATUS3_9="F3_status3_9";//3次启动时间
        public final static String F3_STATUS3_10="F3_status3_10";//3次停止时间
        public final static String F3_STATUS3_3="F3_status3_3";//第1次控制时间（秒）
        public final static String F3_STATUS3_4="F3_status3_4";//第2次控制时间（秒）
        public final static String F3_STATUS3_11="F3_status3_11";//第3次控制时间（秒）
        public final static String F3_STATUS2_3="F3_status2_3";//保护延时时间（秒）
        public final static String F3_STATUS2_12="F3_status2_12";//过压保护倍数
        public final static String F3_STATUS2_14="F3_status2_14";//过载保护倍数
        public final static String F3_STATUS2_15="F3_status2_15";//欠载保护倍数
        public final static String F3_STATUS2_16="F3_status2_16";//三相电流不平衡保护
        public final static String F3_STATUS2_13="F3_status2_13";//相序保护
        /**
         * Plain "F3_status1" is a key of its own. String.equals never matches it to "F3_status1_1"
         * or the other suffixed keys below, although a startsWith("F3_status1") test would match
         * all of them.
         */
        public final static String F3_STATUS1="F3_status1";//控制方式
        public final static String F3_STATUS1_1="F3_status1_1";//启动时间
        public final static String F3_STATUS1_9="F3_status1_9";//手动控制方式（即脉动）
        public final static String F3_STATUS1_13="F3_status1_13";//间隔运行功能选择
        public final static String F3_STATUS1_8="F3_status1_8";//脉动次数
        public final static String F3_STATUS1_12="F3_status1_12";//脉动间隔
        public final static String F3_STATUS1_10="F3_status1_10";//ATS信号屏蔽选择
        public final static String F3_STATUS1_11="F3_status1_11";//ATS信号控制方式：1、启动（+缺液位）	2、停止	3、启动/停止  【工频需要指定ATS信号为启动】
        public final static String F3_STATUS1_14="F3_status1_14";//ATS信号辅助阈值
        public final static String F3_STATUS1_16="F3_status1_16";//过程结束输出及告警方式：1、停机	2、继续运行	3、只告警
        public final static String F3_STATUS1_15="F3_status1_15";//故障相关接点输出指定
        /**
         * Unlabelled. Apart from KeyHM_F3.INPUT, none of the other key interfaces declares
         * "F3_status1_6" or its neighbour "F3_status1_7"; KeyHM_EC3.INPUT takes only other
         * F3_status1 keys.
         */
        public final static String F3_STATUS1_6="F3_status1_6";
        public final static String F3_STATUS1_7="F3_status1_7";//电机间隔时间 (秒)（1~120秒）
    }

    /** 保持 */
    public interface HOLD {
    }
    /** 线圈 */
    public interface COILS {

    }

}
