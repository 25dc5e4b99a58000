package com.common.protocol.consts;

// String keys for the vent and fan settings, grouped in the nested HOLD interface.
public interface VentFanKeys {

    /**
     * Every field here is implicitly public static final. Each is a compile-time constant that
     * gets copied into the classes that use it, so changing a value means rebuilding those classes
     * too. Each value is its constant name in lower case, and a new key should follow the same
     * rule so name and value can be found from each other.
     */
    public interface HOLD {
        // VENT5
        String VENT5_VFAN1 = "vent5_vfan1";
        /**
         * The values are plain strings, so nothing in the compiler stops two constants from
         * sharing one. A new key must not repeat any value in any of the three blocks.
         */
        String VENT5_VFAN2 = "vent5_vfan2";
        String VENT5_VFAN3 = "vent5_vfan3";
        String VENT5_VFAN1_0 = "vent5_vfan1_0";
        String VENT5_VFAN2_0 = "vent5_vfan2_0";
        String VENT5_VFAN3_0 = "vent5_vfan3_0";
        String VENT5_VFAN1_8 = "vent5_vfan1_8";
        String VENT5_VFAN2_8 = "vent5_vfan2_8";
        String VENT5_VFAN3_8 = "vent5_vfan3_8";
        /**
         * Only vfan1 has a key with no suffix here. Vfan2 and vfan3 have only their _0 and _8
         * forms.
         */
        String VENT5_VFAN1_CYCLE = "vent5_vfan1_cycle";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";

        // vent5 fans
        String VENT5_FAN_MODE = "vent5_fan_mode";

        /**
         * VENT5 mode keys run from fan 1 to fan 20 with no gaps. VENT5_FAN_MODE above carries no
         * fan number and is a separate key from all of these.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN17_MODE = "vent5_fan17_mode";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";

        /**
         * Each VENT5 fan has three cycle keys: no suffix, _0 and _8. They are written as three
         * runs of twenty in that order. For example, fan 7 has vent5_fan7_cycle,
         * vent5_fan7_cycle_0 and vent5_fan7_cycle_8.
         */
        String VENT5_FAN1_CYCLE = "vent5_fan1_cycle";
        String VENT5_FAN2_CYCLE = "vent5_fan2_cycle";
        String VENT5_FAN3_CYCLE = "vent5_fan3_cycle";
        String VENT5_FAN4_CYCLE = "vent5_fan4_cycle";
        String VENT5_FAN5_CYCLE = "vent5_fan5_cycle";
        String VENT5_FAN6_CYCLE = "vent5_fan6_cycle";
        String VENT5_FAN7_CYCLE = "vent5_fan7_cycle";
        String VENT5_FAN8_CYCLE = "vent5_fan8_cycle";
        String VENT5_FAN9_CYCLE = "vent5_fan9_cycle";
        String VENT5_FAN10_CYCLE = "vent5_fan10_cycle";
        String VENT5_FAN11_CYCLE = "vent5_fan11_cycle";
        String VENT5_FAN12_CYCLE = "vent5_fan12_cycle";
        String VENT5_FAN13_CYCLE = "vent5_fan13_cycle";
        String VENT5_FAN14_CYCLE = "vent5_fan14_cycle";
        String VENT5_FAN15_CYCLE = "vent5_fan15_cycle";
        String VENT5_FAN16_CYCLE = "vent5_fan16_cycle";
        String VENT5_FAN17_CYCLE = "vent5_fan17_cycle";
        String VENT5_FAN18_CYCLE = "vent5_fan18_cycle";
        String VENT5_FAN19_CYCLE = "vent5_fan19_cycle";
        String VENT5_FAN20_CYCLE = "vent5_fan20_cycle";
        /**
         * This run pairs with the unsuffixed run above by fan number. A fan added there should get
         * its _0 and _8 keys here and below.
         */
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        /**
         * The temperature offset uses the same three forms as the fan cycles: no suffix, _0 and
         * _8.
         */
        String VENT5_TEMP_OFFSET = "vent5_temp_offset";
        String VENT5_TEMP_OFFSET_0 = "vent5_temp_offset_0";
        String VENT5_TEMP_OFFSET_8 = "vent5_temp_offset_8";
        /**
         * The open keys come only without a suffix and are numbered 1 to 3.
         */
        String VENT5_OPEN1 = "vent5_open1";
        String VENT5_OPEN2 = "vent5_open2";
        String VENT5_OPEN3 = "vent5_open3";

