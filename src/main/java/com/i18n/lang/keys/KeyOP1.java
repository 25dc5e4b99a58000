/*
 * Declares string key constants for one device type, grouped into three nested interfaces of which
 * only INPUT holds values; COILS and HOLD are empty. Interface fields are implicitly public static
 * final, so callers read them as KeyOP1.INPUT.OP1_DEGREE_NOW with no instance. Besides OP1_ keys,
 * the set also carries VM1_ and energy1_ keys whose values match those in KeyVM1.
 */
package com.i18n.lang.keys;

public interface KeyOP1 {
    interface COILS {
    }

    /**
     * Values keep mixed case that the constant names drop, so OP1_SHOW_ADRES maps to
     * "OP1_show_ADres"; look keys up through the constant, never by recasing its name.
     */
    interface INPUT {
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";
        String OP1_SHOW_ADRES = "OP1_show_ADres";
        String OP1_DEGREE_NOW = "OP1_degree_now";
        String OP1_SHOW_STATUS1_6 = "OP1_show_status1_6";
        String OP1_SHOW_LIMIT1_4 = "OP1_show_limit1_4";
        String OP1_SHOW_ISBYAUTO1_2 = "OP1_show_isbyauto1_2";
        /**
         * OP1_STATUS1 has no suffix, while the OP1_STATUS2_ series here runs from _2 to _11 with
         * no _1.
         */
        String OP1_STATUS1 = "OP1_status1";
        String OP1_STATUS2_2 = "OP1_status2_2";
        String OP1_STATUS2_3 = "OP1_status2_3";
        String OP1_STATUS2_4 = "OP1_status2_4";
        String OP1_STATUS2_5 = "OP1_status2_5";
        String OP1_STATUS2_6 = "OP1_status2_6";
        String OP1_STATUS2_7 = "OP1_status2_7";
        String OP1_STATUS2_8 = "OP1_status2_8";
        String OP1_STATUS2_9 = "OP1_status2_9";
        String OP1_STATUS2_10 = "OP1_status2_10";
        String OP1_STATUS2_11 = "OP1_status2_11";
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        String VM1_SHOW_I = "VM1_show_I";
        String VM1_SHOW_U = "VM1_show_U";
        String VM1_SHOW_PT = "VM1_show_Pt";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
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
        String ENERGY1_PFT = "energy1_PFt";
        String VM1_STATUS2_12 = "VM1_status2_12";
        String VM1_STATUS2_16 = "VM1_status2_16";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
    }

    interface HOLD {
    }
}
