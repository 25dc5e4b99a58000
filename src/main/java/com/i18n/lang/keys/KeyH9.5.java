package com.i18n.lang.keys;

/**
 * Every constant in this interface is a compile-time String constant, so javac copies its value
 * into each class that reads it. Changing a value only takes effect in callers that are recompiled
 * along with this file. Because they are constants, the values can also be used as case labels in
 * a switch on a String.
 */
public interface KeyH9 {

    /**
     * A member interface of an interface is implicitly public and static, so callers reach these
     * keys as KeyH9.HOLD.NAME without any instance. The public, final and static modifiers on the
     * fields below are implicit in an interface and change nothing.
     */
    interface HOLD {

        /**
         * Each value is the constant's name in lower case, so a key read from data can be matched
         * back to its constant by upper-casing it. Every value in this group is distinct. A new
         * key should keep both rules, because the compiler checks neither.
         */
        public final static String VENT13_FAN6_ONOFF_CYCLE_8 = "vent13_fan6_onoff_cycle_8";
        public final static String VENT13_FAN7_MODE = "vent13_fan7_mode";
        /**
         * Each numbered fan carries three sibling keys: the plain ONOFF_CYCLE key and the ones
         * suffixed _0 and _8. Adding a fan means adding all three plus its MODE key, or lookups
         * for the missing suffix find nothing.
         */
        public final static String VENT13_FAN7_ONOFF_CYCLE = "vent13_fan7_onoff_cycle";
        public final static String VENT13_FAN7_ONOFF_CYCLE_0 = "vent13_fan7_onoff_cycle_0";
        public final static String VENT13_FAN7_ONOFF_CYCLE_8 = "vent13_fan7_onoff_cycle_8";
        public final static String VENT13_FAN8_MODE = "vent13_fan8_mode";
        public final static String VENT13_FAN8_ONOFF_CYCLE = "vent13_fan8_onoff_cycle";
        public final static String VENT13_FAN8_ONOFF_CYCLE_0 = "vent13_fan8_onoff_cycle_0";
        public final static String VENT13_FAN8_ONOFF_CYCLE_8 = "vent13_fan8_onoff_cycle_8";
        public final static String VENT13_FAN9_MODE = "vent13_fan9_mode";
        public final static String VENT13_FAN9_ONOFF_CYCLE = "vent13_fan9_onoff_cycle";
        public final static String VENT13_FAN9_ONOFF_CYCLE_0 = "vent13_fan9_onoff_cycle_0";
        public final static String VENT13_FAN9_ONOFF_CYCLE_8 = "vent13_fan9_onoff_cycle_8";
        /**
         * FAN_MODE has no device number, unlike FAN7_MODE and the others. It is a separate key for
         * the whole VENT13 group, not an alias of any numbered fan's MODE key.
         */
        public final static String VENT13_FAN_MODE = "vent13_fan_mode";
        /**
         * Mist and cool devices use CYCLE rather than ONOFF_CYCLE and have a MIST_MODE key. Code
         * that builds key names from a device type must follow that split instead of reusing the
         * fan pattern.
         */
        public final static String VENT13_MIST1_CYCLE = "vent13_mist1_cycle";
        public final static String VENT13_MIST1_CYCLE_0 = "vent13_mist1_cycle_0";
        public final static String VENT13_MIST1_CYCLE_8 = "vent13_mist1_cycle_8";
        public final static String VENT13_MIST1_MIST_MODE = "vent13_mist1_mist_mode";
        public final static String VENT13_MIST2_CYCLE = "vent13_mist2_cycle";
        public final static String VENT13_MIST2_CYCLE_0 = "vent13_mist2_cycle_0";
        public final static String VENT13_MIST2_CYCLE_8 = "vent13_mist2_cycle_8";
        public final static String VENT13_MIST2_MIST_MODE = "vent13_mist2_mist_mode";
        public final static String VENT13_ROOFWIN1_DEGREE = "vent13_roofwin1_degree";
        public final static String VENT13_ROOFWIN2_DEGREE = "vent13_roofwin2_degree";
        /**
         * The _1_2 keys are separate strings from the keys for device 1 and device 2. Setting or
         * reading the pair key does not touch either single-device key.
         */
        public final static String VENT13_ROOFWIN_1_2_DEGREE = "vent13_roofwin_1_2_degree";
        public final static String VENT13_SIDEWIN1_DEGREE = "vent13_sidewin1_degree";
        public final static String VENT13_SIDEWIN2_DEGREE = "vent13_sidewin2_degree";
        public final static String VENT13_SIDEWIN_1_2_DEGREE = "vent13_sidewin_1_2_degree";
        /**
         * TEMP_OFFSET has only an _8 sibling and no _0 sibling, unlike the cycle keys. A loop that
         * appends both suffixes to every base key would produce a name that does not exist here.
         */
        public final static String VENT13_TEMP_OFFSET = "vent13_temp_offset";
        public final static String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";
        /**
         * Each VFAN has six keys: CONF, MODE, SIZE and the three ONOFF_CYCLE variants. CONF and
         * SIZE exist only for VFAN devices and not for the plain FANs.
         */
        public final static String VENT13_VFAN1_CONF = "vent13_vfan1_conf";
        public final static String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        public final static String VENT13_VFAN1_ONOFF_CYCLE = "vent13_vfan1_onoff_cycle";
        public final static String VENT13_VFAN1_ONOFF_CYCLE_0 = "vent13_vfan1_onoff_cycle_0";
        public final static String VENT13_VFAN1_ONOFF_CYCLE_8 = "vent13_vfan1_onoff_cycle_8";
        public final static String VENT13_VFAN1_SIZE = "vent13_vfan1_size";
        public final static String VENT13_VFAN2_CONF = "vent13_vfan2_conf";
        public final static String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        public final static String VENT13_VFAN2_ONOFF_CYCLE = "vent13_vfan2_onoff_cycle";
        public final static String VENT13_VFAN2_ONOFF_CYCLE_0 = "vent13_vfan2_onoff_cycle_0";
        public final static String VENT13_VFAN2_ONOFF_CYCLE_8 = "vent13_vfan2_onoff_cycle_8";
        public final static String VENT13_VFAN2_SIZE = "vent13_vfan2_size";
        public final static String VENT13_VFAN3_CONF = "vent13_vfan3_conf";
        public final static String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        public final static String VENT13_VFAN3_ONOFF_CYCLE = "vent13_vfan3_onoff_cycle";
        public final static String VENT13_VFAN3_ONOFF_CYCLE_0 = "vent13_vfan3_onoff_cycle_0";
        public final static String VENT13_VFAN3_ONOFF_CYCLE_8 = "vent13_vfan3_onoff_cycle_8";
        public final static String VENT13_VFAN3_SIZE = "vent13_vfan3_size";
        public final static String VENT13_VFAN4_CONF = "vent13_vfan4_conf";
        public final static String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        public final static String VENT13_VFAN4_ONOFF_CYCLE = "vent13_vfan4_onoff_cycle";
        public final static String VENT13_VFAN4_ONOFF_CYCLE_0 = "vent13_vfan4_onoff_cycle_0";
        public final static String VENT13_VFAN4_ONOFF_CYCLE_8 = "vent13_vfan4_onoff_cycle_8";
        public final static String VENT13_VFAN4_SIZE = "vent13_vfan4_size";
        public final static String VENT13_VFAN5_CONF = "vent13_vfan5_conf";
        public final static String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        public final static String VENT13_VFAN5_ONOFF_CYCLE = "vent13_vfan5_onoff_cycle";
        public final static String VENT13_VFAN5_ONOFF_CYCLE_0 = "vent13_vfan5_onoff_cycle_0";
        public final static String VENT13_VFAN5_ONOFF_CYCLE_8 = "vent13_vfan5_onoff_cycle_8";
        public final static String VENT13_VFAN5_SIZE = "vent13_vfan5_size";
        public final static String VENT13_VFAN6_CONF = "vent13_vfan6_conf";
        public final static String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        public final static String VENT13_VFAN6_ONOFF_CYCLE = "vent13_vfan6_onoff_cycle";
        public final static String VENT13_VFAN6_ONOFF_CYCLE_0 = "vent13_vfan6_onoff_cycle_0";
        public final static String VENT13_VFAN6_ONOFF_CYCLE_8 = "vent13_vfan6_onoff_cycle_8";
        public final static String VENT13_VFAN6_SIZE = "vent13_vfan6_size";
        public final static String VENT13_VFAN7_CONF = "vent13_vfan7_conf";
        public final static String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        public final static String VENT13_VFAN7_ONOFF_CYCLE = "vent13_vfan7_onoff_cycle";
        public final static String VENT13_VFAN7_ONOFF_CYCLE_0 = "vent13_vfan7_onoff_cycle_0";
        public final static String VENT13_VFAN7_ONOFF_CYCLE_8 = "vent13_vfan7_onoff_cycle_8";
        public final static String VENT13_VFAN7_SIZE = "vent13_vfan7_size";
        public final static String VENT13_VFAN8_CONF = "vent13_vfan8_conf";
        public final static String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        public final static String VENT13_VFAN8_ONOFF_CYCLE = "vent13_vfan8_onoff_cycle";
        public final static String VENT13_VFAN8_ONOFF_CYCLE_0 = "vent13_vfan8_onoff_cycle_0";
        public final static String VENT13_VFAN8_ONOFF_CYCLE_8 = "vent13_vfan8_onoff_cycle_8";
        public final static String VENT13_VFAN8_SIZE = "vent13_vfan8_size";
        public final static String VENT13_VGATE1_DEGREE = "vent13_vgate1_degree";
        public final static String VENT13_VGATE2_DEGREE = "vent13_vgate2_degree";
        public final static String VENT13_VGATE_1_2_DEGREE = "vent13_vgate_1_2_degree";
        /**
         * The VENT14 group repeats the VENT13 key set with the prefix changed. So vent13_x and
         * vent14_x name the same setting for two different groups, and both must be added or
         * renamed together.
         */
        public final static String VENT14_COOL1_CYCLE = "vent14_cool1_cycle";
        public final static String VENT14_COOL1_CYCLE_0 = "vent14_cool1_cycle_0";
        public final static String VENT14_COOL1_CYCLE_8 = "vent14_cool1_cycle_8";
        public final static String VENT14_COOL1_MIST_MODE = "vent14_cool1_mist_mode";
        public final static String VENT14_COOL2_CYCLE = "vent14_cool2_cycle";
        public final static String VENT14_COOL2_CYCLE_0 = "vent14_cool2_cycle_0";
        public final static String VENT14_COOL2_CYCLE_8 = "vent14_cool2_cycle_8";
        public final static String VENT14_COOL2_MIST_MODE = "vent14_cool2_mist_mode";
        public final static String VENT14_COOL_MIST_MODE = "vent14_cool_mist_mode";
        public final static String VENT14_CURTAIN1_DEGREE = "vent14_curtain1_degree";
        public final static String VENT14_CURTAIN2_DEGREE = "vent14_curtain2_degree";
        public final static String VENT14_CURTAIN_1_2_DEGREE = "vent14_curtain_1_2_degree";
        public final static String VENT14_DOOR1_DEGREE = "vent14_door1_degree";
        public final static String VENT14_DOOR2_DEGREE = "vent14_door2_degree";
        public final static String VENT14_DOOR_1_2_DEGREE = "vent14_door_1_2_degree";
        /**
         * Constants are kept in plain lexical order of their names, which is why FAN10 to FAN16
         * come before FAN1 and FAN_MODE comes after FAN9. Inserting by numeric order would break
         * that sorting.
         */
        public final static String VENT14_FAN10_MODE = "vent14_fan10_mode";
        public final static String VENT14_FAN10_ONOFF_CYCLE = "vent14_fan10_onoff_cycle";
        public final static String VENT14_FAN10_ONOFF_CYCLE_0 = "vent14_fan10_onoff_cycle_0";
        public final static String VENT14_FAN10_ONOFF_CYCLE_8 = "vent14_fan10_onoff_cycle_8";
        public final static String VENT14_FAN11_MODE = "vent14_fan11_mode";
        public final static String VENT14_FAN11_ONOFF_CYCLE = "vent14_fan11_onoff_cycle";
        public final static String VENT14_FAN11_ONOFF_CYCLE_0 = "vent14_fan11_onoff_cycle_0";
        public final static String VENT14_FAN11_ONOFF_CYCLE_8 = "vent14_fan11_onoff_cycle_8";
        public final static String VENT14_FAN12_MODE = "vent14_fan12_mode";
        public final static String VENT14_FAN12_ONOFF_CYCLE = "vent14_fan12_onoff_cycle";
        public final static String VENT14_FAN12_ONOFF_CYCLE_0 = "vent14_fan12_onoff_cycle_0";
        public final static String VENT14_FAN12_ONOFF_CYCLE_8 = "vent14_fan12_onoff_cycle_8";
        public final static String VENT14_FAN13_MODE = "vent14_fan13_mode";
        public final static String VENT14_FAN13_ONOFF_CYCLE = "vent14_fan13_onoff_cycle";
        public final static String VENT14_FAN13_ONOFF_CYCLE_0 = "vent14_fan13_onoff_cycle_0";
        public final static String VENT14_FAN13_ONOFF_CYCLE_8 = "vent14_fan13_onoff_cycle_8";
        public final static String VENT14_FAN14_MODE = "vent14_fan14_mode";
        public final static String VENT14_FAN14_ONOFF_CYCLE = "vent14_fan14_onoff_cycle";
        public final static String VENT14_FAN14_ONOFF_CYCLE_0 = "vent14_fan14_onoff_cycle_0";
        public final static String VENT14_FAN14_ONOFF_CYCLE_8 = "vent14_fan14_onoff_cycle_8";
        public final static String VENT14_FAN15_MODE = "vent14_fan15_mode";
        public final static String VENT14_FAN15_ONOFF_CYCLE = "vent14_fan15_onoff_cycle";
        public final static String VENT14_FAN15_ONOFF_CYCLE_0 = "vent14_fan15_onoff_cycle_0";
        public final static String VENT14_FAN15_ONOFF_CYCLE_8 = "vent14_fan15_onoff_cycle_8";
        public final static String VENT14_FAN16_MODE = "vent14_fan16_mode";
        public final static String VENT14_FAN16_ONOFF_CYCLE = "vent14_fan16_onoff_cycle";
        public final static String VENT14_FAN16_ONOFF_CYCLE_0 = "vent14_fan16_onoff_cycle_0";
        public final static String VENT14_FAN16_ONOFF_CYCLE_8 = "vent14_fan16_onoff_cycle_8";
        /**
         * FAN1 is placed after FAN16 only because '_' in "FAN1_" sorts after the digits in
         * "FAN16". Moving this block has no effect on behaviour, but it makes a missing or
         * duplicated fan harder to spot.
         */
        public final static String VENT14_FAN1_MODE = "vent14_fan1_mode";
        public final static String VENT14_FAN1_ONOFF_CYCLE = "vent14_fan1_onoff_cycle";
        public final static String VENT14_FAN1_ONOFF_CYCLE_0 = "vent14_fan1_onoff_cycle_0";
        public final static String VENT14_FAN1_ONOFF_CYCLE_8 = "vent14_fan1_onoff_cycle_8";
        public final static String VENT14_FAN2_MODE = "vent14_fan2_mode";
        public final static String VENT14_FAN2_ONOFF_CYCLE = "vent14_fan2_onoff_cycle";
        public final static String VENT14_FAN2_ONOFF_CYCLE_0 = "vent14_fan2_onoff_cycle_0";
        public final static String VENT14_FAN2_ONOFF_CYCLE_8 = "vent14_fan2_onoff_cycle_8";
        public final static String VENT14_FAN3_MODE = "vent14_fan3_mode";
        public final static String VENT14_FAN3_ONOFF_CYCLE = "vent14_fan3_onoff_cycle";
        public final static String VENT14_FAN3_ONOFF_CYCLE_0 = "vent14_fan3_onoff_cycle_0";
        public final static String VENT14_FAN3_ONOFF_CYCLE_8 = "vent14_fan3_onoff_cycle_8";
        public final static String VENT14_FAN4_MODE = "vent14_fan4_mode";
        public final static String VENT14_FAN4_ONOFF_CYCLE = "vent14_fan4_onoff_cycle";
        public final static String VENT14_FAN4_ONOFF_CYCLE_0 = "vent14_fan4_onoff_cycle_0";
        public final static String VENT14_FAN4_ONOFF_CYCLE_8 = "vent14_fan4_onoff_cycle_8";
        public final static String VENT14_FAN5_MODE = "vent14_fan5_mode";
        public final static String VENT14_FAN5_ONOFF_CYCLE = "vent14_fan5_onoff_cycle";
        public final static String VENT14_FAN5_ONOFF_CYCLE_0 = "vent14_fan5_onoff_cycle_0";
        public final static String VENT14_FAN5_ONOFF_CYCLE_8 = "vent14_fan5_onoff_cycle_8";
        public final static String VENT14_FAN6_MODE = "vent14_fan6_mode";
        public final static String VENT14_FAN6_ONOFF_CYCLE = "vent14_fan6_onoff_cycle";
        public final static String VENT14_FAN6_ONOFF_CYCLE_0 = "vent14_fan6_onoff_cycle_0";
        public final static String VENT14_FAN6_ONOFF_CYCLE_8 = "vent14_fan6_onoff_cycle_8";
        public final static String VENT14_FAN7_MODE = "vent14_fan7_mode";
        public final static String VENT14_FAN7_ONOFF_CYCLE = "vent14_fan7_onoff_cycle";
        public final static String VENT14_FAN7_ONOFF_CYCLE_0 = "vent14_fan7_onoff_cycle_0";
        public final static String VENT14_FAN7_ONOFF_CYCLE_8 = "vent14_fan7_onoff_cycle_8";
        public final static String VENT14_FAN8_MODE = "vent14_fan8_mode";
        public final static String VENT14_FAN8_ONOFF_CYCLE = "vent14_fan8_onoff_cycle";
        public final static String VENT14_FAN8_ONOFF_CYCLE_0 = "vent14_fan8_onoff_cycle_0";
        public final static String VENT14_FAN8_ONOFF_CYCLE_8 = "vent14_fan8_onoff_cycle_8";
        public final static String VENT14_FAN9_MODE = "vent14_fan9_mode";
        public final static String VENT14_FAN9_ONOFF_CYCLE = "vent14_fan9_onoff_cycle";
        public final static String VENT14_FAN9_ONOFF_CYCLE_0 = "vent14_fan9_onoff_cycle_0";
        public final static String VENT14_FAN9_ONOFF_CYCLE_8 = "vent14_fan9_onoff_cycle_8";
        /**
         * The group-wide FAN_MODE follows the numbered fans here too, matching its position in the
         * VENT13 group.
         */
        public final static String VENT14_FAN_MODE = "vent14_fan_mode";
        public final static String VENT14_MIST1_CYCLE = "vent14_mist1_cycle";
        public final static String VENT14_MIST1_CYCLE_0 = "vent14_mist1_cycle_0";
        public final static String VENT14_MIST1_CYCLE_8 = "vent14_mist1_cycle_8";
        public final static String VENT14_MIST1_MIST_MODE = "vent14_mist1_mist_mode";
        public final static String VENT14_MIST2_CYCLE = "vent14_mist2_cycle";
        public final static String VENT14_MIST2_CYCLE_0 = "vent14_mist2_cycle_0";
        public final static String VENT14_MIST2_CYCLE_8 = "vent14_mist2_cycle_8";
        public final static String VENT14_MIST2_MIST_MODE = "vent14_mist2_mist_mode";
        public final static String VENT14_ROOFWIN1_DEGREE = "vent14_roofwin1_degree";
        public final static String VENT14_ROOFWIN2_DEGREE = "vent14_roofwin2_degree";
        public final static String VENT14_ROOFWIN_1_2_DEGREE = "vent14_roofwin_1_2_degree";
        public final static String VENT14_SIDEWIN1_DEGREE = "vent14_sidewin1_degree";
        public final static String VENT14_SIDEWIN2_DEGREE = "vent14_sidewin2_degree";
        public final static String VENT14_SIDEWIN_1_2_DEGREE = "vent14_sidewin_1_2_degree";
        public final static String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        public final static String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        /**
         * The VFAN numbering runs from 1 to 8 and, as single digits, already sorts in numeric
         * order. Here, unlike the FAN keys, lexical and numeric order agree.
         */
        public final static String VENT14_VFAN1_CONF = "vent14_vfan1_conf";
        public final static String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        public final static String VENT14_VFAN1_ONOFF_CYCLE = "vent14_vfan1_onoff_cycle";
        public final static String VENT14_VFAN1_ONOFF_CYCLE_0 = "vent14_vfan1_onoff_cycle_0";
        public final static String VENT14_VFAN1_ONOFF_CYCLE_8 = "vent14_vfan1_onoff_cycle_8";
        public final static String VENT14_VFAN1_SIZE = "vent14_vfan1_size";
        public final static String VENT14_VFAN2_CONF = "vent14_vfan2_conf";
        public final static String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        public final static String VENT14_VFAN2_ONOFF_CYCLE = "vent14_vfan2_onoff_cycle";
        public final static String VENT14_VFAN2_ONOFF_CYCLE_0 = "vent14_vfan2_onoff_cycle_0";
        public final static String VENT14_VFAN2_ONOFF_CYCLE_8 = "vent14_vfan2_onoff_cycle_8";
        public final static String VENT14_VFAN2_SIZE = "vent14_vfan2_size";
        public final static String VENT14_VFAN3_CONF = "vent14_vfan3_conf";
        public final static String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        public final static String VENT14_VFAN3_ONOFF_CYCLE = "vent14_vfan3_onoff_cycle";
        public final static String VENT14_VFAN3_ONOFF_CYCLE_0 = "vent14_vfan3_onoff_cycle_0";
        public final static String VENT14_VFAN3_ONOFF_CYCLE_8 = "vent14_vfan3_onoff_cycle_8";
        public final static String VENT14_VFAN3_SIZE = "vent14_vfan3_size";
        public final static String VENT14_VFAN4_CONF = "vent14_vfan4_conf";
        public final static String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        public final static String VENT14_VFAN4_ONOFF_CYCLE = "vent14_vfan4_onoff_cycle";
        public final static String VENT14_VFAN4_ONOFF_CYCLE_0 = "vent14_vfan4_onoff_cycle_0";
        public final static String VENT14_VFAN4_ONOFF_CYCLE_8 = "vent14_vfan4_onoff_cycle_8";
        public final static String VENT14_VFAN4_SIZE = "vent14_vfan4_size";
        public final static String VENT14_VFAN5_CONF = "vent14_vfan5_conf";
        public final static String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        public final static String VENT14_VFAN5_ONOFF_CYCLE = "vent14_vfan5_onoff_cycle";
        public final static String VENT14_VFAN5_ONOFF_CYCLE_0 = "vent14_vfan5_onoff_cycle_0";
        public final static String VENT14_VFAN5_ONOFF_CYCLE_8 = "vent14_vfan5_onoff_cycle_8";
        public final static String VENT14_VFAN5_SIZE = "vent14_vfan5_size";
        public final static String VENT14_VFAN6_CONF = "vent14_vfan6_conf";
        public final static String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        public final static String VENT14_VFAN6_ONOFF_CYCLE = "vent14_vfan6_onoff_cycle";
        public final static String VENT14_VFAN6_ONOFF_CYCLE_0 = "vent14_vfan6_onoff_cycle_0";
        public final static String VENT14_VFAN6_ONOFF_CYCLE_8 = "vent14_vfan6_onoff_cycle_8";
        public final static String VENT14_VFAN6_SIZE = "vent14_vfan6_size";
        public final static String VENT14_VFAN7_CONF = "vent14_vfan7_conf";
        public final static String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        public final static String VENT14_VFAN7_ONOFF_CYCLE = "vent14_vfan7_onoff_cycle";
        public final static String VENT14_VFAN7_ONOFF_CYCLE_0 = "vent14_vfan7_onoff_cycle_0";
        public final static String VENT14_VFAN7_ONOFF_CYCLE_8 = "vent14_vfan7_onoff_cycle_8";
        public final static String VENT14_VFAN7_SIZE = "vent14_vfan7_size";
        public final static String VENT14_VFAN8_CONF = "vent14_vfan8_conf";
        public final static String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        public final static String VENT14_VFAN8_ONOFF_CYCLE = "vent14_vfan8_onoff_cycle";
        public final static String VENT14_VFAN8_ONOFF_CYCLE_0 = "vent14_vfan8_onoff_cycle_0";
        public final static String VENT14_VFAN8_ONOFF_CYCLE_8 = "vent14_vfan8_onoff_cycle_8";
        public final static String VENT14_VFAN8_SIZE = "vent14_vfan8_size";
        /**
         * VGATE uses the same three-key pattern as the windows, curtains and doors: devices 1 and
         * 2 plus the _1_2 pair key. All of these end in DEGREE rather than CYCLE.
         */
        public final static String VENT14_VGATE1_DEGREE = "vent14_vgate1_degree";
        public final static String VENT14_VGATE2_DEGREE = "vent14_vgate2_degree";
        public final static String VENT14_VGATE_1_2_DEGREE = "vent14_vgate_1_2_degree";
        /**
         * In this interface the VENT15 group holds only the COOL1 and COOL2 keys. Each has the
         * same CYCLE, _0, _8 and MIST_MODE shape as in VENT14.
         */
        public final static String VENT15_COOL1_CYCLE = "vent15_cool1_cycle";
        public final static String VENT15_COOL1_CYCLE_0 = "vent15_cool1_cycle_0";
        public final static String VENT15_COOL1_CYCLE_8 = "vent15_cool1_cycle_8";
        public final static String VENT15_COOL1_MIST_MODE = "vent15_cool1_mist_mode";
        public final static String VENT15_COOL2_CYCLE = "vent15_cool2_cycle";
        public final static String VENT15_COOL2_CYCLE_0 = "vent15_cool2_cycle_0";
        public final static String VENT15_COOL2_CYCLE_8 = "vent15_cool2_cycle_8";
        public final static String VENT15_COOL2_MIST_MODE = "vent15_cool2_mist_mode";
    }
}
