package com.common.protocol.consts;

/**
 * All fields here are String constants, so the compiler copies their values into every class that
 * uses them. After changing a value, recompile those classes too, or they keep the old string.
 */
public interface H9 {

    /**
     * This nested interface is public and static, and so is every field in it. Reach the keys as
     * H9.HOLD.NAME, with no instance needed.
     */
    interface HOLD {
        /**
         * Each value is its constant's name in lower case. Any code that matches these keys as
         * strings depends on that value, not on the Java name. Renaming a constant is harmless;
         * editing its value is not. Keep new entries in the same lower-case form.
         */
        String VENT1_COOL_MIST_MODE = "vent1_cool_mist_mode";

        /**
         * The unnumbered cool key above and the cool1 and cool2 keys here are three separate
         * strings. Setting one does not imply the others.
         */
        String VENT1_COOL1_MIST_MODE = "vent1_cool1_mist_mode";
        String VENT1_COOL2_MIST_MODE = "vent1_cool2_mist_mode";
        /**
         * Every cycle key has _0 and _8 siblings that share its prefix. They are distinct strings,
         * so an exact-match lookup on the plain cycle key never finds a suffixed one, or the
         * reverse.
         */
        String VENT1_COOL1_CYCLE_0 = "vent1_cool1_cycle_0";
        String VENT1_COOL1_CYCLE_8 = "vent1_cool1_cycle_8";
        String VENT1_COOL2_CYCLE_0 = "vent1_cool2_cycle_0";
        String VENT1_COOL2_CYCLE_8 = "vent1_cool2_cycle_8";
        /**
         * These unsuffixed keys go with the _0 and _8 pairs above. When adding a numbered device,
         * add all three forms together so the set matches its neighbours.
         */
        String VENT1_COOL1_CYCLE = "vent1_cool1_cycle";
        String VENT1_COOL2_CYCLE = "vent1_cool2_cycle";

        /**
         * The 1_2 key and the door1 and door2 keys are three independent entries. No key here ties
         * the combined one to the two single ones.
         */
        String VENT1_DOOR_1_2_DEGREE = "vent1_door_1_2_degree";
        String VENT1_DOOR1_DEGREE = "vent1_door1_degree";
        String VENT1_DOOR2_DEGREE = "vent1_door2_degree";

        String VENT1_CURTAIN_1_2_DEGREE = "vent1_curtain_1_2_degree";
        String VENT1_CURTAIN1_DEGREE = "vent1_curtain1_degree";
        String VENT1_CURTAIN2_DEGREE = "vent1_curtain2_degree";

