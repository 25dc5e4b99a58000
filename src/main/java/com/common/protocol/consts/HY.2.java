package com.common.protocol.consts;

/**
 * Nested string key constants for alarm, air pressure, curtain, door, cooler, energy, fan and heater settings.
 */
public interface HY {

    /**
     * Members of a nested interface are implicitly public, static and final, and the nested
     * interface itself is implicitly static. Every value here is a string literal or a
     * concatenation of literals, so each key is a compile-time constant. Classes built against
     * these fields carry the text itself, so changing a value reaches them only once they are
     * rebuilt.
     */
    interface HOLD{
        String ALARM_ENABLE_SIREN1 = "alarm_enable_siren1";
        /**
         * Each indexed siren key is the base key followed by "_" and the index. For example,
         * ALARM_ENABLE_SIREN1_10 is "alarm_enable_siren1_10". Editing ALARM_ENABLE_SIREN1 renames
         * all sixteen derived keys at once.
         */
        String ALARM_ENABLE_SIREN1_0 = ALARM_ENABLE_SIREN1 + "_0";
        String ALARM_ENABLE_SIREN1_1 = ALARM_ENABLE_SIREN1 + "_1";
        String ALARM_ENABLE_SIREN1_2 = ALARM_ENABLE_SIREN1 + "_2";
        String ALARM_ENABLE_SIREN1_3 = ALARM_ENABLE_SIREN1 + "_3";
        String ALARM_ENABLE_SIREN1_4 = ALARM_ENABLE_SIREN1 + "_4";
        String ALARM_ENABLE_SIREN1_5 = ALARM_ENABLE_SIREN1 + "_5";
        String ALARM_ENABLE_SIREN1_6 = ALARM_ENABLE_SIREN1 + "_6";
        String ALARM_ENABLE_SIREN1_7 = ALARM_ENABLE_SIREN1 + "_7";
        String ALARM_ENABLE_SIREN1_8 = ALARM_ENABLE_SIREN1 + "_8";
        String ALARM_ENABLE_SIREN1_9 = ALARM_ENABLE_SIREN1 + "_9";
        String ALARM_ENABLE_SIREN1_10 = ALARM_ENABLE_SIREN1 + "_10";
        String ALARM_ENABLE_SIREN1_11 = ALARM_ENABLE_SIREN1 + "_11";
        String ALARM_ENABLE_SIREN1_12 = ALARM_ENABLE_SIREN1 + "_12";
        String ALARM_ENABLE_SIREN1_13 = ALARM_ENABLE_SIREN1 + "_13";
        String ALARM_ENABLE_SIREN1_14 = ALARM_ENABLE_SIREN1 + "_14";
        String ALARM_ENABLE_SIREN1_15 = ALARM_ENABLE_SIREN1 + "_15";
        String ALARM_ENABLE_SIREN2 = "alarm_enable_siren2";
        /**
         * These follow the same scheme as the siren1 keys. For example, ALARM_ENABLE_SIREN2_15 is
         * "alarm_enable_siren2_15". They are tied only to ALARM_ENABLE_SIREN2, so changing the
         * siren1 base leaves them unchanged.
         */
        String ALARM_ENABLE_SIREN2_0 = ALARM_ENABLE_SIREN2 + "_0";
        String ALARM_ENABLE_SIREN2_1 = ALARM_ENABLE_SIREN2 + "_1";
        String ALARM_ENABLE_SIREN2_2 = ALARM_ENABLE_SIREN2 + "_2";
        String ALARM_ENABLE_SIREN2_3 = ALARM_ENABLE_SIREN2 + "_3";
        String ALARM_ENABLE_SIREN2_4 = ALARM_ENABLE_SIREN2 + "_4";
        String ALARM_ENABLE_SIREN2_5 = ALARM_ENABLE_SIREN2 + "_5";
        String ALARM_ENABLE_SIREN2_6 = ALARM_ENABLE_SIREN2 + "_6";
        String ALARM_ENABLE_SIREN2_7 = ALARM_ENABLE_SIREN2 + "_7";
        String ALARM_ENABLE_SIREN2_8 = ALARM_ENABLE_SIREN2 + "_8";
        String ALARM_ENABLE_SIREN2_9 = ALARM_ENABLE_SIREN2 + "_9";
        String ALARM_ENABLE_SIREN2_10 = ALARM_ENABLE_SIREN2 + "_10";
        String ALARM_ENABLE_SIREN2_11 = ALARM_ENABLE_SIREN2 + "_11";
        String ALARM_ENABLE_SIREN2_12 = ALARM_ENABLE_SIREN2 + "_12";
        String ALARM_ENABLE_SIREN2_14 = ALARM_ENABLE_SIREN2 + "_14";
        String ALARM_ENABLE_SIREN2_15 = ALARM_ENABLE_SIREN2 + "_15";
        /** 气压报警下限 */
        String ALARM_PD_LOW = "alarm_PD_low";
        /** 气压报警上限 */
        String ALARM_PD_HIGH = "alarm_PD_high";
        /** 气压报警延时 */
        String ALARM_PD_DELAY = "alarm_PD_delay";
        /** NH3报警上限 */
        String ALARM_NH3_HIGH = "alarm_NH3_high";
        /** NH3报警延时 */
        String ALARM_NH3_DELAY = "alarm_NH3_delay";
        /** 温度下限报警 */
        String ALARM_TIN_LOW = "alarm_Tin_low";
        /** 温度上限报警 */
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        /** 温度报警延时 */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        /** 湿度下限报警 */
        String ALARM_RHIN_LOW = "alarm_RHin_low";
        /** 湿度上限报警 */
        String ALARM_RHIN_HIGH = "alarm_RHin_high";
        /** 湿度报警延时 */
        String ALARM_RHIN_DELAY = "alarm_RHin_delay";
        /** 预留 1686 */
        String ALARM_RESERVE_1686 = "alarm_reserve_1686";
        /** 预留 1689 */
        String ALARM_RESERVE_1689 = "alarm_reserve_1689";

