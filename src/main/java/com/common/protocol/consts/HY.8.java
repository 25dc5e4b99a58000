package com.common.protocol.consts;

/**
 * HY holds only string constants grouped in nested interfaces and declares no methods. Interface
 * fields are implicitly public, static and final, so each value is a compile-time constant. The
 * compiler copies such constants into every class that uses them, so a changed value takes effect
 * in those callers only after they are recompiled too.
 */
public interface HY {

    /**
     * A nested interface is implicitly static, so these are reached as HY.HOLD.NAME with no
     * instance. Every value is its constant's name in lower case, e.g. VENT17_FAN1_MODE is
     * "vent17_fan1_mode"; keeping that form lets a key string be traced straight back to its
     * constant. No two constants here share a value, so each name stands for exactly one key
     * string.
     */
    public interface HOLD //Ventilation settings
    {
        /**
         * Fan entries come in blocks of four keys per fan number: MODE, ONOFF_CYCLE and two
         * suffixed ONOFF_CYCLE keys. VENT17 declares fans 1 to 9 and 16.
         */
        public static final String VENT17_FAN1_MODE = "vent17_fan1_mode";
        public static final String VENT17_FAN1_ONOFF_CYCLE = "vent17_fan1_onoff_cycle";
        /**
         * The suffixed keys are the base key with "_0" or "_8" appended, e.g.
         * "vent17_fan1_onoff_cycle" gives "vent17_fan1_onoff_cycle_0" and
         * "vent17_fan1_onoff_cycle_8". The same two suffixes recur on every cycle and temperature
         * offset key in this interface, so a new cycle key should get both variants.
         */
        public static final String VENT17_FAN1_ONOFF_CYCLE_0 = "vent17_fan1_onoff_cycle_0";
        public static final String VENT17_FAN1_ONOFF_CYCLE_8 = "vent17_fan1_onoff_cycle_8";

        public static final String VENT17_FAN2_MODE = "vent17_fan2_mode";
        public static final String VENT17_FAN2_ONOFF_CYCLE = "vent17_fan2_onoff_cycle";
        public static final String VENT17_FAN2_ONOFF_CYCLE_0 = "vent17_fan2_onoff_cycle_0";
        public static final String VENT17_FAN2_ONOFF_CYCLE_8 = "vent17_fan2_onoff_cycle_8";

        public static final String VENT17_FAN3_MODE = "vent17_fan3_mode";
        public static final String VENT17_FAN3_ONOFF_CYCLE = "vent17_fan3_onoff_cycle";
        public static final String VENT17_FAN3_ONOFF_CYCLE_0 = "vent17_fan3_onoff_cycle_0";
        public static final String VENT17_FAN3_ONOFF_CYCLE_8 = "vent17_fan3_onoff_cycle_8";

        public static final String VENT17_FAN4_MODE = "vent17_fan4_mode";
        public static final String VENT17_FAN4_ONOFF_CYCLE = "vent17_fan4_onoff_cycle";
        public static final String VENT17_FAN4_ONOFF_CYCLE_0 = "vent17_fan4_onoff_cycle_0";
        public static final String VENT17_FAN4_ONOFF_CYCLE_8 = "vent17_fan4_onoff_cycle_8";

        public static final String VENT17_FAN5_MODE = "vent17_fan5_mode";
        public static final String VENT17_FAN5_ONOFF_CYCLE = "vent17_fan5_onoff_cycle";
        public static final String VENT17_FAN5_ONOFF_CYCLE_0 = "vent17_fan5_onoff_cycle_0";
        public static final String VENT17_FAN5_ONOFF_CYCLE_8 = "vent17_fan5_onoff_cycle_8";

        public static final String VENT17_FAN6_MODE = "vent17_fan6_mode";
        public static final String VENT17_FAN6_ONOFF_CYCLE = "vent17_fan6_onoff_cycle";
        public static final String VENT17_FAN6_ONOFF_CYCLE_0 = "vent17_fan6_onoff_cycle_0";
        public static final String VENT17_FAN6_ONOFF_CYCLE_8 = "vent17_fan6_onoff_cycle_8";

        public static final String VENT17_FAN7_MODE = "vent17_fan7_mode";
        public static final String VENT17_FAN7_ONOFF_CYCLE = "vent17_fan7_onoff_cycle";
        public static final String VENT17_FAN7_ONOFF_CYCLE_0 = "vent17_fan7_onoff_cycle_0";
        public static final String VENT17_FAN7_ONOFF_CYCLE_8 = "vent17_fan7_onoff_cycle_8";