        /**
         * Fans 1 to 4 follow a fixed set: one mode key, then an _0 and _8 pair and an unsuffixed
         * cycle key per fan.
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN1_ONOFF_CYCLE_0 = "vent1_fan1_onoff_cycle_0";
        String VENT1_FAN1_ONOFF_CYCLE_8 = "vent1_fan1_onoff_cycle_8";
        String VENT1_FAN2_ONOFF_CYCLE_0 = "vent1_fan2_onoff_cycle_0";
        String VENT1_FAN2_ONOFF_CYCLE_8 = "vent1_fan2_onoff_cycle_8";
        String VENT1_FAN3_ONOFF_CYCLE_0 = "vent1_fan3_onoff_cycle_0";
        String VENT1_FAN3_ONOFF_CYCLE_8 = "vent1_fan3_onoff_cycle_8";
        String VENT1_FAN4_ONOFF_CYCLE_0 = "vent1_fan4_onoff_cycle_0";
        String VENT1_FAN4_ONOFF_CYCLE_8 = "vent1_fan4_onoff_cycle_8";
        String VENT1_FAN1_ONOFF_CYCLE = "vent1_fan1_onoff_cycle";
        String VENT1_FAN2_ONOFF_CYCLE = "vent1_fan2_onoff_cycle";
        String VENT1_FAN3_ONOFF_CYCLE = "vent1_fan3_onoff_cycle";
        String VENT1_FAN4_ONOFF_CYCLE = "vent1_fan4_onoff_cycle";
        /**
         * Fan 5 under VENT1 has only a mode key and an unsuffixed cycle key, with no _0 or _8 key.
         * Code that builds names by fan number cannot assume every suffix exists here.
         */
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN5_ONOFF_CYCLE = "vent1_fan5_onoff_cycle";
        /**
         * VENT1 skips fan numbers 6 to 9 and resumes at 10. Each of fans 10 to 16 has the full set
         * of mode, _0, _8 and cycle keys.
         */
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN10_ONOFF_CYCLE_0 = "vent1_fan10_onoff_cycle_0";
        String VENT1_FAN10_ONOFF_CYCLE_8 = "vent1_fan10_onoff_cycle_8";
        String VENT1_FAN10_ONOFF_CYCLE = "vent1_fan10_onoff_cycle";

        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN11_ONOFF_CYCLE_0 = "vent1_fan11_onoff_cycle_0";
        String VENT1_FAN11_ONOFF_CYCLE_8 = "vent1_fan11_onoff_cycle_8";
        String VENT1_FAN11_ONOFF_CYCLE = "vent1_fan11_onoff_cycle";

        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN12_ONOFF_CYCLE_0 = "vent1_fan12_onoff_cycle_0";
        String VENT1_FAN12_ONOFF_CYCLE_8 = "vent1_fan12_onoff_cycle_8";
        String VENT1_FAN12_ONOFF_CYCLE = "vent1_fan12_onoff_cycle";

        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN13_ONOFF_CYCLE_0 = "vent1_fan13_onoff_cycle_0";
        String VENT1_FAN13_ONOFF_CYCLE_8 = "vent1_fan13_onoff_cycle_8";
        String VENT1_FAN13_ONOFF_CYCLE = "vent1_fan13_onoff_cycle";

        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN14_ONOFF_CYCLE_0 = "vent1_fan14_onoff_cycle_0";
        String VENT1_FAN14_ONOFF_CYCLE_8 = "vent1_fan14_onoff_cycle_8";
        String VENT1_FAN14_ONOFF_CYCLE = "vent1_fan14_onoff_cycle";

        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN15_ONOFF_CYCLE_0 = "vent1_fan15_onoff_cycle_0";
        String VENT1_FAN15_ONOFF_CYCLE_8 = "vent1_fan15_onoff_cycle_8";
        String VENT1_FAN15_ONOFF_CYCLE = "vent1_fan15_onoff_cycle";

        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN16_ONOFF_CYCLE_0 = "vent1_fan16_onoff_cycle_0";
        String VENT1_FAN16_ONOFF_CYCLE_8 = "vent1_fan16_onoff_cycle_8";
        String VENT1_FAN16_ONOFF_CYCLE = "vent1_fan16_onoff_cycle";

        /**
         * The VENT19 group repeats the VENT1 naming pattern with a different prefix. The two
         * groups share no string, so a VENT1 key never matches a VENT19 entry.
         */
        String VENT19_COOL_MIST_MODE = "vent19_cool_mist_mode";

        String VENT19_COOL1_MIST_MODE = "vent19_cool1_mist_mode";
        String VENT19_COOL2_MIST_MODE = "vent19_cool2_mist_mode";
        String VENT19_COOL1_CYCLE_0 = "vent19_cool1_cycle_0";
        String VENT19_COOL1_CYCLE_8 = "vent19_cool1_cycle_8";
        String VENT19_COOL2_CYCLE_0 = "vent19_cool2_cycle_0";
        String VENT19_COOL2_CYCLE_8 = "vent19_cool2_cycle_8";
        String VENT19_COOL1_CYCLE = "vent19_cool1_cycle";
        String VENT19_COOL2_CYCLE = "vent19_cool2_cycle";

        /**
         * The mist keys use the same mode and cycle layout as the cool keys, under their own
         * names.
         */
        String VENT19_MIST1_MIST_MODE = "vent19_mist1_mist_mode";
        String VENT19_MIST2_MIST_MODE = "vent19_mist2_mist_mode";
        String VENT19_MIST1_CYCLE_0 = "vent19_mist1_cycle_0";
        String VENT19_MIST1_CYCLE_8 = "vent19_mist1_cycle_8";
        String VENT19_MIST2_CYCLE_0 = "vent19_mist2_cycle_0";
        String VENT19_MIST2_CYCLE_8 = "vent19_mist2_cycle_8";
        String VENT19_MIST1_CYCLE = "vent19_mist1_cycle";
        String VENT19_MIST2_CYCLE = "vent19_mist2_cycle";

