package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final, and each is initialised from a string
 * literal, so the compiler copies the text into every class that uses it. After changing a value,
 * recompile all users or they keep the old text.
 */
public interface VentFanKeys2 {

    /**
     * Each value is its constant name in lower case, for example VENT18_FAN2_MODE gives
     * "vent18_fan2_mode". Keep that rule and keep every value distinct, or two names end up
     * meaning the same key.
     */
    interface HOLD {
        /**
         * Constants are sorted by name in character order, not by number. Because '_' sorts after
         * the digits, VENT18 and VENT19 come before VENT1, and FAN10 to FAN16 come before FAN1.
         * Insert new keys at their sorted position.
         */
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_CYCLE = "vent18_fan3_cycle";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN4_CYCLE = "vent18_fan4_cycle";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_CYCLE = "vent18_fan5_cycle";
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_CYCLE = "vent18_fan6_cycle";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_CYCLE = "vent18_fan7_cycle";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_CYCLE = "vent18_fan8_cycle";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN9_CYCLE = "vent18_fan9_cycle";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        /**
         * This key has no fan number. It is a separate key and does not stand for any of the
         * numbered _FANn_MODE keys.
         */
        String VENT18_FAN_MODE = "vent18_fan_mode";
        /**
         * The OPEN keys run 1 to 3 for every vent that has them, with no _0 or _8 forms.
         */
        String VENT18_OPEN1 = "vent18_open1";
        String VENT18_OPEN2 = "vent18_open2";
        String VENT18_OPEN3 = "vent18_open3";
        /**
         * The temperature offset follows the same triple as a fan cycle: a plain key plus _0 and
         * _8 forms.
         */
        String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        String VENT18_TEMP_OFFSET_0 = "vent18_temp_offset_0";
        String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";
        /**
         * VFAN keys are a separate series from FAN keys. VFAN1 and FAN1 name different keys even
         * within the same vent.
         */
        String VENT18_VFAN1 = "vent18_vfan1";
        String VENT18_VFAN1_0 = "vent18_vfan1_0";
        String VENT18_VFAN1_8 = "vent18_vfan1_8";
        String VENT18_VFAN1_CYCLE = "vent18_vfan1_cycle";
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN2 = "vent18_vfan2";
        String VENT18_VFAN2_0 = "vent18_vfan2_0";
        String VENT18_VFAN2_8 = "vent18_vfan2_8";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN3 = "vent18_vfan3";
        String VENT18_VFAN3_0 = "vent18_vfan3_0";
        String VENT18_VFAN3_8 = "vent18_vfan3_8";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";
        /**
         * The VENT19 block starts with _AA and repeats the per-vent layout. Fans 1 to 16 appear in
         * name order (10–16 before 1–9), followed by FAN_MODE, OPEN, TEMP_OFFSET and VFAN keys.
         */
        String VENT19_AA = "vent19_aa";
        String VENT19_FAN10_CYCLE = "vent19_fan10_cycle";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN11_CYCLE = "vent19_fan11_cycle";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN12_CYCLE = "vent19_fan12_cycle";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN13_CYCLE = "vent19_fan13_cycle";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN14_CYCLE = "vent19_fan14_cycle";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN15_CYCLE = "vent19_fan15_cycle";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN16_CYCLE = "vent19_fan16_cycle";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN1_CYCLE = "vent19_fan1_cycle";
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_CYCLE = "vent19_fan2_cycle";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_CYCLE = "vent19_fan3_cycle";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN4_CYCLE = "vent19_fan4_cycle";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN5_CYCLE = "vent19_fan5_cycle";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN6_CYCLE = "vent19_fan6_cycle";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN7_CYCLE = "vent19_fan7_cycle";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN8_CYCLE = "vent19_fan8_cycle";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        String VENT19_FAN9_CYCLE = "vent19_fan9_cycle";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN_MODE = "vent19_fan_mode";
        String VENT19_OPEN1 = "vent19_open1";
        String VENT19_OPEN2 = "vent19_open2";
        String VENT19_OPEN3 = "vent19_open3";
        String VENT19_TEMP_OFFSET = "vent19_temp_offset";
        String VENT19_TEMP_OFFSET_0 = "vent19_temp_offset_0";
        String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        String VENT19_VFAN1 = "vent19_vfan1";
        String VENT19_VFAN1_0 = "vent19_vfan1_0";
        String VENT19_VFAN1_8 = "vent19_vfan1_8";
        String VENT19_VFAN1_CYCLE = "vent19_vfan1_cycle";
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN2 = "vent19_vfan2";
        String VENT19_VFAN2_0 = "vent19_vfan2_0";
        String VENT19_VFAN2_8 = "vent19_vfan2_8";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN3 = "vent19_vfan3";
        String VENT19_VFAN3_0 = "vent19_vfan3_0";
        String VENT19_VFAN3_8 = "vent19_vfan3_8";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        /**
         * VENT1 sorts after VENT19 and before VENT20 because '_' is greater than '9' and '1' is
         * less than '2'. A search for "VENT1" therefore also matches VENT18 and VENT19.
         */
        String VENT1_AA = "vent1_aa";
        /**
         * FAN10 to FAN16 of VENT1 sort before FAN1 for the same character-order reason.
         */
        String VENT1_FAN10_CYCLE = "vent1_fan10_cycle";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN11_CYCLE = "vent1_fan11_cycle";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN12_CYCLE = "vent1_fan12_cycle";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN13_CYCLE = "vent1_fan13_cycle";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN14_CYCLE = "vent1_fan14_cycle";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN15_CYCLE = "vent1_fan15_cycle";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN16_CYCLE = "vent1_fan16_cycle";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN1_CYCLE = "vent1_fan1_cycle";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN2_CYCLE = "vent1_fan2_cycle";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN3_CYCLE = "vent1_fan3_cycle";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN4_CYCLE = "vent1_fan4_cycle";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN5_CYCLE = "vent1_fan5_cycle";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN6_CYCLE = "vent1_fan6_cycle";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN7_CYCLE = "vent1_fan7_cycle";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN8_CYCLE = "vent1_fan8_cycle";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN9_CYCLE = "vent1_fan9_cycle";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        String VENT1_FAN_MODE = "vent1_fan_mode";
        String VENT1_OPEN1 = "vent1_open1";
        String VENT1_OPEN2 = "vent1_open2";
        String VENT1_OPEN3 = "vent1_open3";
        String VENT1_TEMP_OFFSET = "vent1_temp_offset";
        String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";
        String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
        String VENT1_VFAN1 = "vent1_vfan1";
        String VENT1_VFAN1_0 = "vent1_vfan1_0";
        String VENT1_VFAN1_8 = "vent1_vfan1_8";
        String VENT1_VFAN1_CYCLE = "vent1_vfan1_cycle";
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        String VENT1_VFAN2 = "vent1_vfan2";
        String VENT1_VFAN2_0 = "vent1_vfan2_0";
        String VENT1_VFAN2_8 = "vent1_vfan2_8";
        String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        String VENT1_VFAN3 = "vent1_vfan3";
        String VENT1_VFAN3_0 = "vent1_vfan3_0";
        String VENT1_VFAN3_8 = "vent1_vfan3_8";
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        /**
         * The VENT20 block uses the same stems as VENT1 and VENT19. Only the vent number in the
         * name and value changes.
         */
        String VENT20_AA = "vent20_aa";
        String VENT20_FAN10_CYCLE = "vent20_fan10_cycle";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN11_CYCLE = "vent20_fan11_cycle";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN12_CYCLE = "vent20_fan12_cycle";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN13_CYCLE = "vent20_fan13_cycle";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN14_CYCLE = "vent20_fan14_cycle";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN15_CYCLE = "vent20_fan15_cycle";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN16_CYCLE = "vent20_fan16_cycle";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN1_CYCLE = "vent20_fan1_cycle";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN2_CYCLE = "vent20_fan2_cycle";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN3_CYCLE = "vent20_fan3_cycle";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN4_CYCLE = "vent20_fan4_cycle";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
    }

}
