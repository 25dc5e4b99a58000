package com.common.protocol.consts;

/**
 * Every field in these nested interfaces is implicitly public, static and final. Each key is
 * therefore a compile-time constant that Java inlines into the classes that use it, so changing a
 * string value here only reaches those classes once they are recompiled. The string, not the
 * constant name, is what identifies a parameter, so a constant can be renamed without changing the
 * key it carries.
 */
public interface H9 {

    /**
     *  参数键
     */
    interface HOLD{
        /**环境的十个设定温度*/
        String TAR1_BASE_TEMP= "tar1_base_temp";
        /**
         * Each tar family declares keys only for indexes 1 to 10, with nothing else in the key
         * changing. Code that builds a key from an index therefore has no declared key outside
         * that range.
         */
        String TAR2_BASE_TEMP= "tar2_base_temp";
        String TAR3_BASE_TEMP= "tar3_base_temp";
        String TAR4_BASE_TEMP= "tar4_base_temp";
        String TAR5_BASE_TEMP= "tar5_base_temp";
        String TAR6_BASE_TEMP= "tar6_base_temp";
        String TAR7_BASE_TEMP= "tar7_base_temp";
        String TAR8_BASE_TEMP= "tar8_base_temp";
        String TAR9_BASE_TEMP= "tar9_base_temp";
        String TAR10_BASE_TEMP= "tar10_base_temp";

        /**各日龄温度设定*/
        String TAR1_DAY_AGE= "tar1_day_age";
        String TAR2_DAY_AGE= "tar2_day_age";
        String TAR3_DAY_AGE= "tar3_day_age";
        String TAR4_DAY_AGE= "tar4_day_age";
        String TAR5_DAY_AGE= "tar5_day_age";
        String TAR6_DAY_AGE= "tar6_day_age";
        String TAR7_DAY_AGE= "tar7_day_age";
        String TAR8_DAY_AGE= "tar8_day_age";
        String TAR9_DAY_AGE= "tar9_day_age";
        String TAR10_DAY_AGE= "tar10_day_age";

        /**最大段*/
        String TAR1_MAX_STAGE= "tar1_max_stage";
        String TAR2_MAX_STAGE= "tar2_max_stage";
        String TAR3_MAX_STAGE= "tar3_max_stage";
        String TAR4_MAX_STAGE= "tar4_max_stage";
        String TAR5_MAX_STAGE= "tar5_max_stage";
        String TAR6_MAX_STAGE= "tar6_max_stage";
        String TAR7_MAX_STAGE= "tar7_max_stage";
        String TAR8_MAX_STAGE= "tar8_max_stage";
        String TAR9_MAX_STAGE= "tar9_max_stage";
        String TAR10_MAX_STAGE= "tar10_max_stage";

        /**最小段*/
        String TAR1_MIN_STAGE= "tar1_min_stage";
        String TAR2_MIN_STAGE= "tar2_min_stage";
        String TAR3_MIN_STAGE= "tar3_min_stage";
        String TAR4_MIN_STAGE= "tar4_min_stage";
        String TAR5_MIN_STAGE= "tar5_min_stage";
        String TAR6_MIN_STAGE= "tar6_min_stage";
        String TAR7_MIN_STAGE= "tar7_min_stage";
        String TAR8_MIN_STAGE= "tar8_min_stage";
        String TAR9_MIN_STAGE= "tar9_min_stage";
        String TAR10_MIN_STAGE= "tar10_min_stage";

        /**温度上下限设定*/
        String TAR1_ALARM_TIN_HIGH= "tar1_alarm_Tin_high";
        /**
         * The alarm keys keep a capital T in "Tin". String keys compare case-sensitively, so a
         * lowercased "tar1_alarm_tin_high" is a different key from the one declared here.
         */
        String TAR2_ALARM_TIN_HIGH= "tar2_alarm_Tin_high";
        String TAR3_ALARM_TIN_HIGH= "tar3_alarm_Tin_high";
        String TAR4_ALARM_TIN_HIGH= "tar4_alarm_Tin_high";
        String TAR5_ALARM_TIN_HIGH= "tar5_alarm_Tin_high";
        String TAR6_ALARM_TIN_HIGH= "tar6_alarm_Tin_high";
        String TAR7_ALARM_TIN_HIGH= "tar7_alarm_Tin_high";
        String TAR8_ALARM_TIN_HIGH= "tar8_alarm_Tin_high";
        String TAR9_ALARM_TIN_HIGH= "tar9_alarm_Tin_high";
        String TAR10_ALARM_TIN_HIGH= "tar10_alarm_Tin_high";

