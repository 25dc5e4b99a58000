package com.common.protocol.consts;

/**
 * Holder for string keys only. Each field is a compile-time constant, so its value is copied into
 * every class that reads it; changing a value takes effect only once those classes are recompiled.
 */
public interface SN50 {

    /**
     * A nested interface is implicitly public and static, so callers reach these keys as
     * SN50.HOLD.NAME without an instance. Every value is its constant's name in lower case, and
     * keeping that pattern keeps the values distinct from one another.
     */
    interface HOLD {

        /**
         * Keys follow the pattern prefix_element_property. The vent number in the prefix keeps
         * blocks apart, so "vent13_vfan2" and "vent14_vfan2" never match.
         */
        public static final String VENT13_VFAN1_CYCLE = "vent13_vfan1_cycle";
        public static final String VENT13_VFAN2 = "vent13_vfan2";
        public static final String VENT13_VFAN3 = "vent13_vfan3";

        /**
         * The "_0" keys are the base key plus the suffix. For example, VENT13_VFAN2 + "_0" gives
         * "vent13_vfan2_0", the value of VENT13_VFAN2_0. A key built this way stays equal to its
         * constant only while both spellings stay in step.
         */
        public static final String VENT13_VFAN2_0 = "vent13_vfan2_0";
        public static final String VENT13_VFAN3_0 = "vent13_vfan3_0";
        public static final String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        public static final String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        public static final String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";


        /**
         * The "_8" keys use the same rule with a different suffix. For example,
         * "vent13_vfan1_cycle" + "_8" gives "vent13_vfan1_cycle_8".
         */
        public static final String VENT13_VFAN1_8 = "vent13_vfan1_8";
        public static final String VENT13_VFAN2_8 = "vent13_vfan2_8";
        public static final String VENT13_VFAN3_8 = "vent13_vfan3_8";
        public static final String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        public static final String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        public static final String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";



        /**
         * The VENT14 block is laid out as base keys first, then the "_0" group, then the "_8"
         * group. VENT15 and VENT16 repeat this layout under their own prefixes.
         */
        public static final String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        public static final String VENT14_VFAN1 = "vent14_vfan1";
        public static final String VENT14_VFAN2 = "vent14_vfan2";
        public static final String VENT14_VFAN3 = "vent14_vfan3";
        public static final String VENT14_VFAN1_CYCLE = "vent14_vfan1_cycle";
        public static final String VENT14_AA = "vent14_aa";
        public static final String VENT14_BB = "vent14_bb";
        /**
         * FAN1 to FAN12 each have a MODE and a CYCLE key, so a fan number n maps to "vent14_fan" +
         * n + "_mode" and "vent14_fan" + n + "_cycle".
         */
        public static final String VENT14_FAN1_MODE = "vent14_fan1_mode";
        public static final String VENT14_FAN1_CYCLE = "vent14_fan1_cycle";
        public static final String VENT14_FAN2_MODE = "vent14_fan2_mode";
        public static final String VENT14_FAN2_CYCLE = "vent14_fan2_cycle";
        public static final String VENT14_FAN3_MODE = "vent14_fan3_mode";
        public static final String VENT14_FAN3_CYCLE = "vent14_fan3_cycle";
        public static final String VENT14_FAN4_MODE = "vent14_fan4_mode";
        public static final String VENT14_FAN4_CYCLE = "vent14_fan4_cycle";

        public static final String VENT14_FAN5_MODE = "vent14_fan5_mode";
        public static final String VENT14_FAN5_CYCLE = "vent14_fan5_cycle";

        public static final String VENT14_FAN6_MODE = "vent14_fan6_mode";
        public static final String VENT14_FAN6_CYCLE = "vent14_fan6_cycle";

        public static final String VENT14_FAN7_MODE = "vent14_fan7_mode";
        public static final String VENT14_FAN7_CYCLE = "vent14_fan7_cycle";

        public static final String VENT14_FAN8_MODE = "vent14_fan8_mode";
        public static final String VENT14_FAN8_CYCLE = "vent14_fan8_cycle";