        String ASPD1_ADJUST = "aspd1_adjust";
        /**
         * The aspd1 sub-keys below share the "aspd1_attr" text but are written out as separate
         * literals. Changing this value does not change them, unlike the derived siren keys.
         */
        String ASPD1_ATTR = "aspd1_attr";
        /** 风压1传感器模式 */
        String ASPD1_ATTR_MOD = "aspd1_attr_mod";
        /** 风压1传感器地址 */
        String ASPD1_ATTR_ADDR = "aspd1_attr_addr";
        /** 风压1量程上限 */
        String ASPD1_RANGE_MAX = "aspd1_range_max";
        /** 风压1量程下限 */
        String ASPD1_RANGE_MIN = "aspd1_range_min";
        String ASPD1_ATTR_ENABLE = "aspd1_attr_enable";
        String ASPD1_ATTR_BRC = "aspd1_attr_brc";
        /** 风压1预留 */
        String ASPD1_ATTR_RESERVE = "aspd1_attr_reserve";
        String ASPD2_ADJUST = "aspd2_adjust";
        String ASPD2_ATTR = "aspd2_attr";
        /** 风压2传感器模式 */
        String ASPD2_ATTR_MOD = "aspd2_attr_mod";
        /** 风压2传感器地址 */
        String ASPD2_ATTR_ADDR = "aspd2_attr_addr";
        /** 风压2量程上限 */
        String ASPD2_RANGE_MAX = "aspd2_range_max";
        /** 风压2量程下限 */
        String ASPD2_RANGE_MIN = "aspd2_range_min";
        String ASPD2_ATTR_ENABLE = "aspd2_attr_enable";
        String ASPD2_ATTR_BRC = "aspd2_attr_brc";
        /** 风压2预留 */
        String ASPD2_ATTR_RESERVE = "aspd2_attr_reserve";
        String BATCH_START_AGE = "batch_start_age";

        /**
         * These keys keep mixed case, as in "CO2_range_max", and Java string equality is
         * case-sensitive. "co2_range_max" would therefore be a different key. The "Din", "Dout"
         * and "energy1_IrAt" keys below follow the same rule.
         */
        String CO2_RANGE_MAX = "CO2_range_max";
        String CO2_RANGE_MIN = "CO2_range_min";
        String CO2_ADJUST = "CO2_adjust";

        String CHILD_STOCK = "child_stock";
        String CHILD_IN = "child_in";
        String CHILD_OUT = "child_out";
        String CHILD_DIE = "child_die";
        String CHILD_KO = "child_ko";
        String CHILD_NEWBORN = "child_newborn";

        String COOL_MIST_OFF_RH = "cool_mist_off_rh";

        String CPU_HARD_VERSION = "cpu_hard_version";
        String CPU_SOFT_VERSION = "cpu_soft_version";

