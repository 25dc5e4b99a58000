package com.common.protocol.consts;

/**
 * Interface constants are implicitly public, static and final, and a String constant is inlined
 * into every class that reads it. Changing a value here therefore has no effect on already-built
 * callers until they are recompiled.
 */
public interface HY {
    /**
     * A nested interface is implicitly static, so these keys are reached as HY.HOLD.NAME with no
     * instance. Every value in this group is distinct, which lets it be used as a map key or a
     * String switch label; keep it that way, because two constants with one value could not be
     * told apart.
     */
    public interface HOLD {
        /**
         * Each opening has three keys: a combined "_1_2_" key, then one key for each side. The
         * combined key is listed first in every one of the five families.
         */
        String VENT10_CURTAIN_1_2_DEGREE = "vent10_curtain_1_2_degree";
        String VENT10_CURTAIN1_DEGREE = "vent10_curtain1_degree";
        String VENT10_CURTAIN2_DEGREE = "vent10_curtain2_degree";
        String VENT10_DOOR_1_2_DEGREE = "vent10_door_1_2_degree";
        String VENT10_DOOR1_DEGREE = "vent10_door1_degree";
        String VENT10_DOOR2_DEGREE = "vent10_door2_degree";
        String VENT10_SIDEWIN_1_2_DEGREE = "vent10_sidewin_1_2_degree";
        String VENT10_SIDEWIN1_DEGREE = "vent10_sidewin1_degree";
        String VENT10_SIDEWIN2_DEGREE = "vent10_sidewin2_degree";
        String VENT10_ROOFWIN_1_2_DEGREE = "vent10_roofwin_1_2_degree";
        String VENT10_ROOFWIN1_DEGREE = "vent10_roofwin1_degree";
        String VENT10_ROOFWIN2_DEGREE = "vent10_roofwin2_degree";
        String VENT10_VGATE_1_2_DEGREE = "vent10_vgate_1_2_degree";
        String VENT10_VGATE1_DEGREE = "vent10_vgate1_degree";
        String VENT10_VGATE2_DEGREE = "vent10_vgate2_degree";

        /**
         * Timer 1 has ten on/off slots, time1 to time10, each split into an "_on" and an "_off"
         * key. For slot 3 the keys are "timer1_time3_on" and "timer1_time3_off".
         */
        String TIMER1_MODE = "timer1_mode";
        String TIMER1_TIME1_ON = "timer1_time1_on";
        String TIMER1_TIME1_OFF = "timer1_time1_off";
        String TIMER1_TIME2_ON = "timer1_time2_on";
        String TIMER1_TIME2_OFF = "timer1_time2_off";
        String TIMER1_TIME3_ON = "timer1_time3_on";
        String TIMER1_TIME3_OFF = "timer1_time3_off";
        String TIMER1_TIME4_ON = "timer1_time4_on";
        String TIMER1_TIME4_OFF = "timer1_time4_off";
        String TIMER1_TIME5_ON = "timer1_time5_on";
        String TIMER1_TIME5_OFF = "timer1_time5_off";
        String TIMER1_TIME6_ON = "timer1_time6_on";
        String TIMER1_TIME6_OFF = "timer1_time6_off";
        String TIMER1_TIME7_ON = "timer1_time7_on";
        String TIMER1_TIME7_OFF = "timer1_time7_off";
        String TIMER1_TIME8_ON = "timer1_time8_on";
        String TIMER1_TIME8_OFF = "timer1_time8_off";
        String TIMER1_TIME9_ON = "timer1_time9_on";
        String TIMER1_TIME9_OFF = "timer1_time9_off";
        String TIMER1_TIME10_ON = "timer1_time10_on";
        String TIMER1_TIME10_OFF = "timer1_time10_off";
        String TIMER1_MAINTAIN_HOUR = "timer1_maintain_hour";
        String TIMER1_COUNT = "timer1_count";

