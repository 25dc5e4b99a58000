/*
 * Defines a second key set with the same three group names as KeyK3, made of compile-time String
 * constants whose values are the key text. COILS is empty. HOLD holds schedule, misc, version and
 * network keys, and INPUT holds status and reading keys.
 */
package com.i18n.lang.keys;

public interface KeyLV {

    /**
     * COILS
     */
	interface COILS {
	}

    /**
     * HOLD
     */
	interface HOLD {
		/**
		 * day1 to day6 pair with target1 to target6 by the shared digit.
		 */
		String DAY1 = "day1";
		String DAY2 = "day2";
		String DAY3 = "day3";
		String DAY4 = "day4";
		String DAY5 = "day5";
		String DAY6 = "day6";
		String TARGET1 = "target1";
		String TARGET2 = "target2";
		String TARGET3 = "target3";
		String TARGET4 = "target4";
		String TARGET5 = "target5";
		String TARGET6 = "target6";
		String MISC = "misc";
		String MISC_0 = "misc_0";
		String MISC_1 = "misc_1";
		String MISC_2 = "misc_2";
		String MISC_3 = "misc_3";
		String MISC_4 = "misc_4";
		String MISC_5 = "misc_5";
		String MISC_DAY_AGE = "misc_day_age";

		String SOFT_VERSION = "soft_version";
		String HARD_VERSION = "hard_version";
		String A7_REG_TSTAMP = "A7_reg_tstamp";
		String T_INC = "t_inc";
		String T_ADJ = "t_adj";
		/**
		 * Network address and port keys share the lower-case underscore style of the other HOLD
		 * keys.
		 */
		String MODBUS_IP = "modbus_ip";
		String MODBUS_PORT = "modbus_port";
		String MQTT_IP = "mqtt_ip";
		String MQTT_PORT = "mqtt_port";
		String LOCAL_IP = "local_ip";
		String REMOTE_INPUT = "remote_input";
		String REMOTE_INPUT_0 = "remote_input_0";
		String REMOTE_INPUT_8 = "remote_input_8";
		String NET_NETMASK = "net_netmask";
		String NET_GWADD = "net_gwadd";
		String MIN_LIGHT = "min_light";
		String SCREEN_OFF_NIGHT = "screen_off_night";
	}

    /**
     * INPUT
     */
	interface INPUT {
		String TARGETFINAL = "TargetFinal";
		String OUTPUT = "Output";
		String T = "T";
		String S1 = "S1";
		String SN = "sn";
		/**
		 * These keys start with "COILS_" yet sit in INPUT, so code must reach them through
		 * KeyLV.INPUT, not through KeyLV.COILS.
		 */
		String COILS_T = "COILS_T";
		String COILS_IO_TEST = "COILS_IO_TEST";
		String COILS_ONLINE_WIFI = "COILS_ONLINE_WIFI";
		String COILS_ONLINE_NTP = "COILS_ONLINE_NTP";
		String COILS_ONLINE_MODBUS_SERVER = "COILS_ONLINE_MODBUS_SERVER";
		String COILS_ONLINE_MODBUS_CLIENT = "COILS_ONLINE_MODBUS_CLIENT";
		String COILS_I_HIGH = "COILS_I_HIGH";
		String COILS_SUREG_CHG = "COILS_SUREG_CHG";
		String BASE_TEMP = "base_temp";
		String DAY_AGE = "day_age";
		String LV_RESERVE1 = "LV_reserve1";
		String HOLDINGREGISTER_IGONORE = "HoldingRegister_igonore";
    }

}
