/*
 * Declares 37 String constants in a nested INPUT interface, each named by its value in upper case,
 * with empty HOLD and COILS interfaces. It combines OP1_ keys with VM1_ readings and thresholds.
 * Where the F1, F3 and EC interfaces use "F1_show_isbyauto1_3", it uses "OP1_show_isbyauto1_2"
 * instead, and it declares no "VM1_show_run_sec" or "VM1_T" key.
 */
package com.i18n.lang.keys;

public interface KeyHM_OP1 {

    /** 输入 */
    public interface INPUT {
        public final static String ENERGY1_PFT="energy1_PFt";//电参数1_功率因数,非功能点，出厂设置的，所有电参数都一样
        /**
         * Differs from "F1_show_isbyauto1_3" in both prefix and suffix, so under equals it names a
         * different key from the constant the other interfaces declare with the same label.
         */
        public final static String OP1_SHOW_ISBYAUTO1_2="OP1_show_isbyauto1_2";//启动方式
        public final static String HARD_VERSION="hard_version";//硬件版本
        public final static String SOFT_VERSION="soft_version";//软件版本
        public final static String OP1_SHOW_LIMIT1_4="OP1_show_limit1_4";//使用设定扬程
        public final static String OP1_SHOW_ADRES="OP1_show_ADres";//使用设定液位
        public final static String OP1_DEGREE_NOW="OP1_degree_now";//工况点编号
        /**
         * OP1_status2_2 to OP1_status2_6 are the same strings declared in KeyHM_EC1.INPUT and
         * KeyHM_EC3.INPUT, where other labels are attached. The shared string, not the label,
         * decides which key is meant.
         */
        public final static String OP1_STATUS2_2="OP1_status2_2";//判断最小流量分三段
        public final static String OP1_STATUS2_3="OP1_status2_3";//植被小时流量排序
        public final static String OP1_STATUS2_4="OP1_status2_4";//提速时间
        public final static String OP1_STATUS2_5="OP1_status2_5";//恒压值设置
        public final static String OP1_STATUS2_6="OP1_status2_6";//最大倍数
        public final static String VM1_SHOW_FREQ="VM1_show_Freq";// 频率f
        public final static String VM1_SHOW_U="VM1_show_U";//电压Uavg
        public final static String VM1_SHOW_I="VM1_show_I";// 电流I
        public final static String OP1_SHOW_STATUS1_6="OP1_show_status1_6";//停泵流量
        public final static String VM1_SHOW_PT="VM1_show_Pt";// 功率P
        public final static String VM1_SHOW_IMPEP="VM1_show_ImpEp";// 有用点耗电（由有功积分值）
        public final static String OP1_STATUS1="OP1_status1";//控制方式(0-前半夜1-分夜2-全夜3-全天)
        public final static String OP1_STATUS2_7="OP1_status2_7";//定时小时
        public final static String OP1_STATUS2_8="OP1_status2_8";//定时分钟
        public final static String OP1_STATUS2_9="OP1_status2_9";//第一间隔时间
        public final static String OP1_STATUS2_10="OP1_status2_10";//第二间隔时间
        public final static String OP1_STATUS2_11="OP1_status2_11";//循环次数
        /**
         * "VM1_show_isauto1_2", like "VM1_show_Freq" and "VM1_show_Pt" above, is declared with
         * identical text in all seven key interfaces, so these constants are interchangeable
         * wherever only the value is used.
         */
        public final static String VM1_SHOW_ISAUTO1_2="VM1_show_isauto1_2";//启动/停止
        public final static String VM1_STATUS1_9="VM1_status1_9";//中线缺失阈值
        public final static String VM1_STATUS1_10="VM1_status1_10";//三相不平衡阈值
        public final static String VM1_STATUS1_11="VM1_status1_11";//短相故障阈值
        public final static String VM1_STATUS1_12="VM1_status1_12";//欠压阈值
        public final static String VM1_STATUS1_13="VM1_status1_13";//过压阈值
        public final static String VM1_STATUS1_14="VM1_status1_14";//过流阈值
        public final static String VM1_STATUS1_5="VM1_status1_5";//堵转阈值
        public final static String VM1_STATUS1_6="VM1_status1_6";//过载阈值
        public final static String VM1_STATUS1_7="VM1_status1_7";//欠载阈值
        public final static String VM1_STATUS1_8="VM1_status1_8";//过热阈值
        /**
         * Unlabelled here. KeyF1.INPUT and KeyHM_F1.INPUT label the same "VM1_status2_12" and
         * "VM1_status2_16" strings.
         */
        public final static String VM1_STATUS2_12="VM1_status2_12";
        public final static String VM1_STATUS2_16="VM1_status2_16";
    }

    /** 保持 */
    public interface HOLD {
    }
    /** 线圈 */
    public interface COILS {

    }


}
