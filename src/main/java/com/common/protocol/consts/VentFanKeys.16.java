package com.common.protocol.consts;

// Protocol key constants.
public interface VentFanKeys {
    /**
     * Fields in an interface are implicitly public static final, and a nested interface is
     * implicitly static. These keys are compile-time constants, so javac copies each string into
     * every class that reads it. Changing a value only reaches a caller once that caller is
     * recompiled. Every value here is the constant's name in lower case. Keeping that rule and
     * keeping all values distinct stops two names from resolving to the same protocol key.
     */
    interface HOLD {
        /**
         * VENT_COUNT and WELL_ZONE carry no vent number, unlike most keys below, which embed the
         * vent number 7, 8 or 9 after the word vent.
         */
        String VENT_COUNT = "vent_count";
        String WELL_ZONE = "well_zone";

        String WATER1_UNIT = "water1_unit";
        String WATER2_UNIT = "water2_unit";
        /**
         * Device type keys exist for VOT1 to VOT3 but only for VIN1 and VIN2, so the output and
         * input numbering does not run to the same count.
         */
        String VOT1_DEVICE_TYPE = "vot1_device_type";
        String VIN1_DEVICE_TYPE = "vin1_device_type";
        String VOT2_DEVICE_TYPE = "vot2_device_type";
        String VIN2_DEVICE_TYPE = "vin2_device_type";
        String VOT3_DEVICE_TYPE = "vot3_device_type";
        /**
         * VOT1, VOT2 and VOT3 each have the same six range keys in the same order: volt min, volt
         * max, vent min, vent max, and a second vent min and max ending in 2. When one output's
         * set changes, check the other two so the three stay parallel.
         */
        String VOT1_VOLT_MIN = "vot1_volt_min";
        String VOT1_VOLT_MAX = "vot1_volt_max";
        String VOT1_VENT_MIN = "vot1_vent_min";
        String VOT1_VENT_MAX = "vot1_vent_max";
        String VOT1_VENT_MIN2 = "vot1_vent_min2";
        String VOT1_VENT_MAX2 = "vot1_vent_max2";
        String VOT2_VOLT_MIN = "vot2_volt_min";
        String VOT2_VOLT_MAX = "vot2_volt_max";
        String VOT2_VENT_MIN = "vot2_vent_min";
        String VOT2_VENT_MAX = "vot2_vent_max";
        String VOT2_VENT_MIN2 = "vot2_vent_min2";
        String VOT2_VENT_MAX2 = "vot2_vent_max2";
        String VOT3_VOLT_MIN = "vot3_volt_min";
        String VOT3_VOLT_MAX = "vot3_volt_max";
        String VOT3_VENT_MIN = "vot3_vent_min";
        String VOT3_VENT_MAX = "vot3_vent_max";
        String VOT3_VENT_MIN2 = "vot3_vent_min2";
        String VOT3_VENT_MAX2 = "vot3_vent_max2";
        /**
         * Only VENT8 and VENT9 have an _aa key; no VENT7 form is declared.
         */
        String VENT8_AA = "vent8_aa";
        String VENT9_AA = "vent9_aa";
        String VENT7_FAN_MODE = "vent7_fan_mode";