        String CURTAIN1_ANGLE_UP_HOLD = "curtain1_angle_up_hold";
        String CURTAIN2_ANGLE_UP_HOLD = "curtain2_angle_up_hold";
        String CURTAIN1_ANGLE_DOWN_HOLD = "curtain1_angle_down_hold";
        String CURTAIN2_ANGLE_DOWN_HOLD = "curtain2_angle_down_hold";

        String CURTAIN1_ANGLE_UP = "curtain1_angle_up";
        String CURTAIN1_ANGLE_DOWN = "curtain1_angle_down";
        /** 幕帘1当前开度*/
        String CURTAIN1_ANGLE_NOW = "curtain1_angle_now";

        String CURTAIN2_ANGLE_UP = "curtain2_angle_up";
        String CURTAIN2_ANGLE_DOWN = "curtain2_angle_down";
        /** 幕帘2当前开度 */
        String CURTAIN2_ANGLE_NOW = "curtain2_angle_now";

        String CURTAIN1_CYCLE_TQ_UP = "curtain1_cycle_tq_up";
        String CURTAIN1_CYCLE_TQ_DOWN = "curtain1_cycle_tq_down";
        String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
        String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";
        String CURTAIN1_MISC_2 = "curtain1_misc_2";
        String CURTAIN2_MISC_2 = "curtain2_misc_2";
        String CURTAIN1_MISC_4 = "curtain1_misc_4";
        String CURTAIN1_MISC_5 = "curtain1_misc_5";
        String CURTAIN2_MISC_4 = "curtain2_misc_4";
        String CURTAIN2_MISC_5 = "curtain2_misc_5";
        /**
         * The plain misc key is a separate literal and is not used to build CURTAIN1_MISC_2, _4 or
         * _5. Each of these must be edited on its own if the naming changes.
         */
        String CURTAIN1_MISC = "curtain1_misc";
        String CURTAIN2_MISC = "curtain2_misc";
        String CURTAIN1_CALIBRATION = "curtain1_calibration";
        String CURTAIN2_CALIBRATION = "curtain2_calibration";
        String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";
        String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";
        String CURTAIN1_VOLT_0 = "curtain1_volt_0";
        String CURTAIN2_VOLT_0 = "curtain2_volt_0";
        String CURTAIN1_VOLT_8 = "curtain1_volt_8";
        String CURTAIN2_VOLT_8 = "curtain2_volt_8";
        String CURTAIN1_VOLT = "curtain1_volt";
        String CURTAIN2_VOLT = "curtain2_volt";
        String CURVE_COUNT = "curve_count";

        /** 基准温度 */
        String BASE_TEMP = "base_temp";
        String DAY_AGE = "day_age";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        /** Din1 器件 */
        String DIN1_DEVICE_TYPE = "Din1_device_type";
        String DIN2_DEVICE_TYPE = "Din2_device_type";
        String DIN3_DEVICE_TYPE = "Din3_device_type";
        String DIN4_DEVICE_TYPE = "Din4_device_type";
        String DIN5_DEVICE_TYPE = "Din5_device_type";
        String DIN6_DEVICE_TYPE = "Din6_device_type";
        String DOOR1_ANGLE_UP = "door1_angle_up";
        String DOOR1_ANGLE_DOWN = "door1_angle_down";
        /** 门1当前开度*/
        String DOOR1_ANGLE_NOW = "door1_angle_now";
        String DOOR2_ANGLE_UP = "door2_angle_up";
        String DOOR2_ANGLE_DOWN = "door2_angle_down";
        /** 门2当前开度 */
        String DOOR2_ANGLE_NOW = "door2_angle_now";
        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
        String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
        String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";
        String DOOR2_ANGLE_DOWN_HOLD = "door2_angle_down_hold";
        String DOOR1_MISC_2 = "door1_misc_2";
        String DOOR2_MISC_2 = "door2_misc_2";
        String DOOR1_MISC_4 = "door1_misc_4";
        String DOOR1_MISC_5 = "door1_misc_5";
        String DOOR2_MISC_4 = "door2_misc_4";
        String DOOR2_MISC_5 = "door2_misc_5";
        /**
         * As with the curtain keys, the door misc, calibration and volt keys are each written out
         * in full. None of them is derived from another constant.
         */
        String DOOR1_MISC = "door1_misc";
        String DOOR2_MISC = "door2_misc";
        String DOOR1_CALIBRATION = "door1_calibration";
        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
        String DOOR1_VOLT_0 = "door1_volt_0";
        String DOOR2_VOLT_0 = "door2_volt_0";
        String DOOR1_VOLT_8 = "door1_volt_8";
        String DOOR2_VOLT_8 = "door2_volt_8";
        String DOOR1_VOLT = "door1_volt";
        String DOOR2_VOLT = "door2_volt";

