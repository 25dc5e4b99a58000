package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, so each is a compile-time constant that
 * callers copy into their own class files; after changing a value, recompile every class that
 * reads it or it keeps the old text.
 */
public interface VentFanKeys2 {
    /**
     * 维持参数
     */
    interface HOLD {
        /**
         * Each value is its constant name in lower case, for example VENT2_VFAN1_0 holds
         * "vent2_vfan1_0"; keep that rule when adding keys so a name can be found from its text.
         * Two constants with the same text would look alike wherever keys are compared by value.
         */
        String VENT2_VFAN1_0 = "vent2_vfan1_0";
        String VENT2_VFAN1_8 = "vent2_vfan1_8";
        String VENT2_VFAN2_0 = "vent2_vfan2_0";
        String VENT2_VFAN2_8 = "vent2_vfan2_8";
        String VENT2_VFAN3_0 = "vent2_vfan3_0";
        String VENT2_VFAN3_8 = "vent2_vfan3_8";
        /**
         * The unsuffixed key of a stem sits beside its _0 and _8 pair, for example VENT2_VFAN1
         * with VENT2_VFAN1_0 and VENT2_VFAN1_8; rename all three together.
         */
        String VENT2_VFAN2 = "vent2_vfan2";
        String VENT2_VFAN1 = "vent2_vfan1";
        String VENT2_VFAN3 = "vent2_vfan3";
        /**
         * In the vent2 vfan group only vfan1 has an unsuffixed cycle key; vfan2 and vfan3 have
         * just their _0 and _8 cycle keys.
         */
        String VENT2_VFAN1_CYCLE = "vent2_vfan1_cycle";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        /**
         * The vent2 fan-wide keys follow: one mode, a temperature offset with its _0 and _8 pair,
         * and three open keys. The vent3 and vent30 groups repeat this layout.
         */
        String VENT2_FAN_MODE = "vent2_fan_mode";
        String VENT2_TEMP_OFFSET = "vent2_temp_offset";
        String VENT2_TEMP_OFFSET_0 = "vent2_temp_offset_0";
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";
        String VENT2_OPEN1 = "vent2_open1";
        String VENT2_OPEN2 = "vent2_open2";
        String VENT2_OPEN3 = "vent2_open3";
        /**
         * The vent29 group has only vfan2 and vfan3 keys, with no vfan1, numbered fans, mode,
         * offset or open keys.
         */
        String VENT29_VFAN2_0 = "vent29_vfan2_0";
        String VENT29_VFAN2_8 = "vent29_vfan2_8";
        String VENT29_VFAN3_0 = "vent29_vfan3_0";
        String VENT29_VFAN3_8 = "vent29_vfan3_8";
        String VENT29_VFAN2 = "vent29_vfan2";
        String VENT29_VFAN3 = "vent29_vfan3";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        /**
         * Numbered vent2 fans run from 1 to 16, each with four keys: mode, cycle_0, cycle_8 and
         * cycle. Adding a fan means adding all four with the same number in both name and value.
         */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN1_CYCLE = "vent2_fan1_cycle";
        /**
         * VENT2_AA sits between fan 1 and fan 2 but carries no fan number; it is the only vent2
         * key with this stem.
         */
        String VENT2_AA = "vent2_aa";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN2_CYCLE = "vent2_fan2_cycle";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN3_CYCLE = "vent2_fan3_cycle";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_CYCLE = "vent2_fan4_cycle";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_CYCLE = "vent2_fan5_cycle";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_CYCLE = "vent2_fan6_cycle";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_CYCLE = "vent2_fan7_cycle";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_CYCLE = "vent2_fan8_cycle";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN9_CYCLE = "vent2_fan9_cycle";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN10_CYCLE = "vent2_fan10_cycle";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN11_CYCLE = "vent2_fan11_cycle";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN12_CYCLE = "vent2_fan12_cycle";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN13_CYCLE = "vent2_fan13_cycle";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN14_CYCLE = "vent2_fan14_cycle";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN15_CYCLE = "vent2_fan15_cycle";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN16_CYCLE = "vent2_fan16_cycle";
        /**
         * The vent3 group starts with vfan2 and vfan3 here; its vfan1 keys come after the numbered
         * fans.
         */
        String VENT3_VFAN2_0 = "vent3_vfan2_0";
        String VENT3_VFAN2_8 = "vent3_vfan2_8";
        String VENT3_VFAN3_0 = "vent3_vfan3_0";
        String VENT3_VFAN3_8 = "vent3_vfan3_8";
        String VENT3_VFAN2 = "vent3_vfan2";
        String VENT3_VFAN3 = "vent3_vfan3";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        /**
         * Numbered vent3 fans run from 1 to 16 with the same four keys per fan as the vent2 fans.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN1_CYCLE = "vent3_fan1_cycle";
        /**
         * VENT3_AA has the same stem and place between fan 1 and fan 2 as VENT2_AA.
         */
        String VENT3_AA = "vent3_aa";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_CYCLE = "vent3_fan2_cycle";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_CYCLE = "vent3_fan3_cycle";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_CYCLE = "vent3_fan4_cycle";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_CYCLE = "vent3_fan5_cycle";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_CYCLE = "vent3_fan6_cycle";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_CYCLE = "vent3_fan7_cycle";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_CYCLE = "vent3_fan8_cycle";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_CYCLE = "vent3_fan9_cycle";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN10_CYCLE = "vent3_fan10_cycle";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN11_CYCLE = "vent3_fan11_cycle";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN12_CYCLE = "vent3_fan12_cycle";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN13_CYCLE = "vent3_fan13_cycle";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN14_CYCLE = "vent3_fan14_cycle";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN15_CYCLE = "vent3_fan15_cycle";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN16_CYCLE = "vent3_fan16_cycle";
        /**
         * Unlike the vent2 group, vfan1 of vent3 has an unsuffixed cycle key as well as its _0 and
         * _8 cycle keys.
         */
        String VENT3_VFAN1_0 = "vent3_vfan1_0";
        String VENT3_VFAN1_8 = "vent3_vfan1_8";
        String VENT3_VFAN1 = "vent3_vfan1";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_CYCLE = "vent3_vfan1_cycle";
        /**
         * The vent3 fan-wide keys have the same stems as the vent2 ones, with only the prefix
         * changed.
         */
        String VENT3_FAN_MODE = "vent3_fan_mode";
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";
        String VENT3_TEMP_OFFSET_0 = "vent3_temp_offset_0";
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";
        String VENT3_OPEN1 = "vent3_open1";
        String VENT3_OPEN2 = "vent3_open2";
        String VENT3_OPEN3 = "vent3_open3";
        /**
         * The vent30 group copies the vent3 layout key for key, with the prefix vent30 in place of
         * vent3.
         */
        String VENT30_VFAN2_0 = "vent30_vfan2_0";
        String VENT30_VFAN2_8 = "vent30_vfan2_8";
        String VENT30_VFAN3_0 = "vent30_vfan3_0";
        String VENT30_VFAN3_8 = "vent30_vfan3_8";
        String VENT30_VFAN2 = "vent30_vfan2";
        String VENT30_VFAN3 = "vent30_vfan3";
        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";
        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";
        /**
         * Numbered vent30 fans run from 1 to 16 with the same four keys per fan as the vent3 fans.
         */
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN1_CYCLE = "vent30_fan1_cycle";
        String VENT30_AA = "vent30_aa";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN2_CYCLE = "vent30_fan2_cycle";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN3_CYCLE = "vent30_fan3_cycle";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN4_CYCLE = "vent30_fan4_cycle";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN5_CYCLE = "vent30_fan5_cycle";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN6_CYCLE = "vent30_fan6_cycle";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN7_CYCLE = "vent30_fan7_cycle";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN8_CYCLE = "vent30_fan8_cycle";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN9_CYCLE = "vent30_fan9_cycle";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN10_CYCLE = "vent30_fan10_cycle";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_CYCLE = "vent30_fan11_cycle";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_CYCLE = "vent30_fan12_cycle";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_CYCLE = "vent30_fan13_cycle";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN14_CYCLE = "vent30_fan14_cycle";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN15_CYCLE = "vent30_fan15_cycle";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN16_CYCLE = "vent30_fan16_cycle";
        /**
         * As in the vent3 group, vfan1 of vent30 comes after the numbered fans and has an
         * unsuffixed cycle key too.
         */
        String VENT30_VFAN1_0 = "vent30_vfan1_0";
        String VENT30_VFAN1_8 = "vent30_vfan1_8";
        String VENT30_VFAN1 = "vent30_vfan1";
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";
        String VENT30_VFAN1_CYCLE = "vent30_vfan1_cycle";
        /**
         * The vent30 fan-wide keys complete the copy of the vent3 layout.
         */
        String VENT30_FAN_MODE = "vent30_fan_mode";
        String VENT30_TEMP_OFFSET = "vent30_temp_offset";
        String VENT30_TEMP_OFFSET_0 = "vent30_temp_offset_0";
        String VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8";
        String VENT30_OPEN1 = "vent30_open1";
        String VENT30_OPEN2 = "vent30_open2";
        String VENT30_OPEN3 = "vent30_open3";
        /**
         * VENT4_AA is the only vent4 key; no vent4 fan, mode, offset or open keys exist.
         */
        String VENT4_AA = "vent4_aa";
    }
}