        /**
         * Timer 2 repeats the timer 1 layout key for key, with "timer2" in place of "timer1". A
         * slot or field added to one timer is only matched for the other if both blocks change.
         */
        String TIMER2_MODE = "timer2_mode";
        String TIMER2_TIME1_ON = "timer2_time1_on";
        String TIMER2_TIME1_OFF = "timer2_time1_off";
        String TIMER2_TIME2_ON = "timer2_time2_on";
        String TIMER2_TIME2_OFF = "timer2_time2_off";
        String TIMER2_TIME3_ON = "timer2_time3_on";
        String TIMER2_TIME3_OFF = "timer2_time3_off";
        String TIMER2_TIME4_ON = "timer2_time4_on";
        String TIMER2_TIME4_OFF = "timer2_time4_off";
        String TIMER2_TIME5_ON = "timer2_time5_on";
        String TIMER2_TIME5_OFF = "timer2_time5_off";
        String TIMER2_TIME6_ON = "timer2_time6_on";
        String TIMER2_TIME6_OFF = "timer2_time6_off";
        String TIMER2_TIME7_ON = "timer2_time7_on";
        String TIMER2_TIME7_OFF = "timer2_time7_off";
        String TIMER2_TIME8_ON = "timer2_time8_on";
        String TIMER2_TIME8_OFF = "timer2_time8_off";
        String TIMER2_TIME9_ON = "timer2_time9_on";
        String TIMER2_TIME9_OFF = "timer2_time9_off";
        String TIMER2_TIME10_ON = "timer2_time10_on";
        String TIMER2_TIME10_OFF = "timer2_time10_off";
        String TIMER2_MAINTAIN_HOUR = "timer2_maintain_hour";
        String TIMER2_COUNT = "timer2_count";
        /**
         * Each of the eight vfan units has three keys: mode, size and conf. The unit number sits
         * between "vfan" and the field name, as in "vent10_vfan5_size".
         */
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_SIZE = "vent10_vfan1_size";
        String VENT10_VFAN1_CONF = "vent10_vfan1_conf";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_SIZE = "vent10_vfan2_size";
        String VENT10_VFAN2_CONF = "vent10_vfan2_conf";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_SIZE = "vent10_vfan3_size";
        String VENT10_VFAN3_CONF = "vent10_vfan3_conf";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_SIZE = "vent10_vfan4_size";
        String VENT10_VFAN4_CONF = "vent10_vfan4_conf";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_SIZE = "vent10_vfan5_size";
        String VENT10_VFAN5_CONF = "vent10_vfan5_conf";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN6_SIZE = "vent10_vfan6_size";
        String VENT10_VFAN6_CONF = "vent10_vfan6_conf";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN7_SIZE = "vent10_vfan7_size";
        String VENT10_VFAN7_CONF = "vent10_vfan7_conf";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN8_SIZE = "vent10_vfan8_size";
        String VENT10_VFAN8_CONF = "vent10_vfan8_conf";
        /**
         * This key has no unit number, while the sixteen keys after it are numbered fan1 to fan16.
         * The two forms are separate keys.
         */
        String VENT10_FAN_MODE = "vent10_fan_mode";

        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        /**
         * The on/off cycle keys cover vfan1 to vfan8 and fan1 to fan16, followed by the cool1,
         * cool2 and mist1 cycle keys. The cool and mist keys leave out "onoff".
         */
        String VENT10_VFAN1_ONOFF_CYCLE = "vent10_vfan1_onoff_cycle";
        String VENT10_VFAN2_ONOFF_CYCLE = "vent10_vfan2_onoff_cycle";
        String VENT10_VFAN3_ONOFF_CYCLE = "vent10_vfan3_onoff_cycle";
        String VENT10_VFAN4_ONOFF_CYCLE = "vent10_vfan4_onoff_cycle";
        String VENT10_VFAN5_ONOFF_CYCLE = "vent10_vfan5_onoff_cycle";
        String VENT10_VFAN6_ONOFF_CYCLE = "vent10_vfan6_onoff_cycle";
        String VENT10_VFAN7_ONOFF_CYCLE = "vent10_vfan7_onoff_cycle";
        String VENT10_VFAN8_ONOFF_CYCLE = "vent10_vfan8_onoff_cycle";
        String VENT10_FAN1_ONOFF_CYCLE = "vent10_fan1_onoff_cycle";
        String VENT10_FAN2_ONOFF_CYCLE = "vent10_fan2_onoff_cycle";
        String VENT10_FAN3_ONOFF_CYCLE = "vent10_fan3_onoff_cycle";
        String VENT10_FAN4_ONOFF_CYCLE = "vent10_fan4_onoff_cycle";
        String VENT10_FAN5_ONOFF_CYCLE = "vent10_fan5_onoff_cycle";
        String VENT10_FAN6_ONOFF_CYCLE = "vent10_fan6_onoff_cycle";
        String VENT10_FAN7_ONOFF_CYCLE = "vent10_fan7_onoff_cycle";
        String VENT10_FAN8_ONOFF_CYCLE = "vent10_fan8_onoff_cycle";
        String VENT10_FAN9_ONOFF_CYCLE = "vent10_fan9_onoff_cycle";
        String VENT10_FAN10_ONOFF_CYCLE = "vent10_fan10_onoff_cycle";
        String VENT10_FAN11_ONOFF_CYCLE = "vent10_fan11_onoff_cycle";
        String VENT10_FAN12_ONOFF_CYCLE = "vent10_fan12_onoff_cycle";
        String VENT10_FAN13_ONOFF_CYCLE = "vent10_fan13_onoff_cycle";
        String VENT10_FAN14_ONOFF_CYCLE = "vent10_fan14_onoff_cycle";
        String VENT10_FAN15_ONOFF_CYCLE = "vent10_fan15_onoff_cycle";
        String VENT10_FAN16_ONOFF_CYCLE = "vent10_fan16_onoff_cycle";
        String VENT10_COOL1_CYCLE = "vent10_cool1_cycle";
        String VENT10_COOL2_CYCLE = "vent10_cool2_cycle";
        String VENT10_MIST1_CYCLE = "vent10_mist1_cycle";
        /**
         * This block uses the same device list and order as the plain cycle keys above, with "_0"
         * appended to each. For vfan1 the key is "vent10_vfan1_onoff_cycle_0".
         */
        String VENT10_VFAN1_ONOFF_CYCLE_0 = "vent10_vfan1_onoff_cycle_0";
        String VENT10_VFAN2_ONOFF_CYCLE_0 = "vent10_vfan2_onoff_cycle_0";
        String VENT10_VFAN3_ONOFF_CYCLE_0 = "vent10_vfan3_onoff_cycle_0";
        String VENT10_VFAN4_ONOFF_CYCLE_0 = "vent10_vfan4_onoff_cycle_0";
        String VENT10_VFAN5_ONOFF_CYCLE_0 = "vent10_vfan5_onoff_cycle_0";
        String VENT10_VFAN6_ONOFF_CYCLE_0 = "vent10_vfan6_onoff_cycle_0";
        String VENT10_VFAN7_ONOFF_CYCLE_0 = "vent10_vfan7_onoff_cycle_0";
        String VENT10_VFAN8_ONOFF_CYCLE_0 = "vent10_vfan8_onoff_cycle_0";
        String VENT10_FAN1_ONOFF_CYCLE_0 = "vent10_fan1_onoff_cycle_0";
        String VENT10_FAN2_ONOFF_CYCLE_0 = "vent10_fan2_onoff_cycle_0";
        String VENT10_FAN3_ONOFF_CYCLE_0 = "vent10_fan3_onoff_cycle_0";
        String VENT10_FAN4_ONOFF_CYCLE_0 = "vent10_fan4_onoff_cycle_0";
        String VENT10_FAN5_ONOFF_CYCLE_0 = "vent10_fan5_onoff_cycle_0";
        String VENT10_FAN6_ONOFF_CYCLE_0 = "vent10_fan6_onoff_cycle_0";
        String VENT10_FAN7_ONOFF_CYCLE_0 = "vent10_fan7_onoff_cycle_0";
        String VENT10_FAN8_ONOFF_CYCLE_0 = "vent10_fan8_onoff_cycle_0";
        String VENT10_FAN9_ONOFF_CYCLE_0 = "vent10_fan9_onoff_cycle_0";
        String VENT10_FAN10_ONOFF_CYCLE_0 = "vent10_fan10_onoff_cycle_0";
        String VENT10_FAN11_ONOFF_CYCLE_0 = "vent10_fan11_onoff_cycle_0";
        String VENT10_FAN12_ONOFF_CYCLE_0 = "vent10_fan12_onoff_cycle_0";
        String VENT10_FAN13_ONOFF_CYCLE_0 = "vent10_fan13_onoff_cycle_0";
        String VENT10_FAN14_ONOFF_CYCLE_0 = "vent10_fan14_onoff_cycle_0";
        String VENT10_FAN15_ONOFF_CYCLE_0 = "vent10_fan15_onoff_cycle_0";
        String VENT10_FAN16_ONOFF_CYCLE_0 = "vent10_fan16_onoff_cycle_0";
        String VENT10_COOL1_CYCLE_0 = "vent10_cool1_cycle_0";
        String VENT10_COOL2_CYCLE_0 = "vent10_cool2_cycle_0";
        String VENT10_MIST1_CYCLE_0 = "vent10_mist1_cycle_0";
        /**
         * Same list and order again, with "_8" appended. A device added to one of the three cycle
         * blocks needs matching entries in the other two.
         */
        String VENT10_VFAN1_ONOFF_CYCLE_8 = "vent10_vfan1_onoff_cycle_8";
        String VENT10_VFAN2_ONOFF_CYCLE_8 = "vent10_vfan2_onoff_cycle_8";
        String VENT10_VFAN3_ONOFF_CYCLE_8 = "vent10_vfan3_onoff_cycle_8";
        String VENT10_VFAN4_ONOFF_CYCLE_8 = "vent10_vfan4_onoff_cycle_8";
        String VENT10_VFAN5_ONOFF_CYCLE_8 = "vent10_vfan5_onoff_cycle_8";
        String VENT10_VFAN6_ONOFF_CYCLE_8 = "vent10_vfan6_onoff_cycle_8";
        String VENT10_VFAN7_ONOFF_CYCLE_8 = "vent10_vfan7_onoff_cycle_8";
        String VENT10_VFAN8_ONOFF_CYCLE_8 = "vent10_vfan8_onoff_cycle_8";
        String VENT10_FAN1_ONOFF_CYCLE_8 = "vent10_fan1_onoff_cycle_8";
        String VENT10_FAN2_ONOFF_CYCLE_8 = "vent10_fan2_onoff_cycle_8";
        String VENT10_FAN3_ONOFF_CYCLE_8 = "vent10_fan3_onoff_cycle_8";
        String VENT10_FAN4_ONOFF_CYCLE_8 = "vent10_fan4_onoff_cycle_8";
        String VENT10_FAN5_ONOFF_CYCLE_8 = "vent10_fan5_onoff_cycle_8";
        String VENT10_FAN6_ONOFF_CYCLE_8 = "vent10_fan6_onoff_cycle_8";
        String VENT10_FAN7_ONOFF_CYCLE_8 = "vent10_fan7_onoff_cycle_8";
        String VENT10_FAN8_ONOFF_CYCLE_8 = "vent10_fan8_onoff_cycle_8";
        String VENT10_FAN9_ONOFF_CYCLE_8 = "vent10_fan9_onoff_cycle_8";
        String VENT10_FAN10_ONOFF_CYCLE_8 = "vent10_fan10_onoff_cycle_8";
        String VENT10_FAN11_ONOFF_CYCLE_8 = "vent10_fan11_onoff_cycle_8";
        String VENT10_FAN12_ONOFF_CYCLE_8 = "vent10_fan12_onoff_cycle_8";
        String VENT10_FAN13_ONOFF_CYCLE_8 = "vent10_fan13_onoff_cycle_8";
        String VENT10_FAN14_ONOFF_CYCLE_8 = "vent10_fan14_onoff_cycle_8";
        String VENT10_FAN15_ONOFF_CYCLE_8 = "vent10_fan15_onoff_cycle_8";
        String VENT10_FAN16_ONOFF_CYCLE_8 = "vent10_fan16_onoff_cycle_8";
        String VENT10_COOL1_CYCLE_8 = "vent10_cool1_cycle_8";
        String VENT10_COOL2_CYCLE_8 = "vent10_cool2_cycle_8";
        String VENT10_MIST1_CYCLE_8 = "vent10_mist1_cycle_8";

