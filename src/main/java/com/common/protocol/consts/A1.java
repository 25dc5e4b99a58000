/*
 * Declares the string keys for the A1 device's registers, grouped into nested interfaces for
 * holding registers, coils and input registers. Every field is implicitly public, static and
 * final. The suffixed keys are built from a base key at compile time.
 */
package com.common.protocol.consts;

/**
 * A1寄存器
 */
public interface A1 {


    public interface HOLD {
        /**
         * The HOUSE keys share the "attr" prefix and hold the same values as the HOUSE keys in A8
         * and AT.
         */
        String HOUSE_TYPE = "attr_0";
        String HOUSE_CHAR = "attr";
        String HOUSE_AREA = "attr_5"; // 面积
        String  HOUSE_BUILD = "attr_10";
        String HOUSE_ROOM = "attr_room"; // 房间数
        /**
         * Count keys are numbered 1 to 10, while the EXTI_TYPE keys below run 0 to 9.
         */
        String EXTI_COUNT1 = "exti_count1";
        String EXTI_COUNT2 = "exti_count2";
        String EXTI_COUNT3 = "exti_count3";
        String EXTI_COUNT4 = "exti_count4";
        String EXTI_COUNT5 = "exti_count5";
        String EXTI_COUNT6 = "exti_count6";
        String EXTI_COUNT7 = "exti_count7";
        String EXTI_COUNT8 = "exti_count8";
        String EXTI_COUNT9 = "exti_count9";
        String EXTI_COUNT10 = "exti_count10";
        String EXTI_TYPE = "exti_type";
        String EXTI_TYPE_0 = "exti_type_0";
        String EXTI_TYPE_1 = "exti_type_1";
        String EXTI_TYPE_2 = "exti_type_2";
        String EXTI_TYPE_3 = "exti_type_3";
        String EXTI_TYPE_4 = "exti_type_4";
        String EXTI_TYPE_5 = "exti_type_5";
        String EXTI_TYPE_6 = "exti_type_6";
        String EXTI_TYPE_7 = "exti_type_7";
        String EXTI_TYPE_8 = "exti_type_8";
        String EXTI_TYPE_9 = "exti_type_9";
        String EXTI_REG_TSTAMP = "exti_reg_tstamp";

        String  MIN_FRQ = "min_frq";
        String  MAX_FRQ = "max_frq";

        String  MISC1 = "misc1";

        /**
         * Each suffixed key is the base key plus "_n", so MISC1_15 equals "misc1_15". The MISC1
         * keys cover 0 to 15 and are declared from 15 downward.
         */
        String  MISC1_15 = MISC1 + "_15";
        String  MISC1_14 = MISC1 + "_14";
        String  MISC1_13 = MISC1 + "_13";
        String  MISC1_12 = MISC1 + "_12";
        String  MISC1_11 = MISC1 + "_11";
        String  MISC1_10 = MISC1 + "_10";
        String  MISC1_9 = MISC1 + "_9";
        String  MISC1_8 = MISC1 + "_8";
        String  MISC1_7 = MISC1 + "_7";
        String  MISC1_6 = MISC1 + "_6";
        String  MISC1_5 = MISC1 + "_5";
        String  MISC1_4 = MISC1 + "_4";
        String  MISC1_3 = MISC1 + "_3";
        String  MISC1_2 = MISC1 + "_2";
        String  MISC1_1 = MISC1 + "_1";
        String  MISC1_0 = MISC1 + "_0";

        String  MISC2 = "misc2";

        /**
         * MISC2 keys cover suffixes 0 to 11, and the MISC3 keys below cover 0 to 2.
         */
        String  MISC2_0 = MISC2 + "_0";
        String  MISC2_1 = MISC2 + "_1";
        String  MISC2_2 = MISC2 + "_2";
        String  MISC2_3 = MISC2 + "_3";
        String  MISC2_4 = MISC2 + "_4";
        String  MISC2_5 = MISC2 + "_5";
        String  MISC2_6 = MISC2 + "_6";
        String  MISC2_7 = MISC2 + "_7";
        String  MISC2_8 = MISC2 + "_8";
        String  MISC2_9 = MISC2 + "_9";
        String  MISC2_10 = MISC2 + "_10";
        String  MISC2_11 = MISC2 + "_11";

        String  MISC3 = "misc3";

        String  MISC3_0 = MISC3 + "_0";
        String  MISC3_1 = MISC3 + "_1";
        String  MISC3_2 = MISC3 + "_2";

        String MAX_VOLT = "max_volt";
        String MAX_VOLT_OFF_DLY = "max_volt_off_dly";
        String VOLT_DLY = "volt_dly";
        String MIN_VOLT = "min_volt";
        String FRQ_DLY = "frq_dly";
        String MAX_VOLT_OFF = "max_volt_off";

    }
    /**
     * No coil keys are declared for A1.
     */
    public interface COILS {

    }

    public interface INPUT {
        String A1_INPUT = "a1_input";
        String SN = "sn";
        String U_FRQ = "u_frq";
        String U_VOLT = "u_volt";
        String V_FRQ = "v_frq";
        String V_VOLT = "v_volt";
        String W_FRQ = "w_frq";
        String W_VOLT = "w_volt";
        String BATT_VOLT = "batt_volt"; // 电池电压
        /**
         * This is a format pattern, not a key: String.format(STATUS1_N, 3) yields "status1_3", the
         * same string as STATUS1_3, so generated and declared keys agree for 0 to 15.
         */
        String STATUS1_N = "status1_%d";
        String HOLDING_REGISTER = "holding_register";
        String STATUS1_0 = "status1_0";
        String STATUS1_1 = "status1_1";
        String STATUS1_2 = "status1_2";
        String STATUS1_3 = "status1_3";
        String STATUS1_4 = "status1_4";
        String STATUS1_5 = "status1_5";
        String STATUS1_6 = "status1_6";
        String STATUS1_7 = "status1_7";
        String STATUS1_8 = "status1_8";
        String STATUS1_9 = "status1_9";
        String STATUS1_10 = "status1_10";
        String STATUS1_11 = "status1_11";
        String STATUS1_12 = "status1_12";
        String STATUS1_13 = "status1_13";
        String STATUS1_14 = "status1_14";
        String STATUS1_15 = "status1_15";

        /**
         * STATUS2 keys stop at 14, so unlike STATUS1 there is no suffix 15.
         */
        String STATUS2_0="status2_0";
        String STATUS2_1="status2_1";
        String STATUS2_2="status2_2";
        String STATUS2_3="status2_3";
        String STATUS2_4="status2_4";
        String STATUS2_5="status2_5";
        String STATUS2_6="status2_6";
        String STATUS2_7="status2_7";
        String STATUS2_8="status2_8";
        String STATUS2_9="status2_9";
        String STATUS2_10="status2_10";
        String STATUS2_11="status2_11";
        String STATUS2_12="status2_12";
        String STATUS2_13="status2_13";
        String STATUS2_14="status2_14";
    }


}
