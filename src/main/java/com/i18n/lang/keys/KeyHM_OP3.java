/*
 * Declares Modbus map keys as string constants, grouped in nested interfaces by register kind, of
 * which only INPUT holds any. Interface fields are implicitly public static final, so each key is
 * a compile-time constant. Callers may use it as a switch case label, and its value is inlined
 * into their compiled classes, so changing a value means those callers must be recompiled.
 */
package com.i18n.lang.keys;

/**
 * Описание Карт Modbus для ОР/ЭП/БА-1, ЭП/БА-3
 * 
 **/
public interface KeyHM_OP3 {

    /** Настраиваемые Input битовые сигналы контроллера OP/EP/BA-1 */
    interface COILS {};

    /** Сигналы контроллера OP/EP/BA-3 */
    interface INPUT {
        
        /**
         * Each value keeps its mixed case, and String.equals is case sensitive, so a lookup has to
         * match the value text, not the constant name.
         */
        String VM1_SHOW_IMPEP = "VM1_show_ImpEp";
        String VM1_SHOW_FREQ = "VM1_show_Freq";
        String VM1_SHOW_ISAUTO1_2 = "VM1_show_isauto1_2";
        
        String ENERGY1_PFT = "energy1_PFt";

        /**
         * Only indices 9 to 14 of this status group are keyed here; the values equal those in
         * KeyHM_VM1.INPUT, which keys a wider range.
         */
        String VM1_STATUS1_9 = "VM1_status1_9";
        String VM1_STATUS1_10 = "VM1_status1_10";
        String VM1_STATUS1_11 = "VM1_status1_11";
        String VM1_STATUS1_12 = "VM1_status1_12";
        String VM1_STATUS1_13 = "VM1_status1_13";
        String VM1_STATUS1_14 = "VM1_status1_14";

        String VM1_STATUS2_12 = "VM1_status2_12";
        String VM1_STATUS2_16 = "VM1_status2_16";

        String OP1_SHOW_ISBYAUTO1_2 = "OP1_show_isbyauto1_2";
        String OP1_SHOW_ADRES = "OP1_show_ADres";
        String OP1_SHOW_LIMIT1_4 = "OP1_show_limit1_4";
        String OP1_SHOW_STATUS1_6 = "OP1_show_status1_6";

        String OP1_STATUS2_2 = "OP1_status2_2";
        String OP1_STATUS2_3 = "OP1_status2_3";
        String OP1_STATUS2_4 = "OP1_status2_4";
        String OP1_STATUS2_5 = "OP1_status2_5";
        String OP1_STATUS2_6 = "OP1_status2_6";

        String F3_SHOW_UAB = "F3_show_Uab";
        String F3_SHOW_UBC = "F3_show_Ubc";
        String F3_SHOW_UCA = "F3_show_Uca";
        String F3_SHOW_IA = "F3_show_Ia";
        String F3_SHOW_IB = "F3_show_Ib";
        String F3_SHOW_IC = "F3_show_Ic";

        String OP3_SHOW_PT = "OP3_show_Pt";
        
        /**
         * Indices run without gaps from 6 to 16 here and continue as 1 to 5 in the status2 group
         * below.
         */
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

        String F3_STATUS2_1 = "F3_status2_1";
        String F3_STATUS2_2 = "F3_status2_2";
        String F3_STATUS2_3 = "F3_status2_3";
        String F3_STATUS2_4 = "F3_status2_4";
        String F3_STATUS2_5 = "F3_status2_5";

        String OP3_STATUS = "OP3_status";
        String OP3_DEGREE_NOW = "OP3_degree_now";

        String OP3_STATUS3_3 = "OP3_status3_3";
        String OP3_STATUS3_4 = "OP3_status3_4";
        String OP3_STATUS3_5 = "OP3_status3_5";
        String OP3_STATUS3_6 = "OP3_status3_6";
        String OP3_STATUS3_7 = "OP3_status3_7";
        String OP3_STATUS3_8 = "OP3_status3_8";
        String OP3_STATUS3_9 = "OP3_status3_9";
        String OP3_STATUS3_10 = "OP3_status3_10";
        String OP3_STATUS3_11 = "OP3_status3_11";

        /**
         * These two share names and values with KeyHM_VM1.INPUT, so static imports of both INPUT
         * interfaces make the simple names ambiguous, and each use of them a compile error.
         */
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";

    };

    /** Сигналы контроллера OP/EP/BA-3 */
    interface HOLD {};

}
