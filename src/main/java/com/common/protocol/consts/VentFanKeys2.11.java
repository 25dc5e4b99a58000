package com.common.protocol.consts;

// String keys for vent, fan, vent-open, temperature offset and device settings.
public interface VentFanKeys2 {

    /**
     * Nested interface fields are implicitly public static final, so each value is a compile-time
     * constant that Java copies into the classes that use it. Changing a string only takes effect
     * in callers that are recompiled. Each value is its constant's name in lower case, and new
     * keys should keep that pattern.
     */
    interface HOLD {
        /**
         * Inputs 1 and 2 carry only a device-type key, with no range or voltage keys.
         */
        String VIN1_DEVICE_TYPE = "vin1_device_type";
        String VIN2_DEVICE_TYPE = "vin2_device_type";

        /**
         * Each VOT group has the same seven suffixes. VOT2 and VOT3 repeat them with only the
         * number changed, for example VOT2_VENT_MIN2 is "vot2_vent_min2".
         */
        String VOT1_DEVICE_TYPE = "vot1_device_type";
        String VOT1_VENT_MIN = "vot1_vent_min";
        String VOT1_VENT_MAX = "vot1_vent_max";
        String VOT1_VENT_MIN2 = "vot1_vent_min2";
        String VOT1_VENT_MAX2 = "vot1_vent_max2";
        String VOT1_VOLT_MIN = "vot1_volt_min";
        String VOT1_VOLT_MAX = "vot1_volt_max";

        String VOT2_DEVICE_TYPE = "vot2_device_type";
        String VOT2_VENT_MIN = "vot2_vent_min";
        String VOT2_VENT_MAX = "vot2_vent_max";
        String VOT2_VENT_MIN2 = "vot2_vent_min2";
        String VOT2_VENT_MAX2 = "vot2_vent_max2";
        String VOT2_VOLT_MIN = "vot2_volt_min";
        String VOT2_VOLT_MAX = "vot2_volt_max";

        String VOT3_DEVICE_TYPE = "vot3_device_type";
        String VOT3_VENT_MIN = "vot3_vent_min";
        String VOT3_VENT_MAX = "vot3_vent_max";
        String VOT3_VENT_MIN2 = "vot3_vent_min2";
        String VOT3_VENT_MAX2 = "vot3_vent_max2";
        String VOT3_VOLT_MIN = "vot3_volt_min";
        String VOT3_VOLT_MAX = "vot3_volt_max";


        // ===== Vent 7 =====
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        /**
         * The plain key and its _0 and _8 forms are three distinct strings. A lookup on one never
         * matches another.
         */
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";

        /**
         * Per-fan keys are built as "vent" plus the vent number, then "_fan" plus the fan number,
         * then "_mode" or "_cycle", with an optional "_0" or "_8". For example, vent 7, fan 3,
         * cycle, _8 gives "vent7_fan3_cycle_8".
         */
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE = "vent7_fan1_cycle";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";

        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE = "vent7_fan2_cycle";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";

        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE = "vent7_fan3_cycle";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";

        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE = "vent7_fan4_cycle";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";

        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE = "vent7_fan5_cycle";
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

        /**
         * In this block fan 12 has only a mode key and an _8 cycle key. It has no plain or _0
         * cycle key, unlike fans 1 to 9 and 13 to 16.
         */
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";

        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_CYCLE = "vent7_fan13_cycle";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";

        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_CYCLE = "vent7_fan14_cycle";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";

        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_CYCLE = "vent7_fan15_cycle";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";

        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_CYCLE = "vent7_fan16_cycle";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";

        /**
         * VFAN keys use the prefix "vfan", not "fan", so "vent7_vfan1" never collides with
         * "vent7_fan1_mode" or any other numbered fan key.
         */
        String VENT7_VFAN1 = "vent7_vfan1";
        String VENT7_VFAN1_0 = "vent7_vfan1_0";
        String VENT7_VFAN1_8 = "vent7_vfan1_8";

        String VENT7_VFAN2 = "vent7_vfan2";
        String VENT7_VFAN2_0 = "vent7_vfan2_0";
        String VENT7_VFAN2_8 = "vent7_vfan2_8";

        String VENT7_VFAN3 = "vent7_vfan3";
        String VENT7_VFAN3_0 = "vent7_vfan3_0";
        String VENT7_VFAN3_8 = "vent7_vfan3_8";

