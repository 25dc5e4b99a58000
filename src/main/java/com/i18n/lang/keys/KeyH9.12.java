package com.i18n.lang.keys;

/**
 * String key constants for settings, grouped in nested interfaces.
 */
public interface KeyH9 {
    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant. Callers get the string copied into their own class files, so changing a value here
     * without recompiling every user leaves the old text in use there.
     */
    interface HOLD{

        /**
         * Each value is its constant's name in lower case, for example VENT25_TEMP_OFFSET becomes
         * "vent25_temp_offset". The string is what gets matched, so renaming a constant is
         * harmless, but editing its value changes the key.
         */
        String VENT25_TEMP_OFFSET = "vent25_temp_offset";
        /**
         * The "_8" key is a separate string from the unsuffixed one. Both must keep distinct
         * values, or two settings would collapse into one key.
         */
        String VENT25_TEMP_OFFSET_8 = "vent25_temp_offset_8";


        String VENT25_VGATE1_DEGREE = "vent25_vgate1_degree";

        String VENT25_VGATE2_DEGREE = "vent25_vgate2_degree";

        /**
         * The "_1_2" key is a key of its own. Its value is not built from the gate 1 and gate 2
         * keys, so editing either of those does not change it.
         */
        String VENT25_VGATE_1_2_DEGREE = "vent25_vgate_1_2_degree";

        String VENT25_ROOFWIN1_DEGREE = "vent25_roofwin1_degree";

        String VENT25_ROOFWIN2_DEGREE = "vent25_roofwin2_degree";