        /**
         * A low alarm key and the high alarm key with the same index belong to the same tar
         * number. Both must be looked up by their exact string.
         */
        String TAR1_ALARM_TIN_LOW= "tar1_alarm_Tin_low";
        String TAR2_ALARM_TIN_LOW= "tar2_alarm_Tin_low";
        String TAR3_ALARM_TIN_LOW= "tar3_alarm_Tin_low";
        String TAR4_ALARM_TIN_LOW= "tar4_alarm_Tin_low";
        String TAR5_ALARM_TIN_LOW= "tar5_alarm_Tin_low";
        String TAR6_ALARM_TIN_LOW= "tar6_alarm_Tin_low";
        String TAR7_ALARM_TIN_LOW= "tar7_alarm_Tin_low";
        String TAR8_ALARM_TIN_LOW8= "tar8_alarm_Tin_low8";
        String TAR9_ALARM_TIN_LOW= "tar9_alarm_Tin_low";
        String TAR10_ALARM_TIN_LOW= "tar10_alarm_Tin_low";

        /**定时区1配置*/
        String TIMER1_MODE = "timer1_mode";
        /**
         * Timer zone 1 has a mode, a count and a maintain hour, plus on/off key pairs for slots 1
         * to 10. No slot key exists past time10.
         */
        String TIMER1_COUNT = "timer1_count";
        String TIMER1_MAINTAIN_HOUR = "timer1_maintain_hour";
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


        /**定时区2配置*/
        String TIMER2_MODE = "timer2_mode";
        /**
         * Timer zone 2 matches zone 1 key for key, with only the timer1 prefix changed to timer2.
         * Adding a key to one zone and not the other leaves the two zones with different key sets.
         */
        String TIMER2_COUNT = "timer2_count";
        String TIMER2_MAINTAIN_HOUR = "timer2_maintain_hour";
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

        /**
         * These three keys begin with an uppercase letter, unlike most keys here. A lookup must
         * use exactly this case to find them.
         */
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        String T9_HEATER2_CHS = "T9_heater2_chs";

        String VENT10_COOL1_MIST_MODE = "vent10_cool1_mist_mode";
        String VENT10_COOL1_CYCLE = "vent10_cool1_cycle";
        String VENT10_COOL2_MIST_MODE = "vent10_cool2_mist_mode";

        String VENT10_COOL2_CYCLE = "vent10_cool2_cycle";
        String VENT10_MIST1_MIST_MODE = "vent10_mist1_mist_mode";
        String VENT10_MIST1_CYCLE = "vent10_mist1_cycle";
        String VENT10_MIST2_MIST_MODE = "vent10_mist2_mist_mode";
        String VENT10_MIST2_CYCLE = "vent10_mist2_cycle";

        /**
         * Each cool and mist cycle key has two siblings ending in _8 and _0. All three are
         * separate keys, so a value stored under the plain key is not found under either suffixed
         * key.
         */
        String VENT10_COOL1_CYCLE_8 = "vent10_cool1_cycle_8";
        String VENT10_COOL1_CYCLE_0 = "vent10_cool1_cycle_0";
        String VENT10_COOL2_CYCLE_8 = "vent10_cool2_cycle_8";
        String VENT10_COOL2_CYCLE_0 = "vent10_cool2_cycle_0";

        String VENT10_MIST1_CYCLE_8 = "vent10_mist1_cycle_8";
        String VENT10_MIST1_CYCLE_0 = "vent10_mist1_cycle_0";
        String VENT10_MIST2_CYCLE_8 = "vent10_mist2_cycle_8";
        String VENT10_MIST2_CYCLE_0 = "vent10_mist2_cycle_0";


