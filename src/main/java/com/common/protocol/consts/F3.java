/*
 * Holds string constants grouped into nested interfaces for holding registers, input registers and
 * coils, as their Chinese comments label them, and only the input-register group has members. The
 * values are case-sensitive and differ in case from the constant names. For example, F3_PFT holds
 * "F3_PFt" and F3_SHOW_PT holds "F3_show_Pt", so matching must use the constant, not text copied
 * from its name.
 */
package com.common.protocol.consts;

public interface F3 {
    //保持寄存器
    interface HOLD{

    }
    //输入寄存器
    interface INPUT{
        /**
         * F3_SHOW_ values carry a "show" segment, so F3_SHOW_STATUS3_1 is a different string from
         * every F3_STATUS3_ value.
         */
        String F3_T = "F3_T";
        String F3_PFT = "F3_PFt";
        String F3_SHOW_PT = "F3_show_Pt";
        String F3_SHOW_UAB = "F3_show_Uab";
        String F3_SHOW_UBC = "F3_show_Ubc";
        String F3_SHOW_UCA = "F3_show_Uca";
        String F3_SHOW_IA = "F3_show_Ia";
        String F3_SHOW_IB = "F3_show_Ib";
        String F3_SHOW_IC = "F3_show_Ic";
        String F3_SHOW_FREQ = "F3_show_Freq";
        String F3_SHOW_IMPEP = "F3_show_ImpEp";
        String F3_SHOW_RUN_SEC = "F3_show_run_sec";
        String F3_SHOW_SOFT_VERSION= "F3_show_soft_version";
        String F3_SHOW_HARD_VERSION= "F3_show_hard_version";
        String F3_SHOW_ISAUTO1_2 = "F3_show_isauto1_2";
        String F3_SHOW_ISBYAUTO1_3 = "F3_show_isbyauto1_3";
        String F3_SHOW_STATUS3_1 = "F3_show_status3_1";

        /**
         * F3_STATUS1 has no suffix and is distinct from the suffixed F3_STATUS1_ entries. The
         * suffixes here are not contiguous (1, then 4 to 16), so code must not build these names
         * by counting.
         */
        String F3_STATUS1 = "F3_status1";
        String F3_STATUS1_1 = "F3_status1_1";
        String F3_STATUS1_4 = "F3_status1_4";
        String F3_STATUS1_5 = "F3_status1_5";
        String F3_STATUS1_6 = "F3_status1_6";

        String F3_STATUS1_7 = "F3_status1_7";
        String F3_STATUS1_8 = "F3_status1_8";
        String F3_STATUS1_9 = "F3_status1_9";

        String F3_STATUS1_10 = "F3_status1_10";
        String F3_STATUS1_11 = "F3_status1_11";
        String F3_STATUS1_12 = "F3_status1_12";
        String F3_STATUS1_13 = "F3_status1_13";
        String F3_STATUS1_14 = "F3_status1_14";
        String F3_STATUS1_15 = "F3_status1_15";
        String F3_STATUS1_16 = "F3_status1_16";

        /**
         * Unlike the first group, this second group runs without gaps from 1 to 16.
         */
        String F3_STATUS2_1 = "F3_status2_1";
        String F3_STATUS2_2 = "F3_status2_2";
        String F3_STATUS2_3 = "F3_status2_3";
        String F3_STATUS2_4 = "F3_status2_4";
        String F3_STATUS2_5 = "F3_status2_5";
        String F3_STATUS2_6 = "F3_status2_6";

        String F3_STATUS2_7 = "F3_status2_7";
        String F3_STATUS2_8 = "F3_status2_8";
        String F3_STATUS2_9 = "F3_status2_9";
        String F3_STATUS2_10 = "F3_status2_10";
        String F3_STATUS2_11 = "F3_status2_11";
        String F3_STATUS2_12 = "F3_status2_12";
        String F3_STATUS2_13 = "F3_status2_13";
        String F3_STATUS2_14 = "F3_status2_14";
        String F3_STATUS2_15 = "F3_status2_15";
        String F3_STATUS2_16 = "F3_status2_16";


        /**
         * The third group covers only 3 to 12 and 16.
         */
        String F3_STATUS3_3 = "F3_status3_3";
        String F3_STATUS3_4 = "F3_status3_4";
        String F3_STATUS3_5 = "F3_status3_5";
        String F3_STATUS3_6 = "F3_status3_6";
        String F3_STATUS3_7 = "F3_status3_7";
        String F3_STATUS3_8 = "F3_status3_8";
        String F3_STATUS3_9 = "F3_status3_9";
        String F3_STATUS3_10 = "F3_status3_10";
        String F3_STATUS3_11 = "F3_status3_11";
        String F3_STATUS3_12 = "F3_status3_12";
        String F3_STATUS3_16 = "F3_status3_16";
    }
    //线圈
    interface COILS{

    }
}