        /**
         * Same pattern as the gate keys. Roof window 1, roof window 2 and the combined "_1_2" key
         * are three unrelated strings.
         */
        String VENT25_ROOFWIN_1_2_DEGREE = "vent25_roofwin_1_2_degree";
        String VENT25_SIDEWIN1_DEGREE = "vent25_sidewin1_degree";
        String VENT25_SIDEWIN2_DEGREE = "vent25_sidewin2_degree";
        String VENT25_SIDEWIN_1_2_DEGREE = "vent25_sidewin_1_2_degree";
        /**
         * Although it sits among the vent25 side window keys, this value starts with "vent26". The
         * value, not where the line sits, decides which group the key belongs to.
         */
        String VENT26_SIDEWIN_1_2_DEGREE = "vent26_sidewin_1_2_degree";
        /**
         * Fans 1 to 8 each get six keys: CONF, MODE, ONOFF_CYCLE, ONOFF_CYCLE_0, ONOFF_CYCLE_8 and
         * SIZE. Only the number after "vfan" changes, for example vfan3 gives "vent25_vfan3_conf".
         * Adding a fan means adding all six, with values that do not clash with any other.
         */
        String VENT25_VFAN1_CONF = "vent25_vfan1_conf";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_ONOFF_CYCLE = "vent25_vfan1_onoff_cycle";
        String VENT25_VFAN1_ONOFF_CYCLE_0 = "vent25_vfan1_onoff_cycle_0";
        String VENT25_VFAN1_ONOFF_CYCLE_8 = "vent25_vfan1_onoff_cycle_8";
        String VENT25_VFAN1_SIZE = "vent25_vfan1_size";
        String VENT25_VFAN2_CONF = "vent25_vfan2_conf";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_ONOFF_CYCLE = "vent25_vfan2_onoff_cycle";
        String VENT25_VFAN2_ONOFF_CYCLE_0 = "vent25_vfan2_onoff_cycle_0";
        String VENT25_VFAN2_ONOFF_CYCLE_8 ="vent25_vfan2_onoff_cycle_8";
        String VENT25_VFAN2_SIZE = "vent25_vfan2_size";
        String VENT25_VFAN3_CONF = "vent25_vfan3_conf";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_ONOFF_CYCLE = "vent25_vfan3_onoff_cycle";
        String VENT25_VFAN3_ONOFF_CYCLE_0 = "vent25_vfan3_onoff_cycle_0";
        String VENT25_VFAN3_ONOFF_CYCLE_8 = "vent25_vfan3_onoff_cycle_8";
        String VENT25_VFAN3_SIZE = "vent25_vfan3_size";
        String VENT25_VFAN4_CONF = "vent25_vfan4_conf";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_ONOFF_CYCLE = "vent25_vfan4_onoff_cycle";
        String VENT25_VFAN4_ONOFF_CYCLE_0 = "vent25_vfan4_onoff_cycle_0";
        String VENT25_VFAN4_ONOFF_CYCLE_8 = "vent25_vfan4_onoff_cycle_8";
        String VENT25_VFAN4_SIZE = "vent25_vfan4_size";
        String VENT25_VFAN5_CONF = "vent25_vfan5_conf";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_ONOFF_CYCLE = "vent25_vfan5_onoff_cycle";
        String VENT25_VFAN5_ONOFF_CYCLE_0 = "vent25_vfan5_onoff_cycle_0";
        String VENT25_VFAN5_ONOFF_CYCLE_8 = "vent25_vfan5_onoff_cycle_8";
        String VENT25_VFAN5_SIZE = "vent25_vfan5_size";
        String VENT25_VFAN6_CONF = "vent25_vfan6_conf";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_ONOFF_CYCLE = "vent25_vfan6_onoff_cycle";
        String VENT25_VFAN6_ONOFF_CYCLE_0 = "vent25_vfan6_onoff_cycle_0";
        String VENT25_VFAN6_ONOFF_CYCLE_8 = "vent25_vfan6_onoff_cycle_8";
        String VENT25_VFAN6_SIZE = "vent25_vfan6_size";
        String VENT25_VFAN7_CONF = "vent25_vfan7_conf";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_ONOFF_CYCLE = "vent25_vfan7_onoff_cycle";
        String VENT25_VFAN7_ONOFF_CYCLE_0 = "vent25_vfan7_onoff_cycle_0";
        String VENT25_VFAN7_ONOFF_CYCLE_8 = "vent25_vfan7_onoff_cycle_8";
        String VENT25_VFAN7_SIZE = "vent25_vfan7_size";
        String VENT25_VFAN8_CONF = "vent25_vfan8_conf";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_ONOFF_CYCLE = "vent25_vfan8_onoff_cycle";
        String VENT25_VFAN8_ONOFF_CYCLE_0 = "vent25_vfan8_onoff_cycle_0";
        String VENT25_VFAN8_ONOFF_CYCLE_8 = "vent25_vfan8_onoff_cycle_8";
        String VENT25_VFAN8_SIZE = "vent25_vfan8_size";
        /**
         * The numbered fan keys carry MODE and the three cycle keys but no CONF or SIZE. The
         * "vfan" keys above cannot stand in for them, because "vent25_fan1_mode" and
         * "vent25_vfan1_mode" are different strings.
         */
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN1_ONOFF_CYCLE = "vent25_fan1_onoff_cycle";
        String VENT25_FAN1_ONOFF_CYCLE_0 ="vent25_fan1_onoff_cycle_0";
        String VENT25_FAN1_ONOFF_CYCLE_8 = "vent25_fan1_onoff_cycle_8";
        String VENT25_FAN2_MODE ="vent25_fan2_mode";
        String VENT25_FAN2_ONOFF_CYCLE = "vent25_fan2_onoff_cycle";
        String VENT25_FAN2_ONOFF_CYCLE_0 = "vent25_fan2_onoff_cycle_0";
        String VENT25_FAN2_ONOFF_CYCLE_8 = "vent25_fan2_onoff_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN3_ONOFF_CYCLE = "vent25_fan3_onoff_cycle";
        String VENT25_FAN3_ONOFF_CYCLE_0 = "vent25_fan3_onoff_cycle_0";
        String VENT25_FAN3_ONOFF_CYCLE_8 = "vent25_fan3_onoff_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN4_ONOFF_CYCLE = "vent25_fan4_onoff_cycle";
        String VENT25_FAN4_ONOFF_CYCLE_0 = "vent25_fan4_onoff_cycle_0";
        String VENT25_FAN4_ONOFF_CYCLE_8 = "vent25_fan4_onoff_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN5_ONOFF_CYCLE= "vent25_fan5_onoff_cycle";
        String VENT25_FAN5_ONOFF_CYCLE_0 = "vent25_fan5_onoff_cycle_0";
        String VENT25_FAN5_ONOFF_CYCLE_8 = "vent25_fan5_onoff_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN6_ONOFF_CYCLE = "vent25_fan6_onoff_cycle";
        String VENT25_FAN6_ONOFF_CYCLE_0 = "vent25_fan6_onoff_cycle_0";
        String VENT25_FAN6_ONOFF_CYCLE_8 = "vent25_fan6_onoff_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN7_ONOFF_CYCLE = "vent25_fan7_onoff_cycle";
        String VENT25_FAN7_ONOFF_CYCLE_0 = "vent25_fan7_onoff_cycle_0";
        String VENT25_FAN7_ONOFF_CYCLE_8 = "vent25_fan7_onoff_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN8_ONOFF_CYCLE = "vent25_fan8_onoff_cycle";
        String VENT25_FAN8_ONOFF_CYCLE_0 = "vent25_fan8_onoff_cycle_0";
        String VENT25_FAN8_ONOFF_CYCLE_8 = "vent25_fan8_onoff_cycle_8";
        String VENT25_FAN9_MODE ="vent25_fan9_mode";
        String VENT25_FAN9_ONOFF_CYCLE = "vent25_fan9_onoff_cycle";
        String VENT25_FAN9_ONOFF_CYCLE_0 = "vent25_fan9_onoff_cycle_0";
        String VENT25_FAN9_ONOFF_CYCLE_8 = "vent25_fan9_onoff_cycle_8";
        /**
         * For fan 14 only the "_0" and "_8" cycle keys are declared here, with no MODE or plain
         * ONOFF_CYCLE key.
         */
        String VENT25_FAN14_ONOFF_CYCLE_0 = "vent25_fan14_onoff_cycle_0";
        String VENT25_FAN14_ONOFF_CYCLE_8 = "vent25_fan14_onoff_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN15_ONOFF_CYCLE ="vent25_fan15_onoff_cycle";
        String VENT25_FAN15_ONOFF_CYCLE_0 = "vent25_fan15_onoff_cycle_0";
        String VENT25_FAN15_ONOFF_CYCLE_8 = "vent25_fan15_onoff_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN16_ONOFF_CYCLE ="vent25_fan16_onoff_cycle";
        String VENT25_FAN16_ONOFF_CYCLE_0 = "vent25_fan16_onoff_cycle_0";
        String VENT25_FAN16_ONOFF_CYCLE_8 ="vent25_fan16_onoff_cycle_8";
        /**
         * This key has no fan number. It is a separate string from every numbered fan mode key,
         * not a prefix or a default for them.
         */
        String VENT25_FAN_MODE = "vent25_fan_mode";
        /**
         * The mist keys use CYCLE, not ONOFF_CYCLE, so "vent25_mist1_cycle" would not match a key
         * built with the fan naming.
         */
        String VENT25_MIST1_CYCLE = "vent25_mist1_cycle";
        String VENT25_MIST1_CYCLE_0 = "vent25_mist1_cycle_0";
        String VENT25_MIST1_CYCLE_8 = "vent25_mist1_cycle_8";
        /**
         * "mist" appears twice in this value ("vent25_mist1_mist_mode"). Whoever builds or matches
         * this key must use that exact text.
         */
        String VENT25_MIST1_MIST_MODE = "vent25_mist1_mist_mode";
        String VENT25_MIST2_CYCLE = "vent25_mist2_cycle";
        String VENT25_MIST2_CYCLE_0 = "vent25_mist2_cycle_0";
        String VENT25_MIST2_CYCLE_8 = "vent25_mist2_cycle_8";

