package com.common.protocol.consts;

/**
 * The nested HOLD interface holds the string keys for vent, fan, mist, window, gate, voltage,
 * device type, water and weight settings.
 */
public interface H9 {
    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant. Java copies such values into the classes that use them, so a changed string only
     * reaches a caller once that caller is compiled again. The values must stay distinct. Two
     * names sharing one string could not be told apart by any map or switch that works on the
     * value.
     */
    interface HOLD {
        String VENT_INC_DLY = "vent_inc_dly";
        String VENT_DEC_DLY = "vent_dec_dly";
        String VENT_TUNNEL_STAGE = "vent_tunnel_stage";
        String VENT_TUNNEL_OFFSET = "vent_tunnel_offset";
        String VENT_TUNNEL_TIN_OFFSET = "vent_tunnel_tin_offset";
        String VENT_TUNNEL_TOUT_OFFSET = "vent_tunnel_tout_offset";
        String VENT_WELL_ZONE = "vent_well_zone";
        String VENT_COOL_FACTOR = "vent_cool_factor";
        String VENT_COUNT = "vent_count";
        /**
         * The fan keys repeat one shape per fan number: a mode key, an on/off cycle key, and that
         * cycle key with "_0" and "_8" added. A new fan should follow the same spelling, so that a
         * key built from the number matches the constant.
         */
        String VENT9_FAN_MODE = "vent9_fan_mode";
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_ONOFF_CYCLE = "vent9_fan1_onoff_cycle";
        /**
         * Each suffixed value is the base value plus "_" and the number. For example,
         * "vent9_fan1_onoff_cycle" + "_0" gives "vent9_fan1_onoff_cycle_0". Renaming a base value
         * without its suffixed values breaks that link.
         */
        String VENT9_FAN1_ONOFF_CYCLE_0 = "vent9_fan1_onoff_cycle_0";
        String VENT9_FAN1_ONOFF_CYCLE_8 = "vent9_fan1_onoff_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_ONOFF_CYCLE = "vent9_fan2_onoff_cycle";
        String VENT9_FAN2_ONOFF_CYCLE_0 = "vent9_fan2_onoff_cycle_0";
        String VENT9_FAN2_ONOFF_CYCLE_8 = "vent9_fan2_onoff_cycle_8";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_ONOFF_CYCLE = "vent9_fan3_onoff_cycle";
        String VENT9_FAN3_ONOFF_CYCLE_0 = "vent9_fan3_onoff_cycle_0";
        String VENT9_FAN3_ONOFF_CYCLE_8 = "vent9_fan3_onoff_cycle_8";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_ONOFF_CYCLE = "vent9_fan4_onoff_cycle";
        String VENT9_FAN4_ONOFF_CYCLE_0 = "vent9_fan4_onoff_cycle_0";
        String VENT9_FAN4_ONOFF_CYCLE_8 = "vent9_fan4_onoff_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_ONOFF_CYCLE = "vent9_fan5_onoff_cycle";
        String VENT9_FAN5_ONOFF_CYCLE_0 = "vent9_fan5_onoff_cycle_0";
        String VENT9_FAN5_ONOFF_CYCLE_8 = "vent9_fan5_onoff_cycle_8";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_ONOFF_CYCLE = "vent9_fan6_onoff_cycle";
        String VENT9_FAN6_ONOFF_CYCLE_0 = "vent9_fan6_onoff_cycle_0";
        String VENT9_FAN6_ONOFF_CYCLE_8 = "vent9_fan6_onoff_cycle_8";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_ONOFF_CYCLE = "vent9_fan7_onoff_cycle";
        String VENT9_FAN7_ONOFF_CYCLE_0 = "vent9_fan7_onoff_cycle_0";
        String VENT9_FAN7_ONOFF_CYCLE_8 = "vent9_fan7_onoff_cycle_8";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_ONOFF_CYCLE = "vent9_fan8_onoff_cycle";
        String VENT9_FAN8_ONOFF_CYCLE_0 = "vent9_fan8_onoff_cycle_0";
        String VENT9_FAN8_ONOFF_CYCLE_8 = "vent9_fan8_onoff_cycle_8";
        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_ONOFF_CYCLE = "vent9_fan9_onoff_cycle";
        String VENT9_FAN9_ONOFF_CYCLE_0 = "vent9_fan9_onoff_cycle_0";
        String VENT9_FAN9_ONOFF_CYCLE_8 = "vent9_fan9_onoff_cycle_8";
        /**
         * Fan 13 has only its two suffixed cycle keys declared here, with no mode or unsuffixed
         * cycle key. After fan 9 the numbering resumes at 13.
         */
        String VENT9_FAN13_ONOFF_CYCLE_0 = "vent9_fan13_onoff_cycle_0";
        String VENT9_FAN13_ONOFF_CYCLE_8 = "vent9_fan13_onoff_cycle_8";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_ONOFF_CYCLE = "vent9_fan14_onoff_cycle";
        String VENT9_FAN14_ONOFF_CYCLE_0 = "vent9_fan14_onoff_cycle_0";
        String VENT9_FAN14_ONOFF_CYCLE_8 = "vent9_fan14_onoff_cycle_8";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_ONOFF_CYCLE = "vent9_fan15_onoff_cycle";
        String VENT9_FAN15_ONOFF_CYCLE_0 = "vent9_fan15_onoff_cycle_0";
        String VENT9_FAN15_ONOFF_CYCLE_8 = "vent9_fan15_onoff_cycle_8";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_ONOFF_CYCLE = "vent9_fan16_onoff_cycle";
        String VENT9_FAN16_ONOFF_CYCLE_0 = "vent9_fan16_onoff_cycle_0";
        String VENT9_FAN16_ONOFF_CYCLE_8 = "vent9_fan16_onoff_cycle_8";
        /**
         * The mist keys keep the same base-plus-suffix shape, with "cycle" as the base word
         * instead of "onoff_cycle".
         */
        String VENT9_MIST1_MIST_MODE = "vent9_mist1_mist_mode";
        String VENT9_MIST1_CYCLE = "vent9_mist1_cycle";
        String VENT9_MIST1_CYCLE_0 = "vent9_mist1_cycle_0";
        String VENT9_MIST1_CYCLE_8 = "vent9_mist1_cycle_8";
        String VENT9_MIST2_MIST_MODE = "vent9_mist2_mist_mode";
        String VENT9_MIST2_CYCLE = "vent9_mist2_cycle";
        String VENT9_MIST2_CYCLE_0 = "vent9_mist2_cycle_0";
        String VENT9_MIST2_CYCLE_8 = "vent9_mist2_cycle_8";
        /**
         * The temperature offset has a base key and the same "_0" and "_8" variants as the cycle
         * keys.
         */
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
        /**
         * In the "_1_2_" keys the digits belong to the key text itself. They are not a suffix
         * added to another key, because no plain "vent9_roofwin_degree", "vent9_sidewin_degree"
         * style base exists for them in this form.
         */
        String VENT9_ROOFWIN_1_2_DEGREE = "vent9_roofwin_1_2_degree";
        String VENT9_ROOFWIN1_DEGREE = "vent9_roofwin1_degree";
        String VENT9_SIDEWIN_DEGREE = "vent9_sidewin_degree";
        String VENT9_ROOFWIN2_DEGREE = "vent9_roofwin2_degree";
        String VENT9_SIDEWIN_1_2_DEGREE = "vent9_sidewin_1_2_degree";
        String VENT9_SIDEWIN1_DEGREE = "vent9_sidewin1_degree";
        String VENT9_VGATE_1_2_DEGREE = "vent9_vgate_1_2_degree";
        String VENT9_VGATE1_DEGREE = "vent9_vgate1_degree";
        String VENT9_VGATE2_DEGREE = "vent9_vgate2_degree";
        /**
         * Fan 1 lists mode before conf, while fans 2 to 8 list conf before mode. Field order in an
         * interface has no effect on the values.
         */
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_CONF = "vent9_vfan1_conf";
        String VENT9_VFAN1_ONOFF_CYCLE = "vent9_vfan1_onoff_cycle";
        String VENT9_VFAN1_ONOFF_CYCLE_0 = "vent9_vfan1_onoff_cycle_0";
        String VENT9_VFAN1_ONOFF_CYCLE_8 = "vent9_vfan1_onoff_cycle_8";
        String VENT9_VFAN1_SIZE = "vent9_vfan1_size";
        /**
         * Each vfan group has six keys: conf, mode, the on/off cycle with its "_0" and "_8"
         * variants, and size.
         */
        String VENT9_VFAN2_CONF = "vent9_vfan2_conf";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_ONOFF_CYCLE = "vent9_vfan2_onoff_cycle";
        String VENT9_VFAN2_ONOFF_CYCLE_0 = "vent9_vfan2_onoff_cycle_0";
        String VENT9_VFAN2_ONOFF_CYCLE_8 = "vent9_vfan2_onoff_cycle_8";
        String VENT9_VFAN2_SIZE = "vent9_vfan2_size";
        String VENT9_VFAN3_CONF = "vent9_vfan3_conf";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_ONOFF_CYCLE = "vent9_vfan3_onoff_cycle";
        String VENT9_VFAN3_ONOFF_CYCLE_0 = "vent9_vfan3_onoff_cycle_0";
        String VENT9_VFAN3_ONOFF_CYCLE_8 = "vent9_vfan3_onoff_cycle_8";
        String VENT9_VFAN3_SIZE = "vent9_vfan3_size";
        String VENT9_VFAN4_CONF = "vent9_vfan4_conf";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_ONOFF_CYCLE = "vent9_vfan4_onoff_cycle";
        String VENT9_VFAN4_ONOFF_CYCLE_0 = "vent9_vfan4_onoff_cycle_0";
        String VENT9_VFAN4_ONOFF_CYCLE_8 = "vent9_vfan4_onoff_cycle_8";
        String VENT9_VFAN4_SIZE = "vent9_vfan4_size";
        String VENT9_VFAN5_CONF = "vent9_vfan5_conf";
        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_ONOFF_CYCLE = "vent9_vfan5_onoff_cycle";
        String VENT9_VFAN5_ONOFF_CYCLE_0 = "vent9_vfan5_onoff_cycle_0";
        String VENT9_VFAN5_ONOFF_CYCLE_8 = "vent9_vfan5_onoff_cycle_8";
        String VENT9_VFAN5_SIZE = "vent9_vfan5_size";
        String VENT9_VFAN6_CONF = "vent9_vfan6_conf";
        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_ONOFF_CYCLE = "vent9_vfan6_onoff_cycle";
        String VENT9_VFAN6_ONOFF_CYCLE_0 = "vent9_vfan6_onoff_cycle_0";
        String VENT9_VFAN6_ONOFF_CYCLE_8 = "vent9_vfan6_onoff_cycle_8";
        String VENT9_VFAN6_SIZE = "vent9_vfan6_size";
        String VENT9_VFAN7_CONF = "vent9_vfan7_conf";
        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_ONOFF_CYCLE = "vent9_vfan7_onoff_cycle";
        String VENT9_VFAN7_ONOFF_CYCLE_0 = "vent9_vfan7_onoff_cycle_0";
        String VENT9_VFAN7_ONOFF_CYCLE_8 = "vent9_vfan7_onoff_cycle_8";
        String VENT9_VFAN7_SIZE = "vent9_vfan7_size";
        String VENT9_VFAN8_CONF = "vent9_vfan8_conf";
        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_ONOFF_CYCLE = "vent9_vfan8_onoff_cycle";
        String VENT9_VFAN8_ONOFF_CYCLE_0 = "vent9_vfan8_onoff_cycle_0";
        String VENT9_VFAN8_ONOFF_CYCLE_8 = "vent9_vfan8_onoff_cycle_8";
        String VENT9_VFAN8_SIZE = "vent9_vfan8_size";
        /**
         * The volt keys drop the "vent9_" prefix that the vfan mode and cycle keys carry. A key
         * for the same fan therefore does not always share one prefix.
         */
        String VFAN1_VOLT = "vfan1_volt";
        String VFAN1_VOLT_0 = "vfan1_volt_0";
        String VFAN1_VOLT_8 = "vfan1_volt_8";
        String VFAN1_MAINTAIN_HOUR = "vfan1_maintain_hour";
        String VFAN2_VOLT = "vfan2_volt";
        String VFAN2_VOLT_0 = "vfan2_volt_0";
        String VFAN2_VOLT_8 = "vfan2_volt_8";
        String VFAN2_MAINTAIN_HOUR = "vfan2_maintain_hour";
        String VFAN3_VOLT = "vfan3_volt";
        String VFAN3_VOLT_0 = "vfan3_volt_0";
        String VFAN3_VOLT_8 = "vfan3_volt_8";
        String VFAN3_MAINTAIN_HOUR = "vfan3_maintain_hour";
        String VFAN4_VOLT = "vfan4_volt";
        String VFAN4_VOLT_0 = "vfan4_volt_0";
        String VFAN4_VOLT_8 = "vfan4_volt_8";
        String VFAN4_MAINTAIN_HOUR = "vfan4_maintain_hour";
        String VFAN5_VOLT = "vfan5_volt";
        String VFAN5_VOLT_0 = "vfan5_volt_0";
        String VFAN5_VOLT_8 = "vfan5_volt_8";
        String VFAN5_MAINTAIN_HOUR = "vfan5_maintain_hour";
        String VFAN6_VOLT = "vfan6_volt";
        String VFAN6_VOLT_0 = "vfan6_volt_0";
        String VFAN6_VOLT_8 = "vfan6_volt_8";
        String VFAN6_MAINTAIN_HOUR = "vfan6_maintain_hour";
        String VFAN7_VOLT = "vfan7_volt";
        String VFAN7_VOLT_0 = "vfan7_volt_0";
        String VFAN7_VOLT_8 = "vfan7_volt_8";
        String VFAN7_MAINTAIN_HOUR = "vfan7_maintain_hour";
        String VFAN8_VOLT = "vfan8_volt";
        String VFAN8_VOLT_0 = "vfan8_volt_0";
        String VFAN8_VOLT_8 = "vfan8_volt_8";
        String VFAN8_MAINTAIN_HOUR = "vfan8_maintain_hour";
        /**
         * Each fan has one max and one min key. Nothing here ties the two values together; any
         * ordering between them is kept elsewhere.
         */
        String VFAN1_VENT_MAX = "vfan1_vent_max";
        String VFAN1_VENT_MIN = "vfan1_vent_min";
        String VFAN2_VENT_MAX = "vfan2_vent_max";
        String VFAN2_VENT_MIN = "vfan2_vent_min";
        String VFAN3_VENT_MAX = "vfan3_vent_max";
        String VFAN3_VENT_MIN = "vfan3_vent_min";
        String VFAN4_VENT_MAX = "vfan4_vent_max";
        String VFAN4_VENT_MIN = "vfan4_vent_min";
        String VFAN5_VENT_MAX = "vfan5_vent_max";
        String VFAN5_VENT_MIN = "vfan5_vent_min";
        String VFAN6_VENT_MAX = "vfan6_vent_max";
        String VFAN6_VENT_MIN = "vfan6_vent_min";
        String VFAN7_VENT_MAX = "vfan7_vent_max";
        String VFAN7_VENT_MIN = "vfan7_vent_min";
        String VFAN8_VENT_MAX = "vfan8_vent_max";
        String VFAN8_VENT_MIN = "vfan8_vent_min";
        /**
         * The two gate groups are identical apart from the digit after "vgate". A change to one
         * group's spelling needs the same change in the other.
         */
        String VGATE1_VOLT = "vgate1_volt";
        String VGATE1_VOLT_0 = "vgate1_volt_0";
        String VGATE1_VOLT_8 = "vgate1_volt_8";
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        /**
         * The misc key has variants "_2", "_4" and "_5" only. They follow the same
         * base-plus-suffix rule as the other keys.
         */
        String VGATE1_MISC = "vgate1_misc";
        String VGATE1_MISC_2 = "vgate1_misc_2";
        String VGATE1_MISC_4 = "vgate1_misc_4";
        String VGATE1_MISC_5 = "vgate1_misc_5";
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        String VGATE1_ANGLE_UP = "vgate1_angle_up";
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";
        String VGATE1_CALIBRATION = "vgate1_calibration";
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        String VGATE2_VOLT = "vgate2_volt";
        String VGATE2_VOLT_0 = "vgate2_volt_0";
        String VGATE2_VOLT_8 = "vgate2_volt_8";
        String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        String VGATE2_MISC = "vgate2_misc";
        String VGATE2_MISC_2 = "vgate2_misc_2";
        String VGATE2_MISC_4 = "vgate2_misc_4";
        String VGATE2_MISC_5 = "vgate2_misc_5";
        String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        String VGATE2_ANGLE_UP = "vgate2_angle_up";
        String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        String VGATE2_CALIBRATION = "vgate2_calibration";
        String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        /**
         * These values begin with a capital "V", unlike every other key here. String.equals and
         * hash-based maps compare case exactly, so "vin1_device_type" would not match this key.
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
        /**
         * Each weight group has delay, low and attr keys, plus attr variants.
         */
        String WEIGHT1_DELAY = "weight1_delay";
        String WEIGHT1_LOW = "weight1_low";
        String WEIGHT1_ATTR = "weight1_attr";
        /**
         * The attr suffixes are declared as 0, 9, 14, 5 and 1. Only the spelled number in each
         * value matters; the declaration order carries no meaning.
         */
        String WEIGHT1_ATTR_0 = "weight1_attr_0";
        String WEIGHT1_ATTR_9 = "weight1_attr_9";
        String WEIGHT1_ATTR_14 = "weight1_attr_14";
        String WEIGHT1_ATTR_5 = "weight1_attr_5";
        String WEIGHT1_ATTR_1 = "weight1_attr_1";
        String WEIGHT2_DELAY = "weight2_delay";
        String WEIGHT2_LOW = "weight2_low";
        String WEIGHT2_ATTR = "weight2_attr";
        String WEIGHT2_ATTR_0 = "weight2_attr_0";
        String WEIGHT2_ATTR_9 = "weight2_attr_9";
        String WEIGHT2_ATTR_14 = "weight2_attr_14";
        String WEIGHT2_ATTR_5 = "weight2_attr_5";
        String WEIGHT2_ATTR_1 = "weight2_attr_1";
        String WEIGHT3_DELAY = "weight3_delay";
        String WEIGHT3_LOW = "weight3_low";
        String WEIGHT3_ATTR = "weight3_attr";
        String WEIGHT3_ATTR_0 = "weight3_attr_0";
        String WEIGHT3_ATTR_9 = "weight3_attr_9";
        String WEIGHT3_ATTR_14 = "weight3_attr_14";
        String WEIGHT3_ATTR_5 = "weight3_attr_5";
        String WEIGHT3_ATTR_1 = "weight3_attr_1";
        String WEIGHT4_DELAY = "weight4_delay";
        String WEIGHT4_LOW = "weight4_low";
        String WEIGHT4_ATTR = "weight4_attr";
        String WEIGHT4_ATTR_0 = "weight4_attr_0";
        String WEIGHT4_ATTR_9 = "weight4_attr_9";
        String WEIGHT4_ATTR_14 = "weight4_attr_14";
        String WEIGHT4_ATTR_5 = "weight4_attr_5";
        String WEIGHT4_ATTR_1 = "weight4_attr_1";
        /**
         * Each water group has one base attr key and the variants "_0" and "_2". The groups differ
         * only in the digit after "water".
         */
        String WATER1_ATTR = "water1_attr";
        String WATER1_ATTR_0 = "water1_attr_0";
        String WATER1_ATTR_2 = "water1_attr_2";
        String WATER2_ATTR = "water2_attr";
        String WATER2_ATTR_0 = "water2_attr_0";
        String WATER2_ATTR_2 = "water2_attr_2";
        String WATER3_ATTR = "water3_attr";
        String WATER3_ATTR_0 = "water3_attr_0";
        String WATER3_ATTR_2 = "water3_attr_2";
        String WATER4_ATTR = "water4_attr";
        String WATER4_ATTR_0 = "water4_attr_0";
        String WATER4_ATTR_2 = "water4_attr_2";
    }
}