        String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        String VENT10_FAN_MODE = "vent10_fan_mode";
        String VENT10_COOL_MIST_MODE = "vent10_cool_mist_mode";
        /**
         * The temp offset follows the same pattern as the cycle keys: a plain key with separate _8
         * and _0 siblings.
         */
        String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";

        /**
         * Fans 1 to 16 each have the same four keys: the on/off cycle, its _8 and _0 siblings, and
         * the mode. The declaration order inside a group does not matter, because each key is
         * looked up by its string.
         */
        String VENT10_FAN1_ONOFF_CYCLE = "vent10_fan1_onoff_cycle";
        String VENT10_FAN1_ONOFF_CYCLE_8 = "vent10_fan1_onoff_cycle_8";
        String VENT10_FAN1_ONOFF_CYCLE_0 = "vent10_fan1_onoff_cycle_0";
        String VENT10_FAN1_MODE = "vent10_fan1_mode";

        String VENT10_FAN2_ONOFF_CYCLE = "vent10_fan2_onoff_cycle";
        String VENT10_FAN2_ONOFF_CYCLE_8 = "vent10_fan2_onoff_cycle_8";
        String VENT10_FAN2_ONOFF_CYCLE_0 = "vent10_fan2_onoff_cycle_0";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";

        String VENT10_FAN3_ONOFF_CYCLE = "vent10_fan3_onoff_cycle";
        String VENT10_FAN3_ONOFF_CYCLE_8 = "vent10_fan3_onoff_cycle_8";
        String VENT10_FAN3_ONOFF_CYCLE_0= "vent10_fan3_onoff_cycle_0";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";

        String VENT10_FAN4_ONOFF_CYCLE = "vent10_fan4_onoff_cycle";
        String VENT10_FAN4_ONOFF_CYCLE_8 = "vent10_fan4_onoff_cycle_8";
        String VENT10_FAN4_ONOFF_CYCLE_0 = "vent10_fan4_onoff_cycle_0";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";

        String VENT10_FAN5_ONOFF_CYCLE = "vent10_fan5_onoff_cycle";
        String VENT10_FAN5_ONOFF_CYCLE_8 = "vent10_fan5_onoff_cycle_8";
        String VENT10_FAN5_ONOFF_CYCLE_0 = "vent10_fan5_onoff_cycle_0";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";

        String VENT10_FAN6_ONOFF_CYCLE = "vent10_fan6_onoff_cycle";
        String VENT10_FAN6_ONOFF_CYCLE_8 = "vent10_fan6_onoff_cycle_8";
        String VENT10_FAN6_ONOFF_CYCLE_0 = "vent10_fan6_onoff_cycle_0";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";


        String VENT10_FAN7_ONOFF_CYCLE = "vent10_fan7_onoff_cycle";
        String VENT10_FAN7_ONOFF_CYCLE_8 = "vent10_fan7_onoff_cycle_8";
        String VENT10_FAN7_ONOFF_CYCLE_0= "vent10_fan7_onoff_cycle_0";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";

        String VENT10_FAN8_ONOFF_CYCLE = "vent10_fan8_onoff_cycle";
        String VENT10_FAN8_ONOFF_CYCLE_8 = "vent10_fan8_onoff_cycle_8";
        String VENT10_FAN8_ONOFF_CYCLE_0 = "vent10_fan8_onoff_cycle_0";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";

        String VENT10_FAN9_ONOFF_CYCLE = "vent10_fan9_onoff_cycle";
        String VENT10_FAN9_ONOFF_CYCLE_8 = "vent10_fan9_onoff_cycle_8";
        String VENT10_FAN9_ONOFF_CYCLE_0= "vent10_fan9_onoff_cycle_0";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";

        String VENT10_FAN10_ONOFF_CYCLE = "vent10_fan10_onoff_cycle";
        String VENT10_FAN10_ONOFF_CYCLE_8 = "vent10_fan10_onoff_cycle_8";
        String VENT10_FAN10_ONOFF_CYCLE_0 = "vent10_fan10_onoff_cycle_0";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";

