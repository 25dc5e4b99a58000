/*
 * Declares 39 String constants inside a nested INPUT interface, each named by its value in upper
 * case. For example, VM1_SHOW_FREQ holds "VM1_show_Freq". The HOLD and COILS interfaces declare
 * nothing, and there are no methods or state: callers read the strings as KeyF1.INPUT.NAME.
 * KeyHM_F1.INPUT declares the same 39 values in a different order.
 */
package com.i18n.lang.keys;

/**
 * Member interfaces of an interface are implicitly public and static, and interface fields are
 * implicitly public static final, so the modifiers on each field below add nothing. A class
 * implementing KeyF1 also inherits INPUT as a member type.
 */
public interface KeyF1 {

    /** 输入 */
    public interface INPUT {
        /**
         * The value keeps its mixed case, "energy1_PFt", so String.equals treats it as different
         * from "energy1_pft". Upper-casing it gives the constant name, but the value cannot be
         * rebuilt from the name, so the literal must be kept as written.
         */
        public final static String ENERGY1_PFT="energy1_PFt";//电参数1_功率因数,非功能点，出厂设置的，所有电参数都一样
        public final static String F1_SHOW_STATUS1_5="F1_show_status1_5";//工作方式
        public final static String F1_SHOW_ISBYAUTO1_3="F1_show_isbyauto1_3";//启动方式
        /**
         * This is a compile-time constant, so javac copies the literal into each class that reads
         * it. Changing the value here takes effect in those classes only after they are
         * recompiled.
         */
        public final static String HARD_VERSION="hard_version";//硬件版本
        public final static String SOFT_VERSION="soft_version";//软件版本
        public final static String VM1_SHOW_RUN_SEC="VM1_show_run_sec";//启动次数(单位:次)/运行时间(单位:秒)
        public final static String F1_STATUS1="F1_status1";//控制方式
        public final static String F1_STATUS2_6="F1_status2_6";//定时小时
        public final static String F1_STATUS2_7="F1_status2_7";//定时分钟
        public final static String F1_STATUS2_8="F1_status2_8";//第一间隔时间
        public final static String F1_STATUS2_9="F1_status2_9";//第二间隔时间
        public final static String F1_STATUS2_10="F1_status2_10";//循环次数
        public final static String F1_STATUS2_11="F1_status2_11";//定周期时间
        public final static String F1_STATUS2_3="F1_status2_3";//定时控制1次控制时间
        public final static String F1_STATUS2_4="F1_status2_4";//定时控制1次时间间隔
        public final static String F1_STATUS2_5="F1_status2_5";//定时控制1次控制次数
        public final static String VM1_SHOW_FREQ="VM1_show_Freq";// 频率f
        public final static String VM1_SHOW_U="VM1_show_U";//电压Uavg
        public final static String VM1_SHOW_I="VM1_show_I";// 电流I

        public final static String VM1_SHOW_PT="VM1_show_Pt";// 功率P
        public final static String VM1_SHOW_IMPEP="VM1_show_ImpEp";// 有用点耗电（由有功积分值）
        public final static String VM1_T="VM1_T";//温度T
        public final static String F1_STATUS1_16="F1_status1_16";//故障信息
        public final static String VM1_SHOW_ISAUTO1_2="VM1_show_isauto1_2";//启动/停止
        public final static String VM1_STATUS1_1="VM1_status1_1";//过压阈值
        public final static String VM1_STATUS1_4="VM1_status1_4";//欠压阈值
        public final static String VM1_STATUS1_5="VM1_status1_5";//过流阈值
        public final static String VM1_STATUS1_6="VM1_status1_6";//堵转阈值
        public final static String VM1_STATUS1_7="VM1_status1_7";//欠载阈值
        public final static String VM1_STATUS1_8="VM1_status1_8";//过热阈值
        public final static String VM1_STATUS1_9="VM1_status1_9";//中线缺失阈值
        public final static String VM1_STATUS1_10="VM1_status1_10";//三相不平衡阈值
        public final static String VM1_STATUS1_11="VM1_status1_11";//短相故障阈值
        public final static String VM1_STATUS1_12="VM1_status1_12";//接地故障阈值(为0时电机接地由电流判断)
        public final static String VM1_STATUS1_13="VM1_status1_13";//接地故障阈值(为0时电机接地由电流判断)
        public final static String VM1_STATUS1_14="VM1_status1_14";//接地故障阈值(为0时电机接地由电流判断)
        /**
         * F1_status2_1 sits among the VM1 threshold keys here, while KeyHM_F1.INPUT lists it next
         * to F1_status1. The string is identical in both, so the position does not change the key.
         */
        public final static String F1_STATUS2_1="F1_status2_1";//默认液位
        public final static String VM1_STATUS2_16="VM1_status2_16";//过压倍数(现场自用)
        public final static String VM1_STATUS2_12="VM1_status2_12";//欠压倍数(现场自用)
    }

    /** 保持 */
    public interface HOLD {
    }
    /** 线圈 */
    public interface COILS {

    }

}