        public static final String VENT17_FAN8_MODE = "vent17_fan8_mode";
        public static final String VENT17_FAN8_ONOFF_CYCLE = "vent17_fan8_onoff_cycle";
        public static final String VENT17_FAN8_ONOFF_CYCLE_0 = "vent17_fan8_onoff_cycle_0";
        public static final String VENT17_FAN8_ONOFF_CYCLE_8 = "vent17_fan8_onoff_cycle_8";

        public static final String VENT17_FAN9_MODE = "vent17_fan9_mode";
        public static final String VENT17_FAN9_ONOFF_CYCLE = "vent17_fan9_onoff_cycle";
        public static final String VENT17_FAN9_ONOFF_CYCLE_0 = "vent17_fan9_onoff_cycle_0";
        public static final String VENT17_FAN9_ONOFF_CYCLE_8 = "vent17_fan9_onoff_cycle_8";

        public static final String VENT17_FAN16_MODE = "vent17_fan16_mode";
        public static final String VENT17_FAN16_ONOFF_CYCLE = "vent17_fan16_onoff_cycle";
        public static final String VENT17_FAN16_ONOFF_CYCLE_0 = "vent17_fan16_onoff_cycle_0";
        public static final String VENT17_FAN16_ONOFF_CYCLE_8 = "vent17_fan16_onoff_cycle_8";

        /**
         * This key carries no fan number, unlike the per-fan MODE keys above, and is a separate
         * string from each of them.
         */
        public static final String VENT17_FAN_MODE = "vent17_fan_mode";

        /**
         * Mist keys use CYCLE rather than ONOFF_CYCLE, and the mode key repeats the word mist, as
         * in "vent17_mist1_mist_mode". Lookups have to use these exact spellings.
         */
        public static final String VENT17_MIST1_MIST_MODE = "vent17_mist1_mist_mode";


        public static final String VENT17_MIST1_CYCLE = "vent17_mist1_cycle";
        public static final String VENT17_MIST1_CYCLE_0 = "vent17_mist1_cycle_0";
        public static final String VENT17_MIST1_CYCLE_8 = "vent17_mist1_cycle_8";

        public static final String VENT17_MIST2_MIST_MODE = "vent17_mist2_mist_mode";

        public static final String VENT17_MIST2_CYCLE = "vent17_mist2_cycle";
        public static final String VENT17_MIST2_CYCLE_0 = "vent17_mist2_cycle_0";
        public static final String VENT17_MIST2_CYCLE_8 = "vent17_mist2_cycle_8";

        /**
         * Temperature offset follows the same base plus "_0" and "_8" pattern as the cycle keys,
         * but has no device number in it.
         */
        public static final String VENT17_TEMP_OFFSET = "vent17_temp_offset";
        public static final String VENT17_TEMP_OFFSET_0 = "vent17_temp_offset_0";
        public static final String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";


        /**
         * VFAN blocks add SIZE and CONF to the four keys each plain fan has, giving six keys per
         * VFAN number; VENT17 declares VFAN 1 to 8.
         */
        public static final String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        public static final String VENT17_VFAN1_SIZE = "vent17_vfan1_size";
        public static final String VENT17_VFAN1_CONF = "vent17_vfan1_conf";
        public static final String VENT17_VFAN1_ONOFF_CYCLE = "vent17_vfan1_onoff_cycle";
        public static final String VENT17_VFAN1_ONOFF_CYCLE_0 = "vent17_vfan1_onoff_cycle_0";
        public static final String VENT17_VFAN1_ONOFF_CYCLE_8 = "vent17_vfan1_onoff_cycle_8";

        public static final String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        public static final String VENT17_VFAN2_SIZE = "vent17_vfan2_size";
        public static final String VENT17_VFAN2_CONF = "vent17_vfan2_conf";
        public static final String VENT17_VFAN2_ONOFF_CYCLE = "vent17_vfan2_onoff_cycle";
        public static final String VENT17_VFAN2_ONOFF_CYCLE_0 = "vent17_vfan2_onoff_cycle_0";
        public static final String VENT17_VFAN2_ONOFF_CYCLE_8 = "vent17_vfan2_onoff_cycle_8";