        String VENT10_FAN11_ONOFF_CYCLE = "vent10_fan11_onoff_cycle";
        String VENT10_FAN11_ONOFF_CYCLE_8 = "vent10_fan11_onoff_cycle_8";
        String VENT10_FAN11_ONOFF_CYCLE_0= "vent10_fan11_onoff_cycle_0";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";

        String VENT10_FAN12_ONOFF_CYCLE = "vent10_fan12_onoff_cycle";
        String VENT10_FAN12_ONOFF_CYCLE_8 = "vent10_fan12_onoff_cycle_8";
        String VENT10_FAN12_ONOFF_CYCLE_0 = "vent10_fan12_onoff_cycle_0";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";

        String VENT10_FAN13_ONOFF_CYCLE = "vent10_fan13_onoff_cycle";
        String VENT10_FAN13_ONOFF_CYCLE_8 = "vent10_fan13_onoff_cycle_8";
        String VENT10_FAN13_ONOFF_CYCLE_0= "vent10_fan13_onoff_cycle_0";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";

        String VENT10_FAN14_ONOFF_CYCLE = "vent10_fan14_onoff_cycle";
        String VENT10_FAN14_ONOFF_CYCLE_8 = "vent10_fan14_onoff_cycle_8";
        String VENT10_FAN14_ONOFF_CYCLE_0 = "vent10_fan14_onoff_cycle_0";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";

        String VENT10_FAN15_ONOFF_CYCLE = "vent10_fan15_onoff_cycle";
        String VENT10_FAN15_ONOFF_CYCLE_8 = "vent10_fan15_onoff_cycle_8";
        String VENT10_FAN15_ONOFF_CYCLE_0= "vent10_fan15_onoff_cycle_0";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";

        String VENT10_FAN16_ONOFF_CYCLE = "vent10_fan16_onoff_cycle";
        String VENT10_FAN16_ONOFF_CYCLE_8 = "vent10_fan16_onoff_cycle_8";
        String VENT10_FAN16_ONOFF_CYCLE_0 = "vent10_fan16_onoff_cycle_0";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";



        /**
         * The vfan keys run from 1 to 8 only. Each one adds conf and size keys to the mode and
         * on/off cycle keys that the fan groups also have.
         */
        String VENT10_VFAN1_CONF = "vent10_vfan1_conf";
        String VENT10_VFAN1_SIZE = "vent10_vfan1_size";
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_ONOFF_CYCLE_8 = "vent10_vfan1_onoff_cycle_8";
        String VENT10_VFAN1_ONOFF_CYCLE_0= "vent10_vfan1_onoff_cycle_0";
        String VENT10_VFAN1_ONOFF_CYCLE = "vent10_vfan1_onoff_cycle";

        String VENT10_VFAN2_CONF = "vent10_vfan2_conf";
        String VENT10_VFAN2_SIZE = "vent10_vfan2_size";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_ONOFF_CYCLE_8 = "vent10_vfan2_onoff_cycle_8";
        String VENT10_VFAN2_ONOFF_CYCLE_0= "vent10_vfan2_onoff_cycle_0";
        String VENT10_VFAN2_ONOFF_CYCLE = "vent10_vfan2_onoff_cycle";

        String VENT10_VFAN3_CONF = "vent10_vfan3_conf";
        String VENT10_VFAN3_SIZE = "vent10_vfan3_size";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_ONOFF_CYCLE_8 = "vent10_vfan3_onoff_cycle_8";
        String VENT10_VFAN3_ONOFF_CYCLE_0= "vent10_vfan3_onoff_cycle_0";
        String VENT10_VFAN3_ONOFF_CYCLE = "vent10_vfan3_onoff_cycle";

        String VENT10_VFAN4_CONF = "vent10_vfan4_conf";
        String VENT10_VFAN4_SIZE = "vent10_vfan4_size";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_ONOFF_CYCLE_8 = "vent10_vfan4_onoff_cycle_8";
        String VENT10_VFAN4_ONOFF_CYCLE_0= "vent10_vfan4_onoff_cycle_0";
        String VENT10_VFAN4_ONOFF_CYCLE = "vent10_vfan4_onoff_cycle";