        String VENT19_VGATE_1_2_DEGREE = "vent19_vgate_1_2_degree";
        String VENT19_VGATE1_DEGREE = "vent19_vgate1_degree";
        String VENT19_VGATE2_DEGREE = "vent19_vgate2_degree";
        /**
         * Sidewin has a 1_2 key and a sidewin1 key but no sidewin2 key. This differs from the
         * vgate, roofwin, door and curtain sets around it.
         */
        String VENT19_SIDEWIN_1_2_DEGREE = "vent19_sidewin_1_2_degree";
        String VENT19_SIDEWIN1_DEGREE = "vent19_sidewin1_degree";

        String VENT19_ROOFWIN_1_2_DEGREE = "vent19_roofwin_1_2_degree";
        String VENT19_ROOFWIN1_DEGREE = "vent19_roofwin1_degree";
        String VENT19_ROOFWIN2_DEGREE = "vent19_roofwin2_degree";


        String VENT19_DOOR_1_2_DEGREE = "vent19_door_1_2_degree";
        String VENT19_DOOR1_DEGREE = "vent19_door1_degree";
        String VENT19_DOOR2_DEGREE = "vent19_door2_degree";

        String VENT19_CURTAIN_1_2_DEGREE = "vent19_curtain_1_2_degree";
        String VENT19_CURTAIN1_DEGREE = "vent19_curtain1_degree";
        String VENT19_CURTAIN2_DEGREE = "vent19_curtain2_degree";


        /**
         * This unnumbered sidewin key differs from both sidewin1 and sidewin_1_2 above. Each is
         * matched on its own.
         */
        String VENT19_SIDEWIN_DEGREE = "vent19_sidewin_degree";

        /**
         * Temp offset uses the same _0, _8 and unsuffixed trio as the cycle keys.
         */
        String VENT19_TEMP_OFFSET_0 = "vent19_temp_offset_0";
        String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        String VENT19_TEMP_OFFSET = "vent19_temp_offset";

        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN1_ONOFF_CYCLE_0 = "vent19_fan1_onoff_cycle_0";
        String VENT19_FAN1_ONOFF_CYCLE_8 = "vent19_fan1_onoff_cycle_8";
        String VENT19_FAN2_ONOFF_CYCLE_0 = "vent19_fan2_onoff_cycle_0";
        String VENT19_FAN2_ONOFF_CYCLE_8 = "vent19_fan2_onoff_cycle_8";
        String VENT19_FAN3_ONOFF_CYCLE_0 = "vent19_fan3_onoff_cycle_0";
        String VENT19_FAN3_ONOFF_CYCLE_8 = "vent19_fan3_onoff_cycle_8";
        String VENT19_FAN4_ONOFF_CYCLE_0 = "vent19_fan4_onoff_cycle_0";
        String VENT19_FAN4_ONOFF_CYCLE_8 = "vent19_fan4_onoff_cycle_8";
        String VENT19_FAN1_ONOFF_CYCLE = "vent19_fan1_onoff_cycle";
        String VENT19_FAN2_ONOFF_CYCLE = "vent19_fan2_onoff_cycle";
        String VENT19_FAN3_ONOFF_CYCLE = "vent19_fan3_onoff_cycle";
        String VENT19_FAN4_ONOFF_CYCLE = "vent19_fan4_onoff_cycle";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN5_ONOFF_CYCLE_0 = "vent19_fan5_onoff_cycle_0";
        String VENT19_FAN5_ONOFF_CYCLE_8 = "vent19_fan5_onoff_cycle_8";
        String VENT19_FAN5_ONOFF_CYCLE = "vent19_fan5_onoff_cycle";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN6_ONOFF_CYCLE_0 = "vent19_fan6_onoff_cycle_0";
        String VENT19_FAN6_ONOFF_CYCLE_8 = "vent19_fan6_onoff_cycle_8";
        String VENT19_FAN6_ONOFF_CYCLE = "vent19_fan6_onoff_cycle";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN7_ONOFF_CYCLE_0 = "vent19_fan7_onoff_cycle_0";
        String VENT19_FAN7_ONOFF_CYCLE_8 = "vent19_fan7_onoff_cycle_8";
        String VENT19_FAN7_ONOFF_CYCLE = "vent19_fan7_onoff_cycle";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        String VENT19_FAN8_ONOFF_CYCLE_0 = "vent19_fan8_onoff_cycle_0";
        String VENT19_FAN8_ONOFF_CYCLE_8 = "vent19_fan8_onoff_cycle_8";
        String VENT19_FAN8_ONOFF_CYCLE = "vent19_fan8_onoff_cycle";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN9_ONOFF_CYCLE_0 = "vent19_fan9_onoff_cycle_0";
        String VENT19_FAN9_ONOFF_CYCLE_8 = "vent19_fan9_onoff_cycle_8";
        String VENT19_FAN9_ONOFF_CYCLE = "vent19_fan9_onoff_cycle";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN10_ONOFF_CYCLE_0 = "vent19_fan10_onoff_cycle_0";
        String VENT19_FAN10_ONOFF_CYCLE_8 = "vent19_fan10_onoff_cycle_8";
        String VENT19_FAN10_ONOFF_CYCLE = "vent19_fan10_onoff_cycle";

        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN11_ONOFF_CYCLE_0 = "vent19_fan11_onoff_cycle_0";
        String VENT19_FAN11_ONOFF_CYCLE_8 = "vent19_fan11_onoff_cycle_8";
        String VENT19_FAN11_ONOFF_CYCLE = "vent19_fan11_onoff_cycle";

        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN12_ONOFF_CYCLE_0 = "vent19_fan12_onoff_cycle_0";
        String VENT19_FAN12_ONOFF_CYCLE_8 = "vent19_fan12_onoff_cycle_8";
        String VENT19_FAN12_ONOFF_CYCLE = "vent19_fan12_onoff_cycle";

        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN13_ONOFF_CYCLE_0 = "vent19_fan13_onoff_cycle_0";
        String VENT19_FAN13_ONOFF_CYCLE_8 = "vent19_fan13_onoff_cycle_8";
        String VENT19_FAN13_ONOFF_CYCLE = "vent19_fan13_onoff_cycle";

        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN14_ONOFF_CYCLE_0 = "vent19_fan14_onoff_cycle_0";
        String VENT19_FAN14_ONOFF_CYCLE_8 = "vent19_fan14_onoff_cycle_8";
        String VENT19_FAN14_ONOFF_CYCLE = "vent19_fan14_onoff_cycle";

        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN15_ONOFF_CYCLE_0 = "vent19_fan15_onoff_cycle_0";
        String VENT19_FAN15_ONOFF_CYCLE_8 = "vent19_fan15_onoff_cycle_8";
        String VENT19_FAN15_ONOFF_CYCLE = "vent19_fan15_onoff_cycle";

        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN16_ONOFF_CYCLE_0 = "vent19_fan16_onoff_cycle_0";
        String VENT19_FAN16_ONOFF_CYCLE_8 = "vent19_fan16_onoff_cycle_8";
        String VENT19_FAN16_ONOFF_CYCLE = "vent19_fan16_onoff_cycle";