        /**
         * Per-fan keys come in sets of four: mode, cycle, and the cycle key with the _0 and _8
         * suffixes. The sets are not kept in fan or vent order; VENT8 and VENT9 fans are
         * interleaved, and VENT7 sets appear among them. Search the whole interface for a name
         * before adding a set, or an existing key may be declared twice.
         */
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_CYCLE = "vent8_fan1_cycle";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
        String VENT8_FAN_MODE = "vent8_fan_mode";

        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE = "vent9_fan1_cycle";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN_MODE = "vent9_fan_mode";

        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_CYCLE = "vent8_fan2_cycle";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_CYCLE = "vent8_fan3_cycle";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_CYCLE = "vent9_fan2_cycle";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";

        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_CYCLE = "vent9_fan3_cycle";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";

        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE = "vent9_fan4_cycle";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        /**
         * VENT7 fan sets start at fan 5 and stop at fan 9, while VENT8 and VENT9 fan sets run from
         * fan 1 to fan 20. A loop that builds names for all three vents over one fan range would
         * produce names with no constant behind them.
         */
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";

        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE = "vent7_fan6_cycle";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";

        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE = "vent7_fan7_cycle";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";

        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE = "vent7_fan8_cycle";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";

        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_CYCLE = "vent7_fan9_cycle";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";

        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN4_CYCLE = "vent8_fan4_cycle";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN5_CYCLE = "vent8_fan5_cycle";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";

        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN6_CYCLE = "vent8_fan6_cycle";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";

        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN7_CYCLE = "vent8_fan7_cycle";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";

        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN8_CYCLE = "vent8_fan8_cycle";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN9_CYCLE = "vent8_fan9_cycle";
        String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
        String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE = "vent9_fan5_cycle";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";

        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE = "vent9_fan6_cycle";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";

        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE = "vent9_fan7_cycle";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";

        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE = "vent9_fan8_cycle";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE = "vent9_fan9_cycle";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";

        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN10_CYCLE = "vent8_fan10_cycle";
        String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
        String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";

        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN11_CYCLE = "vent8_fan11_cycle";
        String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
        String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";

        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN12_CYCLE = "vent8_fan12_cycle";
        String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
        String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";

        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN13_CYCLE = "vent8_fan13_cycle";
        String VENT8_FAN13_CYCLE_0 = "vent8_fan13_cycle_0";
        String VENT8_FAN13_CYCLE_8 = "vent8_fan13_cycle_8";

        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN14_CYCLE = "vent8_fan14_cycle";
        String VENT8_FAN14_CYCLE_0 = "vent8_fan14_cycle_0";
        String VENT8_FAN14_CYCLE_8 = "vent8_fan14_cycle_8";

        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN15_CYCLE = "vent8_fan15_cycle";
        String VENT8_FAN15_CYCLE_0 = "vent8_fan15_cycle_0";
        String VENT8_FAN15_CYCLE_8 = "vent8_fan15_cycle_8";

        String VENT8_FAN16_MODE = "vent8_fan16_mode";
        String VENT8_FAN16_CYCLE = "vent8_fan16_cycle";
        String VENT8_FAN16_CYCLE_0 = "vent8_fan16_cycle_0";
        String VENT8_FAN16_CYCLE_8 = "vent8_fan16_cycle_8";

        String VENT8_FAN17_MODE = "vent8_fan17_mode";
        String VENT8_FAN17_CYCLE = "vent8_fan17_cycle";
        String VENT8_FAN17_CYCLE_0 = "vent8_fan17_cycle_0";
        String VENT8_FAN17_CYCLE_8 = "vent8_fan17_cycle_8";

        String VENT8_FAN18_MODE = "vent8_fan18_mode";
        String VENT8_FAN18_CYCLE = "vent8_fan18_cycle";
        String VENT8_FAN18_CYCLE_0 = "vent8_fan18_cycle_0";
        String VENT8_FAN18_CYCLE_8 = "vent8_fan18_cycle_8";

        String VENT8_FAN19_MODE = "vent8_fan19_mode";
        String VENT8_FAN19_CYCLE = "vent8_fan19_cycle";
        String VENT8_FAN19_CYCLE_0 = "vent8_fan19_cycle_0";
        String VENT8_FAN19_CYCLE_8 = "vent8_fan19_cycle_8";