        String VENT10_MIST1_MIST_MODE = "vent10_mist1_mist_mode";
        String VENT10_MIST2_MIST_MODE = "vent10_mist2_mist_mode";
        String VENT10_COOL_MIST_MODE = "vent10_cool_mist_mode";
        String VENT10_COOL1_MIST_MODE = "vent10_cool1_mist_mode";
        String VENT10_COOL2_MIST_MODE = "vent10_cool2_mist_mode";


        /**
         * The temperature offset follows the same three-form pattern as the cycle keys: a plain
         * key, then the "_0" and "_8" variants.
         */
        String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";
        String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        /**
         * This value begins with "vent11", while every other key in this group begins with
         * "vent10". Code that builds or matches keys by the "vent10_" prefix will not reach this
         * key.
         */
        String VENT11_COOL1_CYCLE = "vent11_cool1_cycle";
        /**
         * The mist2 cycle keys sit apart from the mist1 keys in the blocks above, but they follow
         * the same plain, "_0" and "_8" pattern.
         */
        String VENT10_MIST2_CYCLE = "vent10_mist2_cycle";
        String VENT10_MIST2_CYCLE_0 = "vent10_mist2_cycle_0";
        String VENT10_MIST2_CYCLE_8 = "vent10_mist2_cycle_8";
        /**
         * These values keep upper-case letters ("Tin", "Tout", "T8", "T9"), unlike the
         * all-lower-case keys around them. String comparison is case-sensitive, so a lookup that
         * lower-cases keys would miss them.
         */
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        String T8_TIN_CHS = "T8_Tin_chs";
        String T8_TOUT_CHS = "T8_Tout_chs";
        String T8_HEATER1_CHS = "T8_heater1_chs";
        String T8_HEATER2_CHS = "T8_heater2_chs";
        String T9_HEATER1_CHS = "T9_heater1_chs";
        String T9_HEATER2_CHS = "T9_heater2_chs";
        String T9_ADJUST = "T9_adjust";
        /**
         * Each tarN block carries base_temp, day_age, max_stage and min_stage, plus two alarm
         * keys. N runs from 1 to 10, and N is written with no padding, so the keys read
         * "tar10_...", not "tar010_...".
         */
        String TAR1_BASE_TEMP = "tar1_base_temp";
        String TAR1_DAY_AGE = "tar1_day_age";
        String TAR1_MAX_STAGE = "tar1_max_stage";
        String TAR1_MIN_STAGE = "tar1_min_stage";
        String TAR2_BASE_TEMP = "tar2_base_temp";
        String TAR2_DAY_AGE = "tar2_day_age";
        String TAR2_MAX_STAGE = "tar2_max_stage";
        String TAR2_MIN_STAGE = "tar2_min_stage";
        /**
         * The alarm keys for tar1 and tar2 come after both blocks, while tar3 to tar10 keep theirs
         * inside each block. Only the order in the source differs; the values still follow
         * "tarN_alarm_Tin_high" and "tarN_alarm_Tin_low".
         */
        String TAR1_ALARM_TIN_HIGH = "tar1_alarm_Tin_high";
        String TAR1_ALARM_TIN_LOW = "tar1_alarm_Tin_low";
        String TAR2_ALARM_TIN_HIGH = "tar2_alarm_Tin_high";
        String TAR2_ALARM_TIN_LOW = "tar2_alarm_Tin_low";
        String TAR3_BASE_TEMP = "tar3_base_temp";
        String TAR3_DAY_AGE = "tar3_day_age";
        String TAR3_MAX_STAGE = "tar3_max_stage";
        String TAR3_MIN_STAGE = "tar3_min_stage";
        String TAR3_ALARM_TIN_HIGH = "tar3_alarm_Tin_high";
        String TAR3_ALARM_TIN_LOW = "tar3_alarm_Tin_low";
        String TAR4_BASE_TEMP = "tar4_base_temp";
        String TAR4_DAY_AGE = "tar4_day_age";
        String TAR4_MAX_STAGE = "tar4_max_stage";
        String TAR4_MIN_STAGE = "tar4_min_stage";
        String TAR4_ALARM_TIN_HIGH = "tar4_alarm_Tin_high";
        String TAR4_ALARM_TIN_LOW = "tar4_alarm_Tin_low";
        String TAR5_BASE_TEMP = "tar5_base_temp";
        String TAR5_DAY_AGE = "tar5_day_age";
        String TAR5_MAX_STAGE = "tar5_max_stage";
        String TAR5_MIN_STAGE = "tar5_min_stage";
        String TAR5_ALARM_TIN_HIGH = "tar5_alarm_Tin_high";
        String TAR5_ALARM_TIN_LOW = "tar5_alarm_Tin_low";
        String TAR6_BASE_TEMP = "tar6_base_temp";
        String TAR6_DAY_AGE = "tar6_day_age";
        String TAR6_MAX_STAGE = "tar6_max_stage";
        String TAR6_MIN_STAGE = "tar6_min_stage";
        String TAR6_ALARM_TIN_HIGH = "tar6_alarm_Tin_high";
        String TAR6_ALARM_TIN_LOW = "tar6_alarm_Tin_low";
        String TAR7_BASE_TEMP = "tar7_base_temp";
        String TAR7_DAY_AGE = "tar7_day_age";
        String TAR7_MAX_STAGE = "tar7_max_stage";
        String TAR7_MIN_STAGE = "tar7_min_stage";
        String TAR7_ALARM_TIN_HIGH = "tar7_alarm_Tin_high";
        String TAR7_ALARM_TIN_LOW = "tar7_alarm_Tin_low";
        String TAR8_BASE_TEMP = "tar8_base_temp";
        String TAR8_DAY_AGE = "tar8_day_age";
        String TAR8_MAX_STAGE = "tar8_max_stage";
        String TAR8_MIN_STAGE = "tar8_min_stage";
        String TAR8_ALARM_TIN_HIGH = "tar8_alarm_Tin_high";
        String TAR8_ALARM_TIN_LOW = "tar8_alarm_Tin_low";
        String TAR9_BASE_TEMP = "tar9_base_temp";
        String TAR9_DAY_AGE = "tar9_day_age";
        String TAR9_MAX_STAGE = "tar9_max_stage";
        String TAR9_MIN_STAGE = "tar9_min_stage";
        String TAR9_ALARM_TIN_HIGH = "tar9_alarm_Tin_high";
        String TAR9_ALARM_TIN_LOW = "tar9_alarm_Tin_low";
        String TAR10_BASE_TEMP = "tar10_base_temp";
        String TAR10_DAY_AGE = "tar10_day_age";
        String TAR10_MAX_STAGE = "tar10_max_stage";
        String TAR10_MIN_STAGE = "tar10_min_stage";
        String TAR10_ALARM_TIN_HIGH = "tar10_alarm_Tin_high";
        String TAR10_ALARM_TIN_LOW = "tar10_alarm_Tin_low";

    }
}
