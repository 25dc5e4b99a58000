package com.common.protocol.consts;

/**
 * 风扇控制相关
 */

public interface VentFanKeys
{
    /**
     * Every field in this nested interface is implicitly public static final. Each value is a
     * compile-time String constant, so javac copies it into any class that uses it. A changed
     * value only reaches those classes once they are rebuilt. Each value is its constant's name in
     * lower case, for example VENT14_FAN10_CYCLE_8 holds "vent14_fan10_cycle_8". Keep that rule
     * when adding keys so a value can be traced back to its constant.
     */
    interface HOLD {
        /**
         * Keys are grouped by their "ventNN_" prefix, and the same suffixes repeat from group to
         * group. Values must stay distinct across all groups. Two constants with the same text
         * cannot be told apart as map keys, and as case labels in one switch they would not
         * compile.
         */
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3 = "vent13_vfan3";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN3_0 = "vent13_vfan3_0";
        String VENT13_VFAN3_8 = "vent13_vfan3_8";

        /**
         * Within a group, each numbered fan has four keys in the fixed order _MODE, _CYCLE,
         * _CYCLE_0, _CYCLE_8. The single FAN_MODE key carries no fan number and stands apart from
         * them.
         */
        String VENT14_AA = "vent14_aa";
        String VENT14_FAN_MODE = "vent14_fan_mode";
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN10_CYCLE = "vent14_fan10_cycle";
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN11_CYCLE = "vent14_fan11_cycle";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN12_CYCLE = "vent14_fan12_cycle";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN13_CYCLE = "vent14_fan13_cycle";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN14_CYCLE = "vent14_fan14_cycle";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN15_CYCLE = "vent14_fan15_cycle";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN16_CYCLE = "vent14_fan16_cycle";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        String VENT14_FAN17_MODE = "vent14_fan17_mode";
        String VENT14_FAN17_CYCLE = "vent14_fan17_cycle";
        String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        String VENT14_FAN18_MODE = "vent14_fan18_mode";
        String VENT14_FAN18_CYCLE = "vent14_fan18_cycle";
        String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        String VENT14_FAN19_MODE = "vent14_fan19_mode";
        String VENT14_FAN19_CYCLE = "vent14_fan19_cycle";
        String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        /**
         * Fans are listed in text order, not numeric order, so fan1 comes after fan19 and fan2
         * after fan20. Look a fan up by name rather than by its expected position in the group.
         */
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN1_CYCLE = "vent14_fan1_cycle";
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN20_MODE = "vent14_fan20_mode";
        String VENT14_FAN20_CYCLE = "vent14_fan20_cycle";
        String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_CYCLE = "vent14_fan2_cycle";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_CYCLE = "vent14_fan3_cycle";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_CYCLE = "vent14_fan4_cycle";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_CYCLE = "vent14_fan5_cycle";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_CYCLE = "vent14_fan6_cycle";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_CYCLE = "vent14_fan7_cycle";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE = "vent14_fan8_cycle";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_CYCLE = "vent14_fan9_cycle";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        /**
         * OPEN1 to OPEN3 and the TEMP_OFFSET keys sit between the numbered fan keys and the vfan
         * keys, in both the vent14 and vent15 groups.
         */
        String VENT14_OPEN1 = "vent14_open1";
        String VENT14_OPEN2 = "vent14_open2";
        String VENT14_OPEN3 = "vent14_open3";
        /**
         * TEMP_OFFSET uses the same base, _0 and _8 suffix pattern as the cycle keys.
         */
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";

        /**
         * For vfan keys, _0 and _8 are added both to the bare key and to its _CYCLE key. VFAN1
         * also has a bare _CYCLE key, which VFAN2 and VFAN3 do not have in any group shown.
         */
        String VENT14_VFAN1 = "vent14_vfan1";
        String VENT14_VFAN1_CYCLE = "vent14_vfan1_cycle";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN1_0 = "vent14_vfan1_0";
        String VENT14_VFAN1_8 = "vent14_vfan1_8";

        String VENT14_VFAN2 = "vent14_vfan2";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN2_0 = "vent14_vfan2_0";
        String VENT14_VFAN2_8 = "vent14_vfan2_8";

        String VENT14_VFAN3 = "vent14_vfan3";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN3_0 = "vent14_vfan3_0";
        String VENT14_VFAN3_8 = "vent14_vfan3_8";

