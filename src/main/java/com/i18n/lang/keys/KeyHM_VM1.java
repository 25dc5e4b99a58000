/*
 * Declares the string keys for another Modbus map in the same layout as KeyHM_OP3, with nested
 * interfaces per register kind and keys only in INPUT, each an inlined compile-time constant.
 */
package com.i18n.lang.keys;

/**
 * Описание Карт Modbus для ВМ-1, ВМ-2, ЭМ-2
 * 
 **/
public interface KeyHM_VM1 {

    interface COILS {
        
    };

    /** Сигналы контроллера ВМ-1/ВМ-2/ЭМ-2 */
    interface INPUT {

        String VM1_STATUS1 = "VM1_status1";
        String VM1_T = "VM1_T";
        String VM1_SHOW_PT = "VM1_show_Pt";
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String VM1_SHOW_U = "VM1_show_U";
        String VM1_SHOW_I = "VM1_show_I";
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        String VM1_SHOW_RUN_SEC = "VM1_show_run_sec";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
        String VM1_SHOW_ISBYAUTO1_3 = "VM1_show_isbyauto1_3";
               
        /**
         * Several keys, this one among them, repeat the exact constant name and value found in
         * KeyHM_OP3.INPUT, so both constants compare equal and stand for the same string key.
         */
        String ENERGY1_PFT = "energy1_PFt";

        /**
         * Indices 2 and 3 have no key in this group, and status2 below stops at 12 and then jumps
         * to 16; a new index needs its own constant following the same name pattern.
         */
        String VM1_STATUS1_1 = "VM1_status1_1";
        String VM1_STATUS1_4 = "VM1_status1_4";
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
        String VM1_STATUS1_15 = "VM1_status1_15";
        String VM1_STATUS1_16 = "VM1_status1_16";

        String VM1_STATUS2_1 = "VM1_status2_1";
        String VM1_STATUS2_2 = "VM1_status2_2";
        String VM1_STATUS2_3 = "VM1_status2_3";
        String VM1_STATUS2_4 = "VM1_status2_4";
        String VM1_STATUS2_5 = "VM1_status2_5";
        String VM1_STATUS2_6 = "VM1_status2_6";
        String VM1_STATUS2_7 = "VM1_status2_7";
        String VM1_STATUS2_8 = "VM1_status2_8";
        String VM1_STATUS2_9 = "VM1_status2_9";
        String VM1_STATUS2_10 = "VM1_status2_10";
        String VM1_STATUS2_11 = "VM1_status2_11";
        String VM1_STATUS2_12 = "VM1_status2_12";
        String VM1_STATUS2_16 = "VM1_status2_16";

        /**
         * These have the same names and values as in KeyHM_OP3.INPUT, so code comparing version
         * keys by value cannot tell which map they came from.
         */
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";
    };

    /** Сигналы контроллера ВМ-1/ВМ-2/ЭМ-2 */
    interface HOLD {};

}