        public static final String VENT14_FAN9_MODE = "vent14_fan9_mode";
        public static final String VENT14_FAN9_CYCLE = "vent14_fan9_cycle";
        /**
         * From here the fan numbers reach two digits. "vent14_fan1" is a prefix of
         * "vent14_fan10_mode", and "vent14_fan1_cycle" is a prefix of "vent14_fan1_cycle_0". Keys
         * therefore have to be compared whole; a startsWith test would mix up fans and groups.
         */
        public static final String VENT14_FAN10_MODE = "vent14_fan10_mode";
        public static final String VENT14_FAN10_CYCLE = "vent14_fan10_cycle";
        public static final String VENT14_FAN11_MODE = "vent14_fan11_mode";
        public static final String VENT14_FAN11_CYCLE = "vent14_fan11_cycle";
        public static final String VENT14_FAN12_MODE = "vent14_fan12_mode";
        public static final String VENT14_FAN12_CYCLE = "vent14_fan12_cycle";



        /**
         * This key has no fan number and equals none of the numbered ones. It still shares the
         * "vent14_fan" prefix with all of them, which is a second reason to compare keys whole.
         */
        public static final String VENT14_FAN_MODE = "vent14_fan_mode";


        public static final String VENT14_OPEN1 = "vent14_open1";
        public static final String VENT14_OPEN2 = "vent14_open2";

        /**
         * The "_0" counterparts of the VENT14 base keys. For example, "vent14_temp_offset" + "_0"
         * gives "vent14_temp_offset_0". The MODE keys have no "_0" or "_8" form in this block.
         */
        public static final String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        public static final String VENT14_VFAN1_0 = "vent14_vfan1_0";
        public static final String VENT14_VFAN2_0 = "vent14_vfan2_0";
        public static final String VENT14_VFAN3_0 = "vent14_vfan3_0";
        public static final String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        public static final String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        public static final String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";

        public static final String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        public static final String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        public static final String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        public static final String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        public static final String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        public static final String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        public static final String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        public static final String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        public static final String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";


        /**
         * The VFAN cycle keys in this group follow the same suffix rule. For example,
         * "vent14_vfan3_cycle" + "_0" gives "vent14_vfan3_cycle_0".
         */
        public static final String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        public static final String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        public static final String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";


        /**
         * The "_8" counterparts. For example, "vent14_fan12_cycle" + "_8" gives
         * "vent14_fan12_cycle_8".
         */
        public static final String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        public static final String VENT14_VFAN1_8 = "vent14_vfan1_8";
        public static final String VENT14_VFAN2_8 = "vent14_vfan2_8";
        public static final String VENT14_VFAN3_8 = "vent14_vfan3_8";
        public static final String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        public static final String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        public static final String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";

        public static final String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        public static final String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        public static final String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        public static final String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        public static final String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        public static final String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        public static final String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        public static final String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        public static final String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";






        public static final String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        public static final String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        public static final String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";







        /**
         * The VENT15 block mirrors VENT14 with the "vent15_" prefix. Nothing ties the two lists
         * together, so a key added to or renamed in one block does not appear in the other.
         */
        public static final String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        public static final String VENT15_VFAN1 = "vent15_vfan1";
        public static final String VENT15_VFAN2 = "vent15_vfan2";
        public static final String VENT15_VFAN3 = "vent15_vfan3";

        public static final String VENT15_VFAN1_CYCLE = "vent15_vfan1_cycle";


        public static final String VENT15_AA = "vent15_aa";
        public static final String VENT15_BB = "vent15_bb";

        public static final String VENT15_FAN1_MODE = "vent15_fan1_mode";
        public static final String VENT15_FAN1_CYCLE = "vent15_fan1_cycle";

        public static final String VENT15_FAN2_MODE = "vent15_fan2_mode";
        public static final String VENT15_FAN2_CYCLE = "vent15_fan2_cycle";

        public static final String VENT15_FAN3_MODE = "vent15_fan3_mode";
        public static final String VENT15_FAN3_CYCLE = "vent15_fan3_cycle";

        public static final String VENT15_FAN4_MODE = "vent15_fan4_mode";
        public static final String VENT15_FAN4_CYCLE = "vent15_fan4_cycle";

        public static final String VENT15_FAN5_MODE = "vent15_fan5_mode";
        public static final String VENT15_FAN5_CYCLE = "vent15_fan5_cycle";

        public static final String VENT15_FAN6_MODE = "vent15_fan6_mode";
        public static final String VENT15_FAN6_CYCLE = "vent15_fan6_cycle";

        public static final String VENT15_FAN7_MODE = "vent15_fan7_mode";
        public static final String VENT15_FAN7_CYCLE = "vent15_fan7_cycle";