        /**
         * The vent15 group mirrors the vent14 group key for key and in the same order. Comparing
         * the two side by side shows whether a new key was added to both.
         */
        String VENT15_AA = "vent15_aa";
        String VENT15_FAN_MODE = "vent15_fan_mode";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN10_CYCLE = "vent15_fan10_cycle";
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN11_CYCLE = "vent15_fan11_cycle";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN12_CYCLE = "vent15_fan12_cycle";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN13_CYCLE = "vent15_fan13_cycle";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN14_CYCLE = "vent15_fan14_cycle";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN15_CYCLE = "vent15_fan15_cycle";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN16_CYCLE = "vent15_fan16_cycle";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN17_CYCLE = "vent15_fan17_cycle";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN18_CYCLE = "vent15_fan18_cycle";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        String VENT15_FAN19_CYCLE = "vent15_fan19_cycle";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN1_CYCLE = "vent15_fan1_cycle";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN20_CYCLE = "vent15_fan20_cycle";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN2_CYCLE = "vent15_fan2_cycle";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN3_CYCLE = "vent15_fan3_cycle";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN4_CYCLE = "vent15_fan4_cycle";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN5_CYCLE = "vent15_fan5_cycle";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN6_CYCLE = "vent15_fan6_cycle";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN7_CYCLE = "vent15_fan7_cycle";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN8_CYCLE = "vent15_fan8_cycle";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE = "vent15_fan9_cycle";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_OPEN1 = "vent15_open1";
        String VENT15_OPEN2 = "vent15_open2";
        String VENT15_OPEN3 = "vent15_open3";
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";

        String VENT15_VFAN1 = "vent15_vfan1";
        String VENT15_VFAN1_CYCLE = "vent15_vfan1_cycle";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN1_0 = "vent15_vfan1_0";
        String VENT15_VFAN1_8 = "vent15_vfan1_8";

        String VENT15_VFAN2 = "vent15_vfan2";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN2_0 = "vent15_vfan2_0";
        String VENT15_VFAN2_8 = "vent15_vfan2_8";

        String VENT15_VFAN3 = "vent15_vfan3";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN3_0 = "vent15_vfan3_0";
        String VENT15_VFAN3_8 = "vent15_vfan3_8";

        /**
         * vent16 has no FAN_MODE key, unlike vent14 and vent15. Code that forms "ventNN_fan_mode"
         * from a group number has no constant to match for 16.
         */
        String VENT16_AA = "vent16_aa";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN10_CYCLE = "vent16_fan10_cycle";
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN11_CYCLE = "vent16_fan11_cycle";
        String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN12_CYCLE = "vent16_fan12_cycle";
        String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";
        String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN13_CYCLE = "vent16_fan13_cycle";
        String VENT16_FAN13_CYCLE_0 = "vent16_fan13_cycle_0";
        String VENT16_FAN13_CYCLE_8 = "vent16_fan13_cycle_8";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN14_CYCLE = "vent16_fan14_cycle";
        String VENT16_FAN14_CYCLE_0 = "vent16_fan14_cycle_0";
        String VENT16_FAN14_CYCLE_8 = "vent16_fan14_cycle_8";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN15_CYCLE = "vent16_fan15_cycle";
        String VENT16_FAN15_CYCLE_0 = "vent16_fan15_cycle_0";
        String VENT16_FAN15_CYCLE_8 = "vent16_fan15_cycle_8";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN16_CYCLE = "vent16_fan16_cycle";
        String VENT16_FAN16_CYCLE_0 = "vent16_fan16_cycle_0";
        String VENT16_FAN16_CYCLE_8 = "vent16_fan16_cycle_8";
        String VENT16_FAN17_MODE = "vent16_fan17_mode";
        String VENT16_FAN17_CYCLE = "vent16_fan17_cycle";
        String VENT16_FAN17_CYCLE_0 = "vent16_fan17_cycle_0";
        String VENT16_FAN17_CYCLE_8 = "vent16_fan17_cycle_8";
        String VENT16_FAN18_MODE = "vent16_fan18_mode";
        String VENT16_FAN18_CYCLE = "vent16_fan18_cycle";
        String VENT16_FAN18_CYCLE_0 = "vent16_fan18_cycle_0";
        String VENT16_FAN18_CYCLE_8 = "vent16_fan18_cycle_8";
        String VENT16_FAN19_MODE = "vent16_fan19_mode";
        String VENT16_FAN19_CYCLE = "vent16_fan19_cycle";
        String VENT16_FAN19_CYCLE_0 = "vent16_fan19_cycle_0";
        String VENT16_FAN19_CYCLE_8 = "vent16_fan19_cycle_8";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN1_CYCLE = "vent16_fan1_cycle";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN20_MODE = "vent16_fan20_mode";
        String VENT16_FAN20_CYCLE = "vent16_fan20_cycle";
        String VENT16_FAN20_CYCLE_0 = "vent16_fan20_cycle_0";
        String VENT16_FAN20_CYCLE_8 = "vent16_fan20_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN2_CYCLE = "vent16_fan2_cycle";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN3_CYCLE = "vent16_fan3_cycle";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
    }

}