        /**
         * Declaration order here is text order, so Dout10 to Dout19 come before Dout1. The order
         * in an interface has no effect on any value or lookup.
         */
        String DOUT10_DEVICE_TYPE = "Dout10_device_type";
        String DOUT11_DEVICE_TYPE = "Dout11_device_type";
        String DOUT12_DEVICE_TYPE = "Dout12_device_type";
        String DOUT13_DEVICE_TYPE = "Dout13_device_type";
        String DOUT14_DEVICE_TYPE = "Dout14_device_type";
        String DOUT15_DEVICE_TYPE = "Dout15_device_type";
        String DOUT16_DEVICE_TYPE = "Dout16_device_type";
        String DOUT17_DEVICE_TYPE = "Dout17_device_type";
        String DOUT18_DEVICE_TYPE = "Dout18_device_type";
        String DOUT19_DEVICE_TYPE = "Dout19_device_type";

        String DOUT1_DEVICE_TYPE = "Dout1_device_type";
        String DOUT20_DEVICE_TYPE = "Dout20_device_type";
        String DOUT21_DEVICE_TYPE = "Dout21_device_type";
        String DOUT22_DEVICE_TYPE = "Dout22_device_type";
        String DOUT23_DEVICE_TYPE = "Dout23_device_type";
        String DOUT24_DEVICE_TYPE = "Dout24_device_type";
        String DOUT2_DEVICE_TYPE = "Dout2_device_type";
        String DOUT3_DEVICE_TYPE = "Dout3_device_type";
        String DOUT4_DEVICE_TYPE = "Dout4_device_type";
        String DOUT5_DEVICE_TYPE = "Dout5_device_type";
        String DOUT6_DEVICE_TYPE = "Dout6_device_type";
        String DOUT7_DEVICE_TYPE = "Dout7_device_type";
        String DOUT8_DEVICE_TYPE = "Dout8_device_type";
        String DOUT9_DEVICE_TYPE = "Dout9_device_type";

        String ENERGY1_ATTR = "energy1_attr";
        /**
         * The attr sub-keys are written out rather than appended to ENERGY1_ATTR. Only the indices
         * 0, 1, 5 and 10 have constants, so any other index has no field here.
         */
        String ENERGY1_ATTR_0 = "energy1_attr_0";
        String ENERGY1_ATTR_1 = "energy1_attr_1";
        String ENERGY1_ATTR_5 = "energy1_attr_5";
        String ENERGY1_ATTR_10 = "energy1_attr_10";
        /** 电表1变比 */
        String ENERGY1_IRAT = "energy1_IrAt";
        String ENERGY1_IMP = "energy1_imp";

        String ENERGY2_ATTR = "energy2_attr";
        String ENERGY2_ATTR_0 = "energy2_attr_0";
        String ENERGY2_ATTR_1 = "energy2_attr_1";
        String ENERGY2_ATTR_5 = "energy2_attr_5";
        String ENERGY2_ATTR_10 = "energy2_attr_10";
        /** 电表2变比 */
        String ENERGY2_IRAT = "energy2_IrAt";
        String ENERGY2_IMP = "energy2_imp";

        /** 降温1维护小时*/
        String COOLER1_MAINTAIN_HOUR = "cooler1_maintain_hour";
        /** 降温2维护小时 */
        String COOLER2_MAINTAIN_HOUR = "cooler2_maintain_hour";
        /** 降温1模式 */
        String COOLER1_MODE = "cooler1_mode";
        /** 降温2模式 */
        String COOLER2_MODE = "cooler2_mode";

        /** 降温1开启偏移*/
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        /** 降温1开启时间*/
        String COOLER1_ON_TIME = "cooler1_on_time";
        /** 降温1关闭时间*/
        String COOLER1_OFF_TIME = "cooler1_off_time";

