/*
 * Holds the key strings for another device type in the same COILS, INPUT and HOLD layout as
 * KeyOP1, with only INPUT filled. Most OP1_ and VM1_ keys repeat KeyOP1's values exactly, so both
 * sets resolve to the same string for shared readings. The set swaps OP1_DEGREE_NOW for
 * OP3_DEGREE_NOW and OP1_STATUS1 for OP3_STATUS. It also adds three-phase F3_ voltage and current
 * keys and OP3_ status keys.
 */
package com.i18n.lang.keys;

public interface KeyOP3 {
    interface COILS {
    }

    /**
     * Unlike KeyOP1, this block has no VM1_SHOW_I or VM1_SHOW_U; per-phase F3_ voltages and
     * currents stand in their place.
     */
    interface INPUT {
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";
        String OP1_SHOW_ADRES = "OP1_show_ADres";
        /**
         * The only degree key here uses the OP3_ prefix, so its value differs from KeyOP1's
         * "OP1_degree_now".
         */
        String OP3_DEGREE_NOW = "OP3_degree_now";
        String OP1_SHOW_STATUS1_6 = "OP1_show_status1_6";
        String OP1_SHOW_LIMIT1_4 = "OP1_show_limit1_4";
        String OP1_SHOW_ISBYAUTO1_2 = "OP1_show_isbyauto1_2";
        String OP1_STATUS2_2 = "OP1_status2_2";
        String OP1_STATUS2_3 = "OP1_status2_3";
        String OP1_STATUS2_4 = "OP1_status2_4";
        String OP1_STATUS2_5 = "OP1_status2_5";
        String OP1_STATUS2_6 = "OP1_status2_6";
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        /**
         * The voltage keys Uab, Ubc and Uca are line-to-line pairs, while Ia, Ib and Ic below are
         * single-phase currents.
         */
        String F3_SHOW_UAB = "F3_show_Uab";
        String F3_SHOW_UBC = "F3_show_Ubc";
        String F3_SHOW_UCA = "F3_show_Uca";
        String OP3_SHOW_PT = "OP3_show_Pt";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String F3_SHOW_IA = "F3_show_Ia";
        String F3_SHOW_IB = "F3_show_Ib";
        String F3_SHOW_IC = "F3_show_Ic";
        /**
         * The VM1_STATUS1_ series starts at _9 here, whereas KeyOP1 starts it at _5.
         */
        String VM1_STATUS1_9 = "VM1_status1_9";
        String VM1_STATUS1_10 = "VM1_status1_10";
        String VM1_STATUS1_11 = "VM1_status1_11";
        String VM1_STATUS1_12 = "VM1_status1_12";
        String VM1_STATUS1_13 = "VM1_status1_13";
        String VM1_STATUS1_14 = "VM1_status1_14";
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
         * OP3_STATUS3_ keys run from _3 to _11 with no gaps.
         */
        String OP3_STATUS3_3 = "OP3_status3_3";
        String OP3_STATUS3_4 = "OP3_status3_4";
        String OP3_STATUS3_5 = "OP3_status3_5";
        String OP3_STATUS3_6 = "OP3_status3_6";
        String OP3_STATUS3_7 = "OP3_status3_7";
        String OP3_STATUS3_8 = "OP3_status3_8";
        String OP3_STATUS3_9 = "OP3_status3_9";
        String OP3_STATUS3_10 = "OP3_status3_10";
        String OP3_STATUS3_11 = "OP3_status3_11";
        String ENERGY1_PFT = "energy1_PFt";
        /**
         * F3_STATUS2_ keys _1 to _5 are split by VM1_STATUS2_16, so order in the block does not
         * follow numbering.
         */
        String F3_STATUS2_1 = "F3_status2_1";
        String VM1_STATUS2_16 = "VM1_status2_16";
        String F3_STATUS2_2 = "F3_status2_2";
        String F3_STATUS2_3 = "F3_status2_3";
        String F3_STATUS2_4 = "F3_status2_4";
        String F3_STATUS2_5 = "F3_status2_5";
        String VM1_STATUS2_12 = "VM1_status2_12";
        String OP3_STATUS = "OP3_status";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
    }

    interface HOLD {
    }
}
