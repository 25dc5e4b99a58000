/*
 * Holds string keys as constants in the nested HOLD, INPUT and COILS interfaces. Interface fields
 * are implicitly public static final compile-time constants, so they are inlined into the classes
 * that use them, and changing a value requires recompiling those classes.
 */
package com.common.protocol.consts;

public interface LV {

    interface HOLD {
        String SOFT_VERSION = "soft_version";
        String HARD_VERSION = "hard_version";
        String REG_TSTAMP = "reg_tstamp";
        String DAY_AGE = "day_age";
        String T_ADJ = "t_adj";
        String T_INC = "t_inc";

        /**
         * Each dayN key pairs with the targetN key of the same number, giving six pairs numbered 1
         * to 6.
         */
        String DAY1 ="day1";
        String TARGET1 = "target1";
        String DAY2 ="day2";
        String TARGET2 = "target2";
        String DAY3 ="day3";
        String TARGET3 = "target3";
        String DAY4 ="day4";
        String TARGET4 = "target4";
        String DAY5 ="day5";
        String TARGET5 = "target5";
        String DAY6 ="day6";
        String TARGET6 = "target6";

        String MISC = "misc";
        String MQTT_IP = "mqtt_ip";
        String MQTT_PORT = "mqtt_port";
        String MODBUS_IP = "modbus_ip";
        String MODBUS_PORT = "modbus_port";

        String SCREEN_OFF_NIGHT = "screen_off_night";
        String MIN_LIGHT = "min_light";
        String LOCAL_IP = "local_ip";
        String SUBMASK_IP = "submask_ip";
        String GATEWAY_IP = "gateway_ip";

        String REMOTE_INPUT = "remote_input";

        /**
         * The suffixed misc and remote_input keys are separate strings from the plain misc and
         * remote_input keys above.
         */
        String MISC_0 = "misc_0";
        String REMOTE_INPUT_0 = "remote_input_0";
        String REMOTE_INPUT_8 = "remote_input_8";

        String MISC_1 = "misc_1";

        String MISC_2 = "misc_2";
        String MISC_3 = "misc_3";
        String MISC_4 = "misc_4";
        String MISC_5 = "misc_5";


    }
    interface INPUT {
        /**
         * Matching is by exact string, and case varies here: Target and Age are capitalized, sn is
         * lower case, and the COILS_ keys are upper case.
         */
        String TARGET = "Target";
        String OUTPUT = "Output";
        String TARGETFINAL = "TargetFinal";
        String AGE = "Age";

        String S1 = "S1";
        String SN = "sn";
        String HOLDINGREGISTER_IGONORE = "HoldingRegister_igonore";
        String T = "T";
        String COILS_SUREG_CHG = "COILS_SUREG_CHG";
        String COILS_I_HIGH = "COILS_I_HIGH";
        String COILS_T = "COILS_T";
        String COILS_ONLINE_WIFI = "COILS_ONLINE_WIFI";
        String COILS_ONLINE_NTP = "COILS_ONLINE_NTP";
        String COILS_IO_TEST = "COILS_IO_TEST";
        String COILS_ONLINE_MODBUS_CLIENT = "COILS_ONLINE_MODBUS_CLIENT";
        String COILS_ONLINE_MODBUS_SERVER = "COILS_ONLINE_MODBUS_SERVER";

    }
    /**
     * Declares no members, so LV.COILS contributes no keys.
     */
    interface COILS {


    }

}