        String VENT10_VFAN5_CONF = "vent10_vfan5_conf";
        String VENT10_VFAN5_SIZE = "vent10_vfan5_size";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_ONOFF_CYCLE_8 = "vent10_vfan5_onoff_cycle_8";
        String VENT10_VFAN5_ONOFF_CYCLE_0= "vent10_vfan5_onoff_cycle_0";
        String VENT10_VFAN5_ONOFF_CYCLE = "vent10_vfan5_onoff_cycle";

        String VENT10_VFAN6_CONF = "vent10_vfan6_conf";
        String VENT10_VFAN6_SIZE = "vent10_vfan6_size";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN6_ONOFF_CYCLE_8 = "vent10_vfan6_onoff_cycle_8";
        String VENT10_VFAN6_ONOFF_CYCLE_0= "vent10_vfan6_onoff_cycle_0";
        String VENT10_VFAN6_ONOFF_CYCLE = "vent10_vfan6_onoff_cycle";

        String VENT10_VFAN7_CONF = "vent10_vfan7_conf";
        String VENT10_VFAN7_SIZE = "vent10_vfan7_size";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN7_ONOFF_CYCLE_8 = "vent10_vfan7_onoff_cycle_8";
        String VENT10_VFAN7_ONOFF_CYCLE_0= "vent10_vfan7_onoff_cycle_0";
        String VENT10_VFAN7_ONOFF_CYCLE = "vent10_vfan7_onoff_cycle";

        String VENT10_VFAN8_CONF = "vent10_vfan8_conf";
        String VENT10_VFAN8_SIZE = "vent10_vfan8_size";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN8_ONOFF_CYCLE_8 = "vent10_vfan8_onoff_cycle_8";
        String VENT10_VFAN8_ONOFF_CYCLE_0= "vent10_vfan8_onoff_cycle_0";
        String VENT10_VFAN8_ONOFF_CYCLE = "vent10_vfan8_onoff_cycle";



        /**窗帘开度*/
        String VENT10_CURTAIN1_DEGREE = "vent10_curtain1_degree";
        String VENT10_CURTAIN2_DEGREE = "vent10_curtain2_degree";
        /**
         * Curtain, door, vgate, sidewin and roofwin each have a _1_2_ degree key declared apart
         * from the numbered degree keys. It is a distinct string and does not alias either
         * numbered key.
         */
        String VENT10_CURTAIN_1_2_DEGREE = "vent10_curtain_1_2_degree";

        /**舍门开度*/
        String VENT10_DOOR1_DEGREE = "vent10_door1_degree";
        String VENT10_DOOR2_DEGREE = "vent10_door2_degree";
        String VENT10_DOOR_1_2_DEGREE = "vent10_door_1_2_degree";

        /**隔阀开度*/
        String VENT10_VGATE1_DEGREE = "vent10_vgate1_degree";
        String VENT10_VGATE2_DEGREE = "vent10_vgate2_degree";
        String VENT10_VGATE_1_2_DEGREE = "vent10_vgate_1_2_degree";

        /**侧窗开度*/
        String VENT10_SIDEWIN1_DEGREE = "vent10_sidewin1_degree";
        String VENT10_SIDEWIN_DEGREE = "vent10_sidewin_degree";
        String VENT10_SIDEWIN_1_2_DEGREE = "vent10_sidewin_1_2_degree";

        /**天窗开度*/
        String VENT10_ROOFWIN1_DEGREE = "vent10_roofwin1_degree";
        String VENT10_ROOFWIN2_DEGREE = "vent10_roofwin2_degree";
        String VENT10_ROOFWIN_1_2_DEGREE = "vent10_roofwin_1_2_degree";


        /**
         * Only these three vent11 keys are declared. Replacing the vent10 prefix with vent11 does
         * not produce a declared key for any other vent10 name.
         */
        String VENT11_COOL1_MIST_MODE = "vent11_cool1_mist_mode";
        String VENT11_COOL1_CYCLE = "vent11_cool1_cycle";

        String VENT11_COOL2_CYCLE = "vent11_cool2_cycle";

        String VENT11_COOL1_CYCLE_8 = "vent11_cool1_cycle_8";
        String VENT11_COOL1_CYCLE_0 = "vent11_cool1_cycle_0";


    }


}