        /**
         * This single fan mode key is separate from the numbered fan1 to fan16 mode keys above.
         */
        String VENT19_FAN_MODE = "vent19_fan_mode";

        /**
         * Each vfan has six keys: conf, mode, the _0 and _8 pair, cycle, and size.
         */
        String VENT19_VFAN1_CONF = "vent19_vfan1_conf";
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_ONOFF_CYCLE_0 = "vent19_vfan1_onoff_cycle_0";
        String VENT19_VFAN1_ONOFF_CYCLE_8 = "vent19_vfan1_onoff_cycle_8";
        String VENT19_VFAN1_ONOFF_CYCLE = "vent19_vfan1_onoff_cycle";
        String VENT19_VFAN1_SIZE = "vent19_vfan1_size";

        String VENT19_VFAN2_CONF = "vent19_vfan2_conf";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_ONOFF_CYCLE_0 = "vent19_vfan2_onoff_cycle_0";
        String VENT19_VFAN2_ONOFF_CYCLE_8 = "vent19_vfan2_onoff_cycle_8";
        String VENT19_VFAN2_ONOFF_CYCLE = "vent19_vfan2_onoff_cycle";
        String VENT19_VFAN2_SIZE = "vent19_vfan2_size";

        String VENT19_VFAN3_CONF = "vent19_vfan3_conf";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_ONOFF_CYCLE_0 = "vent19_vfan3_onoff_cycle_0";
        String VENT19_VFAN3_ONOFF_CYCLE_8 = "vent19_vfan3_onoff_cycle_8";
        String VENT19_VFAN3_ONOFF_CYCLE = "vent19_vfan3_onoff_cycle";
        String VENT19_VFAN3_SIZE = "vent19_vfan3_size";

