/*
 * Device-specific string constants kept under a nested INPUT interface, with HOLD and COILS empty.
 * Being interface fields they are public static final literals, inlined at compile time, so
 * changing a value requires recompiling every class that reads it. Values keep their mixed case:
 * the constant EC1_STATUS1 holds "EC1_status1", not its own name.
 */
package com.i18n.lang.keys;

public interface KeyEC1 {
    /**
     * Empty, like COILS below, so referencing KeyEC1.HOLD adds no values.
     */
    interface HOLD{

    }
    interface COILS{

    }
    interface INPUT{
        String EC1_STATUS1="EC1_status1";
        /**
         * VM1 status1 values run from 5 through 14. The same strings are repeated in KeyEC1A.
         */
        String VM1_STATUS1_5="VM1_status1_5";
        String VM1_STATUS1_6="VM1_status1_6";
        String VM1_STATUS1_7="VM1_status1_7";
        String VM1_STATUS1_8="VM1_status1_8";
        String VM1_STATUS1_9="VM1_status1_9";
        String VM1_STATUS1_10="VM1_status1_10";
        String VM1_STATUS1_11="VM1_status1_11";
        String VM1_STATUS1_12="VM1_status1_12";
        String VM1_STATUS1_13="VM1_status1_13";
        String VM1_STATUS1_14="VM1_status1_14";

        /**
         * Values from here to EC1_TAGETSPEED are also declared, with identical strings, in KeyEC3.
         */
        String EC1_STATUS1_15="EC1_status1_15";
        String EC1_STATUS1_16="EC1_status1_16";
        String EC1_PERCENT="EC1_Percent";
        String EC1_TMOTOR="EC1_Tmotor";
        String EC1_SHOW_STATUS1_14="EC1_show_status1_14";
        String EC1_SHOW_RUNSPEED="EC1_show_RunSpeed";
        String EC1_STATUS3="EC1_status3";
        String EC1_VIN="EC1_Vin";
        String EC1_VOUT="EC1_Vout";
        String EC1_VRES="EC1_Vres";
        /**
         * Name and value share the spelling "Taget", and callers receive exactly "EC1_TagetSpeed".
         */
        String EC1_TAGETSPEED="EC1_TagetSpeed";

        /**
         * Only this interface among the EC files also carries VM1_show_U and VM1_show_I.
         */
        String VM1_SHOW_FREQ="VM1_show_Freq";
        String VM1_SHOW_U="VM1_show_U";
        String VM1_SHOW_I="VM1_show_I";
        String VM1_SHOW_PT="VM1_show_Pt";
        String VM1_SHOW_IMPEP="VM1_show_ImpEp";
        String VM1_T="VM1_T";
        String VM1_SHOW_RUN_SEC="VM1_show_run_sec";

        /**
         * The EC1 status2 values cover 9 through 16. KeyEC1A uses the EC1A prefix for the same
         * range.
         */
        String EC1_STATUS2_9="EC1_status2_9";
        String EC1_STATUS2_10="EC1_status2_10";
        String EC1_STATUS2_11="EC1_status2_11";
        String EC1_STATUS2_12="EC1_status2_12";
        String EC1_STATUS2_13="EC1_status2_13";
        String EC1_STATUS2_14="EC1_status2_14";
        String EC1_STATUS2_15="EC1_status2_15";
        String EC1_STATUS2_16="EC1_status2_16";
        String F1_SHOW_ISBYAUTO1_3="F1_show_isbyauto1_3";
        String VM1_SHOW_ISAUTO1_2="VM1_show_isauto1_2";

        /**
         * The OP1 status2 values 2 through 6 recur with the same strings in every EC key interface
         * here.
         */
        String OP1_STATUS2_2="OP1_status2_2";
        String OP1_STATUS2_3="OP1_status2_3";
        String OP1_STATUS2_4="OP1_status2_4";
        String OP1_STATUS2_5="OP1_status2_5";
        String OP1_STATUS2_6="OP1_status2_6";

        String OP1_DEGREE_NOW="OP1_degree_now";
        String EC1_SHOW_STATUS2_1="EC1_show_status2_1";
        String EC1_SHOW_STATUS2_2="EC1_show_status2_2";
        String ENERGY1_PFT="energy1_PFt";
        String OP3_DEGREE_NOW="OP3_degree_now";

        /**
         * reserve_10, hard_version and soft_version are plain values shared with other key
         * interfaces.
         */
        String RESERVE_10="reserve_10";
        String HARD_VERSION="hard_version";
        String SOFT_VERSION="soft_version";

    }
}
