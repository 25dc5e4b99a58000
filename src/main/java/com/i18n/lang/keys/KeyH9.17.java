package com.i18n.lang.keys;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. The compiler copies the string into every class that uses it, so a changed value only
 * reaches callers once they are recompiled.
 */
public interface KeyH9 {
    /**
     * Each value matches its constant name in lower case, for example VENT7_FAN5_MODE holds
     * "vent7_fan5_mode". Keep that match when adding keys, since nothing in the code ties the two
     * together. Lookups on these strings are case-sensitive.
     */
    public interface HOLD {
        /**
         * Each numbered fan has four keys: MODE, ONOFF_CYCLE, and ONOFF_CYCLE with the suffixes _0
         * and _8. The suffixed keys are separate strings, not built from the base key, so each
         * needs its own entry wherever the key is resolved.
         */
        String VENT7_FAN4_ONOFF_CYCLE_0 ="vent7_fan4_onoff_cycle_0";
        String VENT7_FAN4_ONOFF_CYCLE_8 ="vent7_fan4_onoff_cycle_8";
        /**
         * The compiler rejects a repeated constant name but accepts two names with the same value.
         * Such a pair would quietly resolve to the same text, so keep every value distinct.
         */
        String VENT7_FAN5_MODE ="vent7_fan5_mode";
        String VENT7_FAN5_ONOFF_CYCLE ="vent7_fan5_onoff_cycle";
        String VENT7_FAN5_ONOFF_CYCLE_0 ="vent7_fan5_onoff_cycle_0";
        String VENT7_FAN5_ONOFF_CYCLE_8 ="vent7_fan5_onoff_cycle_8";
        String VENT7_FAN6_MODE ="vent7_fan6_mode";
        String VENT7_FAN6_ONOFF_CYCLE ="vent7_fan6_onoff_cycle";
        String VENT7_FAN6_ONOFF_CYCLE_0 ="vent7_fan6_onoff_cycle_0";
        String VENT7_FAN6_ONOFF_CYCLE_8 ="vent7_fan6_onoff_cycle_8";
        String VENT7_FAN7_MODE ="vent7_fan7_mode";
        String VENT7_FAN7_ONOFF_CYCLE ="vent7_fan7_onoff_cycle";
        String VENT7_FAN7_ONOFF_CYCLE_0 ="vent7_fan7_onoff_cycle_0";
        String VENT7_FAN7_ONOFF_CYCLE_8 ="vent7_fan7_onoff_cycle_8";
        String VENT7_FAN8_MODE ="vent7_fan8_mode";
        String VENT7_FAN8_ONOFF_CYCLE ="vent7_fan8_onoff_cycle";
        String VENT7_FAN8_ONOFF_CYCLE_0 ="vent7_fan8_onoff_cycle_0";
        String VENT7_FAN8_ONOFF_CYCLE_8 ="vent7_fan8_onoff_cycle_8";
        String VENT7_FAN9_MODE ="vent7_fan9_mode";
        String VENT7_FAN9_ONOFF_CYCLE ="vent7_fan9_onoff_cycle";
        String VENT7_FAN9_ONOFF_CYCLE_0 ="vent7_fan9_onoff_cycle_0";
        String VENT7_FAN9_ONOFF_CYCLE_8 ="vent7_fan9_onoff_cycle_8";
        /**
         * This key has no fan number, so it is separate from the per-fan FANn_MODE keys. Setting
         * one does not fill in the other.
         */
        String VENT7_FAN_MODE ="vent7_fan_mode";
        /**
         * Mist keys have the same cycle, _0 and _8 shape as fans but say CYCLE rather than
         * ONOFF_CYCLE. Their mode key is MIST_MODE, not MODE.
         */
        String VENT7_MIST1_CYCLE ="vent7_mist1_cycle";
        String VENT7_MIST1_CYCLE_0 ="vent7_mist1_cycle_0";
        String VENT7_MIST1_CYCLE_8 ="vent7_mist1_cycle_8";
        String VENT7_MIST1_MIST_MODE ="vent7_mist1_mist_mode";
        String VENT7_MIST2_CYCLE ="vent7_mist2_cycle";
        String VENT7_MIST2_CYCLE_0 ="vent7_mist2_cycle_0";
        String VENT7_MIST2_CYCLE_8 ="vent7_mist2_cycle_8";
        String VENT7_MIST2_MIST_MODE ="vent7_mist2_mist_mode";
        String VENT7_ROOFWIN1_DEGREE ="vent7_roofwin1_degree";
        String VENT7_ROOFWIN2_DEGREE ="vent7_roofwin2_degree";
        /**
         * The combined 1_2 key is its own string, not a join of the ROOFWIN1 and ROOFWIN2 keys.
         * Each of the three needs its own entry.
         */
        String VENT7_ROOFWIN_1_2_DEGREE ="vent7_roofwin_1_2_degree";
        String VENT7_SIDEWIN1_DEGREE ="vent7_sidewin1_degree";
        String VENT7_SIDEWIN2_DEGREE ="vent7_sidewin2_degree";
        String VENT7_SIDEWIN_1_2_DEGREE ="vent7_sidewin_1_2_degree";
        /**
         * The offset has only an _8 variant and no _0 variant, unlike the cycle keys.
         */
        String VENT7_TEMP_OFFSET ="vent7_temp_offset";
        String VENT7_TEMP_OFFSET_8 ="vent7_temp_offset_8";
        /**
         * Unlike plain fans, each numbered vfan has six keys: CONF and SIZE on top of the four
         * mode and cycle keys.
         */
        String VENT7_VFAN1_CONF ="vent7_vfan1_conf";
        String VENT7_VFAN1_MODE ="vent7_vfan1_mode";
        String VENT7_VFAN1_ONOFF_CYCLE ="vent7_vfan1_onoff_cycle";
        String VENT7_VFAN1_ONOFF_CYCLE_0 ="vent7_vfan1_onoff_cycle_0";
        String VENT7_VFAN1_ONOFF_CYCLE_8 ="vent7_vfan1_onoff_cycle_8";
        String VENT7_VFAN1_SIZE ="vent7_vfan1_size";
        String VENT7_VFAN2_CONF ="vent7_vfan2_conf";
        String VENT7_VFAN2_MODE ="vent7_vfan2_mode";
        String VENT7_VFAN2_ONOFF_CYCLE ="vent7_vfan2_onoff_cycle";
        String VENT7_VFAN2_ONOFF_CYCLE_0 ="vent7_vfan2_onoff_cycle_0";
        String VENT7_VFAN2_ONOFF_CYCLE_8 ="vent7_vfan2_onoff_cycle_8";
        String VENT7_VFAN2_SIZE ="vent7_vfan2_size";
        String VENT7_VFAN3_CONF ="vent7_vfan3_conf";
        String VENT7_VFAN3_MODE ="vent7_vfan3_mode";
        String VENT7_VFAN3_ONOFF_CYCLE ="vent7_vfan3_onoff_cycle";
        String VENT7_VFAN3_ONOFF_CYCLE_0 ="vent7_vfan3_onoff_cycle_0";
        String VENT7_VFAN3_ONOFF_CYCLE_8 ="vent7_vfan3_onoff_cycle_8";
        String VENT7_VFAN3_SIZE ="vent7_vfan3_size";
        String VENT7_VFAN4_CONF ="vent7_vfan4_conf";
        String VENT7_VFAN4_MODE ="vent7_vfan4_mode";
        String VENT7_VFAN4_ONOFF_CYCLE ="vent7_vfan4_onoff_cycle";
        String VENT7_VFAN4_ONOFF_CYCLE_0 ="vent7_vfan4_onoff_cycle_0";
        String VENT7_VFAN4_ONOFF_CYCLE_8 ="vent7_vfan4_onoff_cycle_8";
        String VENT7_VFAN4_SIZE ="vent7_vfan4_size";
        String VENT7_VFAN5_CONF ="vent7_vfan5_conf";
        String VENT7_VFAN5_MODE ="vent7_vfan5_mode";
        String VENT7_VFAN5_ONOFF_CYCLE ="vent7_vfan5_onoff_cycle";
        String VENT7_VFAN5_ONOFF_CYCLE_0 ="vent7_vfan5_onoff_cycle_0";
        String VENT7_VFAN5_ONOFF_CYCLE_8 ="vent7_vfan5_onoff_cycle_8";
        String VENT7_VFAN5_SIZE ="vent7_vfan5_size";
        String VENT7_VFAN6_CONF ="vent7_vfan6_conf";
        String VENT7_VFAN6_MODE ="vent7_vfan6_mode";
        String VENT7_VFAN6_ONOFF_CYCLE ="vent7_vfan6_onoff_cycle";
        String VENT7_VFAN6_ONOFF_CYCLE_0 ="vent7_vfan6_onoff_cycle_0";
        String VENT7_VFAN6_ONOFF_CYCLE_8 ="vent7_vfan6_onoff_cycle_8";
        String VENT7_VFAN6_SIZE ="vent7_vfan6_size";
        String VENT7_VFAN7_CONF ="vent7_vfan7_conf";
        String VENT7_VFAN7_MODE ="vent7_vfan7_mode";
        String VENT7_VFAN7_ONOFF_CYCLE ="vent7_vfan7_onoff_cycle";
        String VENT7_VFAN7_ONOFF_CYCLE_0 ="vent7_vfan7_onoff_cycle_0";
        String VENT7_VFAN7_ONOFF_CYCLE_8 ="vent7_vfan7_onoff_cycle_8";
        String VENT7_VFAN7_SIZE ="vent7_vfan7_size";
        String VENT7_VFAN8_CONF ="vent7_vfan8_conf";
        String VENT7_VFAN8_MODE ="vent7_vfan8_mode";
        String VENT7_VFAN8_ONOFF_CYCLE ="vent7_vfan8_onoff_cycle";
        String VENT7_VFAN8_ONOFF_CYCLE_0 ="vent7_vfan8_onoff_cycle_0";
        String VENT7_VFAN8_ONOFF_CYCLE_8 ="vent7_vfan8_onoff_cycle_8";
        String VENT7_VFAN8_SIZE ="vent7_vfan8_size";
        String VENT7_VGATE1_DEGREE ="vent7_vgate1_degree";
        String VENT7_VGATE2_DEGREE ="vent7_vgate2_degree";
        String VENT7_VGATE_1_2_DEGREE ="vent7_vgate_1_2_degree";
        //vent8
        String VENT8_COOL1_CYCLE ="vent8_cool1_cycle";
        /**
         * The vent8 block follows the vent7 layout with the prefix changed. A key added to one
         * prefix does not exist under the other until it is written out there too.
         */
        String VENT8_COOL1_CYCLE_0 ="vent8_cool1_cycle_0";
        String VENT8_COOL1_CYCLE_8 ="vent8_cool1_cycle_8";
        String VENT8_COOL1_MIST_MODE ="vent8_cool1_mist_mode";
        String VENT8_COOL2_CYCLE ="vent8_cool2_cycle";
        String VENT8_COOL2_CYCLE_0 ="vent8_cool2_cycle_0";
        String VENT8_COOL2_CYCLE_8 ="vent8_cool2_cycle_8";
        String VENT8_COOL2_MIST_MODE ="vent8_cool2_mist_mode";
        /**
         * This mist-mode key has no cooler number, so it stands apart from the COOL1 and COOL2
         * mist-mode keys.
         */
        String VENT8_COOL_MIST_MODE ="vent8_cool_mist_mode";
        String VENT8_CURTAIN1_DEGREE ="vent8_curtain1_degree";
        String VENT8_CURTAIN2_DEGREE ="vent8_curtain2_degree";
        String VENT8_CURTAIN_1_2_DEGREE ="vent8_curtain_1_2_degree";
        String VENT8_DOOR1_DEGREE ="vent8_door1_degree";
        String VENT8_DOOR2_DEGREE ="vent8_door2_degree";
        String VENT8_DOOR_1_2_DEGREE ="vent8_door_1_2_degree";
        /**
         * Keys are kept in plain string order, so fan10 to fan16 come before fan1. In
         * "vent8_fan10" against "vent8_fan1_" the character '0' sorts before '_'. Put a new key
         * where that comparison places it.
         */
        String VENT8_FAN10_MODE ="vent8_fan10_mode";
        String VENT8_FAN10_ONOFF_CYCLE ="vent8_fan10_onoff_cycle";
        String VENT8_FAN10_ONOFF_CYCLE_0 ="vent8_fan10_onoff_cycle_0";
        String VENT8_FAN10_ONOFF_CYCLE_8 ="vent8_fan10_onoff_cycle_8";
        String VENT8_FAN11_MODE ="vent8_fan11_mode";
        String VENT8_FAN11_ONOFF_CYCLE ="vent8_fan11_onoff_cycle";
        String VENT8_FAN11_ONOFF_CYCLE_0 ="vent8_fan11_onoff_cycle_0";
        String VENT8_FAN11_ONOFF_CYCLE_8 ="vent8_fan11_onoff_cycle_8";
        String VENT8_FAN12_MODE ="vent8_fan12_mode";
        String VENT8_FAN12_ONOFF_CYCLE ="vent8_fan12_onoff_cycle";
        String VENT8_FAN12_ONOFF_CYCLE_0 ="vent8_fan12_onoff_cycle_0";
        String VENT8_FAN12_ONOFF_CYCLE_8 ="vent8_fan12_onoff_cycle_8";
        String VENT8_FAN13_MODE ="vent8_fan13_mode";
        String VENT8_FAN13_ONOFF_CYCLE ="vent8_fan13_onoff_cycle";
        String VENT8_FAN13_ONOFF_CYCLE_0 ="vent8_fan13_onoff_cycle_0";
        String VENT8_FAN13_ONOFF_CYCLE_8 ="vent8_fan13_onoff_cycle_8";
        String VENT8_FAN14_MODE ="vent8_fan14_mode";
        String VENT8_FAN14_ONOFF_CYCLE ="vent8_fan14_onoff_cycle";
        String VENT8_FAN14_ONOFF_CYCLE_0 ="vent8_fan14_onoff_cycle_0";
        String VENT8_FAN14_ONOFF_CYCLE_8 ="vent8_fan14_onoff_cycle_8";
        String VENT8_FAN15_MODE ="vent8_fan15_mode";
        String VENT8_FAN15_ONOFF_CYCLE ="vent8_fan15_onoff_cycle";
        String VENT8_FAN15_ONOFF_CYCLE_0 ="vent8_fan15_onoff_cycle_0";
        String VENT8_FAN15_ONOFF_CYCLE_8 ="vent8_fan15_onoff_cycle_8";
        String VENT8_FAN16_MODE ="vent8_fan16_mode";
        String VENT8_FAN16_ONOFF_CYCLE ="vent8_fan16_onoff_cycle";
        String VENT8_FAN16_ONOFF_CYCLE_0 ="vent8_fan16_onoff_cycle_0";
        String VENT8_FAN16_ONOFF_CYCLE_8 ="vent8_fan16_onoff_cycle_8";
        String VENT8_FAN1_MODE ="vent8_fan1_mode";
        String VENT8_FAN1_ONOFF_CYCLE ="vent8_fan1_onoff_cycle";
        String VENT8_FAN1_ONOFF_CYCLE_0 ="vent8_fan1_onoff_cycle_0";
        String VENT8_FAN1_ONOFF_CYCLE_8 ="vent8_fan1_onoff_cycle_8";
        String VENT8_FAN2_MODE ="vent8_fan2_mode";
        String VENT8_FAN2_ONOFF_CYCLE ="vent8_fan2_onoff_cycle";
        String VENT8_FAN2_ONOFF_CYCLE_0 ="vent8_fan2_onoff_cycle_0";
        String VENT8_FAN2_ONOFF_CYCLE_8 ="vent8_fan2_onoff_cycle_8";
        String VENT8_FAN3_MODE ="vent8_fan3_mode";
        String VENT8_FAN3_ONOFF_CYCLE ="vent8_fan3_onoff_cycle";
        String VENT8_FAN3_ONOFF_CYCLE_0 ="vent8_fan3_onoff_cycle_0";
        String VENT8_FAN3_ONOFF_CYCLE_8 ="vent8_fan3_onoff_cycle_8";
        String VENT8_FAN4_MODE ="vent8_fan4_mode";
        String VENT8_FAN4_ONOFF_CYCLE ="vent8_fan4_onoff_cycle";
        String VENT8_FAN4_ONOFF_CYCLE_0 ="vent8_fan4_onoff_cycle_0";
        String VENT8_FAN4_ONOFF_CYCLE_8 ="vent8_fan4_onoff_cycle_8";
        String VENT8_FAN5_MODE ="vent8_fan5_mode";
        String VENT8_FAN5_ONOFF_CYCLE ="vent8_fan5_onoff_cycle";
        String VENT8_FAN5_ONOFF_CYCLE_0 ="vent8_fan5_onoff_cycle_0";
        String VENT8_FAN5_ONOFF_CYCLE_8 ="vent8_fan5_onoff_cycle_8";
        String VENT8_FAN6_MODE ="vent8_fan6_mode";
        String VENT8_FAN6_ONOFF_CYCLE ="vent8_fan6_onoff_cycle";
        String VENT8_FAN6_ONOFF_CYCLE_0 ="vent8_fan6_onoff_cycle_0";
        String VENT8_FAN6_ONOFF_CYCLE_8 ="vent8_fan6_onoff_cycle_8";
        String VENT8_FAN7_MODE ="vent8_fan7_mode";
        String VENT8_FAN7_ONOFF_CYCLE ="vent8_fan7_onoff_cycle";
        String VENT8_FAN7_ONOFF_CYCLE_0 ="vent8_fan7_onoff_cycle_0";
        String VENT8_FAN7_ONOFF_CYCLE_8 ="vent8_fan7_onoff_cycle_8";
        String VENT8_FAN8_MODE ="vent8_fan8_mode";
        String VENT8_FAN8_ONOFF_CYCLE ="vent8_fan8_onoff_cycle";
        String VENT8_FAN8_ONOFF_CYCLE_0 ="vent8_fan8_onoff_cycle_0";
        String VENT8_FAN8_ONOFF_CYCLE_8 ="vent8_fan8_onoff_cycle_8";
        String VENT8_FAN9_MODE ="vent8_fan9_mode";
        String VENT8_FAN9_ONOFF_CYCLE ="vent8_fan9_onoff_cycle";
        String VENT8_FAN9_ONOFF_CYCLE_0 ="vent8_fan9_onoff_cycle_0";
        String VENT8_FAN9_ONOFF_CYCLE_8 ="vent8_fan9_onoff_cycle_8";
        String VENT8_FAN_MODE ="vent8_fan_mode";
        String VENT8_MIST1_CYCLE ="vent8_mist1_cycle";
        String VENT8_MIST1_CYCLE_0 ="vent8_mist1_cycle_0";
        String VENT8_MIST1_CYCLE_8 ="vent8_mist1_cycle_8";
        String VENT8_MIST1_MIST_MODE ="vent8_mist1_mist_mode";
        String VENT8_MIST2_CYCLE ="vent8_mist2_cycle";
        String VENT8_MIST2_CYCLE_0 ="vent8_mist2_cycle_0";
        String VENT8_MIST2_CYCLE_8 ="vent8_mist2_cycle_8";
        String VENT8_MIST2_MIST_MODE ="vent8_mist2_mist_mode";
        String VENT8_ROOFWIN1_DEGREE ="vent8_roofwin1_degree";
        String VENT8_ROOFWIN2_DEGREE ="vent8_roofwin2_degree";
        String VENT8_ROOFWIN_1_2_DEGREE ="vent8_roofwin_1_2_degree";
        String VENT8_SIDEWIN1_DEGREE ="vent8_sidewin1_degree";
        String VENT8_SIDEWIN2_DEGREE ="vent8_sidewin2_degree";
        String VENT8_SIDEWIN_1_2_DEGREE ="vent8_sidewin_1_2_degree";
        String VENT8_TEMP_OFFSET ="vent8_temp_offset";
        String VENT8_TEMP_OFFSET_8 ="vent8_temp_offset_8";
        String VENT8_VFAN1_CONF ="vent8_vfan1_conf";
        String VENT8_VFAN1_MODE ="vent8_vfan1_mode";
        String VENT8_VFAN1_ONOFF_CYCLE ="vent8_vfan1_onoff_cycle";
        String VENT8_VFAN1_ONOFF_CYCLE_0 ="vent8_vfan1_onoff_cycle_0";
        String VENT8_VFAN1_ONOFF_CYCLE_8 ="vent8_vfan1_onoff_cycle_8";
        String VENT8_VFAN1_SIZE ="vent8_vfan1_size";
        String VENT8_VFAN2_CONF ="vent8_vfan2_conf";
        String VENT8_VFAN2_MODE ="vent8_vfan2_mode";
        String VENT8_VFAN2_ONOFF_CYCLE ="vent8_vfan2_onoff_cycle";
        String VENT8_VFAN2_ONOFF_CYCLE_0 ="vent8_vfan2_onoff_cycle_0";
        String VENT8_VFAN2_ONOFF_CYCLE_8 ="vent8_vfan2_onoff_cycle_8";
        String VENT8_VFAN2_SIZE ="vent8_vfan2_size";
        String VENT8_VFAN3_CONF ="vent8_vfan3_conf";
        String VENT8_VFAN3_MODE ="vent8_vfan3_mode";
        String VENT8_VFAN3_ONOFF_CYCLE ="vent8_vfan3_onoff_cycle";
        String VENT8_VFAN3_ONOFF_CYCLE_0 ="vent8_vfan3_onoff_cycle_0";
        String VENT8_VFAN3_ONOFF_CYCLE_8 ="vent8_vfan3_onoff_cycle_8";
        String VENT8_VFAN3_SIZE ="vent8_vfan3_size";
        String VENT8_VFAN4_CONF ="vent8_vfan4_conf";
        String VENT8_VFAN4_MODE ="vent8_vfan4_mode";
        String VENT8_VFAN4_ONOFF_CYCLE ="vent8_vfan4_onoff_cycle";
        String VENT8_VFAN4_ONOFF_CYCLE_0 ="vent8_vfan4_onoff_cycle_0";
        String VENT8_VFAN4_ONOFF_CYCLE_8 ="vent8_vfan4_onoff_cycle_8";
        String VENT8_VFAN4_SIZE ="vent8_vfan4_size";
        String VENT8_VFAN5_CONF ="vent8_vfan5_conf";
        String VENT8_VFAN5_MODE ="vent8_vfan5_mode";
        String VENT8_VFAN5_ONOFF_CYCLE ="vent8_vfan5_onoff_cycle";
        String VENT8_VFAN5_ONOFF_CYCLE_0 ="vent8_vfan5_onoff_cycle_0";
        String VENT8_VFAN5_ONOFF_CYCLE_8 ="vent8_vfan5_onoff_cycle_8";
        String VENT8_VFAN5_SIZE ="vent8_vfan5_size";
        String VENT8_VFAN6_CONF ="vent8_vfan6_conf";
        String VENT8_VFAN6_MODE ="vent8_vfan6_mode";
        String VENT8_VFAN6_ONOFF_CYCLE ="vent8_vfan6_onoff_cycle";
        String VENT8_VFAN6_ONOFF_CYCLE_0 ="vent8_vfan6_onoff_cycle_0";
        String VENT8_VFAN6_ONOFF_CYCLE_8 ="vent8_vfan6_onoff_cycle_8";
        String VENT8_VFAN6_SIZE ="vent8_vfan6_size";
        String VENT8_VFAN7_CONF ="vent8_vfan7_conf";
        String VENT8_VFAN7_MODE ="vent8_vfan7_mode";
        String VENT8_VFAN7_ONOFF_CYCLE ="vent8_vfan7_onoff_cycle";
        String VENT8_VFAN7_ONOFF_CYCLE_0 ="vent8_vfan7_onoff_cycle_0";
        String VENT8_VFAN7_ONOFF_CYCLE_8 ="vent8_vfan7_onoff_cycle_8";
        String VENT8_VFAN7_SIZE ="vent8_vfan7_size";
        String VENT8_VFAN8_CONF ="vent8_vfan8_conf";
        String VENT8_VFAN8_MODE ="vent8_vfan8_mode";
        String VENT8_VFAN8_ONOFF_CYCLE ="vent8_vfan8_onoff_cycle";
        String VENT8_VFAN8_ONOFF_CYCLE_0 ="vent8_vfan8_onoff_cycle_0";
        String VENT8_VFAN8_ONOFF_CYCLE_8 ="vent8_vfan8_onoff_cycle_8";
        String VENT8_VFAN8_SIZE ="vent8_vfan8_size";
        String VENT8_VGATE1_DEGREE ="vent8_vgate1_degree";
    }
}