        String VENT8_FAN20_MODE = "vent8_fan20_mode";
        String VENT8_FAN20_CYCLE = "vent8_fan20_cycle";
        String VENT8_FAN20_CYCLE_0 = "vent8_fan20_cycle_0";
        String VENT8_FAN20_CYCLE_8 = "vent8_fan20_cycle_8";

        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE = "vent9_fan10_cycle";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";

        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_CYCLE = "vent9_fan11_cycle";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";

        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_CYCLE = "vent9_fan12_cycle";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";

        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_CYCLE = "vent9_fan13_cycle";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";

        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_CYCLE = "vent9_fan14_cycle";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";

        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_CYCLE = "vent9_fan15_cycle";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";

        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_CYCLE = "vent9_fan16_cycle";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";

        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN17_CYCLE = "vent9_fan17_cycle";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";

        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN18_CYCLE = "vent9_fan18_cycle";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";

        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN19_CYCLE = "vent9_fan19_cycle";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";

        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN20_CYCLE = "vent9_fan20_cycle";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";
        /**
         * Each of VENT7, VENT8 and VENT9 has three open keys numbered 1 to 3. The lines are
         * ordered by number first and vent second for OPEN1, then by vent for OPEN2 and OPEN3. The
         * ordering carries no meaning; only the string values matter.
         */
        String VENT7_OPEN1 = "vent7_open1";
        String VENT8_OPEN1 = "vent8_open1";
        String VENT9_OPEN1 = "vent9_open1";
        String VENT7_OPEN2 = "vent7_open2";
        String VENT7_OPEN3 = "vent7_open3";
        String VENT8_OPEN2 = "vent8_open2";
        String VENT8_OPEN3 = "vent8_open3";
        String VENT9_OPEN2 = "vent9_open2";
        String VENT9_OPEN3 = "vent9_open3";

        /**
         * VFAN1 has six keys per vent: the base key, its _0 and _8 forms, a cycle key, and the
         * cycle key's _0 and _8 forms. The same six exist for VENT7, VENT8 and VENT9.
         */
        String VENT7_VFAN1 = "vent7_vfan1";
        String VENT7_VFAN1_0 = "vent7_vfan1_0";
        String VENT7_VFAN1_8 = "vent7_vfan1_8";
        String VENT7_VFAN1_CYCLE = "vent7_vfan1_cycle";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";

        String VENT8_VFAN1 = "vent8_vfan1";
        String VENT8_VFAN1_0 = "vent8_vfan1_0";
        String VENT8_VFAN1_8 = "vent8_vfan1_8";
        String VENT8_VFAN1_CYCLE = "vent8_vfan1_cycle";
        String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
        String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";

        String VENT9_VFAN1 = "vent9_vfan1";
        String VENT9_VFAN1_0 = "vent9_vfan1_0";
        String VENT9_VFAN1_8 = "vent9_vfan1_8";
        String VENT9_VFAN1_CYCLE = "vent9_vfan1_cycle";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";

        /**
         * VFAN2 and VFAN3 have five keys per vent, with no plain cycle key, only the _0 and _8
         * cycle forms. This holds for all three vents, so code that builds a plain VFAN cycle name
         * should do so only for VFAN1.
         */
        String VENT7_VFAN2 = "vent7_vfan2";
        String VENT7_VFAN2_0 = "vent7_vfan2_0";
        String VENT7_VFAN2_8 = "vent7_vfan2_8";
        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";

        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";

        String VENT8_VFAN2 = "vent8_vfan2";
        String VENT8_VFAN2_0 = "vent8_vfan2_0";
        String VENT8_VFAN2_8 = "vent8_vfan2_8";
        String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";

        String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";

        String VENT9_VFAN2 = "vent9_vfan2";
        String VENT9_VFAN2_0 = "vent9_vfan2_0";
        String VENT9_VFAN2_8 = "vent9_vfan2_8";
        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";

        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";

        String VENT7_VFAN3 = "vent7_vfan3";
        String VENT7_VFAN3_0 = "vent7_vfan3_0";
        String VENT7_VFAN3_8 = "vent7_vfan3_8";
        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";

        String VENT8_VFAN3 = "vent8_vfan3";
        String VENT8_VFAN3_0 = "vent8_vfan3_0";
        String VENT8_VFAN3_8 = "vent8_vfan3_8";
        String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
        String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";

        String VENT9_VFAN3 = "vent9_vfan3";
        String VENT9_VFAN3_0 = "vent9_vfan3_0";
        String VENT9_VFAN3_8 = "vent9_vfan3_8";
        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";

        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
        /**
         * Each vent has a temperature offset base key plus _0 and _8 forms, following the same
         * suffix pattern as the VFAN base keys. VENT7, VENT8 and VENT9 are listed in that order.
         */
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
    }
}
