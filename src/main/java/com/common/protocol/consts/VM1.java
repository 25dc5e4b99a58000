/*
 * Defines the VM1 string keys; only INPUT has members, and each value starts with VM1_.
 */
package com.common.protocol.consts;

public interface VM1 {

    interface HOLD {
    }
    interface INPUT {
        String VM1_SHOW_SOFT_VERSION = "VM1_show_soft_version";
        String VM1_SHOW_HARD_VERSION = "VM1_show_hard_version";

        String VM1_SHOW_U = "VM1_show_U";
        String VM1_SHOW_I = "VM1_show_I";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        String VM1_SHOW_PT = "VM1_show_Pt";
        /**
         * The auto show keys here are isauto1_2 and isbyauto1_3, one step higher than OP1 and
         * OP3's isauto1_1 and isbyauto1_2, so these suffixes cannot be copied across.
         */
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";

        String VM1_SHOW_ISBYAUTO1_3	= "VM1_show_isbyauto1_3";
        /**
         * VM1_show_run_sec has no counterpart among the OP1 or OP3 show keys.
         */
        String VM1_SHOW_RUN_SEC	= "VM1_show_run_sec";

        /**
         * The value is just VM1_T, whereas OP1 and OP3 use a degree_now key in this position,
         * before their PFt key.
         */
        String VM1_T = "VM1_T";
        String VM1_PFT = "VM1_PFt";
        String VM1_STATUS1 = "VM1_status1";

        String VM1_STATUS2_1 = "VM1_status2_1";

        String VM1_STATUS2_2 = "VM1_status2_2";
        String VM1_STATUS2_3	= "VM1_status2_3";
        String VM1_STATUS2_4	= "VM1_status2_4";
        String VM1_STATUS2_5	= "VM1_status2_5";
        String VM1_STATUS2_6 = "VM1_status2_6";
        String VM1_STATUS2_7 = "VM1_status2_7";
        String VM1_STATUS2_8 = "VM1_status2_8";
        String VM1_STATUS2_9 = "VM1_status2_9";
        String VM1_STATUS2_10	= "VM1_status2_10";
        String VM1_STATUS2_11	= "VM1_status2_11";

        String VM1_STATUS2_12	= "VM1_status2_12";
        String VM1_STATUS2_16 = "VM1_status2_16";
        /**
         * The status1 indices here are 1 and 4 to 16, and each value mirrors its constant name in
         * the same lower-case status form.
         */
        String VM1_STATUS1_1	= "VM1_status1_1";
        String VM1_STATUS1_4 = "VM1_status1_4";
        String VM1_STATUS1_5 = "VM1_status1_5";
        String VM1_STATUS1_6	= "VM1_status1_6";
        String VM1_STATUS1_7 = "VM1_status1_7";
        String VM1_STATUS1_8 = "VM1_status1_8";
        String VM1_STATUS1_9 = "VM1_status1_9";
        String VM1_STATUS1_10	= "VM1_status1_10";
        String VM1_STATUS1_11	= "VM1_status1_11";
        String VM1_STATUS1_12	= "VM1_status1_12";
        String VM1_STATUS1_13	= "VM1_status1_13";
        String VM1_STATUS1_14	= "VM1_status1_14";
        String VM1_STATUS1_15 = "VM1_status1_15";
        String VM1_STATUS1_16 = "VM1_status1_16";
    }
    interface COILS {
    }
}