        // VENT6
        String VENT6_AA = "vent6_aa";
        /**
         * The VENT6 block repeats the VENT5 block key for key under the vent6 prefix, with the
         * same vfan, cycle, offset and open keys. It also has VENT6_AA above, which has no VENT5
         * counterpart.
         */
        String VENT6_VFAN1 = "vent6_vfan1";
        String VENT6_VFAN2 = "vent6_vfan2";
        String VENT6_VFAN3 = "vent6_vfan3";
        String VENT6_VFAN1_0 = "vent6_vfan1_0";
        String VENT6_VFAN2_0 = "vent6_vfan2_0";
        String VENT6_VFAN3_0 = "vent6_vfan3_0";
        String VENT6_VFAN1_8 = "vent6_vfan1_8";
        String VENT6_VFAN2_8 = "vent6_vfan2_8";
        String VENT6_VFAN3_8 = "vent6_vfan3_8";
        /**
         * As in VENT5, only vfan1 has an unsuffixed cycle key.
         */
        String VENT6_VFAN1_CYCLE = "vent6_vfan1_cycle";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";

        // vent6 fans
        String VENT6_FAN_MODE = "vent6_fan_mode";

        /**
         * VENT6 mode keys also run from 1 to 20 with no gaps. VENT6_FAN_MODE is the key with no
         * fan number.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";

        /**
         * This block has the same three runs of twenty as VENT5: no suffix, then _0, then _8.
         */
        String VENT6_FAN1_CYCLE = "vent6_fan1_cycle";
        String VENT6_FAN2_CYCLE = "vent6_fan2_cycle";
        String VENT6_FAN3_CYCLE = "vent6_fan3_cycle";
        String VENT6_FAN4_CYCLE = "vent6_fan4_cycle";
        String VENT6_FAN5_CYCLE = "vent6_fan5_cycle";
        String VENT6_FAN6_CYCLE = "vent6_fan6_cycle";
        String VENT6_FAN7_CYCLE = "vent6_fan7_cycle";
        String VENT6_FAN8_CYCLE = "vent6_fan8_cycle";
        String VENT6_FAN9_CYCLE = "vent6_fan9_cycle";
        String VENT6_FAN10_CYCLE = "vent6_fan10_cycle";
        String VENT6_FAN11_CYCLE = "vent6_fan11_cycle";
        String VENT6_FAN12_CYCLE = "vent6_fan12_cycle";
        String VENT6_FAN13_CYCLE = "vent6_fan13_cycle";
        String VENT6_FAN14_CYCLE = "vent6_fan14_cycle";
        String VENT6_FAN15_CYCLE = "vent6_fan15_cycle";
        String VENT6_FAN16_CYCLE = "vent6_fan16_cycle";
        String VENT6_FAN17_CYCLE = "vent6_fan17_cycle";
        String VENT6_FAN18_CYCLE = "vent6_fan18_cycle";
        String VENT6_FAN19_CYCLE = "vent6_fan19_cycle";
        String VENT6_FAN20_CYCLE = "vent6_fan20_cycle";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        /**
         * The offset and open keys match the VENT5 set by name, apart from the prefix.
         */
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";
        String VENT6_OPEN1 = "vent6_open1";
        String VENT6_OPEN2 = "vent6_open2";
        String VENT6_OPEN3 = "vent6_open3";

        // VENT7
        String VENT7_AA = "vent7_aa";

        // vent7 fans
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        /**
         * VENT7 has mode keys only for fans 1 to 4 and 10 to 20, and it has no VENT7_FAN_MODE.
         * Code that walks fan numbers 1 to 20 for VENT5 or VENT6 cannot walk the same range here,
         * because a missing constant is a compile error.
         */
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";

        /**
         * VENT7 has no vfan, temperature offset or open keys. Only the AA key and the per-fan mode
         * and cycle keys exist for it.
         */
        String VENT7_FAN1_CYCLE = "vent7_fan1_cycle";
        String VENT7_FAN2_CYCLE = "vent7_fan2_cycle";
        String VENT7_FAN3_CYCLE = "vent7_fan3_cycle";
        String VENT7_FAN4_CYCLE = "vent7_fan4_cycle";
        /**
         * Fan 5 has an unsuffixed cycle key but no mode, _0 or _8 key. This makes the VENT7
         * unsuffixed cycle set one fan larger than its other sets.
         */
        String VENT7_FAN5_CYCLE = "vent7_fan5_cycle";
        String VENT7_FAN10_CYCLE = "vent7_fan10_cycle";
        String VENT7_FAN11_CYCLE = "vent7_fan11_cycle";
        String VENT7_FAN12_CYCLE = "vent7_fan12_cycle";
        String VENT7_FAN13_CYCLE = "vent7_fan13_cycle";
        String VENT7_FAN14_CYCLE = "vent7_fan14_cycle";
        String VENT7_FAN15_CYCLE = "vent7_fan15_cycle";
        String VENT7_FAN16_CYCLE = "vent7_fan16_cycle";
        String VENT7_FAN17_CYCLE = "vent7_fan17_cycle";
        String VENT7_FAN18_CYCLE = "vent7_fan18_cycle";
        String VENT7_FAN19_CYCLE = "vent7_fan19_cycle";
        String VENT7_FAN20_CYCLE = "vent7_fan20_cycle";
        /**
         * The _0 and _8 runs cover the same fans as the VENT7 mode keys, 1 to 4 and 10 to 20.
         */
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
    }
}
