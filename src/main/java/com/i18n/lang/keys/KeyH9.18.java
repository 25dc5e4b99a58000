package com.i18n.lang.keys;

// The nested HOLD interface declares string key constants for the vent, vfan, vgate,
// device type and water/weight attribute keys.
public interface KeyH9 {

    /**
     * Fields of an interface are implicitly public, static and final. Each initializer here is a
     * compile-time constant, so javac copies the literal string into every class that reads it. If
     * a value changes, the classes that read it must be recompiled too, or they keep the old text.
     * Every value must also stay unique: two constants holding the same string would point to the
     * same entry.
     */
    interface HOLD {
        /**
         * The VENT_ keys have no 8 or 9 in the prefix. Their strings begin with plain "vent_", so
         * they never collide with the "vent8_" or "vent9_" keys.
         */
        String VENT_COUNT = "vent_count";
        String VENT_WELL_ZONE = "vent_well_zone";
        String VENT_INC_DLY = "vent_inc_dly";
        String VENT_DEC_DLY = "vent_dec_dly";
        String VENT_COOL_FACTOR = "vent_cool_factor";
        String VENT_TUNNEL_TOUT_OFFSET = "vent_tunnel_tout_offset";
        String VENT_TUNNEL_TIN_OFFSET = "vent_tunnel_tin_offset";
        String VENT_TUNNEL_OFFSET = "vent_tunnel_offset";
        String VENT_TUNNEL_STAGE = "vent_tunnel_stage";

        /**
         * The VENT8_ and VENT9_ prefixes also appear in the string values. For example,
         * VENT8_VGATE_1_2_DEGREE and VENT9_VGATE_1_2_DEGREE are two separate keys that differ only
         * in that digit.
         */
        String VENT8_VGATE_1_2_DEGREE = "vent8_vgate_1_2_degree";
        String VENT8_VGATE2_DEGREE = "vent8_vgate2_degree";

        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_SIDEWIN_1_2_DEGREE = "vent9_sidewin_1_2_degree";
        String VENT9_SIDEWIN1_DEGREE = "vent9_sidewin1_degree";
        String VENT9_SIDEWIN2_DEGREE = "vent9_sidewin2_degree";
        String VENT9_VGATE_1_2_DEGREE = "vent9_vgate_1_2_degree";
        String VENT9_DOOR_1_2_DEGREE = "vent9_door_1_2_degree";
        String VENT9_CURTAIN_1_2_DEGREE = "vent9_curtain_1_2_degree";
        String VENT9_ROOFWIN1_DEGREE = "vent9_roofwin1_degree";
        String VENT9_ROOFWIN2_DEGREE = "vent9_roofwin2_degree";
        String VENT9_ROOFWIN_1_2_DEGREE = "vent9_roofwin_1_2_degree";
        String VENT9_DOOR1_DEGREE = "vent9_door1_degree";
        String VENT9_DOOR2_DEGREE = "vent9_door2_degree";
        String VENT9_CURTAIN1_DEGREE = "vent9_curtain1_degree";
        String VENT9_CURTAIN2_DEGREE = "vent9_curtain2_degree";
        String VENT9_VGATE1_DEGREE = "vent9_vgate1_degree";
        String VENT9_VGATE2_DEGREE = "vent9_vgate2_degree";
        /**
         * The FAN..._MODE keys cover exactly fans 1 through 16, with no gaps. The VFAN groups
         * further down cover exactly 1 through 8. No key exists outside those ranges, so adding an
         * index means adding a constant to each matching group.
         */
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN1_ONOFF_CYCLE = "vent9_fan1_onoff_cycle";
        String VENT9_FAN2_ONOFF_CYCLE = "vent9_fan2_onoff_cycle";
        String VENT9_FAN3_ONOFF_CYCLE = "vent9_fan3_onoff_cycle";
        String VENT9_FAN4_ONOFF_CYCLE = "vent9_fan4_onoff_cycle";
        String VENT9_FAN5_ONOFF_CYCLE = "vent9_fan5_onoff_cycle";
        String VENT9_FAN6_ONOFF_CYCLE = "vent9_fan6_onoff_cycle";
        String VENT9_FAN7_ONOFF_CYCLE = "vent9_fan7_onoff_cycle";
        String VENT9_FAN8_ONOFF_CYCLE = "vent9_fan8_onoff_cycle";
        String VENT9_FAN9_ONOFF_CYCLE = "vent9_fan9_onoff_cycle";
        String VENT9_FAN10_ONOFF_CYCLE = "vent9_fan10_onoff_cycle";
        String VENT9_FAN11_ONOFF_CYCLE = "vent9_fan11_onoff_cycle";
        String VENT9_FAN12_ONOFF_CYCLE = "vent9_fan12_onoff_cycle";
        String VENT9_FAN13_ONOFF_CYCLE = "vent9_fan13_onoff_cycle";
        String VENT9_FAN14_ONOFF_CYCLE = "vent9_fan14_onoff_cycle";
        String VENT9_FAN15_ONOFF_CYCLE = "vent9_fan15_onoff_cycle";
        String VENT9_FAN16_ONOFF_CYCLE = "vent9_fan16_onoff_cycle";
        /**
         * VENT9_FAN_MODE has no fan number and is its own key. It is not shorthand for any of
         * VENT9_FAN1_MODE through VENT9_FAN16_MODE.
         */
        String VENT9_FAN_MODE = "vent9_fan_mode";

