package com.common.protocol.consts;

/**
 * Protocol constants. The nested HOLD interface declares string key constants for ventilation
 * device settings.
 */
public interface HY {

    /**
     * Nothing checks that two constants hold different strings. A slip that gives two names the
     * same value compiles without warning, and both names then stand for one key. All keys are
     * lower case, and String.equals is case-sensitive, so "VENT15_VFAN2_CONF" would not equal
     * "vent15_vfan2_conf". Being nested in an interface, HOLD is implicitly public and static.
     */
    interface HOLD {
        /**
         * These are compile-time constants, so each user gets the string copied in when it is
         * compiled. Changing a value here without recompiling every class that uses it leaves the
         * old key in those classes. Every value is its constant name in lower case; for example,
         * VENT15_VFAN2_CONF is "vent15_vfan2_conf". Keep that rule for new keys so a name and its
         * key never drift apart. The public static final modifiers are implied for interface
         * fields and add nothing.
         */
        public static final String VENT15_VFAN2_CONF = "vent15_vfan2_conf";
        public static final String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        public static final String VENT15_VFAN2_ONOFF_CYCLE = "vent15_vfan2_onoff_cycle";
        /**
         * The _0 and _8 keys are the base key with a suffix added. So "vent15_vfan2_onoff_cycle_0"
         * and "vent15_vfan2_onoff_cycle_8" are keys separate from "vent15_vfan2_onoff_cycle" and
         * from each other. Each cycle key below has the same three entries: base, _0 and _8.
         */
        public static final String VENT15_VFAN2_ONOFF_CYCLE_0 = "vent15_vfan2_onoff_cycle_0";
        public static final String VENT15_VFAN2_ONOFF_CYCLE_8 = "vent15_vfan2_onoff_cycle_8";
        /**
         * The _size key exists for each vfan unit, next to its _conf key, and follows the same
         * lower-case naming rule.
         */
        public static final String VENT15_VFAN2_SIZE = "vent15_vfan2_size";
        public static final String VENT15_VFAN3_CONF = "vent15_vfan3_conf";
        public static final String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        public static final String VENT15_VFAN3_ONOFF_CYCLE = "vent15_vfan3_onoff_cycle";
        public static final String VENT15_VFAN3_ONOFF_CYCLE_0 = "vent15_vfan3_onoff_cycle_0";
        public static final String VENT15_VFAN3_ONOFF_CYCLE_8 = "vent15_vfan3_onoff_cycle_8";
        public static final String VENT15_VFAN3_SIZE = "vent15_vfan3_size";
        public static final String VENT15_VFAN4_CONF = "vent15_vfan4_conf";
        public static final String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        public static final String VENT15_VFAN4_ONOFF_CYCLE = "vent15_vfan4_onoff_cycle";
        public static final String VENT15_VFAN4_ONOFF_CYCLE_0 = "vent15_vfan4_onoff_cycle_0";
        public static final String VENT15_VFAN4_ONOFF_CYCLE_8 = "vent15_vfan4_onoff_cycle_8";
        public static final String VENT15_VFAN4_SIZE = "vent15_vfan4_size";
        public static final String VENT15_VFAN5_CONF = "vent15_vfan5_conf";
        public static final String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        public static final String VENT15_VFAN5_ONOFF_CYCLE = "vent15_vfan5_onoff_cycle";
        public static final String VENT15_VFAN5_ONOFF_CYCLE_0 = "vent15_vfan5_onoff_cycle_0";
        public static final String VENT15_VFAN5_ONOFF_CYCLE_8 = "vent15_vfan5_onoff_cycle_8";
        public static final String VENT15_VFAN5_SIZE = "vent15_vfan5_size";
        public static final String VENT15_VFAN6_CONF = "vent15_vfan6_conf";
        public static final String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        public static final String VENT15_VFAN6_ONOFF_CYCLE = "vent15_vfan6_onoff_cycle";
        public static final String VENT15_VFAN6_ONOFF_CYCLE_0 = "vent15_vfan6_onoff_cycle_0";
        public static final String VENT15_VFAN6_ONOFF_CYCLE_8 = "vent15_vfan6_onoff_cycle_8";
        public static final String VENT15_VFAN6_SIZE = "vent15_vfan6_size";
        public static final String VENT15_VFAN7_CONF = "vent15_vfan7_conf";
        public static final String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        public static final String VENT15_VFAN7_ONOFF_CYCLE = "vent15_vfan7_onoff_cycle";
        public static final String VENT15_VFAN7_ONOFF_CYCLE_0 = "vent15_vfan7_onoff_cycle_0";
        public static final String VENT15_VFAN7_ONOFF_CYCLE_8 = "vent15_vfan7_onoff_cycle_8";
        public static final String VENT15_VFAN7_SIZE = "vent15_vfan7_size";
        public static final String VENT15_VFAN8_CONF = "vent15_vfan8_conf";
        public static final String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        public static final String VENT15_VFAN8_ONOFF_CYCLE = "vent15_vfan8_onoff_cycle";
        public static final String VENT15_VFAN8_ONOFF_CYCLE_0 = "vent15_vfan8_onoff_cycle_0";
        public static final String VENT15_VFAN8_ONOFF_CYCLE_8 = "vent15_vfan8_onoff_cycle_8";
        public static final String VENT15_VFAN8_SIZE = "vent15_vfan8_size";
        public static final String VENT15_VGATE1_DEGREE = "vent15_vgate1_degree";
        public static final String VENT15_VGATE2_DEGREE = "vent15_vgate2_degree";
        /**
         * This _1_2_ key is a third string beside vent15_vgate1_degree and vent15_vgate2_degree,
         * not built from either. Code that forms keys as "vent15_vgate" + n + "_degree" can never
         * produce it, so it has to be named on its own.
         */
        public static final String VENT15_VGATE_1_2_DEGREE = "vent15_vgate_1_2_degree";
        /**
         * Cool and mist units use the suffixes _cycle and _mist_mode, not _onoff_cycle and _mode
         * as the fans do. A key built as "vent16_cool1" + "_onoff_cycle" matches none of these
         * constants. The correct key is "vent16_cool1_cycle".
         */
        public static final String VENT16_COOL1_CYCLE = "vent16_cool1_cycle";
        public static final String VENT16_COOL1_CYCLE_0 = "vent16_cool1_cycle_0";
        public static final String VENT16_COOL1_CYCLE_8 = "vent16_cool1_cycle_8";
        public static final String VENT16_COOL1_MIST_MODE = "vent16_cool1_mist_mode";
        public static final String VENT16_COOL2_CYCLE = "vent16_cool2_cycle";
        public static final String VENT16_COOL2_CYCLE_0 = "vent16_cool2_cycle_0";
        public static final String VENT16_COOL2_CYCLE_8 = "vent16_cool2_cycle_8";
        public static final String VENT16_COOL2_MIST_MODE = "vent16_cool2_mist_mode";
        /**
         * Like vent16_fan_mode, this key carries no unit number, so a loop over numbered units
         * never reaches it.
         */
        public static final String VENT16_COOL_MIST_MODE = "vent16_cool_mist_mode";
        /**
         * Curtain, door, roofwin, sidewin and vgate each have only _degree keys: one per numbered
         * unit plus one _1_2_ key.
         */
        public static final String VENT16_CURTAIN1_DEGREE = "vent16_curtain1_degree";
        public static final String VENT16_CURTAIN2_DEGREE = "vent16_curtain2_degree";
        public static final String VENT16_CURTAIN_1_2_DEGREE = "vent16_curtain_1_2_degree";
        public static final String VENT16_DOOR1_DEGREE = "vent16_door1_degree";
        public static final String VENT16_DOOR2_DEGREE = "vent16_door2_degree";
        public static final String VENT16_DOOR_1_2_DEGREE = "vent16_door_1_2_degree";
        /**
         * Entries follow the string order of the key, not the numeric order of the unit. That is
         * why fan10 through fan16 come before fan1: '0' sorts before '_', so "vent16_fan10_mode"
         * is less than "vent16_fan1_mode". Declaration order has no effect on any value, but
         * keeping this order makes a duplicated or skipped entry easier to spot.
         */
        public static final String VENT16_FAN10_MODE = "vent16_fan10_mode";
        public static final String VENT16_FAN10_ONOFF_CYCLE = "vent16_fan10_onoff_cycle";
        public static final String VENT16_FAN10_ONOFF_CYCLE_0 = "vent16_fan10_onoff_cycle_0";
        public static final String VENT16_FAN10_ONOFF_CYCLE_8 = "vent16_fan10_onoff_cycle_8";
        public static final String VENT16_FAN11_MODE = "vent16_fan11_mode";
        public static final String VENT16_FAN11_ONOFF_CYCLE = "vent16_fan11_onoff_cycle";
        public static final String VENT16_FAN11_ONOFF_CYCLE_0 = "vent16_fan11_onoff_cycle_0";
        public static final String VENT16_FAN11_ONOFF_CYCLE_8 = "vent16_fan11_onoff_cycle_8";
        public static final String VENT16_FAN12_MODE = "vent16_fan12_mode";
        public static final String VENT16_FAN12_ONOFF_CYCLE = "vent16_fan12_onoff_cycle";
        public static final String VENT16_FAN12_ONOFF_CYCLE_0 = "vent16_fan12_onoff_cycle_0";
        public static final String VENT16_FAN12_ONOFF_CYCLE_8 = "vent16_fan12_onoff_cycle_8";
        public static final String VENT16_FAN13_MODE = "vent16_fan13_mode";
        public static final String VENT16_FAN13_ONOFF_CYCLE = "vent16_fan13_onoff_cycle";
        public static final String VENT16_FAN13_ONOFF_CYCLE_0 = "vent16_fan13_onoff_cycle_0";
        public static final String VENT16_FAN13_ONOFF_CYCLE_8 = "vent16_fan13_onoff_cycle_8";
        public static final String VENT16_FAN14_MODE = "vent16_fan14_mode";
        public static final String VENT16_FAN14_ONOFF_CYCLE = "vent16_fan14_onoff_cycle";
        public static final String VENT16_FAN14_ONOFF_CYCLE_0 = "vent16_fan14_onoff_cycle_0";
        public static final String VENT16_FAN14_ONOFF_CYCLE_8 = "vent16_fan14_onoff_cycle_8";
        public static final String VENT16_FAN15_MODE = "vent16_fan15_mode";
        public static final String VENT16_FAN15_ONOFF_CYCLE = "vent16_fan15_onoff_cycle";
        public static final String VENT16_FAN15_ONOFF_CYCLE_0 = "vent16_fan15_onoff_cycle_0";
        public static final String VENT16_FAN15_ONOFF_CYCLE_8 = "vent16_fan15_onoff_cycle_8";
        public static final String VENT16_FAN16_MODE = "vent16_fan16_mode";
        public static final String VENT16_FAN16_ONOFF_CYCLE = "vent16_fan16_onoff_cycle";
        public static final String VENT16_FAN16_ONOFF_CYCLE_0 = "vent16_fan16_onoff_cycle_0";
        public static final String VENT16_FAN16_ONOFF_CYCLE_8 = "vent16_fan16_onoff_cycle_8";
        public static final String VENT16_FAN1_MODE = "vent16_fan1_mode";
        public static final String VENT16_FAN1_ONOFF_CYCLE = "vent16_fan1_onoff_cycle";
        public static final String VENT16_FAN1_ONOFF_CYCLE_0 = "vent16_fan1_onoff_cycle_0";
        public static final String VENT16_FAN1_ONOFF_CYCLE_8 = "vent16_fan1_onoff_cycle_8";
        public static final String VENT16_FAN2_MODE = "vent16_fan2_mode";
        public static final String VENT16_FAN2_ONOFF_CYCLE = "vent16_fan2_onoff_cycle";
        public static final String VENT16_FAN2_ONOFF_CYCLE_0 = "vent16_fan2_onoff_cycle_0";
        public static final String VENT16_FAN2_ONOFF_CYCLE_8 = "vent16_fan2_onoff_cycle_8";
        public static final String VENT16_FAN3_MODE = "vent16_fan3_mode";
        public static final String VENT16_FAN3_ONOFF_CYCLE = "vent16_fan3_onoff_cycle";
        public static final String VENT16_FAN3_ONOFF_CYCLE_0 = "vent16_fan3_onoff_cycle_0";
        public static final String VENT16_FAN3_ONOFF_CYCLE_8 = "vent16_fan3_onoff_cycle_8";
        public static final String VENT16_FAN4_MODE = "vent16_fan4_mode";
        public static final String VENT16_FAN4_ONOFF_CYCLE = "vent16_fan4_onoff_cycle";
        public static final String VENT16_FAN4_ONOFF_CYCLE_0 = "vent16_fan4_onoff_cycle_0";
        public static final String VENT16_FAN4_ONOFF_CYCLE_8 = "vent16_fan4_onoff_cycle_8";
        public static final String VENT16_FAN5_MODE = "vent16_fan5_mode";
        public static final String VENT16_FAN5_ONOFF_CYCLE = "vent16_fan5_onoff_cycle";
        public static final String VENT16_FAN5_ONOFF_CYCLE_0 = "vent16_fan5_onoff_cycle_0";
        public static final String VENT16_FAN5_ONOFF_CYCLE_8 = "vent16_fan5_onoff_cycle_8";
        public static final String VENT16_FAN6_MODE = "vent16_fan6_mode";
        public static final String VENT16_FAN6_ONOFF_CYCLE = "vent16_fan6_onoff_cycle";
        public static final String VENT16_FAN6_ONOFF_CYCLE_0 = "vent16_fan6_onoff_cycle_0";
        public static final String VENT16_FAN6_ONOFF_CYCLE_8 = "vent16_fan6_onoff_cycle_8";
        public static final String VENT16_FAN7_MODE = "vent16_fan7_mode";
        public static final String VENT16_FAN7_ONOFF_CYCLE = "vent16_fan7_onoff_cycle";
        public static final String VENT16_FAN7_ONOFF_CYCLE_0 = "vent16_fan7_onoff_cycle_0";
        public static final String VENT16_FAN7_ONOFF_CYCLE_8 = "vent16_fan7_onoff_cycle_8";
        public static final String VENT16_FAN8_MODE = "vent16_fan8_mode";
        public static final String VENT16_FAN8_ONOFF_CYCLE = "vent16_fan8_onoff_cycle";
        public static final String VENT16_FAN8_ONOFF_CYCLE_0 = "vent16_fan8_onoff_cycle_0";
        public static final String VENT16_FAN8_ONOFF_CYCLE_8 = "vent16_fan8_onoff_cycle_8";
        public static final String VENT16_FAN9_MODE = "vent16_fan9_mode";
        public static final String VENT16_FAN9_ONOFF_CYCLE = "vent16_fan9_onoff_cycle";
        public static final String VENT16_FAN9_ONOFF_CYCLE_0 = "vent16_fan9_onoff_cycle_0";
        public static final String VENT16_FAN9_ONOFF_CYCLE_8 = "vent16_fan9_onoff_cycle_8";
        public static final String VENT16_FAN_MODE = "vent16_fan_mode";
        public static final String VENT16_MIST1_CYCLE = "vent16_mist1_cycle";
        public static final String VENT16_MIST1_CYCLE_0 = "vent16_mist1_cycle_0";
        public static final String VENT16_MIST1_CYCLE_8 = "vent16_mist1_cycle_8";
        public static final String VENT16_MIST1_MIST_MODE = "vent16_mist1_mist_mode";
        public static final String VENT16_MIST2_CYCLE = "vent16_mist2_cycle";
        public static final String VENT16_MIST2_CYCLE_0 = "vent16_mist2_cycle_0";
        public static final String VENT16_MIST2_CYCLE_8 = "vent16_mist2_cycle_8";
        public static final String VENT16_MIST2_MIST_MODE = "vent16_mist2_mist_mode";
        public static final String VENT16_ROOFWIN1_DEGREE = "vent16_roofwin1_degree";
        public static final String VENT16_ROOFWIN2_DEGREE = "vent16_roofwin2_degree";
        public static final String VENT16_ROOFWIN_1_2_DEGREE = "vent16_roofwin_1_2_degree";
        public static final String VENT16_SIDEWIN1_DEGREE = "vent16_sidewin1_degree";
        public static final String VENT16_SIDEWIN2_DEGREE = "vent16_sidewin2_degree";
        public static final String VENT16_SIDEWIN_1_2_DEGREE = "vent16_sidewin_1_2_degree";
        /**
         * The temperature offset uses the same base, _0 and _8 triple as the cycle keys.
         */
        public static final String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        public static final String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        public static final String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        /**
         * Only the vfan keys have _conf and _size entries. The fan keys stop at mode and the cycle
         * triple, so there is no constant for "vent16_fan1_conf".
         */
        public static final String VENT16_VFAN1_CONF = "vent16_vfan1_conf";
        public static final String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        public static final String VENT16_VFAN1_ONOFF_CYCLE = "vent16_vfan1_onoff_cycle";
        public static final String VENT16_VFAN1_ONOFF_CYCLE_0 = "vent16_vfan1_onoff_cycle_0";
        public static final String VENT16_VFAN1_ONOFF_CYCLE_8 = "vent16_vfan1_onoff_cycle_8";
        public static final String VENT16_VFAN1_SIZE = "vent16_vfan1_size";
        public static final String VENT16_VFAN2_CONF = "vent16_vfan2_conf";
        public static final String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
        public static final String VENT16_VFAN2_ONOFF_CYCLE = "vent16_vfan2_onoff_cycle";
        public static final String VENT16_VFAN2_ONOFF_CYCLE_0 = "vent16_vfan2_onoff_cycle_0";
        public static final String VENT16_VFAN2_ONOFF_CYCLE_8 = "vent16_vfan2_onoff_cycle_8";
        public static final String VENT16_VFAN2_SIZE = "vent16_vfan2_size";
        public static final String VENT16_VFAN3_CONF = "vent16_vfan3_conf";
        public static final String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
        public static final String VENT16_VFAN3_ONOFF_CYCLE = "vent16_vfan3_onoff_cycle";
        public static final String VENT16_VFAN3_ONOFF_CYCLE_0 = "vent16_vfan3_onoff_cycle_0";
        public static final String VENT16_VFAN3_ONOFF_CYCLE_8 = "vent16_vfan3_onoff_cycle_8";
        public static final String VENT16_VFAN3_SIZE = "vent16_vfan3_size";
        public static final String VENT16_VFAN4_CONF = "vent16_vfan4_conf";
        public static final String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
        public static final String VENT16_VFAN4_ONOFF_CYCLE = "vent16_vfan4_onoff_cycle";
        public static final String VENT16_VFAN4_ONOFF_CYCLE_0 = "vent16_vfan4_onoff_cycle_0";
        public static final String VENT16_VFAN4_ONOFF_CYCLE_8 = "vent16_vfan4_onoff_cycle_8";
        public static final String VENT16_VFAN4_SIZE = "vent16_vfan4_size";
        public static final String VENT16_VFAN5_CONF = "vent16_vfan5_conf";
        public static final String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
        public static final String VENT16_VFAN5_ONOFF_CYCLE = "vent16_vfan5_onoff_cycle";
        public static final String VENT16_VFAN5_ONOFF_CYCLE_0 = "vent16_vfan5_onoff_cycle_0";
        public static final String VENT16_VFAN5_ONOFF_CYCLE_8 = "vent16_vfan5_onoff_cycle_8";
        public static final String VENT16_VFAN5_SIZE = "vent16_vfan5_size";
        public static final String VENT16_VFAN6_CONF = "vent16_vfan6_conf";
        public static final String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
        public static final String VENT16_VFAN6_ONOFF_CYCLE = "vent16_vfan6_onoff_cycle";
        public static final String VENT16_VFAN6_ONOFF_CYCLE_0 = "vent16_vfan6_onoff_cycle_0";
        public static final String VENT16_VFAN6_ONOFF_CYCLE_8 = "vent16_vfan6_onoff_cycle_8";
        public static final String VENT16_VFAN6_SIZE = "vent16_vfan6_size";
        public static final String VENT16_VFAN7_CONF = "vent16_vfan7_conf";
        public static final String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
        public static final String VENT16_VFAN7_ONOFF_CYCLE = "vent16_vfan7_onoff_cycle";
        public static final String VENT16_VFAN7_ONOFF_CYCLE_0 = "vent16_vfan7_onoff_cycle_0";
        public static final String VENT16_VFAN7_ONOFF_CYCLE_8 = "vent16_vfan7_onoff_cycle_8";
        public static final String VENT16_VFAN7_SIZE = "vent16_vfan7_size";
        public static final String VENT16_VFAN8_CONF = "vent16_vfan8_conf";
        public static final String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
        public static final String VENT16_VFAN8_ONOFF_CYCLE = "vent16_vfan8_onoff_cycle";
        public static final String VENT16_VFAN8_ONOFF_CYCLE_0 = "vent16_vfan8_onoff_cycle_0";
        public static final String VENT16_VFAN8_ONOFF_CYCLE_8 = "vent16_vfan8_onoff_cycle_8";
        public static final String VENT16_VFAN8_SIZE = "vent16_vfan8_size";
        public static final String VENT16_VGATE1_DEGREE = "vent16_vgate1_degree";
        public static final String VENT16_VGATE2_DEGREE = "vent16_vgate2_degree";
        public static final String VENT16_VGATE_1_2_DEGREE = "vent16_vgate_1_2_degree";
        /**
         * The vent17 keys repeat the vent16 layout with only the prefix changed. For example,
         * "vent16_cool1_cycle" becomes "vent17_cool1_cycle".
         */
        public static final String VENT17_COOL1_CYCLE = "vent17_cool1_cycle";
        public static final String VENT17_COOL1_CYCLE_0 = "vent17_cool1_cycle_0";
        public static final String VENT17_COOL1_CYCLE_8 = "vent17_cool1_cycle_8";
        public static final String VENT17_COOL1_MIST_MODE = "vent17_cool1_mist_mode";
        public static final String VENT17_COOL2_CYCLE = "vent17_cool2_cycle";
        public static final String VENT17_COOL2_CYCLE_0 = "vent17_cool2_cycle_0";
        public static final String VENT17_COOL2_CYCLE_8 = "vent17_cool2_cycle_8";
        public static final String VENT17_COOL2_MIST_MODE = "vent17_cool2_mist_mode";
        public static final String VENT17_COOL_MIST_MODE = "vent17_cool_mist_mode";
        public static final String VENT17_CURTAIN1_DEGREE = "vent17_curtain1_degree";
        public static final String VENT17_CURTAIN2_DEGREE = "vent17_curtain2_degree";
        public static final String VENT17_CURTAIN_1_2_DEGREE = "vent17_curtain_1_2_degree";
        public static final String VENT17_DOOR1_DEGREE = "vent17_door1_degree";
        public static final String VENT17_DOOR2_DEGREE = "vent17_door2_degree";
        public static final String VENT17_DOOR_1_2_DEGREE = "vent17_door_1_2_degree";
        public static final String VENT17_FAN10_MODE = "vent17_fan10_mode";
        public static final String VENT17_FAN10_ONOFF_CYCLE = "vent17_fan10_onoff_cycle";
        public static final String VENT17_FAN10_ONOFF_CYCLE_0 = "vent17_fan10_onoff_cycle_0";
        public static final String VENT17_FAN10_ONOFF_CYCLE_8 = "vent17_fan10_onoff_cycle_8";
        public static final String VENT17_FAN11_MODE = "vent17_fan11_mode";
        public static final String VENT17_FAN11_ONOFF_CYCLE = "vent17_fan11_onoff_cycle";
        public static final String VENT17_FAN11_ONOFF_CYCLE_0 = "vent17_fan11_onoff_cycle_0";
        public static final String VENT17_FAN11_ONOFF_CYCLE_8 = "vent17_fan11_onoff_cycle_8";
        public static final String VENT17_FAN12_MODE = "vent17_fan12_mode";
        public static final String VENT17_FAN12_ONOFF_CYCLE = "vent17_fan12_onoff_cycle";
        public static final String VENT17_FAN12_ONOFF_CYCLE_0 = "vent17_fan12_onoff_cycle_0";
        public static final String VENT17_FAN12_ONOFF_CYCLE_8 = "vent17_fan12_onoff_cycle_8";
        public static final String VENT17_FAN13_MODE = "vent17_fan13_mode";
        public static final String VENT17_FAN13_ONOFF_CYCLE = "vent17_fan13_onoff_cycle";
        public static final String VENT17_FAN13_ONOFF_CYCLE_0 = "vent17_fan13_onoff_cycle_0";
        public static final String VENT17_FAN13_ONOFF_CYCLE_8 = "vent17_fan13_onoff_cycle_8";
        public static final String VENT17_FAN14_MODE = "vent17_fan14_mode";
        public static final String VENT17_FAN14_ONOFF_CYCLE = "vent17_fan14_onoff_cycle";
        public static final String VENT17_FAN14_ONOFF_CYCLE_0 = "vent17_fan14_onoff_cycle_0";
        public static final String VENT17_FAN14_ONOFF_CYCLE_8 = "vent17_fan14_onoff_cycle_8";
        public static final String VENT17_FAN15_MODE = "vent17_fan15_mode";
        public static final String VENT17_FAN15_ONOFF_CYCLE = "vent17_fan15_onoff_cycle";
        public static final String VENT17_FAN15_ONOFF_CYCLE_0 = "vent17_fan15_onoff_cycle_0";
        public static final String VENT17_FAN15_ONOFF_CYCLE_8 = "vent17_fan15_onoff_cycle_8";
    }
}