        /**
         * The unnumbered on/off key is its own key, not an alias for the temp1 key. Each indexed
         * value equals "cooler1_temp" + n + "_on" or "_off" for n from 1 to 10; for example, n = 7
         * gives "cooler1_temp7_on".
         */
        String COOLER1_TEMP_ON = "cooler1_temp_on";
        String COOLER1_TEMP_OFF = "cooler1_temp_off";
        String COOLER1_TEMP1_ON = "cooler1_temp1_on";
        String COOLER1_TEMP1_OFF = "cooler1_temp1_off";
        String COOLER1_TEMP2_ON = "cooler1_temp2_on";
        String COOLER1_TEMP2_OFF = "cooler1_temp2_off";
        String COOLER1_TEMP3_ON = "cooler1_temp3_on";
        String COOLER1_TEMP3_OFF = "cooler1_temp3_off";
        String COOLER1_TEMP4_ON = "cooler1_temp4_on";
        String COOLER1_TEMP4_OFF = "cooler1_temp4_off";
        String COOLER1_TEMP5_ON = "cooler1_temp5_on";
        String COOLER1_TEMP5_OFF = "cooler1_temp5_off";
        String COOLER1_TEMP6_ON = "cooler1_temp6_on";
        String COOLER1_TEMP6_OFF = "cooler1_temp6_off";
        String COOLER1_TEMP7_ON = "cooler1_temp7_on";
        String COOLER1_TEMP7_OFF = "cooler1_temp7_off";
        String COOLER1_TEMP8_ON = "cooler1_temp8_on";
        String COOLER1_TEMP8_OFF = "cooler1_temp8_off";
        String COOLER1_TEMP9_ON = "cooler1_temp9_on";
        String COOLER1_TEMP9_OFF = "cooler1_temp9_off";
        String COOLER1_TEMP10_ON = "cooler1_temp10_on";
        String COOLER1_TEMP10_OFF = "cooler1_temp10_off";

        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        /** 降温2开启时间*/
        String COOLER2_ON_TIME = "cooler2_on_time";
        /** 降温2关闭时间*/
        String COOLER2_OFF_TIME = "cooler2_off_time";

        /**
         * The cooler2 keys mirror the cooler1 set with "cooler2" as the prefix. For example, n =
         * 10 gives "cooler2_temp10_off". A key added to one cooler does not appear for the other.
         */
        String COOLER2_TEMP_ON = "cooler2_temp_on";
        String COOLER2_TEMP_OFF = "cooler2_temp_off";
        String COOLER2_TEMP1_ON = "cooler2_temp1_on";
        String COOLER2_TEMP1_OFF = "cooler2_temp1_off";
        String COOLER2_TEMP2_ON = "cooler2_temp2_on";
        String COOLER2_TEMP2_OFF = "cooler2_temp2_off";
        String COOLER2_TEMP3_ON = "cooler2_temp3_on";
        String COOLER2_TEMP3_OFF = "cooler2_temp3_off";
        String COOLER2_TEMP4_ON = "cooler2_temp4_on";
        String COOLER2_TEMP4_OFF = "cooler2_temp4_off";
        String COOLER2_TEMP5_ON = "cooler2_temp5_on";
        String COOLER2_TEMP5_OFF = "cooler2_temp5_off";
        String COOLER2_TEMP6_ON = "cooler2_temp6_on";
        String COOLER2_TEMP6_OFF = "cooler2_temp6_off";
        String COOLER2_TEMP7_ON = "cooler2_temp7_on";
        String COOLER2_TEMP7_OFF = "cooler2_temp7_off";
        String COOLER2_TEMP8_ON = "cooler2_temp8_on";
        String COOLER2_TEMP8_OFF = "cooler2_temp8_off";
        String COOLER2_TEMP9_ON = "cooler2_temp9_on";
        String COOLER2_TEMP9_OFF = "cooler2_temp9_off";
        String COOLER2_TEMP10_ON = "cooler2_temp10_on";
        String COOLER2_TEMP10_OFF = "cooler2_temp10_off";