        public static final String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
        public static final String VENT17_VFAN3_SIZE = "vent17_vfan3_size";
        public static final String VENT17_VFAN3_CONF = "vent17_vfan3_conf";
        public static final String VENT17_VFAN3_ONOFF_CYCLE = "vent17_vfan3_onoff_cycle";
        public static final String VENT17_VFAN3_ONOFF_CYCLE_0 = "vent17_vfan3_onoff_cycle_0";
        public static final String VENT17_VFAN3_ONOFF_CYCLE_8 = "vent17_vfan3_onoff_cycle_8";

        public static final String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
        public static final String VENT17_VFAN4_SIZE = "vent17_vfan4_size";
        public static final String VENT17_VFAN4_CONF = "vent17_vfan4_conf";
        public static final String VENT17_VFAN4_ONOFF_CYCLE = "vent17_vfan4_onoff_cycle";
        public static final String VENT17_VFAN4_ONOFF_CYCLE_0 = "vent17_vfan4_onoff_cycle_0";
        public static final String VENT17_VFAN4_ONOFF_CYCLE_8 = "vent17_vfan4_onoff_cycle_8";

        public static final String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
        public static final String VENT17_VFAN5_SIZE = "vent17_vfan5_size";
        public static final String VENT17_VFAN5_CONF = "vent17_vfan5_conf";
        public static final String VENT17_VFAN5_ONOFF_CYCLE = "vent17_vfan5_onoff_cycle";
        public static final String VENT17_VFAN5_ONOFF_CYCLE_0 = "vent17_vfan5_onoff_cycle_0";
        public static final String VENT17_VFAN5_ONOFF_CYCLE_8 = "vent17_vfan5_onoff_cycle_8";

        public static final String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
        public static final String VENT17_VFAN6_SIZE = "vent17_vfan6_size";
        public static final String VENT17_VFAN6_CONF = "vent17_vfan6_conf";
        public static final String VENT17_VFAN6_ONOFF_CYCLE = "vent17_vfan6_onoff_cycle";
        public static final String VENT17_VFAN6_ONOFF_CYCLE_0 = "vent17_vfan6_onoff_cycle_0";
        public static final String VENT17_VFAN6_ONOFF_CYCLE_8 = "vent17_vfan6_onoff_cycle_8";

        public static final String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
        public static final String VENT17_VFAN7_SIZE = "vent17_vfan7_size";
        public static final String VENT17_VFAN7_CONF = "vent17_vfan7_conf";
        public static final String VENT17_VFAN7_ONOFF_CYCLE = "vent17_vfan7_onoff_cycle";
        public static final String VENT17_VFAN7_ONOFF_CYCLE_0 = "vent17_vfan7_onoff_cycle_0";
        public static final String VENT17_VFAN7_ONOFF_CYCLE_8 = "vent17_vfan7_onoff_cycle_8";

        public static final String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
        public static final String VENT17_VFAN8_SIZE = "vent17_vfan8_size";
        public static final String VENT17_VFAN8_CONF = "vent17_vfan8_conf";
        public static final String VENT17_VFAN8_ONOFF_CYCLE = "vent17_vfan8_onoff_cycle";
        public static final String VENT17_VFAN8_ONOFF_CYCLE_0 = "vent17_vfan8_onoff_cycle_0";
        public static final String VENT17_VFAN8_ONOFF_CYCLE_8 = "vent17_vfan8_onoff_cycle_8";

        /**
         * Each opening group has three keys: a combined "_1_2_" key and one key per numbered unit.
         * The combined key is a string of its own; nothing here derives it from the other two.
         */
        public static final String VENT17_ROOFWIN_1_2_DEGREE = "vent17_roofwin_1_2_degree";
        public static final String VENT17_ROOFWIN1_DEGREE = "vent17_roofwin1_degree";
        public static final String VENT17_ROOFWIN2_DEGREE = "vent17_roofwin2_degree";


        public static final String VENT17_VGATE_1_2_DEGREE = "vent17_vgate_1_2_degree";
        public static final String VENT17_VGATE1_DEGREE = "vent17_vgate1_degree";
        public static final String VENT17_VGATE2_DEGREE = "vent17_vgate2_degree";

        public static final String VENT17_SIDEWIN_1_2_DEGREE = "vent17_sidewin_1_2_degree";
        public static final String VENT17_SIDEWIN1_DEGREE = "vent17_sidewin1_degree";
        public static final String VENT17_SIDEWIN2_DEGREE = "vent17_sidewin2_degree";