        String VENT25_MIST2_MIST_MODE = "vent25_mist2_mist_mode";
        /**
         * The vent26 block follows the vent25 naming but differs in which devices it has. It adds
         * door and curtain keys, stops the "vfan" keys at 4 with no SIZE for vfan4, and numbers
         * the plain fans 1 to 16.
         */
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
        String VENT26_DOOR1_DEGREE = "vent26_door1_degree";
        String VENT26_DOOR2_DEGREE = "vent26_door2_degree";
        /**
         * Door and curtain keys follow the same pattern as the windows. Device 1, device 2 and the
         * combined "_1_2" key are independent values.
         */
        String VENT26_DOOR_1_2_DEGREE = "vent26_door_1_2_degree";
        String VENT26_CURTAIN1_DEGREE = "vent26_curtain1_degree";

        String VENT26_CURTAIN2_DEGREE = "vent26_curtain2_degree";

        String VENT26_CURTAIN_1_2_DEGREE = "vent26_curtain_1_2_degree";
        String VENT26_ROOFWIN1_DEGREE = "vent26_roofwin1_degree";
        String VENT26_ROOFWIN2_DEGREE = "vent26_roofwin2_degree";
        String VENT26_ROOFWIN_1_2_DEGREE = "vent26_roofwin_1_2_degree";
        String VENT26_SIDEWIN1_DEGREE = "vent26_sidewin1_degree";
        String VENT26_SIDEWIN2_DEGREE = "vent26_sidewin2_degree";
        /**
         * Vfans 1 to 3 carry all six keys. Vfan 4 has no SIZE key in this group.
         */
        String VENT26_VFAN1_CONF = "vent26_vfan1_conf";
        String VENT26_VFAN1_MODE = "vent26_vfan1_mode";
        String VENT26_VFAN1_ONOFF_CYCLE = "vent26_vfan1_onoff_cycle";
        String VENT26_VFAN1_ONOFF_CYCLE_0 = "vent26_vfan1_onoff_cycle_0";
        String VENT26_VFAN1_ONOFF_CYCLE_8 = "vent26_vfan1_onoff_cycle_8";
        String VENT26_VFAN1_SIZE = "vent26_vfan1_size";
        String VENT26_VFAN2_CONF = "vent26_vfan2_conf";
        String VENT26_VFAN2_MODE = "vent26_vfan2_mode";
        String VENT26_VFAN2_ONOFF_CYCLE = "vent26_vfan2_onoff_cycle";
        String VENT26_VFAN2_ONOFF_CYCLE_0 = "vent26_vfan2_onoff_cycle_0";
        String VENT26_VFAN2_ONOFF_CYCLE_8 = "vent26_vfan2_onoff_cycle_8";
        String VENT26_VFAN2_SIZE = "vent26_vfan2_size";
        String VENT26_VFAN3_CONF = "vent26_vfan3_conf";
        String VENT26_VFAN3_MODE = "vent26_vfan3_mode";
        String VENT26_VFAN3_ONOFF_CYCLE = "vent26_vfan3_onoff_cycle";
        String VENT26_VFAN3_ONOFF_CYCLE_0 = "vent26_vfan3_onoff_cycle_0";
        String VENT26_VFAN3_ONOFF_CYCLE_8 = "vent26_vfan3_onoff_cycle_8";
        String VENT26_VFAN3_SIZE = "vent26_vfan3_size";
        String VENT26_VFAN4_CONF = "vent26_vfan4_conf";
        String VENT26_VFAN4_MODE = "vent26_vfan4_mode";
        String VENT26_VFAN4_ONOFF_CYCLE = "vent26_vfan4_onoff_cycle";
        String VENT26_VFAN4_ONOFF_CYCLE_0 = "vent26_vfan4_onoff_cycle_0";
        String VENT26_VFAN4_ONOFF_CYCLE_8 = "vent26_vfan4_onoff_cycle_8";