        /**
         * Each value equals "fan" + n + "_maintain_hour" for n from 1 to 16. For example, n = 12
         * gives "fan12_maintain_hour". The vent_max and reserve groups below use the same
         * numbering.
         */
        String FAN1_MAINTAIN_HOUR = "fan1_maintain_hour";
        String FAN2_MAINTAIN_HOUR = "fan2_maintain_hour";
        String FAN3_MAINTAIN_HOUR = "fan3_maintain_hour";
        String FAN4_MAINTAIN_HOUR = "fan4_maintain_hour";
        String FAN5_MAINTAIN_HOUR = "fan5_maintain_hour";
        String FAN6_MAINTAIN_HOUR = "fan6_maintain_hour";
        String FAN7_MAINTAIN_HOUR = "fan7_maintain_hour";
        String FAN8_MAINTAIN_HOUR = "fan8_maintain_hour";
        String FAN9_MAINTAIN_HOUR = "fan9_maintain_hour";
        String FAN10_MAINTAIN_HOUR = "fan10_maintain_hour";
        String FAN11_MAINTAIN_HOUR = "fan11_maintain_hour";
        String FAN12_MAINTAIN_HOUR = "fan12_maintain_hour";
        String FAN13_MAINTAIN_HOUR = "fan13_maintain_hour";
        String FAN14_MAINTAIN_HOUR = "fan14_maintain_hour";
        String FAN15_MAINTAIN_HOUR = "fan15_maintain_hour";
        String FAN16_MAINTAIN_HOUR = "fan16_maintain_hour";

        String FAN1_VENT_MAX = "fan1_vent_max";
        String FAN2_VENT_MAX = "fan2_vent_max";
        String FAN3_VENT_MAX = "fan3_vent_max";
        String FAN4_VENT_MAX = "fan4_vent_max";
        String FAN5_VENT_MAX = "fan5_vent_max";
        String FAN6_VENT_MAX = "fan6_vent_max";
        String FAN7_VENT_MAX = "fan7_vent_max";
        String FAN8_VENT_MAX = "fan8_vent_max";
        String FAN9_VENT_MAX = "fan9_vent_max";
        String FAN10_VENT_MAX = "fan10_vent_max";
        String FAN11_VENT_MAX = "fan11_vent_max";
        String FAN12_VENT_MAX = "fan12_vent_max";
        String FAN13_VENT_MAX = "fan13_vent_max";
        String FAN14_VENT_MAX = "fan14_vent_max";
        String FAN15_VENT_MAX = "fan15_vent_max";
        String FAN16_VENT_MAX = "fan16_vent_max";

        String FAN1_RESERVE = "fan1_reserve";
        String FAN2_RESERVE = "fan2_reserve";
        String FAN3_RESERVE = "fan3_reserve";
        String FAN4_RESERVE = "fan4_reserve";
        String FAN5_RESERVE = "fan5_reserve";
        String FAN6_RESERVE = "fan6_reserve";
        String FAN7_RESERVE = "fan7_reserve";
        String FAN8_RESERVE = "fan8_reserve";
        String FAN9_RESERVE = "fan9_reserve";
        String FAN10_RESERVE = "fan10_reserve";
        String FAN11_RESERVE = "fan11_reserve";
        String FAN12_RESERVE = "fan12_reserve";
        String FAN13_RESERVE = "fan13_reserve";
        String FAN14_RESERVE = "fan14_reserve";
        String FAN15_RESERVE = "fan15_reserve";
        String FAN16_RESERVE = "fan16_reserve";

        /** 供暖1维护小时数*/
        String HEATER1_MAINTAIN_HOUR = "heater1_maintain_hour";

        /** 供暖1加热段1温度偏移*/
        String HEATER1_1_OFFSET = "heater1_1_offset";
        /** 供暖1加热段2温度偏移*/
        String HEATER1_2_OFFSET = "heater1_2_offset";
        /** 供暖1加热段3温度偏移*/
        String HEATER1_3_OFFSET = "heater1_3_offset";
        /** 供暖1加热段4温度偏移*/
        String HEATER1_4_OFFSET = "heater1_4_offset";
        /** 供暖1加热段5温度偏移*/
        String HEATER1_5_OFFSET = "heater1_5_offset";

        /** 供暖1加热段1功率*/
        String HEATER1_1_LEVEL = "heater1_1_level";
        /** 供暖1加热段2功率*/
        String HEATER1_2_LEVEL = "heater1_2_level";
        /** 供暖1加热段3功率*/
        String HEATER1_3_LEVEL = "heater1_3_level";
        /** 供暖1加热段4功率*/
        String HEATER1_4_LEVEL = "heater1_4_level";
        /** 供暖1加热段5功率*/
        String HEATER1_5_LEVEL = "heater1_5_level";

        /** 供暖1开启偏移*/
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";

        /** 供暖1开启时间*/
        String HEATER1_ON_TIME = "heater1_on_time";
        /** 供暖1关闭时间*/
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_CHS = "heater1_chs";

        /** 供暖1操作模式 */
        String HEATER1_MODE = "heater1_mode";


    }

}