        String VENT19_VFAN4_CONF = "vent19_vfan4_conf";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_ONOFF_CYCLE_0 = "vent19_vfan4_onoff_cycle_0";
        String VENT19_VFAN4_ONOFF_CYCLE_8 = "vent19_vfan4_onoff_cycle_8";
        String VENT19_VFAN4_ONOFF_CYCLE = "vent19_vfan4_onoff_cycle";
        String VENT19_VFAN4_SIZE = "vent19_vfan4_size";

        String VENT19_VFAN5_CONF = "vent19_vfan5_conf";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_ONOFF_CYCLE_0 = "vent19_vfan5_onoff_cycle_0";
        String VENT19_VFAN5_ONOFF_CYCLE_8 = "vent19_vfan5_onoff_cycle_8";
        String VENT19_VFAN5_ONOFF_CYCLE = "vent19_vfan5_onoff_cycle";
        String VENT19_VFAN5_SIZE = "vent19_vfan5_size";

        String VENT19_VFAN6_CONF = "vent19_vfan6_conf";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_ONOFF_CYCLE_0 = "vent19_vfan6_onoff_cycle_0";
        String VENT19_VFAN6_ONOFF_CYCLE_8 = "vent19_vfan6_onoff_cycle_8";
        String VENT19_VFAN6_ONOFF_CYCLE = "vent19_vfan6_onoff_cycle";
        String VENT19_VFAN6_SIZE = "vent19_vfan6_size";

        String VENT19_VFAN7_CONF = "vent19_vfan7_conf";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_ONOFF_CYCLE_0 = "vent19_vfan7_onoff_cycle_0";
        String VENT19_VFAN7_ONOFF_CYCLE_8 = "vent19_vfan7_onoff_cycle_8";
        String VENT19_VFAN7_ONOFF_CYCLE = "vent19_vfan7_onoff_cycle";
        String VENT19_VFAN7_SIZE = "vent19_vfan7_size";

        String VENT19_VFAN8_CONF = "vent19_vfan8_conf";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_ONOFF_CYCLE_0 = "vent19_vfan8_onoff_cycle_0";
        String VENT19_VFAN8_ONOFF_CYCLE_8 = "vent19_vfan8_onoff_cycle_8";
        String VENT19_VFAN8_ONOFF_CYCLE = "vent19_vfan8_onoff_cycle";
        String VENT19_VFAN8_SIZE = "vent19_vfan8_size";

        /**
         * The VENT18 group opens with only a size key for vfan5. The full six-key sets start at
         * vfan6.
         */
        String VENT18_VFAN5_SIZE = "vent18_vfan5_size";

        String VENT18_VFAN6_CONF = "vent18_vfan6_conf";
        String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        String VENT18_VFAN6_ONOFF_CYCLE_0 = "vent18_vfan6_onoff_cycle_0";
        String VENT18_VFAN6_ONOFF_CYCLE_8 = "vent18_vfan6_onoff_cycle_8";
        String VENT18_VFAN6_ONOFF_CYCLE = "vent18_vfan6_onoff_cycle";
        String VENT18_VFAN6_SIZE = "vent18_vfan6_size";

        String VENT18_VFAN7_CONF = "vent18_vfan7_conf";
        String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        String VENT18_VFAN7_ONOFF_CYCLE_0 = "vent18_vfan7_onoff_cycle_0";
        String VENT18_VFAN7_ONOFF_CYCLE_8 = "vent18_vfan7_onoff_cycle_8";
        String VENT18_VFAN7_ONOFF_CYCLE = "vent18_vfan7_onoff_cycle";
        String VENT18_VFAN7_SIZE = "vent18_vfan7_size";

        String VENT18_VFAN8_CONF = "vent18_vfan8_conf";
        String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        String VENT18_VFAN8_ONOFF_CYCLE_0 = "vent18_vfan8_onoff_cycle_0";
        String VENT18_VFAN8_ONOFF_CYCLE_8 = "vent18_vfan8_onoff_cycle_8";
        String VENT18_VFAN8_ONOFF_CYCLE = "vent18_vfan8_onoff_cycle";
        String VENT18_VFAN8_SIZE = "vent18_vfan8_size";

        /**
         * These VENT18 vgate keys repeat the VENT19 vgate names with the vent18 prefix. They stay
         * distinct strings.
         */
        String VENT18_VGATE_1_2_DEGREE = "vent18_vgate_1_2_degree";
        String VENT18_VGATE1_DEGREE = "vent18_vgate1_degree";
        String VENT18_VGATE2_DEGREE = "vent18_vgate2_degree";
    }
}
