/*
 * Device-specific string constants under INPUT, with HOLD and COILS empty. Many values carry the
 * EC1, VM1 or OP1 prefixes and match KeyEC1 strings exactly. Others use an EC1A prefix. As
 * interface fields they are compile-time constants, so a changed value only reaches callers after
 * they are recompiled.
 */
package com.i18n.lang.keys;

public interface KeyEC1A {
    interface HOLD {

    }

    interface COILS {

    }

    interface INPUT {
        /**
         * Differs from KeyEC1's first value only by prefix: "EC1A_status1" versus "EC1_status1".
         */
        String EC1A_STATUS1 = "EC1A_status1";
        /**
         * VM1 status1 values 5 through 14 match KeyEC1's list string for string.
         */
        String VM1_STATUS1_5 = "VM1_status1_5";
        String VM1_STATUS1_6 = "VM1_status1_6";
        String VM1_STATUS1_7 = "VM1_status1_7";
        String VM1_STATUS1_8 = "VM1_status1_8";
        String VM1_STATUS1_9 = "VM1_status1_9";
        String VM1_STATUS1_10 = "VM1_status1_10";
        String VM1_STATUS1_11 = "VM1_status1_11";
        String VM1_STATUS1_12 = "VM1_status1_12";
        String VM1_STATUS1_13 = "VM1_status1_13";
        String VM1_STATUS1_14 = "VM1_status1_14";
        /**
         * These two keep the EC1 prefix even in this EC1A interface, so they equal KeyEC1's
         * values.
         */
        String EC1_STATUS1_15 = "EC1_status1_15";
        String EC1_STATUS1_16 = "EC1_status1_16";
        /**
         * Six EC1A_show_*_sec values that are repeated unchanged in KeyEC3A.
         */
        String EC1A_SHOW_APC_SEC = "EC1A_show_apc_sec";
        String EC1A_SHOW_SPY_SEC = "EC1A_show_spy_sec";
        String EC1A_SHOW_VALVEIN_SEC = "EC1A_show_valvein_sec";
        String EC1A_SHOW_VALVEOUT_SEC = "EC1A_show_valveout_sec";
        String EC1A_SHOW_ACID_SEC = "EC1A_show_acid_sec";
        String EC1A_SHOW_BASE_SEC = "EC1A_show_base_sec";
        String EC1_SHOW_STATUS1_14 = "EC1_show_status1_14";
        String EC1_SHOW_RUNSPEED = "EC1_show_RunSpeed";
        /**
         * EC1A_status3_4 and EC1A_isbyauto1_3 use the EC1A prefix. KeyEC1 instead carries
         * EC1_status3 and F1_show_isbyauto1_3.
         */
        String EC1A_STATUS3_4 = "EC1A_status3_4";
        String EC1A_ISBYAUTO1_3 = "EC1A_isbyauto1_3";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        String VM1_SHOW_U = "VM1_show_U";
        String VM1_SHOW_I = "VM1_show_I";
        String VM1_SHOW_PT = "VM1_show_Pt";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String VM1_SHOW_RUN_SEC = "VM1_show_run_sec";
        /**
         * Status2 values 9 through 16 mirror KeyEC1's range but carry the EC1A prefix.
         */
        String EC1A_STATUS2_9 = "EC1A_status2_9";
        String EC1A_STATUS2_10 = "EC1A_status2_10";
        String EC1A_STATUS2_11 = "EC1A_status2_11";
        String EC1A_STATUS2_12 = "EC1A_status2_12";
        String EC1A_STATUS2_13 = "EC1A_status2_13";
        String EC1A_STATUS2_14 = "EC1A_status2_14";
        String EC1A_STATUS2_15 = "EC1A_status2_15";
        String EC1A_STATUS2_16 = "EC1A_status2_16";

        String OP1_STATUS2_2 = "OP1_status2_2";
        String OP1_STATUS2_3 = "OP1_status2_3";
        String OP1_STATUS2_4 = "OP1_status2_4";
        String OP1_STATUS2_5 = "OP1_status2_5";
        String OP1_STATUS2_6 = "OP1_status2_6";
        String OP1_DEGREE_NOW = "OP1_degree_now";
        /**
         * Status4 values 1 through 6 include "show" in the string, while 7 and 8 do not.
         */
        String EC1A_SHOW_STATUS4_1 = "EC1A_show_status4_1";
        String EC1A_SHOW_STATUS4_2 = "EC1A_show_status4_2";
        String EC1A_SHOW_STATUS4_3 = "EC1A_show_status4_3";
        String EC1A_SHOW_STATUS4_4 = "EC1A_show_status4_4";
        String EC1A_SHOW_STATUS4_5 = "EC1A_show_status4_5";
        String EC1A_SHOW_STATUS4_6 = "EC1A_show_status4_6";
        String EC1A_STATUS4_7 = "EC1A_status4_7";
        String EC1A_STATUS4_8 = "EC1A_status4_8";
        String ENERGY1_PFT = "energy1_PFt";
        /**
         * These EC1 show status2 values equal the KeyEC1 strings.
         */
        String EC1_SHOW_STATUS2_1 = "EC1_show_status2_1";
        String EC1_SHOW_STATUS2_2 = "EC1_show_status2_2";

        /**
         * Holds "EC1A_ErrorCode" with its capital letters intact. The same value is repeated in
         * KeyEC3A.
         */
        String EC1A_ERRORCODE = "EC1A_ErrorCode";

        /**
         * Version and reserve values are shared by string with KeyEC1.
         */
        String HARD_VERSION = "hard_version";
        String SOFT_VERSION = "soft_version";
        String RESERVE_10 = "reserve_10";
    }
}