        /**
         * Fans 1 to 16 each have MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8. For example,
         * fan 10 gives "vent26_fan10_onoff_cycle_0".
         */
        String VENT26_FAN1_MODE = "vent26_fan1_mode";
        String VENT26_FAN1_ONOFF_CYCLE = "vent26_fan1_onoff_cycle";
        String VENT26_FAN1_ONOFF_CYCLE_0 ="vent26_fan1_onoff_cycle_0";
        String VENT26_FAN1_ONOFF_CYCLE_8 = "vent26_fan1_onoff_cycle_8";
        String VENT26_FAN2_MODE ="vent26_fan2_mode";
        String VENT26_FAN2_ONOFF_CYCLE = "vent26_fan2_onoff_cycle";
        String VENT26_FAN2_ONOFF_CYCLE_0 = "vent26_fan2_onoff_cycle_0";
        String VENT26_FAN2_ONOFF_CYCLE_8 = "vent26_fan2_onoff_cycle_8";
        String VENT26_FAN3_MODE ="vent26_fan3_mode";
        String VENT26_FAN3_ONOFF_CYCLE = "vent26_fan3_onoff_cycle";
        String VENT26_FAN3_ONOFF_CYCLE_0 = "vent26_fan3_onoff_cycle_0";
        String VENT26_FAN3_ONOFF_CYCLE_8 = "vent26_fan3_onoff_cycle_8";
        String VENT26_FAN4_MODE = "vent26_fan4_mode";
        String VENT26_FAN4_ONOFF_CYCLE = "vent26_fan4_onoff_cycle";
        String VENT26_FAN4_ONOFF_CYCLE_0 ="vent26_fan4_onoff_cycle_0";
        String VENT26_FAN4_ONOFF_CYCLE_8 ="vent26_fan4_onoff_cycle_8";
        String VENT26_FAN5_MODE = "vent26_fan5_mode";
        String VENT26_FAN5_ONOFF_CYCLE= "vent26_fan5_onoff_cycle";
        String VENT26_FAN5_ONOFF_CYCLE_0 = "vent26_fan5_onoff_cycle_0";
        String VENT26_FAN5_ONOFF_CYCLE_8 = "vent26_fan5_onoff_cycle_8";
        String VENT26_FAN6_MODE = "vent26_fan6_mode";
        String VENT26_FAN6_ONOFF_CYCLE = "vent26_fan6_onoff_cycle";
        String VENT26_FAN6_ONOFF_CYCLE_0 = "vent26_fan6_onoff_cycle_0";
        String VENT26_FAN6_ONOFF_CYCLE_8 = "vent26_fan6_onoff_cycle_8";
        String VENT26_FAN7_MODE ="vent26_fan7_mode";
        String VENT26_FAN7_ONOFF_CYCLE = "vent26_fan7_onoff_cycle";
        String VENT26_FAN7_ONOFF_CYCLE_0 = "vent26_fan7_onoff_cycle_0";
        String VENT26_FAN7_ONOFF_CYCLE_8 = "vent26_fan7_onoff_cycle_8";
        String VENT26_FAN8_MODE = "vent26_fan8_mode";
        String VENT26_FAN8_ONOFF_CYCLE = "vent26_fan8_onoff_cycle";
        String VENT26_FAN8_ONOFF_CYCLE_0 = "vent26_fan8_onoff_cycle_0";
        String VENT26_FAN8_ONOFF_CYCLE_8 ="vent26_fan8_onoff_cycle_8";
        String VENT26_FAN9_MODE ="vent26_fan9_mode";
        String VENT26_FAN9_ONOFF_CYCLE = "vent26_fan9_onoff_cycle";
        String VENT26_FAN9_ONOFF_CYCLE_0 = "vent26_fan9_onoff_cycle_0";
        String VENT26_FAN9_ONOFF_CYCLE_8 = "vent26_fan9_onoff_cycle_8";
        String VENT26_FAN10_MODE = "vent26_fan10_mode";
        String VENT26_FAN10_ONOFF_CYCLE = "vent26_fan10_onoff_cycle";
        String VENT26_FAN10_ONOFF_CYCLE_0 = "vent26_fan10_onoff_cycle_0";
        String VENT26_FAN10_ONOFF_CYCLE_8 = "vent26_fan10_onoff_cycle_8";
        String VENT26_FAN11_MODE = "vent26_fan11_mode";
        String VENT26_FAN11_ONOFF_CYCLE = "vent26_fan11_onoff_cycle";
        String VENT26_FAN11_ONOFF_CYCLE_0 = "vent26_fan11_onoff_cycle_0";
        String VENT26_FAN11_ONOFF_CYCLE_8 = "vent26_fan11_onoff_cycle_8";
        String VENT26_FAN12_MODE ="vent26_fan12_mode";
        String VENT26_FAN12_ONOFF_CYCLE = "vent26_fan12_onoff_cycle";
        String VENT26_FAN12_ONOFF_CYCLE_0 = "vent26_fan12_onoff_cycle_0";
        String VENT26_FAN12_ONOFF_CYCLE_8 = "vent26_fan12_onoff_cycle_8";
        String VENT26_FAN13_MODE = "vent26_fan13_mode";
        String VENT26_FAN13_ONOFF_CYCLE = "vent26_fan13_onoff_cycle";
        String VENT26_FAN13_ONOFF_CYCLE_0 = "vent26_fan13_onoff_cycle_0";
        String VENT26_FAN13_ONOFF_CYCLE_8 = "vent26_fan13_onoff_cycle_8";
        String VENT26_FAN14_MODE = "vent26_fan14_mode";
        String VENT26_FAN14_ONOFF_CYCLE = "vent26_fan14_onoff_cycle";
        String VENT26_FAN14_ONOFF_CYCLE_0 = "vent26_fan14_onoff_cycle_0";
        String VENT26_FAN14_ONOFF_CYCLE_8 = "vent26_fan14_onoff_cycle_8";
        String VENT26_FAN15_MODE = "vent26_fan15_mode";
        String VENT26_FAN15_ONOFF_CYCLE ="vent26_fan15_onoff_cycle";
        String VENT26_FAN15_ONOFF_CYCLE_0 = "vent26_fan15_onoff_cycle_0";
        String VENT26_FAN15_ONOFF_CYCLE_8 = "vent26_fan15_onoff_cycle_8";
        String VENT26_FAN16_MODE = "vent26_fan16_mode";
        String VENT26_FAN16_ONOFF_CYCLE ="vent26_fan16_onoff_cycle";
        String VENT26_FAN16_ONOFF_CYCLE_0 = "vent26_fan16_onoff_cycle_0";
        String VENT26_FAN16_ONOFF_CYCLE_8 ="vent26_fan16_onoff_cycle_8";
        String VENT26_FAN_MODE = "vent26_fan_mode";
        String VENT26_MIST1_CYCLE = "vent26_mist1_cycle";
        String VENT26_MIST1_CYCLE_0 = "vent26_mist1_cycle_0";
        String VENT26_MIST1_CYCLE_8 = "vent26_mist1_cycle_8";
        String VENT26_MIST1_MIST_MODE = "vent26_mist1_mist_mode";
        String VENT26_MIST2_CYCLE = "vent26_mist2_cycle";
        String VENT26_MIST2_CYCLE_0 = "vent26_mist2_cycle_0";
        String VENT26_MIST2_CYCLE_8 = "vent26_mist2_cycle_8";
        String VENT26_MIST2_MIST_MODE = "vent26_mist2_mist_mode";


        /**
         * The cool keys follow the mist layout, including the "_mist_mode" suffix, so
         * "vent26_cool1_mist_mode" is the exact text to match.
         */
        String VENT26_COOL1_CYCLE = "vent26_cool1_cycle";
        String VENT26_COOL1_CYCLE_0 = "vent26_cool1_cycle_0";
        String VENT26_COOL1_CYCLE_8 = "vent26_cool1_cycle_8";
        String VENT26_COOL1_MIST_MODE = "vent26_cool1_mist_mode";
        String VENT26_COOL2_CYCLE = "vent26_cool2_cycle";
        String VENT26_COOL2_CYCLE_0 = "vent26_cool2_cycle_0";
        String VENT26_COOL2_CYCLE_8 = "vent26_cool2_cycle_8";
        String VENT26_COOL2_MIST_MODE = "vent26_cool2_mist_mode";
        /**
         * This key has no cooler number and differs from "vent26_cool1_mist_mode" and
         * "vent26_cool2_mist_mode". Changing either numbered key does not affect it.
         */
        String VENT26_COOL_MIST_MODE = "vent26_cool_mist_mode";
    }

}