        /**
         * The VENT18 block repeats the VENT17 layout with the prefix "vent18_" in both name and
         * value, so the two sets never collide. VENT18 declares fans 1 to 16 without gaps.
         */
        public static final String VENT18_FAN1_MODE = "vent18_fan1_mode";
        public static final String VENT18_FAN1_ONOFF_CYCLE = "vent18_fan1_onoff_cycle";
        public static final String VENT18_FAN1_ONOFF_CYCLE_0 = "vent18_fan1_onoff_cycle_0";
        public static final String VENT18_FAN1_ONOFF_CYCLE_8 = "vent18_fan1_onoff_cycle_8";

        public static final String VENT18_FAN2_MODE = "vent18_fan2_mode";
        public static final String VENT18_FAN2_ONOFF_CYCLE = "vent18_fan2_onoff_cycle";
        public static final String VENT18_FAN2_ONOFF_CYCLE_0 = "vent18_fan2_onoff_cycle_0";
        public static final String VENT18_FAN2_ONOFF_CYCLE_8 = "vent18_fan2_onoff_cycle_8";

        public static final String VENT18_FAN3_MODE = "vent18_fan3_mode";
        public static final String VENT18_FAN3_ONOFF_CYCLE = "vent18_fan3_onoff_cycle";
        public static final String VENT18_FAN3_ONOFF_CYCLE_0 = "vent18_fan3_onoff_cycle_0";
        public static final String VENT18_FAN3_ONOFF_CYCLE_8 = "vent18_fan3_onoff_cycle_8";

        public static final String VENT18_FAN4_MODE = "vent18_fan4_mode";
        public static final String VENT18_FAN4_ONOFF_CYCLE = "vent18_fan4_onoff_cycle";
        public static final String VENT18_FAN4_ONOFF_CYCLE_0 = "vent18_fan4_onoff_cycle_0";
        public static final String VENT18_FAN4_ONOFF_CYCLE_8 = "vent18_fan4_onoff_cycle_8";

        public static final String VENT18_FAN5_MODE = "vent18_fan5_mode";
        public static final String VENT18_FAN5_ONOFF_CYCLE = "vent18_fan5_onoff_cycle";
        public static final String VENT18_FAN5_ONOFF_CYCLE_0 = "vent18_fan5_onoff_cycle_0";
        public static final String VENT18_FAN5_ONOFF_CYCLE_8 = "vent18_fan5_onoff_cycle_8";

        public static final String VENT18_FAN6_MODE = "vent18_fan6_mode";
        public static final String VENT18_FAN6_ONOFF_CYCLE = "vent18_fan6_onoff_cycle";
        public static final String VENT18_FAN6_ONOFF_CYCLE_0 = "vent18_fan6_onoff_cycle_0";
        public static final String VENT18_FAN6_ONOFF_CYCLE_8 = "vent18_fan6_onoff_cycle_8";

        public static final String VENT18_FAN7_MODE = "vent18_fan7_mode";
        public static final String VENT18_FAN7_ONOFF_CYCLE = "vent18_fan7_onoff_cycle";
        public static final String VENT18_FAN7_ONOFF_CYCLE_0 = "vent18_fan7_onoff_cycle_0";
        public static final String VENT18_FAN7_ONOFF_CYCLE_8 = "vent18_fan7_onoff_cycle_8";

        public static final String VENT18_FAN8_MODE = "vent18_fan8_mode";
        public static final String VENT18_FAN8_ONOFF_CYCLE = "vent18_fan8_onoff_cycle";
        public static final String VENT18_FAN8_ONOFF_CYCLE_0 = "vent18_fan8_onoff_cycle_0";
        public static final String VENT18_FAN8_ONOFF_CYCLE_8 = "vent18_fan8_onoff_cycle_8";

        public static final String VENT18_FAN9_MODE = "vent18_fan9_mode";
        public static final String VENT18_FAN9_ONOFF_CYCLE = "vent18_fan9_onoff_cycle";
        public static final String VENT18_FAN9_ONOFF_CYCLE_0 = "vent18_fan9_onoff_cycle_0";
        public static final String VENT18_FAN9_ONOFF_CYCLE_8 = "vent18_fan9_onoff_cycle_8";

        public static final String VENT18_FAN10_MODE = "vent18_fan10_mode";
        public static final String VENT18_FAN10_ONOFF_CYCLE = "vent18_fan10_onoff_cycle";
        public static final String VENT18_FAN10_ONOFF_CYCLE_0 = "vent18_fan10_onoff_cycle_0";
        public static final String VENT18_FAN10_ONOFF_CYCLE_8 = "vent18_fan10_onoff_cycle_8";