        /**
         * Only VFAN1 has a plain cycle key. VFAN2 and VFAN3 below have just the _0 and _8 forms.
         */
        String VENT7_VFAN1_CYCLE = "vent7_vfan1_cycle";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";

        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";

        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";

        /**
         * This key carries no fan number, so it is separate from every per-fan mode key such as
         * "vent7_fan1_mode".
         */
        String VENT7_FAN_MODE = "vent7_fan_mode";

        /**
         * Three open keys per vent, numbered 1 to 3, with no _0 or _8 forms.
         */
        String VENT7_OPEN1 = "vent7_open1";
        String VENT7_OPEN2 = "vent7_open2";
        String VENT7_OPEN3 = "vent7_open3";


        // ===== Vent 8 =====
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        /**
         * The vent 8 block uses the same naming pattern as vent 7. Names and values differ only in
         * the vent number, for example "vent8_temp_offset_0".
         */
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";

        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_CYCLE = "vent8_fan1_cycle";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";

        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_CYCLE = "vent8_fan2_cycle";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_CYCLE = "vent8_fan3_cycle";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";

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

        /**
         * Vent 8 defines mode and cycle keys for fans 10 and 11, which the vent 7 block does not
         * have.
         */
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN10_CYCLE = "vent8_fan10_cycle";
        String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
        String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";

        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN11_CYCLE = "vent8_fan11_cycle";
        String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
        String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";

        /**
         * Unlike vent 7, vent 8's fan 12 has the full set of mode, plain, _0 and _8 cycle keys.
         */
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

        String VENT8_VFAN1 = "vent8_vfan1";
        String VENT8_VFAN1_0 = "vent8_vfan1_0";
        String VENT8_VFAN1_8 = "vent8_vfan1_8";

        String VENT8_VFAN2 = "vent8_vfan2";
        String VENT8_VFAN2_0 = "vent8_vfan2_0";
        String VENT8_VFAN2_8 = "vent8_vfan2_8";

        String VENT8_VFAN3 = "vent8_vfan3";
        String VENT8_VFAN3_0 = "vent8_vfan3_0";
        String VENT8_VFAN3_8 = "vent8_vfan3_8";

        String VENT8_VFAN1_CYCLE = "vent8_vfan1_cycle";
        String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
        String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";

        String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
        String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";

        String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
        String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";

        String VENT8_FAN_MODE = "vent8_fan_mode";

        String VENT8_OPEN1 = "vent8_open1";
        String VENT8_OPEN2 = "vent8_open2";
        String VENT8_OPEN3 = "vent8_open3";


        // ===== Vent 9 =====
        String VENT9_TEMP_OFFSET = "vent9_temp_offset";
        /**
         * The vent 9 block repeats vent 8's set key for key, covering fans 1 to 16, with "vent9"
         * as the prefix.
         */
        String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
        String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";

        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE = "vent9_fan1_cycle";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";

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

        String VENT9_VFAN1 = "vent9_vfan1";
        String VENT9_VFAN1_0 = "vent9_vfan1_0";
        String VENT9_VFAN1_8 = "vent9_vfan1_8";

        String VENT9_VFAN2 = "vent9_vfan2";
        String VENT9_VFAN2_0 = "vent9_vfan2_0";
        String VENT9_VFAN2_8 = "vent9_vfan2_8";

        String VENT9_VFAN3 = "vent9_vfan3";
        String VENT9_VFAN3_0 = "vent9_vfan3_0";
        String VENT9_VFAN3_8 = "vent9_vfan3_8";

        String VENT9_VFAN1_CYCLE = "vent9_vfan1_cycle";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";

        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";

        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";

        String VENT9_FAN_MODE = "vent9_fan_mode";

        String VENT9_OPEN1 = "vent9_open1";
        String VENT9_OPEN2 = "vent9_open2";
        String VENT9_OPEN3 = "vent9_open3";

        /**
         * Water unit keys have no vent prefix and exist for units 1 and 2 only.
         */
        String WATER1_UNIT = "water1_unit";
        String WATER2_UNIT = "water2_unit";

        /**
         * These two keys have no vent or unit number and are shared across the whole device.
         */
        String VENT_COUNT = "vent_count";
        String WELL_ZONE = "well_zone";


        /**
         * Only vents 8 and 9 have this key. There is no matching vent 7 constant.
         */
        String VENT8_AA = "vent8_aa";
        String VENT9_AA = "vent9_aa";
    }
}
