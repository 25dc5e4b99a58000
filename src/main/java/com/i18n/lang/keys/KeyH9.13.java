package com.i18n.lang.keys;

/**
 * Every field in an interface is implicitly public, static and final. These String constants are
 * compile-time constants, so javac copies their values into each class that uses them. If a value
 * here changes, callers compiled against the old value keep it until they are rebuilt too.
 */
public interface KeyH9 {

    /**
     * A nested interface is implicitly public and static, so callers reach these keys as
     * KeyH9.HOLD.NAME without any instance. Nothing here stops two constants from sharing one
     * value. A copied line with the old value would make both names resolve to the same key
     * without any warning.
     */
    interface HOLD {

        /**
         * In every constant, the value is the constant's name in lower case. Keep that pattern
         * when adding keys. Matching on these Strings with equals or as map keys is
         * case-sensitive, so a single changed letter gives a different key.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        String VENT28_MIST1_MIST_MODE = "vent28_mist1_mist_mode";
        String VENT28_MIST2_MIST_MODE = "vent28_mist2_mist_mode";
        String VENT28_MIST1_CYCLE = "vent28_mist1_cycle";
        String VENT28_MIST2_CYCLE = "vent28_mist2_cycle";
        String VENT2_COOL1_CYCLE = "vent2_cool1_cycle";
        /**
         * The _8 keys are separate values from the unsuffixed ones, for example
         * vent28_mist1_cycle_8 versus vent28_mist1_cycle. A lookup that uses one never finds an
         * entry stored under the other.
         */
        String VENT28_MIST1_CYCLE_8 = "vent28_mist1_cycle_8";
        String VENT28_MIST2_CYCLE_8 = "vent28_mist2_cycle_8";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        /**
         * Each opening group has a combined _1_2 key plus one key per unit, which makes three
         * distinct values. For example, vent28_sidewin_1_2_degree, vent28_sidewin1_degree and
         * vent28_sidewin2_degree are all different keys.
         */
        String VENT28_SIDEWIN_1_2_DEGREE = "vent28_sidewin_1_2_degree";
        String VENT28_SIDEWIN1_DEGREE = "vent28_sidewin1_degree";
        String VENT28_SIDEWIN2_DEGREE = "vent28_sidewin2_degree";
        String VENT28_ROOFWIN_1_2_DEGREE = "vent28_roofwin_1_2_degree";
        String VENT28_ROOFWIN1_DEGREE = "vent28_roofwin1_degree";
        String VENT28_ROOFWIN2_DEGREE = "vent28_roofwin2_degree";
        String VENT28_VGATE_1_2_DEGREE = "vent28_vgate_1_2_degree";
        String VENT28_VGATE1_DEGREE = "vent28_vgate1_degree";
        String VENT28_VGATE2_DEGREE = "vent28_vgate2_degree";
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN1_SIZE = "vent28_vfan1_size";
        String VENT28_VFAN2_SIZE = "vent28_vfan2_size";
        String VENT28_VFAN3_SIZE = "vent28_vfan3_size";
        String VENT28_VFAN4_SIZE = "vent28_vfan4_size";
        String VENT28_VFAN5_SIZE = "vent28_vfan5_size";
        String VENT28_VFAN6_SIZE = "vent28_vfan6_size";
        String VENT28_VFAN7_SIZE = "vent28_vfan7_size";
        String VENT28_VFAN8_SIZE = "vent28_vfan8_size";
        String VENT28_VFAN1_CONF = "vent28_vfan1_conf";
        String VENT28_VFAN2_CONF = "vent28_vfan2_conf";
        String VENT28_VFAN3_CONF = "vent28_vfan3_conf";
        String VENT28_VFAN4_CONF = "vent28_vfan4_conf";
        String VENT28_VFAN5_CONF = "vent28_vfan5_conf";
        String VENT28_VFAN6_CONF = "vent28_vfan6_conf";
        String VENT28_VFAN7_CONF = "vent28_vfan7_conf";
        String VENT28_VFAN8_CONF = "vent28_vfan8_conf";
        /**
         * Each VENT28 vfan and fan on/off key comes in a pair. The plain key and the _0 key differ
         * only in the suffix, so each must be added or renamed together with its partner.
         */
        String VENT28_VFAN1_ONOFF_CYCLE_0 = "vent28_vfan1_onoff_cycle_0";
        String VENT28_VFAN1_ONOFF_CYCLE = "vent28_vfan1_onoff_cycle";
        String VENT28_VFAN2_ONOFF_CYCLE_0 = "vent28_vfan2_onoff_cycle_0";
        String VENT28_VFAN2_ONOFF_CYCLE = "vent28_vfan2_onoff_cycle";
        String VENT28_VFAN3_ONOFF_CYCLE_0 = "vent28_vfan3_onoff_cycle_0";
        String VENT28_VFAN3_ONOFF_CYCLE = "vent28_vfan3_onoff_cycle";
        String VENT28_VFAN4_ONOFF_CYCLE_0 = "vent28_vfan4_onoff_cycle_0";
        String VENT28_VFAN4_ONOFF_CYCLE = "vent28_vfan4_onoff_cycle";
        String VENT28_VFAN5_ONOFF_CYCLE_0 = "vent28_vfan5_onoff_cycle_0";
        String VENT28_VFAN5_ONOFF_CYCLE = "vent28_vfan5_onoff_cycle";
        String VENT28_VFAN6_ONOFF_CYCLE_0 = "vent28_vfan6_onoff_cycle_0";
        String VENT28_VFAN6_ONOFF_CYCLE = "vent28_vfan6_onoff_cycle";
        String VENT28_VFAN7_ONOFF_CYCLE_0 = "vent28_vfan7_onoff_cycle_0";
        String VENT28_VFAN7_ONOFF_CYCLE = "vent28_vfan7_onoff_cycle";
        String VENT28_VFAN8_ONOFF_CYCLE_0 = "vent28_vfan8_onoff_cycle_0";
        String VENT28_VFAN8_ONOFF_CYCLE = "vent28_vfan8_onoff_cycle";
        /**
         * In the VENT28 block, fans 5 to 9 have on/off cycle keys, but only fans 6 to 9 have a
         * _MODE key. Fan 5 has none. Check the range before looping over fan numbers and building
         * names.
         */
        String VENT28_FAN5_ONOFF_CYCLE_0 = "vent28_fan5_onoff_cycle_0";
        String VENT28_FAN5_ONOFF_CYCLE = "vent28_fan5_onoff_cycle";
        String VENT28_FAN6_ONOFF_CYCLE_0 = "vent28_fan6_onoff_cycle_0";
        String VENT28_FAN6_ONOFF_CYCLE = "vent28_fan6_onoff_cycle";
        String VENT28_FAN7_ONOFF_CYCLE_0 = "vent28_fan7_onoff_cycle_0";
        String VENT28_FAN7_ONOFF_CYCLE = "vent28_fan7_onoff_cycle";
        String VENT28_FAN8_ONOFF_CYCLE_0 = "vent28_fan8_onoff_cycle_0";
        String VENT28_FAN8_ONOFF_CYCLE = "vent28_fan8_onoff_cycle";
        String VENT28_FAN9_ONOFF_CYCLE_0 = "vent28_fan9_onoff_cycle_0";
        String VENT28_FAN9_ONOFF_CYCLE = "vent28_fan9_onoff_cycle";
        String VENT28_MIST1_CYCLE_0 = "vent28_mist1_cycle_0";
        String VENT28_MIST2_CYCLE_0 = "vent28_mist2_cycle_0";
        /**
         * These _8 keys run from higher numbers to lower. Declaration order has no effect on the
         * constants, so new keys can go anywhere in the interface.
         */
        String VENT28_FAN9_ONOFF_CYCLE_8 = "vent28_fan9_onoff_cycle_8";
        String VENT28_FAN8_ONOFF_CYCLE_8 = "vent28_fan8_onoff_cycle_8";
        String VENT28_FAN7_ONOFF_CYCLE_8 = "vent28_fan7_onoff_cycle_8";
        String VENT28_FAN6_ONOFF_CYCLE_8 = "vent28_fan6_onoff_cycle_8";
        String VENT28_FAN5_ONOFF_CYCLE_8 = "vent28_fan5_onoff_cycle_8";
        String VENT28_VFAN8_ONOFF_CYCLE_8 = "vent28_vfan8_onoff_cycle_8";
        String VENT28_VFAN7_ONOFF_CYCLE_8 = "vent28_vfan7_onoff_cycle_8";
        String VENT28_VFAN6_ONOFF_CYCLE_8 = "vent28_vfan6_onoff_cycle_8";
        String VENT28_VFAN5_ONOFF_CYCLE_8 = "vent28_vfan5_onoff_cycle_8";
        String VENT28_VFAN4_ONOFF_CYCLE_8 = "vent28_vfan4_onoff_cycle_8";
        String VENT28_VFAN3_ONOFF_CYCLE_8 = "vent28_vfan3_onoff_cycle_8";
        String VENT28_VFAN2_ONOFF_CYCLE_8 = "vent28_vfan2_onoff_cycle_8";
        String VENT28_VFAN1_ONOFF_CYCLE_8 = "vent28_vfan1_onoff_cycle_8";
        /**
         * The VENT29 block follows the same naming as VENT28 but covers fans 1 to 16. VENT28
         * declares VENT28_FAN_MODE with no number, and VENT29 declares VENT29_FAN_MODE. These are
         * separate keys from the numbered ones.
         */
        String VENT29_FAN_MODE = "vent29_fan_mode";
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        /**
         * Fans 16 down to 10 appear before fans 2 to 9. Only the values matter, so this order has
         * no effect.
         */
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_TEMP_OFFSET = "vent29_temp_offset";
        String VENT29_MIST1_MIST_MODE = "vent29_mist1_mist_mode";
        String VENT29_MIST2_MIST_MODE = "vent29_mist2_mist_mode";
        String VENT29_MIST1_CYCLE = "vent29_mist1_cycle";
        String VENT29_MIST2_CYCLE = "vent29_mist2_cycle";
        /**
         * Cool mist and cool cycle keys appear only under VENT29, except VENT2_COOL1_CYCLE above.
         * Code that builds VENT28 names with a cool part gets no match here.
         */
        String VENT29_COOL_MIST_MODE = "vent29_cool_mist_mode";
        String VENT29_COOL1_CYCLE = "vent29_cool1_cycle";
        String VENT29_COOL1_MIST_MODE = "vent29_cool1_mist_mode";
        String VENT29_COOL2_CYCLE = "vent29_cool2_cycle";
        String VENT29_COOL2_MIST_MODE = "vent29_cool2_mist_mode";
        String VENT29_MIST1_CYCLE_8 = "vent29_mist1_cycle_8";
        String VENT29_MIST2_CYCLE_8 = "vent29_mist2_cycle_8";
        String VENT29_TEMP_OFFSET_8 = "vent29_temp_offset_8";
        /**
         * The door and curtain degree keys exist only under VENT29. Like the window and vgate
         * keys, each has a combined _1_2 key and one key per unit.
         */
        String VENT29_DOOR_1_2_DEGREE = "vent29_door_1_2_degree";
        String VENT29_DOOR1_DEGREE = "vent29_door1_degree";
        String VENT29_DOOR2_DEGREE = "vent29_door2_degree";
        String VENT29_SIDEWIN_1_2_DEGREE = "vent29_sidewin_1_2_degree";
        String VENT29_SIDEWIN1_DEGREE = "vent29_sidewin1_degree";
        String VENT29_SIDEWIN2_DEGREE = "vent29_sidewin2_degree";
        String VENT29_ROOFWIN_1_2_DEGREE = "vent29_roofwin_1_2_degree";
        String VENT29_ROOFWIN1_DEGREE = "vent29_roofwin1_degree";
        String VENT29_ROOFWIN2_DEGREE = "vent29_roofwin2_degree";
        String VENT29_VGATE_1_2_DEGREE = "vent29_vgate_1_2_degree";
        String VENT29_VGATE1_DEGREE = "vent29_vgate1_degree";
        String VENT29_VGATE2_DEGREE = "vent29_vgate2_degree";
        String VENT29_CURTAIN_1_2_DEGREE = "vent29_curtain_1_2_degree";
        String VENT29_CURTAIN1_DEGREE = "vent29_curtain1_degree";
        String VENT29_CURTAIN2_DEGREE = "vent29_curtain2_degree";
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN1_SIZE = "vent29_vfan1_size";
        String VENT29_VFAN2_SIZE = "vent29_vfan2_size";
        String VENT29_VFAN3_SIZE = "vent29_vfan3_size";
        String VENT29_VFAN4_SIZE = "vent29_vfan4_size";
        String VENT29_VFAN5_SIZE = "vent29_vfan5_size";
        String VENT29_VFAN6_SIZE = "vent29_vfan6_size";
        String VENT29_VFAN7_SIZE = "vent29_vfan7_size";
        String VENT29_VFAN8_SIZE = "vent29_vfan8_size";
        String VENT29_VFAN1_CONF = "vent29_vfan1_conf";
        String VENT29_VFAN2_CONF = "vent29_vfan2_conf";
        String VENT29_VFAN3_CONF = "vent29_vfan3_conf";
        String VENT29_VFAN4_CONF = "vent29_vfan4_conf";
        String VENT29_VFAN5_CONF = "vent29_vfan5_conf";
        String VENT29_VFAN6_CONF = "vent29_vfan6_conf";
        String VENT29_VFAN7_CONF = "vent29_vfan7_conf";
        String VENT29_VFAN8_CONF = "vent29_vfan8_conf";
        /**
         * In this block the plain key is declared before its _0 partner, which is the reverse of
         * the VENT28 block. Both are still separate constants.
         */
        String VENT29_VFAN1_ONOFF_CYCLE = "vent29_vfan1_onoff_cycle";
        String VENT29_VFAN1_ONOFF_CYCLE_0 = "vent29_vfan1_onoff_cycle_0";
        String VENT29_VFAN2_ONOFF_CYCLE = "vent29_vfan2_onoff_cycle";
        String VENT29_VFAN2_ONOFF_CYCLE_0 = "vent29_vfan2_onoff_cycle_0";
        String VENT29_VFAN3_ONOFF_CYCLE = "vent29_vfan3_onoff_cycle";
        String VENT29_VFAN3_ONOFF_CYCLE_0 = "vent29_vfan3_onoff_cycle_0";
        String VENT29_VFAN4_ONOFF_CYCLE = "vent29_vfan4_onoff_cycle";
        String VENT29_VFAN4_ONOFF_CYCLE_0 = "vent29_vfan4_onoff_cycle_0";
        String VENT29_VFAN5_ONOFF_CYCLE = "vent29_vfan5_onoff_cycle";
        String VENT29_VFAN5_ONOFF_CYCLE_0 = "vent29_vfan5_onoff_cycle_0";
        String VENT29_VFAN6_ONOFF_CYCLE = "vent29_vfan6_onoff_cycle";
        String VENT29_VFAN6_ONOFF_CYCLE_0 = "vent29_vfan6_onoff_cycle_0";
        String VENT29_VFAN7_ONOFF_CYCLE = "vent29_vfan7_onoff_cycle";
        String VENT29_VFAN7_ONOFF_CYCLE_0 = "vent29_vfan7_onoff_cycle_0";
        String VENT29_VFAN8_ONOFF_CYCLE = "vent29_vfan8_onoff_cycle";
        String VENT29_VFAN8_ONOFF_CYCLE_0 = "vent29_vfan8_onoff_cycle_0";
        /**
         * The VENT29 fan on/off keys come in three groups: plain, _0 and _8. Each group covers
         * fans 1 to 16, giving 48 keys in all. A fan added to one group needs a matching key in
         * the other two.
         */
        String VENT29_FAN1_ONOFF_CYCLE = "vent29_fan1_onoff_cycle";
        String VENT29_FAN2_ONOFF_CYCLE = "vent29_fan2_onoff_cycle";
        String VENT29_FAN3_ONOFF_CYCLE = "vent29_fan3_onoff_cycle";
        String VENT29_FAN4_ONOFF_CYCLE = "vent29_fan4_onoff_cycle";
        String VENT29_FAN5_ONOFF_CYCLE = "vent29_fan5_onoff_cycle";
        String VENT29_FAN6_ONOFF_CYCLE = "vent29_fan6_onoff_cycle";
        String VENT29_FAN7_ONOFF_CYCLE = "vent29_fan7_onoff_cycle";
        String VENT29_FAN8_ONOFF_CYCLE = "vent29_fan8_onoff_cycle";
        String VENT29_FAN9_ONOFF_CYCLE = "vent29_fan9_onoff_cycle";
        String VENT29_FAN10_ONOFF_CYCLE = "vent29_fan10_onoff_cycle";
        String VENT29_FAN11_ONOFF_CYCLE = "vent29_fan11_onoff_cycle";
        String VENT29_FAN12_ONOFF_CYCLE = "vent29_fan12_onoff_cycle";
        String VENT29_FAN13_ONOFF_CYCLE = "vent29_fan13_onoff_cycle";
        String VENT29_FAN14_ONOFF_CYCLE = "vent29_fan14_onoff_cycle";
        String VENT29_FAN15_ONOFF_CYCLE = "vent29_fan15_onoff_cycle";
        String VENT29_FAN16_ONOFF_CYCLE = "vent29_fan16_onoff_cycle";
        /**
         * The mist and cool _0 keys sit between the groups of fan keys. Any search for a key by
         * number has to include them as well.
         */
        String VENT29_MIST1_CYCLE_0 = "vent29_mist1_cycle_0";
        String VENT29_MIST2_CYCLE_0 = "vent29_mist2_cycle_0";
        String VENT29_COOL1_CYCLE_0 = "vent29_cool1_cycle_0";
        String VENT29_COOL2_CYCLE_0 = "vent29_cool2_cycle_0";
        String VENT29_FAN1_ONOFF_CYCLE_0 = "vent29_fan1_onoff_cycle_0";
        String VENT29_FAN2_ONOFF_CYCLE_0 = "vent29_fan2_onoff_cycle_0";
        String VENT29_FAN3_ONOFF_CYCLE_0 = "vent29_fan3_onoff_cycle_0";
        String VENT29_FAN4_ONOFF_CYCLE_0 = "vent29_fan4_onoff_cycle_0";
        String VENT29_FAN5_ONOFF_CYCLE_0 = "vent29_fan5_onoff_cycle_0";
        String VENT29_FAN6_ONOFF_CYCLE_0 = "vent29_fan6_onoff_cycle_0";
        String VENT29_FAN7_ONOFF_CYCLE_0 = "vent29_fan7_onoff_cycle_0";
        String VENT29_FAN8_ONOFF_CYCLE_0 = "vent29_fan8_onoff_cycle_0";
        String VENT29_FAN9_ONOFF_CYCLE_0 = "vent29_fan9_onoff_cycle_0";
        String VENT29_FAN10_ONOFF_CYCLE_0 = "vent29_fan10_onoff_cycle_0";
        String VENT29_FAN11_ONOFF_CYCLE_0 = "vent29_fan11_onoff_cycle_0";
        String VENT29_FAN12_ONOFF_CYCLE_0 = "vent29_fan12_onoff_cycle_0";
        String VENT29_FAN13_ONOFF_CYCLE_0 = "vent29_fan13_onoff_cycle_0";
        String VENT29_FAN14_ONOFF_CYCLE_0 = "vent29_fan14_onoff_cycle_0";
        String VENT29_FAN15_ONOFF_CYCLE_0 = "vent29_fan15_onoff_cycle_0";
        String VENT29_FAN16_ONOFF_CYCLE_0 = "vent29_fan16_onoff_cycle_0";
        /**
         * Cool _8 keys exist for units 1 and 2, and mist _8 keys are declared above. The cool
         * entries have no single combined _8 key.
         */
        String VENT29_COOL1_CYCLE_8 = "vent29_cool1_cycle_8";
        String VENT29_COOL2_CYCLE_8 = "vent29_cool2_cycle_8";
        String VENT29_FAN1_ONOFF_CYCLE_8 = "vent29_fan1_onoff_cycle_8";
        String VENT29_FAN2_ONOFF_CYCLE_8 = "vent29_fan2_onoff_cycle_8";
        String VENT29_FAN3_ONOFF_CYCLE_8 = "vent29_fan3_onoff_cycle_8";
        String VENT29_FAN4_ONOFF_CYCLE_8 = "vent29_fan4_onoff_cycle_8";
        String VENT29_FAN5_ONOFF_CYCLE_8 = "vent29_fan5_onoff_cycle_8";
        String VENT29_FAN6_ONOFF_CYCLE_8 = "vent29_fan6_onoff_cycle_8";
        String VENT29_FAN7_ONOFF_CYCLE_8 = "vent29_fan7_onoff_cycle_8";
        String VENT29_FAN8_ONOFF_CYCLE_8 = "vent29_fan8_onoff_cycle_8";
        String VENT29_FAN9_ONOFF_CYCLE_8 = "vent29_fan9_onoff_cycle_8";
        String VENT29_FAN10_ONOFF_CYCLE_8 = "vent29_fan10_onoff_cycle_8";
        String VENT29_FAN11_ONOFF_CYCLE_8 = "vent29_fan11_onoff_cycle_8";
        String VENT29_FAN12_ONOFF_CYCLE_8 = "vent29_fan12_onoff_cycle_8";
        String VENT29_FAN13_ONOFF_CYCLE_8 = "vent29_fan13_onoff_cycle_8";
        String VENT29_FAN14_ONOFF_CYCLE_8 = "vent29_fan14_onoff_cycle_8";
        String VENT29_FAN15_ONOFF_CYCLE_8 = "vent29_fan15_onoff_cycle_8";
        String VENT29_FAN16_ONOFF_CYCLE_8 = "vent29_fan16_onoff_cycle_8";
        /**
         * This group covers vfans 1 to 8, the same range as the vfan mode, size and conf keys
         * above.
         */
        String VENT29_VFAN1_ONOFF_CYCLE_8 = "vent29_vfan1_onoff_cycle_8";
        String VENT29_VFAN2_ONOFF_CYCLE_8 = "vent29_vfan2_onoff_cycle_8";
        String VENT29_VFAN3_ONOFF_CYCLE_8 = "vent29_vfan3_onoff_cycle_8";
        String VENT29_VFAN4_ONOFF_CYCLE_8 = "vent29_vfan4_onoff_cycle_8";
        String VENT29_VFAN5_ONOFF_CYCLE_8 = "vent29_vfan5_onoff_cycle_8";
        String VENT29_VFAN6_ONOFF_CYCLE_8 = "vent29_vfan6_onoff_cycle_8";
        String VENT29_VFAN7_ONOFF_CYCLE_8 = "vent29_vfan7_onoff_cycle_8";
        String VENT29_VFAN8_ONOFF_CYCLE_8 = "vent29_vfan8_onoff_cycle_8";
    }
}