        public static final String VENT18_FAN11_MODE = "vent18_fan11_mode";
        public static final String VENT18_FAN11_ONOFF_CYCLE = "vent18_fan11_onoff_cycle";
        public static final String VENT18_FAN11_ONOFF_CYCLE_0 = "vent18_fan11_onoff_cycle_0";
        public static final String VENT18_FAN11_ONOFF_CYCLE_8 = "vent18_fan11_onoff_cycle_8";

        public static final String VENT18_FAN12_MODE = "vent18_fan12_mode";
        public static final String VENT18_FAN12_ONOFF_CYCLE = "vent18_fan12_onoff_cycle";
        public static final String VENT18_FAN12_ONOFF_CYCLE_0 = "vent18_fan12_onoff_cycle_0";
        public static final String VENT18_FAN12_ONOFF_CYCLE_8 = "vent18_fan12_onoff_cycle_8";

        public static final String VENT18_FAN13_MODE = "vent18_fan13_mode";
        public static final String VENT18_FAN13_ONOFF_CYCLE = "vent18_fan13_onoff_cycle";
        public static final String VENT18_FAN13_ONOFF_CYCLE_0 = "vent18_fan13_onoff_cycle_0";
        public static final String VENT18_FAN13_ONOFF_CYCLE_8 = "vent18_fan13_onoff_cycle_8";

        public static final String VENT18_FAN14_MODE = "vent18_fan14_mode";
        public static final String VENT18_FAN14_ONOFF_CYCLE = "vent18_fan14_onoff_cycle";
        public static final String VENT18_FAN14_ONOFF_CYCLE_0 = "vent18_fan14_onoff_cycle_0";
        public static final String VENT18_FAN14_ONOFF_CYCLE_8 = "vent18_fan14_onoff_cycle_8";

        public static final String VENT18_FAN15_MODE = "vent18_fan15_mode";
        public static final String VENT18_FAN15_ONOFF_CYCLE = "vent18_fan15_onoff_cycle";
        public static final String VENT18_FAN15_ONOFF_CYCLE_0 = "vent18_fan15_onoff_cycle_0";
        public static final String VENT18_FAN15_ONOFF_CYCLE_8 = "vent18_fan15_onoff_cycle_8";

        public static final String VENT18_FAN16_MODE = "vent18_fan16_mode";
        public static final String VENT18_FAN16_ONOFF_CYCLE = "vent18_fan16_onoff_cycle";
        public static final String VENT18_FAN16_ONOFF_CYCLE_0 = "vent18_fan16_onoff_cycle_0";
        public static final String VENT18_FAN16_ONOFF_CYCLE_8 = "vent18_fan16_onoff_cycle_8";


        /**
         * Like the VENT17 fan mode key, this one has no fan number and is distinct from every
         * per-fan MODE key.
         */
        public static final String VENT18_FAN_MODE = "vent18_fan_mode";

        /**
         * Cool mode keys end in "_mist_mode" just as the mist keys do, so "vent18_cool1_mist_mode"
         * and "vent18_mist1_mist_mode" differ only in the device word.
         */
        public static final String VENT18_COOL_MIST_MODE ="vent18_cool_mist_mode";
        public static final String VENT18_COOL1_MIST_MODE ="vent18_cool1_mist_mode";


        public static final String VENT18_MIST1_MIST_MODE = "vent18_mist1_mist_mode";


        public static final String VENT18_MIST1_CYCLE = "vent18_mist1_cycle";
        public static final String VENT18_MIST1_CYCLE_0 = "vent18_mist1_cycle_0";
        public static final String VENT18_MIST1_CYCLE_8 = "vent18_mist1_cycle_8";


        public static final String VENT18_COOL2_MIST_MODE ="vent18_cool2_mist_mode";

        public static final String VENT18_MIST2_MIST_MODE = "vent18_mist2_mist_mode";

        public static final String VENT18_MIST2_CYCLE = "vent18_mist2_cycle";
        public static final String VENT18_MIST2_CYCLE_0 = "vent18_mist2_cycle_0";
        public static final String VENT18_MIST2_CYCLE_8 = "vent18_mist2_cycle_8";


        public static final String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        public static final String VENT18_TEMP_OFFSET_0 = "vent18_temp_offset_0";
        public static final String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";

        /**
         * Cool cycles use the bare CYCLE form of the mist keys, with the same "_0" and "_8"
         * variants.
         */
        public static final String VENT18_COOL1_CYCLE = "vent18_cool1_cycle";
        public static final String VENT18_COOL1_CYCLE_0 = "vent18_cool1_cycle_0";
        public static final String VENT18_COOL1_CYCLE_8 = "vent18_cool1_cycle_8";


