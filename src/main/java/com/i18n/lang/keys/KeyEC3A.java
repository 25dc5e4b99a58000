/*
 * Device-specific string constants under INPUT, with HOLD and COILS empty. This is the widest mix
 * among these interfaces: EC3A values sit beside strings identical to ones in KeyEC1A (EC1A
 * prefix), KeyEC3 (EC3 and F3 prefixes) and KeyEC1 (EC1 and VM1 prefixes). Fields are public
 * static final literals, compiled into callers, and their scattered declaration order has no
 * effect.
 */
package com.i18n.lang.keys;

public interface KeyEC3A {
    interface HOLD {

    }

    interface COILS {

    }

    interface INPUT {
        /**
         * Holds "EC3A_status1", the only status1 value with the EC3A prefix.
         */
        String EC3A_STATUS1 = "EC3A_status1";

        /**
         * These two EC1 show values equal the KeyEC1 strings.
         */
        String EC1_SHOW_STATUS2_2 = "EC1_show_status2_2";
        String EC1_SHOW_RUNSPEED = "EC1_show_RunSpeed";
        /**
         * Status4 values 1 through 4 carry the EC1A prefix shared with KeyEC1A, while 5 and 6
         * carry the EC3A prefix.
         */
        String EC1A_SHOW_STATUS4_1 = "EC1A_show_status4_1";
        String EC1A_SHOW_STATUS4_2 = "EC1A_show_status4_2";
        String EC1A_SHOW_STATUS4_3 = "EC1A_show_status4_3";
        String EC1A_SHOW_STATUS4_4 = "EC1A_show_status4_4";
        String EC3A_SHOW_STATUS4_5 = "EC3A_show_status4_5";
        String EC3A_SHOW_STATUS4_6 = "EC3A_show_status4_6";

        /**
         * The six EC1A_show_*_sec values equal the KeyEC1A strings exactly.
         */
        String EC1A_SHOW_APC_SEC = "EC1A_show_apc_sec";
        String EC1A_SHOW_SPY_SEC = "EC1A_show_spy_sec";

        String EC1A_SHOW_VALVEIN_SEC = "EC1A_show_valvein_sec";
        String EC1A_SHOW_VALVEOUT_SEC = "EC1A_show_valveout_sec";
        String EC1A_SHOW_ACID_SEC = "EC1A_show_acid_sec";
        String EC1A_SHOW_BASE_SEC = "EC1A_show_base_sec";
        /**
         * EC3A status3 values cover 8 through 16, where KeyEC3 uses the EC3 prefix for 5 through
         * 16.
         */
        String EC3A_STATUS3_8 = "EC3A_status3_8";
        String EC3A_STATUS3_9 = "EC3A_status3_9";
        String EC3A_STATUS3_10 = "EC3A_status3_10";
        String EC3A_STATUS3_11 = "EC3A_status3_11";
        String EC3A_STATUS3_12 = "EC3A_status3_12";
        String EC3A_STATUS3_13 = "EC3A_status3_13";
        String EC3A_STATUS3_14 = "EC3A_status3_14";
        String EC3A_STATUS3_15 = "EC3A_status3_15";
        String EC3A_STATUS3_16 = "EC3A_status3_16";
        /**
         * VM1 status1 values 9 through 14 are declared together here, unlike KeyEC3, which splits
         * them.
         */
        String VM1_STATUS1_9 = "VM1_status1_9";
        String VM1_STATUS1_10 = "VM1_status1_10";
        String VM1_STATUS1_11 = "VM1_status1_11";
        String VM1_STATUS1_12 = "VM1_status1_12";
        String VM1_STATUS1_13 = "VM1_status1_13";
        String VM1_STATUS1_14 = "VM1_status1_14";
        /**
         * F3 show values Ia through Uca are the same strings as in KeyEC3.
         */
        String F3_SHOW_IA = "F3_show_Ia";
        String F3_SHOW_IB = "F3_show_Ib";
        String F3_SHOW_IC = "F3_show_Ic";
        String F3_SHOW_UAB = "F3_show_Uab";
        String F3_SHOW_UBC = "F3_show_Ubc";
        String F3_SHOW_UCA = "F3_show_Uca";
        /**
         * F1_show_isbyauto1_3 keeps its F1 prefix. It is the same value KeyEC1 and KeyEC3 use.
         */
        String F1_SHOW_ISBYAUTO1_3 = "F1_show_isbyauto1_3";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
        String VM1_SHOW_FREQ = "VM1_show_Freq";

        String VM1_SHOW_PT = "VM1_show_Pt";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String VM1_SHOW_RUN_SEC = "VM1_show_run_sec";
        String ENERGY1_PFT = "energy1_PFt";
        /**
         * F3 status2 values 1 through 5 match KeyEC3.
         */
        String F3_STATUS2_1 = "F3_status2_1";
        String F3_STATUS2_2 = "F3_status2_2";
        String F3_STATUS2_3 = "F3_status2_3";
        String F3_STATUS2_4 = "F3_status2_4";
        String F3_STATUS2_5 = "F3_status2_5";
        /**
         * The OP1 status2 and degree values are identical to the OP1 strings in every EC key
         * interface.
         */
        String OP1_STATUS2_2 = "OP1_status2_2";
        String OP1_STATUS2_3 = "OP1_status2_3";
        String OP1_STATUS2_4 = "OP1_status2_4";
        String OP1_STATUS2_5 = "OP1_status2_5";
        String OP1_STATUS2_6 = "OP1_status2_6";
        String OP1_DEGREE_NOW = "OP1_degree_now";
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";

        /**
         * F3_status1_1 is split from values 8 through 16 by EC1A_ErrorCode. Together they form the
         * same set KeyEC3 declares.
         */
        String F3_STATUS1_1 = "F3_status1_1";

        /**
         * Same capitalised string as KeyEC1A.INPUT.EC1A_ERRORCODE.
         */
        String EC1A_ERRORCODE = "EC1A_ErrorCode";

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
         * EC3 values keep the EC3 prefix here and are declared in the order 5, 4, 12, 11, 10, 13.
         * Each string still equals KeyEC3's.
         */
        String EC3_STATUS1_5 = "EC3_status1_5";
        String EC3_STATUS1_4 = "EC3_status1_4";
        String EC3_STATUS2_12 = "EC3_status2_12";
        String EC3_STATUS2_11 = "EC3_status2_11";

        String EC3_STATUS2_10 = "EC3_status2_10";
        String EC3_STATUS2_13 = "EC3_status2_13";
        /**
         * The last three values carry the EC1A prefix and equal KeyEC1A's status3_4, status4_7 and
         * status4_8.
         */
        String EC1A_STATUS3_4 = "EC1A_status3_4";
        String EC1A_STATUS4_7 = "EC1A_status4_7";
        String EC1A_STATUS4_8 = "EC1A_status4_8";
    }
}