        /**
         * The cool and mist groups each have exactly indices 1 and 2. VENT9_COOL_MIST_MODE has no
         * index and is a separate key from the numbered ones.
         */
        String VENT9_COOL2_MIST_MODE = "vent9_cool2_mist_mode";
        String VENT9_COOL2_CYCLE = "vent9_cool2_cycle";
        String VENT9_MIST2_MIST_MODE = "vent9_mist2_mist_mode";
        String VENT9_MIST2_CYCLE = "vent9_mist2_cycle";
        String VENT9_COOL1_MIST_MODE = "vent9_cool1_mist_mode";
        String VENT9_COOL1_CYCLE = "vent9_cool1_cycle";
        String VENT9_MIST1_MIST_MODE = "vent9_mist1_mist_mode";
        String VENT9_MIST1_CYCLE = "vent9_mist1_cycle";
        String VENT9_COOL_MIST_MODE = "vent9_cool_mist_mode";

        /**
         * A numeric suffix such as _0 or _8 is part of the key string. So VENT9_COOL2_CYCLE_0
         * ("vent9_cool2_cycle_0") and VENT9_COOL2_CYCLE ("vent9_cool2_cycle") are two different
         * keys, and neither stands in for the other.
         */
        String VENT9_COOL2_CYCLE_0 = "vent9_cool2_cycle_0";
        String VENT9_MIST2_CYCLE_0 = "vent9_mist2_cycle_0";
        String VENT9_COOL1_CYCLE_0 = "vent9_cool1_cycle_0";
        String VENT9_MIST1_CYCLE_0 = "vent9_mist1_cycle_0";
        String VENT9_FAN1_ONOFF_CYCLE_0 = "vent9_fan1_onoff_cycle_0";
        String VENT9_FAN2_ONOFF_CYCLE_0 = "vent9_fan2_onoff_cycle_0";
        String VENT9_FAN3_ONOFF_CYCLE_0 = "vent9_fan3_onoff_cycle_0";
        String VENT9_FAN4_ONOFF_CYCLE_0 = "vent9_fan4_onoff_cycle_0";
        String VENT9_FAN5_ONOFF_CYCLE_0 = "vent9_fan5_onoff_cycle_0";
        String VENT9_FAN6_ONOFF_CYCLE_0 = "vent9_fan6_onoff_cycle_0";
        String VENT9_FAN7_ONOFF_CYCLE_0 = "vent9_fan7_onoff_cycle_0";
        String VENT9_FAN8_ONOFF_CYCLE_0 = "vent9_fan8_onoff_cycle_0";
        String VENT9_FAN9_ONOFF_CYCLE_0 = "vent9_fan9_onoff_cycle_0";
        String VENT9_FAN10_ONOFF_CYCLE_0 = "vent9_fan10_onoff_cycle_0";
        String VENT9_FAN11_ONOFF_CYCLE_0 = "vent9_fan11_onoff_cycle_0";
        String VENT9_FAN12_ONOFF_CYCLE_0 = "vent9_fan12_onoff_cycle_0";
        String VENT9_FAN13_ONOFF_CYCLE_0 = "vent9_fan13_onoff_cycle_0";
        String VENT9_FAN14_ONOFF_CYCLE_0 = "vent9_fan14_onoff_cycle_0";
        String VENT9_FAN15_ONOFF_CYCLE_0 = "vent9_fan15_onoff_cycle_0";
        String VENT9_FAN16_ONOFF_CYCLE_0 = "vent9_fan16_onoff_cycle_0";
        String VENT9_VFAN1_SIZE = "vent9_vfan1_size";
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_CONF = "vent9_vfan1_conf";
        String VENT9_VFAN1_ONOFF_CYCLE = "vent9_vfan1_onoff_cycle";
        String VENT9_VFAN2_SIZE = "vent9_vfan2_size";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_CONF = "vent9_vfan2_conf";
        String VENT9_VFAN2_ONOFF_CYCLE = "vent9_vfan2_onoff_cycle";
        String VENT9_VFAN3_SIZE = "vent9_vfan3_size";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_CONF = "vent9_vfan3_conf";
        String VENT9_VFAN3_ONOFF_CYCLE = "vent9_vfan3_onoff_cycle";
        String VENT9_VFAN4_SIZE = "vent9_vfan4_size";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_CONF = "vent9_vfan4_conf";
        String VENT9_VFAN4_ONOFF_CYCLE = "vent9_vfan4_onoff_cycle";
        String VENT9_VFAN5_SIZE = "vent9_vfan5_size";
        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_CONF = "vent9_vfan5_conf";
        String VENT9_VFAN5_ONOFF_CYCLE = "vent9_vfan5_onoff_cycle";
        String VENT9_VFAN6_SIZE = "vent9_vfan6_size";
        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_CONF = "vent9_vfan6_conf";
        String VENT9_VFAN6_ONOFF_CYCLE = "vent9_vfan6_onoff_cycle";
        String VENT9_VFAN7_SIZE = "vent9_vfan7_size";
        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_CONF = "vent9_vfan7_conf";
        String VENT9_VFAN7_ONOFF_CYCLE = "vent9_vfan7_onoff_cycle";
        String VENT9_VFAN8_SIZE = "vent9_vfan8_size";
        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_CONF = "vent9_vfan8_conf";
        String VENT9_VFAN8_ONOFF_CYCLE = "vent9_vfan8_onoff_cycle";
        String VENT9_VFAN1_ONOFF_CYCLE_0 = "vent9_vfan1_onoff_cycle_0";
        String VENT9_VFAN2_ONOFF_CYCLE_0 = "vent9_vfan2_onoff_cycle_0";
        String VENT9_VFAN3_ONOFF_CYCLE_0 = "vent9_vfan3_onoff_cycle_0";
        String VENT9_VFAN4_ONOFF_CYCLE_0 = "vent9_vfan4_onoff_cycle_0";
        String VENT9_VFAN5_ONOFF_CYCLE_0 = "vent9_vfan5_onoff_cycle_0";
        String VENT9_VFAN6_ONOFF_CYCLE_0 = "vent9_vfan6_onoff_cycle_0";
        String VENT9_VFAN7_ONOFF_CYCLE_0 = "vent9_vfan7_onoff_cycle_0";
        String VENT9_VFAN8_ONOFF_CYCLE_0 = "vent9_vfan8_onoff_cycle_0";
        String VENT9_COOL2_CYCLE_8 = "vent9_cool2_cycle_8";
        String VENT9_MIST2_CYCLE_8 = "vent9_mist2_cycle_8";
        String VENT9_COOL1_CYCLE_8 = "vent9_cool1_cycle_8";
        String VENT9_MIST1_CYCLE_8 = "vent9_mist1_cycle_8";
        String VENT9_FAN1_ONOFF_CYCLE_8 = "vent9_fan1_onoff_cycle_8";
        String VENT9_FAN2_ONOFF_CYCLE_8 = "vent9_fan2_onoff_cycle_8";
        String VENT9_FAN3_ONOFF_CYCLE_8 = "vent9_fan3_onoff_cycle_8";
        String VENT9_FAN4_ONOFF_CYCLE_8 = "vent9_fan4_onoff_cycle_8";
        String VENT9_FAN5_ONOFF_CYCLE_8 = "vent9_fan5_onoff_cycle_8";
        String VENT9_FAN6_ONOFF_CYCLE_8 = "vent9_fan6_onoff_cycle_8";
        String VENT9_FAN7_ONOFF_CYCLE_8 = "vent9_fan7_onoff_cycle_8";
        String VENT9_FAN8_ONOFF_CYCLE_8 = "vent9_fan8_onoff_cycle_8";
        String VENT9_FAN9_ONOFF_CYCLE_8 = "vent9_fan9_onoff_cycle_8";
        String VENT9_FAN10_ONOFF_CYCLE_8 = "vent9_fan10_onoff_cycle_8";
        String VENT9_FAN11_ONOFF_CYCLE_8 = "vent9_fan11_onoff_cycle_8";
        String VENT9_FAN12_ONOFF_CYCLE_8 = "vent9_fan12_onoff_cycle_8";
        String VENT9_FAN13_ONOFF_CYCLE_8 = "vent9_fan13_onoff_cycle_8";
        String VENT9_FAN14_ONOFF_CYCLE_8 = "vent9_fan14_onoff_cycle_8";
        String VENT9_FAN15_ONOFF_CYCLE_8 = "vent9_fan15_onoff_cycle_8";
        String VENT9_FAN16_ONOFF_CYCLE_8 = "vent9_fan16_onoff_cycle_8";
        String VENT9_VFAN1_ONOFF_CYCLE_8 = "vent9_vfan1_onoff_cycle_8";
        String VENT9_VFAN2_ONOFF_CYCLE_8 = "vent9_vfan2_onoff_cycle_8";
        String VENT9_VFAN3_ONOFF_CYCLE_8 = "vent9_vfan3_onoff_cycle_8";
        String VENT9_VFAN4_ONOFF_CYCLE_8 = "vent9_vfan4_onoff_cycle_8";
        String VENT9_VFAN5_ONOFF_CYCLE_8 = "vent9_vfan5_onoff_cycle_8";
        String VENT9_VFAN6_ONOFF_CYCLE_8 = "vent9_vfan6_onoff_cycle_8";
        String VENT9_VFAN7_ONOFF_CYCLE_8 = "vent9_vfan7_onoff_cycle_8";
        String VENT9_VFAN8_ONOFF_CYCLE_8 = "vent9_vfan8_onoff_cycle_8";
        /**
         * Among the water and weight keys, only index 1 has suffixed variants: WATER1 has _0 and
         * _2, and WEIGHT1 has _9 and _14. Indices 2 to 4 have only the base key.
         */
        String WATER1_ATTR = "water1_attr";
        String WATER2_ATTR = "water2_attr";
        String WATER3_ATTR = "water3_attr";
        String WATER4_ATTR = "water4_attr";
        String WATER1_ATTR_0 = "water1_attr_0";
        String WATER1_ATTR_2 = "water1_attr_2";
        String WEIGHT1_ATTR = "weight1_attr";
        String WEIGHT2_ATTR = "weight2_attr";
        String WEIGHT3_ATTR = "weight3_attr";
        String WEIGHT4_ATTR = "weight4_attr";
        String WEIGHT1_ATTR_9 = "weight1_attr_9";
        String WEIGHT1_ATTR_14 = "weight1_attr_14";
        String VFAN1_VENT_MIN = "vfan1_vent_min";
        String VFAN1_VENT_MAX = "vfan1_vent_max";
        String VFAN2_VENT_MIN = "vfan2_vent_min";
        String VFAN2_VENT_MAX = "vfan2_vent_max";
        String VFAN3_VENT_MIN = "vfan3_vent_min";
        String VFAN3_VENT_MAX = "vfan3_vent_max";
        String VFAN4_VENT_MIN = "vfan4_vent_min";
        String VFAN4_VENT_MAX = "vfan4_vent_max";
        String VFAN5_VENT_MIN = "vfan5_vent_min";
        String VFAN5_VENT_MAX = "vfan5_vent_max";
        String VFAN6_VENT_MIN = "vfan6_vent_min";
        String VFAN6_VENT_MAX = "vfan6_vent_max";
        String VFAN7_VENT_MIN = "vfan7_vent_min";
        String VFAN7_VENT_MAX = "vfan7_vent_max";
        String VFAN8_VENT_MIN = "vfan8_vent_min";
        String VFAN8_VENT_MAX = "vfan8_vent_max";
        String VFAN1_MAINTAIN_HOUR = "vfan1_maintain_hour";
        String VFAN2_MAINTAIN_HOUR = "vfan2_maintain_hour";
        String VFAN3_MAINTAIN_HOUR = "vfan3_maintain_hour";
        String VFAN4_MAINTAIN_HOUR = "vfan4_maintain_hour";
        String VFAN5_MAINTAIN_HOUR = "vfan5_maintain_hour";
        String VFAN6_MAINTAIN_HOUR = "vfan6_maintain_hour";
        String VFAN7_MAINTAIN_HOUR = "vfan7_maintain_hour";
        String VFAN8_MAINTAIN_HOUR = "vfan8_maintain_hour";
        /**
         * VFAN7_VOLT is declared between VFAN1_VOLT and VFAN2_VOLT. Field order in an interface
         * has no effect on any constant's value, so moving it changes nothing.
         */
        String VFAN1_VOLT = "vfan1_volt";
        String VFAN7_VOLT = "vfan7_volt";
        String VFAN2_VOLT = "vfan2_volt";
        String VFAN3_VOLT = "vfan3_volt";
        String VFAN4_VOLT = "vfan4_volt";
        String VFAN5_VOLT = "vfan5_volt";
        String VFAN6_VOLT = "vfan6_volt";
        String VFAN8_VOLT = "vfan8_volt";
        /**
         * Unlike the VFAN volt keys, the two VGATE volt keys have no numbers beyond 2. Each VOLT
         * key also has _0 and _8 variants, which are separate strings.
         */
        String VGATE1_VOLT = "vgate1_volt";
        String VGATE2_VOLT = "vgate2_volt";
        String VFAN1_VOLT_0 = "vfan1_volt_0";
        String VFAN2_VOLT_0 = "vfan2_volt_0";
        String VFAN3_VOLT_0 = "vfan3_volt_0";
        String VFAN4_VOLT_0 = "vfan4_volt_0";
        String VFAN5_VOLT_0 = "vfan5_volt_0";
        String VFAN6_VOLT_0 = "vfan6_volt_0";
        String VFAN7_VOLT_0 = "vfan7_volt_0";
        String VFAN8_VOLT_0 = "vfan8_volt_0";
        String VGATE1_VOLT_0 = "vgate1_volt_0";
        String VGATE2_VOLT_0 = "vgate2_volt_0";
        String VFAN1_VOLT_8 = "vfan1_volt_8";
        String VFAN2_VOLT_8 = "vfan2_volt_8";
        String VFAN3_VOLT_8 = "vfan3_volt_8";
        String VFAN4_VOLT_8 = "vfan4_volt_8";
        String VFAN5_VOLT_8 = "vfan5_volt_8";
        String VFAN6_VOLT_8 = "vfan6_volt_8";
        String VFAN7_VOLT_8 = "vfan7_volt_8";
        String VFAN8_VOLT_8 = "vfan8_volt_8";
        String VGATE1_VOLT_8 = "vgate1_volt_8";
        String VGATE2_VOLT_8 = "vgate2_volt_8";
        /**
         * ANGLE_DOWN, ANGLE_UP and ANGLE_NOW exist only for VGATE1; this interface has no VGATE2
         * counterparts. Both gates do have CYCLE_TQ_UP/DOWN, ANGLE_DOWN_HOLD/UP_HOLD, CALIBRATION,
         * CALIBRATION_SUM and the MISC keys.
         */
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        String VGATE1_ANGLE_UP = "vgate1_angle_up";
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";
        String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        String VGATE1_CALIBRATION = "vgate1_calibration";
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        String VGATE1_MISC = "vgate1_misc";
        /**
         * The MISC suffixes _2 and _4 are part of the key strings. VGATE1_MISC, VGATE1_MISC_2 and
         * VGATE1_MISC_4 are three distinct keys, and VGATE2 has the same three.
         */
        String VGATE1_MISC_2 = "vgate1_misc_2";
        String VGATE1_MISC_4 = "vgate1_misc_4";
        String VGATE2_CALIBRATION = "vgate2_calibration";
        String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        String VGATE2_MISC = "vgate2_misc";
        String VGATE2_MISC_2 = "vgate2_misc_2";
        String VGATE2_MISC_4 = "vgate2_misc_4";
        /**
         * Only the VIN and VOUT key values start with an upper-case "V"; every other value in this
         * interface is lower case. Java strings compare case-sensitively, so "vin1_device_type"
         * would not match VIN1_DEVICE_TYPE. Callers should use the constant rather than rebuilding
         * or lower-casing the text.
         */
        String VIN1_DEVICE_TYPE = "Vin1_device_type";
        String VIN2_DEVICE_TYPE = "Vin2_device_type";
        String VIN3_DEVICE_TYPE = "Vin3_device_type";
        String VIN4_DEVICE_TYPE = "Vin4_device_type";
        String VIN5_DEVICE_TYPE = "Vin5_device_type";
        String VIN6_DEVICE_TYPE = "Vin6_device_type";
        String VOUT1_DEVICE_TYPE = "Vout1_device_type";
        String VOUT2_DEVICE_TYPE = "Vout2_device_type";
        String VOUT3_DEVICE_TYPE = "Vout3_device_type";
        String VOUT4_DEVICE_TYPE = "Vout4_device_type";
        String VOUT5_DEVICE_TYPE = "Vout5_device_type";
        String VOUT6_DEVICE_TYPE = "Vout6_device_type";
        String VOUT7_DEVICE_TYPE = "Vout7_device_type";
        String VOUT8_DEVICE_TYPE = "Vout8_device_type";
        String VOUT9_DEVICE_TYPE = "Vout9_device_type";
        String VOUT10_DEVICE_TYPE = "Vout10_device_type";
        String VOUT11_DEVICE_TYPE = "Vout11_device_type";
        String VOUT12_DEVICE_TYPE = "Vout12_device_type";
    }


}
