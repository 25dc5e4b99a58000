/*
 * Device-specific string constants under INPUT, with HOLD and COILS empty. They mix EC3 and F3
 * values with EC1, VM1 and OP1 values whose strings equal those in KeyEC1. Interface fields are
 * public static final literals, inlined into callers at compile time. The declaration order has no
 * effect on any value.
 */
package com.i18n.lang.keys;

public interface KeyEC3 {
    interface HOLD {

    }

    interface COILS {

    }

    interface INPUT {
        /**
         * Holds "EC3_status1", which differs by prefix from KeyEC1's "EC1_status1".
         */
        String EC3_STATUS1 = "EC3_status1";
        /**
         * EC3 status2 values run 10 through 13. KeyEC3A declares the same four strings in a
         * different order.
         */
        String EC3_STATUS2_10 = "EC3_status2_10";
        String EC3_STATUS2_11 = "EC3_status2_11";
        String EC3_STATUS2_12 = "EC3_status2_12";
        String EC3_STATUS2_13 = "EC3_status2_13";
        /**
         * F3 status1 values are 1 and then 8 through 16, matching the F3 status1 set in KeyEC3A.
         */
        String F3_STATUS1_1 = "F3_status1_1";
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
         * F3 status2 values 1 through 5, repeated unchanged in KeyEC3A.
         */
        String F3_STATUS2_1 = "F3_status2_1";
        String F3_STATUS2_2 = "F3_status2_2";
        String F3_STATUS2_3 = "F3_status2_3";
        String F3_STATUS2_4 = "F3_status2_4";
        String F3_STATUS2_5 = "F3_status2_5";
        /**
         * Carries both the OP1 and OP3 degree values. KeyEC1 has these two too.
         */
        String OP1_DEGREE_NOW = "OP1_degree_now";
        String OP3_DEGREE_NOW = "OP3_degree_now";
        /**
         * The six F3 show values, Ia through Uca, are split by two EC1 and F1 entries. They
         * reappear in KeyEC3A.
         */
        String F3_SHOW_IA = "F3_show_Ia";
        String F3_SHOW_IB = "F3_show_Ib";
        /**
         * Uses the EC1 string even in this EC3 interface, equal to
         * KeyEC1.INPUT.EC1_SHOW_STATUS2_2.
         */
        String EC1_SHOW_STATUS2_2 = "EC1_show_status2_2";
        String F1_SHOW_ISBYAUTO1_3 = "F1_show_isbyauto1_3";
        String F3_SHOW_IC = "F3_show_Ic";
        String F3_SHOW_UAB = "F3_show_Uab";
        String F3_SHOW_UBC = "F3_show_Ubc";
        String F3_SHOW_UCA = "F3_show_Uca";

        /**
         * EC3 status3 values run 5 through 16. KeyEC3A covers 8 through 16 with an EC3A prefix
         * instead.
         */
        String EC3_STATUS3_5 = "EC3_status3_5";
        String EC3_STATUS3_6 = "EC3_status3_6";
        String EC3_STATUS3_7 = "EC3_status3_7";
        String EC3_STATUS3_8 = "EC3_status3_8";
        String EC3_STATUS3_9 = "EC3_status3_9";
        String EC3_STATUS3_10 = "EC3_status3_10";
        String EC3_STATUS3_11 = "EC3_status3_11";
        String EC3_STATUS3_12 = "EC3_status3_12";
        String EC3_STATUS3_13 = "EC3_status3_13";
        String EC3_STATUS3_14 = "EC3_status3_14";
        String EC3_STATUS3_15 = "EC3_status3_15";
        String EC3_STATUS3_16 = "EC3_status3_16";
        /**
         * VM1 status1 values start at 9 here, where KeyEC1 starts at 5. Values 13 and 14 follow
         * further down, after the EC3 status1 entries.
         */
        String VM1_STATUS1_9 = "VM1_status1_9";
        String VM1_STATUS1_10 = "VM1_status1_10";
        String VM1_STATUS1_11 = "VM1_status1_11";
        String VM1_STATUS1_12 = "VM1_status1_12";
        /**
         * EC3_status1_4 and EC3_status1_5 are also declared in KeyEC3A, in reverse order.
         */
        String EC3_STATUS1_4 = "EC3_status1_4";
        String EC3_STATUS1_5 = "EC3_status1_5";
        /**
         * From EC1_Percent through EC1_TagetSpeed, the strings equal KeyEC1's, including the
         * "Taget" spelling.
         */
        String EC1_PERCENT = "EC1_Percent";
        String EC1_TMOTOR = "EC1_Tmotor";
        String VM1_STATUS1_13 = "VM1_status1_13";
        String VM1_STATUS1_14 = "VM1_status1_14";
        String EC1_SHOW_RUNSPEED = "EC1_show_RunSpeed";
        String EC1_VIN = "EC1_Vin";
        String EC1_VOUT = "EC1_Vout";
        String EC1_VRES = "EC1_Vres";
        String EC1_TAGETSPEED = "EC1_TagetSpeed";
        /**
         * The VM1 show values here are Freq, Pt, ImpEp and run_sec, plus VM1_T. These strings are
         * shared with KeyEC1.
         */
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        String VM1_SHOW_PT = "VM1_show_Pt";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String VM1_T = "VM1_T";
        String VM1_SHOW_RUN_SEC = "VM1_show_run_sec";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
        /**
         * The OP1 status2 values 2 through 6 are identical to those in the other EC key
         * interfaces.
         */
        String OP1_STATUS2_2 = "OP1_status2_2";
        String OP1_STATUS2_3 = "OP1_status2_3";
        String OP1_STATUS2_4 = "OP1_status2_4";
        String OP1_STATUS2_5 = "OP1_status2_5";
        String OP1_STATUS2_6 = "OP1_status2_6";
        String ENERGY1_PFT = "energy1_PFt";
        /**
         * Version values shared by string with the other EC interfaces.
         */
        String HARD_VERSION = "hard_version";
        String SOFT_VERSION = "soft_version";
    }
}