        public static final String VENT15_FAN8_MODE = "vent15_fan8_mode";
        public static final String VENT15_FAN8_CYCLE = "vent15_fan8_cycle";

        public static final String VENT15_FAN9_MODE = "vent15_fan9_mode";
        public static final String VENT15_FAN9_CYCLE = "vent15_fan9_cycle";
        public static final String VENT15_FAN10_MODE = "vent15_fan10_mode";
        public static final String VENT15_FAN10_CYCLE = "vent15_fan10_cycle";
        public static final String VENT15_FAN11_MODE = "vent15_fan11_mode";
        public static final String VENT15_FAN11_CYCLE = "vent15_fan11_cycle";
        public static final String VENT15_FAN12_MODE = "vent15_fan12_mode";
        public static final String VENT15_FAN12_CYCLE = "vent15_fan12_cycle";


        /**
         * This key has no fan number, and it shares the "vent15_fan" prefix with the numbered fan
         * keys.
         */
        public static final String VENT15_FAN_MODE = "vent15_fan_mode";

        public static final String VENT15_OPEN1 = "vent15_open1";
        public static final String VENT15_OPEN2 = "vent15_open2";


        /**
         * The "_0" counterparts of the VENT15 base keys. For example, "vent15_vfan1" + "_0" gives
         * "vent15_vfan1_0".
         */
        public static final String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        public static final String VENT15_VFAN1_0 = "vent15_vfan1_0";
        public static final String VENT15_VFAN2_0 = "vent15_vfan2_0";
        public static final String VENT15_VFAN3_0 = "vent15_vfan3_0";
        public static final String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        public static final String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        public static final String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";

        public static final String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        public static final String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        public static final String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        public static final String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        public static final String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        public static final String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        public static final String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        public static final String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        public static final String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";


        public static final String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        public static final String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        public static final String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";


        /**
         * The "_8" counterparts. For example, "vent15_fan4_cycle" + "_8" gives
         * "vent15_fan4_cycle_8".
         */
        public static final String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        public static final String VENT15_VFAN1_8 = "vent15_vfan1_8";
        public static final String VENT15_VFAN2_8 = "vent15_vfan2_8";
        public static final String VENT15_VFAN3_8 = "vent15_vfan3_8";
        public static final String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        public static final String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        public static final String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";

        public static final String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        public static final String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        public static final String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        public static final String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        public static final String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        public static final String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        public static final String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        public static final String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        public static final String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";



        public static final String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        public static final String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        public static final String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";





        /**
         * The VENT16 block mirrors VENT14 and VENT15 with the "vent16_" prefix, and it is kept by
         * hand just as they are.
         */
        public static final String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        public static final String VENT16_VFAN1 = "vent16_vfan1";
        public static final String VENT16_VFAN2 = "vent16_vfan2";
        public static final String VENT16_VFAN3 = "vent16_vfan3";
        public static final String VENT16_VFAN1_CYCLE = "vent16_vfan1_cycle";

        public static final String VENT16_AA = "vent16_aa";
        public static final String VENT16_BB = "vent16_bb";

        public static final String VENT16_FAN1_MODE = "vent16_fan1_mode";
        public static final String VENT16_FAN1_CYCLE = "vent16_fan1_cycle";

        public static final String VENT16_FAN2_MODE = "vent16_fan2_mode";
        public static final String VENT16_FAN2_CYCLE = "vent16_fan2_cycle";

        public static final String VENT16_FAN3_MODE = "vent16_fan3_mode";
        public static final String VENT16_FAN3_CYCLE = "vent16_fan3_cycle";

        public static final String VENT16_FAN4_MODE = "vent16_fan4_mode";
        public static final String VENT16_FAN4_CYCLE = "vent16_fan4_cycle";

        public static final String VENT16_FAN5_MODE = "vent16_fan5_mode";
        public static final String VENT16_FAN5_CYCLE = "vent16_fan5_cycle";

        public static final String VENT16_FAN6_MODE = "vent16_fan6_mode";
        public static final String VENT16_FAN6_CYCLE = "vent16_fan6_cycle";

        public static final String VENT16_FAN7_MODE = "vent16_fan7_mode";
        public static final String VENT16_FAN7_CYCLE = "vent16_fan7_cycle";

        public static final String VENT16_FAN8_MODE = "vent16_fan8_mode";
        public static final String VENT16_FAN8_CYCLE = "vent16_fan8_cycle";