        public static final String VENT18_COOL2_CYCLE = "vent18_cool2_cycle";
        public static final String VENT18_COOL2_CYCLE_0 = "vent18_cool2_cycle_0";
        public static final String VENT18_COOL2_CYCLE_8 = "vent18_cool2_cycle_8";


        /**
         * VENT18 declares four full VFAN blocks of six keys each, numbered 1 to 4.
         */
        public static final String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        public static final String VENT18_VFAN1_SIZE = "vent18_vfan1_size";
        public static final String VENT18_VFAN1_CONF = "vent18_vfan1_conf";
        public static final String VENT18_VFAN1_ONOFF_CYCLE = "vent18_vfan1_onoff_cycle";
        public static final String VENT18_VFAN1_ONOFF_CYCLE_0 = "vent18_vfan1_onoff_cycle_0";
        public static final String VENT18_VFAN1_ONOFF_CYCLE_8 = "vent18_vfan1_onoff_cycle_8";

        public static final String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        public static final String VENT18_VFAN2_SIZE = "vent18_vfan2_size";
        public static final String VENT18_VFAN2_CONF = "vent18_vfan2_conf";
        public static final String VENT18_VFAN2_ONOFF_CYCLE = "vent18_vfan2_onoff_cycle";
        public static final String VENT18_VFAN2_ONOFF_CYCLE_0 = "vent18_vfan2_onoff_cycle_0";
        public static final String VENT18_VFAN2_ONOFF_CYCLE_8 = "vent18_vfan2_onoff_cycle_8";

        public static final String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        public static final String VENT18_VFAN3_SIZE = "vent18_vfan3_size";
        public static final String VENT18_VFAN3_CONF = "vent18_vfan3_conf";
        public static final String VENT18_VFAN3_ONOFF_CYCLE = "vent18_vfan3_onoff_cycle";
        public static final String VENT18_VFAN3_ONOFF_CYCLE_0 = "vent18_vfan3_onoff_cycle_0";
        public static final String VENT18_VFAN3_ONOFF_CYCLE_8 = "vent18_vfan3_onoff_cycle_8";

        public static final String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        public static final String VENT18_VFAN4_SIZE = "vent18_vfan4_size";
        public static final String VENT18_VFAN4_CONF = "vent18_vfan4_conf";
        public static final String VENT18_VFAN4_ONOFF_CYCLE = "vent18_vfan4_onoff_cycle";
        public static final String VENT18_VFAN4_ONOFF_CYCLE_0 = "vent18_vfan4_onoff_cycle_0";
        public static final String VENT18_VFAN4_ONOFF_CYCLE_8 = "vent18_vfan4_onoff_cycle_8";

        /**
         * Under VENT18, vfan5 has only this CONF key, "vent18_vfan5_conf"; no MODE, SIZE or cycle
         * key exists for it here.
         */
        public static final String VENT18_VFAN5_CONF = "vent18_vfan5_conf";

        public static final String VENT18_ROOFWIN_1_2_DEGREE = "vent18_roofwin_1_2_degree";
        public static final String VENT18_ROOFWIN1_DEGREE = "vent18_roofwin1_degree";
        public static final String VENT18_ROOFWIN2_DEGREE = "vent18_roofwin2_degree";

        public static final String VENT18_SIDEWIN_1_2_DEGREE = "vent18_sidewin_1_2_degree";
        public static final String VENT18_SIDEWIN1_DEGREE = "vent18_sidewin1_degree";
        public static final String VENT18_SIDEWIN2_DEGREE = "vent18_sidewin2_degree";

        /**
         * Curtain and door groups appear only under VENT18, and the vent gate group only under
         * VENT17. All of them follow the same three-key degree layout as the window groups.
         */
        public static final String VENT18_CURTAIN_1_2_DEGREE = "vent18_curtain_1_2_degree";
        public static final String VENT18_CURTAIN1_DEGREE = "vent18_curtain1_degree";
        public static final String VENT18_CURTAIN2_DEGREE = "vent18_curtain2_degree";

        public static final String VENT18_DOOR_1_2_DEGREE = "vent18_door_1_2_degree";
        public static final String VENT18_DOOR1_DEGREE = "vent18_door1_degree";
        public static final String VENT18_DOOR2_DEGREE = "vent18_door2_degree";

    }

}
