/*
 * Declares string keys for the F1 device, where HOLD and COILS are empty and all keys sit in
 * INPUT. Every value begins with "F1_", so none equals the "status1_n" keys of the other device
 * interfaces.
 */
package com.common.protocol.consts;

public interface F1 {
    public interface HOLD {

    }


    public interface COILS {

    }

    public interface INPUT {
        /**
         * STATUS1 keys cover suffixes 1 and 4 to 16, and the STATUS2 keys below cover 3 to 12 and
         * 16.
         */
        String  F1_STATUS1_1 = "F1_status1_1";
        String  F1_STATUS1_4 = "F1_status1_4";
        String  F1_STATUS1_5 = "F1_status1_5";
        String  F1_STATUS1_6 = "F1_status1_6";
        String  F1_STATUS1_7 = "F1_status1_7";
        String  F1_STATUS1_8 = "F1_status1_8";
        String  F1_STATUS1_9 = "F1_status1_9";
        String  F1_STATUS1_10 = "F1_status1_10";
        String  F1_STATUS1_11 = "F1_status1_11";
        String  F1_STATUS1_12 = "F1_status1_12";
        String  F1_STATUS1_13 = "F1_status1_13";
        String  F1_STATUS1_14 = "F1_status1_14";
        String  F1_STATUS1_15 = "F1_status1_15";
        String  F1_STATUS1_16 = "F1_status1_16";

        String  F1_STATUS2_3 = "F1_status2_3";
        String  F1_STATUS2_4 = "F1_status2_4";
        String  F1_STATUS2_5 = "F1_status2_5";
        String  F1_STATUS2_6 = "F1_status2_6";
        String  F1_STATUS2_7 = "F1_status2_7";
        String  F1_STATUS2_8 = "F1_status2_8";
        String  F1_STATUS2_9 = "F1_status2_9";
        String  F1_STATUS2_10 = "F1_status2_10";
        String  F1_STATUS2_11 = "F1_status2_11";
        String  F1_STATUS2_12 = "F1_status2_12";
        String  F1_STATUS2_16 = "F1_status2_16";
        String  F1_T = "F1_T";
        String  F1_PFT = "F1_PFt";
        /**
         * F1_STATUS1 is the bare status key next to its suffixed forms.
         */
        String  F1_STATUS1 = "F1_status1";

        /**
         * The show keys add "show_" after the prefix. F1_SHOW_STATUS2_1 supplies suffix 1 of
         * status2, which the F1_STATUS2 series lacks.
         */
        String  F1_SHOW_STATUS2_1 = "F1_show_status2_1";
        String  F1_SHOW_ISAUTO1_2 = "F1_show_isauto1_2";
        String  F1_SHOW_ISBYAUTO1_3 = "F1_show_isbyauto1_3";
        String  F1_SHOW_I = "F1_show_I";
        String  F1_SHOW_U = "F1_show_U";
        String  F1_SHOW_PT = "F1_show_Pt";
        String  F1_SHOW_IMPEP = "F1_show_ImpEp";
        String  F1_SHOW_FREQ = "F1_show_Freq";
        String  F1_SHOW_RUN_SEC = "F1_show_run_sec";
        String  F1_SHOW_SOFT_VERSION = "F1_show_soft_version";
        String  F1_SHOW_HARD_VERSION = "F1_show_hard_version";

    }
}