        public static final String VENT16_FAN9_MODE = "vent16_fan9_mode";
        public static final String VENT16_FAN9_CYCLE = "vent16_fan9_cycle";
        public static final String VENT16_FAN10_MODE = "vent16_fan10_mode";
        public static final String VENT16_FAN10_CYCLE = "vent16_fan10_cycle";
        public static final String VENT16_FAN11_MODE = "vent16_fan11_mode";
        public static final String VENT16_FAN11_CYCLE = "vent16_fan11_cycle";
        public static final String VENT16_FAN12_MODE = "vent16_fan12_mode";
        public static final String VENT16_FAN12_CYCLE = "vent16_fan12_cycle";


        /**
         * This key has no fan number, and it shares the "vent16_fan" prefix with the numbered fan
         * keys.
         */
        public static final String VENT16_FAN_MODE = "vent16_fan_mode";

        public static final String VENT16_OPEN1 = "vent16_open1";
        public static final String VENT16_OPEN2 = "vent16_open2";


        /**
         * The "_0" counterparts of the VENT16 base keys. For example, "vent16_fan8_cycle" + "_0"
         * gives "vent16_fan8_cycle_0".
         */
        public static final String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        public static final String VENT16_VFAN1_0 = "vent16_vfan1_0";
        public static final String VENT16_VFAN2_0 = "vent16_vfan2_0";
        public static final String VENT16_VFAN3_0 = "vent16_vfan3_0";
        public static final String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        public static final String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        public static final String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        public static final String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        public static final String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        public static final String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        public static final String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        public static final String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";


        public static final String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        public static final String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        public static final String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        public static final String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";



        public static final String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        public static final String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        public static final String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";


        /**
         * The "_8" counterparts. For example, "vent16_temp_offset" + "_8" gives
         * "vent16_temp_offset_8".
         */
        public static final String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        public static final String VENT16_VFAN1_8 = "vent16_vfan1_8";
        public static final String VENT16_VFAN2_8 = "vent16_vfan2_8";
        public static final String VENT16_VFAN3_8 = "vent16_vfan3_8";
        public static final String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        public static final String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        public static final String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        public static final String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        public static final String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        public static final String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        public static final String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        public static final String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";


        public static final String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        public static final String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        public static final String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        public static final String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";


        public static final String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        public static final String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        public static final String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";






        /**
         * The VENT17 block holds only AA, BB and fan keys: no temp offset, VFAN or OPEN keys, and
         * fan numbers 1 to 4 and 10 to 12 only. A loop over all twelve fans with the "vent17_"
         * prefix would build strings that match none of these constants.
         */
        public static final String VENT17_AA = "vent17_aa";
        public static final String VENT17_BB = "vent17_bb";

        public static final String VENT17_FAN1_MODE = "vent17_fan1_mode";
        public static final String VENT17_FAN1_CYCLE = "vent17_fan1_cycle";

        public static final String VENT17_FAN2_MODE = "vent17_fan2_mode";
        public static final String VENT17_FAN2_CYCLE = "vent17_fan2_cycle";

        public static final String VENT17_FAN3_MODE = "vent17_fan3_mode";
        public static final String VENT17_FAN3_CYCLE = "vent17_fan3_cycle";

        public static final String VENT17_FAN4_CYCLE = "vent17_fan4_cycle";

        public static final String VENT17_FAN10_MODE = "vent17_fan10_mode";
        public static final String VENT17_FAN10_CYCLE = "vent17_fan10_cycle";
        public static final String VENT17_FAN11_MODE = "vent17_fan11_mode";
        public static final String VENT17_FAN11_CYCLE = "vent17_fan11_cycle";
        public static final String VENT17_FAN12_MODE = "vent17_fan12_mode";
        public static final String VENT17_FAN12_CYCLE = "vent17_fan12_cycle";

        /**
         * The "_0" counterparts of the VENT17 cycle keys. For example, "vent17_fan10_cycle" + "_0"
         * gives "vent17_fan10_cycle_0".
         */
        public static final String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        public static final String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        public static final String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        public static final String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        public static final String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        public static final String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        public static final String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";


        /**
         * The "_8" counterparts of the VENT17 cycle keys. For example, "vent17_fan2_cycle" + "_8"
         * gives "vent17_fan2_cycle_8".
         */
        public static final String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        public static final String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        public static final String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        public static final String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        public static final String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        public static final String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";

    }
}
