package com.common.protocol.consts;

/**
 * 仓体字段常量定义
 */
public interface SiloFieldKeys {


    /**
     * 存储字段 key
     */
    interface HOLD {

        /*
         * 格口57字段
         */
        String SILO57_WEIGHT8 = "silo57_weight8";
        /**
         * Each value is its constant's name in lower case, and the string value, not the Java
         * name, is the stored key. Renaming a constant leaves stored data alone, but editing a
         * string points callers at a different field.
         */
        String SILO57_WEIGHT8_CH = "silo57_weight8_ch";
        /**
         * Interface fields are implicitly public static final compile-time constants, so their
         * strings are inlined into every class that uses them. A changed value reaches a caller
         * only after that caller is recompiled.
         */
        String SILO57_WEIGHT8_ID = "silo57_weight8_id";
        /**
         * Every weight channel has six keys: the base key, then the base key with "_ch", "_id",
         * "_mod", "_mod_0" and "_mod_4" appended. For example, "silo57_weight8" gives
         * "silo57_weight8_mod_4".
         */
        String SILO57_WEIGHT8_MOD = "silo57_weight8_mod";
        String SILO57_WEIGHT8_MOD_0 = "silo57_weight8_mod_0";
        String SILO57_WEIGHT8_MOD_4 = "silo57_weight8_mod_4";
        /**
         * The next channel number repeats the same six suffixes, so the keys of any channel can be
         * built from the silo number and the channel number.
         */
        String SILO57_WEIGHT9 = "silo57_weight9";
        String SILO57_WEIGHT9_CH = "silo57_weight9_ch";
        String SILO57_WEIGHT9_ID = "silo57_weight9_id";
        String SILO57_WEIGHT9_MOD = "silo57_weight9_mod";
        String SILO57_WEIGHT9_MOD_0 = "silo57_weight9_mod_0";
        String SILO57_WEIGHT9_MOD_4 = "silo57_weight9_mod_4";
        /**
         * The "_zero" key has no channel number, so there is one per silo rather than one per
         * weight channel.
         */
        String SILO57_ZERO = "silo57_zero";

        /*
         * 格口58字段
         */
        String SILO58_ALIAS = "silo58_alias";
        /**
         * This group has nine silo-level keys (alias through sn), sixteen weight channels of six
         * keys each, and one zero key: 9 + 16 × 6 + 1 = 106 constants.
         */
        String SILO58_HIGH = "silo58_high";
        String SILO58_LAST_WEIGHT = "silo58_last_weight";
        String SILO58_LOW = "silo58_low";
        /**
         * All groups share one namespace of strings. Two constants with the same value would
         * address the same stored field, so every new value must differ from all existing ones,
         * reserved ones included.
         */
        String SILO58_RESERVED1 = "silo58_reserved1";
        String SILO58_SLAVE = "silo58_slave";
        /**
         * The slave entry takes the same "_ch" and "_id" suffixes as a weight channel, but it has
         * no "_mod" keys.
         */
        String SILO58_SLAVE_CH = "silo58_slave_ch";
        String SILO58_SLAVE_ID = "silo58_slave_id";
        /**
         * The silo-level keys are in text order (alias, high, last_weight, low, reserved1, slave,
         * sn). The weight keys that follow are in channel order.
         */
        String SILO58_SN = "silo58_sn";
        String SILO58_WEIGHT1 = "silo58_weight1";
        String SILO58_WEIGHT1_CH = "silo58_weight1_ch";
        String SILO58_WEIGHT1_ID = "silo58_weight1_id";
        String SILO58_WEIGHT1_MOD = "silo58_weight1_mod";
        String SILO58_WEIGHT1_MOD_0 = "silo58_weight1_mod_0";
        String SILO58_WEIGHT1_MOD_4 = "silo58_weight1_mod_4";
        String SILO58_WEIGHT2 = "silo58_weight2";
        String SILO58_WEIGHT2_CH = "silo58_weight2_ch";
        String SILO58_WEIGHT2_ID = "silo58_weight2_id";
        String SILO58_WEIGHT2_MOD = "silo58_weight2_mod";
        String SILO58_WEIGHT2_MOD_0 = "silo58_weight2_mod_0";
        String SILO58_WEIGHT2_MOD_4 = "silo58_weight2_mod_4";
        String SILO58_WEIGHT3 = "silo58_weight3";
        String SILO58_WEIGHT3_CH = "silo58_weight3_ch";
        String SILO58_WEIGHT3_ID = "silo58_weight3_id";
        String SILO58_WEIGHT3_MOD = "silo58_weight3_mod";
        String SILO58_WEIGHT3_MOD_0 = "silo58_weight3_mod_0";
        String SILO58_WEIGHT3_MOD_4 = "silo58_weight3_mod_4";
        String SILO58_WEIGHT4 = "silo58_weight4";
        String SILO58_WEIGHT4_CH = "silo58_weight4_ch";
        String SILO58_WEIGHT4_ID = "silo58_weight4_id";
        String SILO58_WEIGHT4_MOD = "silo58_weight4_mod";
        String SILO58_WEIGHT4_MOD_0 = "silo58_weight4_mod_0";
        String SILO58_WEIGHT4_MOD_4 = "silo58_weight4_mod_4";
        String SILO58_WEIGHT5 = "silo58_weight5";
        String SILO58_WEIGHT5_CH = "silo58_weight5_ch";
        String SILO58_WEIGHT5_ID = "silo58_weight5_id";
        String SILO58_WEIGHT5_MOD = "silo58_weight5_mod";
        String SILO58_WEIGHT5_MOD_0 = "silo58_weight5_mod_0";
        String SILO58_WEIGHT5_MOD_4 = "silo58_weight5_mod_4";
        String SILO58_WEIGHT6 = "silo58_weight6";
        String SILO58_WEIGHT6_CH = "silo58_weight6_ch";
        String SILO58_WEIGHT6_ID = "silo58_weight6_id";
        String SILO58_WEIGHT6_MOD = "silo58_weight6_mod";
        String SILO58_WEIGHT6_MOD_0 = "silo58_weight6_mod_0";
        String SILO58_WEIGHT6_MOD_4 = "silo58_weight6_mod_4";
        String SILO58_WEIGHT7 = "silo58_weight7";
        String SILO58_WEIGHT7_CH = "silo58_weight7_ch";
        String SILO58_WEIGHT7_ID = "silo58_weight7_id";
        String SILO58_WEIGHT7_MOD = "silo58_weight7_mod";
        String SILO58_WEIGHT7_MOD_0 = "silo58_weight7_mod_0";
        String SILO58_WEIGHT7_MOD_4 = "silo58_weight7_mod_4";
        String SILO58_WEIGHT8 = "silo58_weight8";
        String SILO58_WEIGHT8_CH = "silo58_weight8_ch";
        String SILO58_WEIGHT8_ID = "silo58_weight8_id";
        String SILO58_WEIGHT8_MOD = "silo58_weight8_mod";
        String SILO58_WEIGHT8_MOD_0 = "silo58_weight8_mod_0";
        String SILO58_WEIGHT8_MOD_4 = "silo58_weight8_mod_4";
        String SILO58_WEIGHT9 = "silo58_weight9";
        String SILO58_WEIGHT9_CH = "silo58_weight9_ch";
        String SILO58_WEIGHT9_ID = "silo58_weight9_id";
        String SILO58_WEIGHT9_MOD = "silo58_weight9_mod";
        String SILO58_WEIGHT9_MOD_0 = "silo58_weight9_mod_0";
        String SILO58_WEIGHT9_MOD_4 = "silo58_weight9_mod_4";
        /**
         * Channels run in numeric order here. A plain string sort of these keys would put
         * "silo58_weight10" before "silo58_weight2", so code that lists keys by sorting them will
         * not get this order back.
         */
        String SILO58_WEIGHT10 = "silo58_weight10";
        String SILO58_WEIGHT10_CH = "silo58_weight10_ch";
        String SILO58_WEIGHT10_ID = "silo58_weight10_id";
        String SILO58_WEIGHT10_MOD = "silo58_weight10_mod";
        String SILO58_WEIGHT10_MOD_0 = "silo58_weight10_mod_0";
        String SILO58_WEIGHT10_MOD_4 = "silo58_weight10_mod_4";
        String SILO58_WEIGHT11 = "silo58_weight11";
        String SILO58_WEIGHT11_CH = "silo58_weight11_ch";
        String SILO58_WEIGHT11_ID = "silo58_weight11_id";
        String SILO58_WEIGHT11_MOD = "silo58_weight11_mod";
        String SILO58_WEIGHT11_MOD_0 = "silo58_weight11_mod_0";
        String SILO58_WEIGHT11_MOD_4 = "silo58_weight11_mod_4";
        String SILO58_WEIGHT12 = "silo58_weight12";
        String SILO58_WEIGHT12_CH = "silo58_weight12_ch";
        String SILO58_WEIGHT12_ID = "silo58_weight12_id";
        String SILO58_WEIGHT12_MOD = "silo58_weight12_mod";
        String SILO58_WEIGHT12_MOD_0 = "silo58_weight12_mod_0";
        String SILO58_WEIGHT12_MOD_4 = "silo58_weight12_mod_4";
        String SILO58_WEIGHT13 = "silo58_weight13";
        String SILO58_WEIGHT13_CH = "silo58_weight13_ch";
        String SILO58_WEIGHT13_ID = "silo58_weight13_id";
        String SILO58_WEIGHT13_MOD = "silo58_weight13_mod";
        String SILO58_WEIGHT13_MOD_0 = "silo58_weight13_mod_0";
        String SILO58_WEIGHT13_MOD_4 = "silo58_weight13_mod_4";
        String SILO58_WEIGHT14 = "silo58_weight14";
        String SILO58_WEIGHT14_CH = "silo58_weight14_ch";
        String SILO58_WEIGHT14_ID = "silo58_weight14_id";
        String SILO58_WEIGHT14_MOD = "silo58_weight14_mod";
        String SILO58_WEIGHT14_MOD_0 = "silo58_weight14_mod_0";
        String SILO58_WEIGHT14_MOD_4 = "silo58_weight14_mod_4";
        String SILO58_WEIGHT15 = "silo58_weight15";
        String SILO58_WEIGHT15_CH = "silo58_weight15_ch";
        String SILO58_WEIGHT15_ID = "silo58_weight15_id";
        String SILO58_WEIGHT15_MOD = "silo58_weight15_mod";
        String SILO58_WEIGHT15_MOD_0 = "silo58_weight15_mod_0";
        String SILO58_WEIGHT15_MOD_4 = "silo58_weight15_mod_4";
        /**
         * Sixteen is the highest channel number in this group. A loop over channels 1 to 16 lands
         * on exactly these base keys.
         */
        String SILO58_WEIGHT16 = "silo58_weight16";
        String SILO58_WEIGHT16_CH = "silo58_weight16_ch";
        String SILO58_WEIGHT16_ID = "silo58_weight16_id";
        String SILO58_WEIGHT16_MOD = "silo58_weight16_mod";
        String SILO58_WEIGHT16_MOD_0 = "silo58_weight16_mod_0";
        String SILO58_WEIGHT16_MOD_4 = "silo58_weight16_mod_4";
        /**
         * The zero key closes the group. It comes after all channels, so it is not one of them.
         */
        String SILO58_ZERO = "silo58_zero";

        /*
         * 格口59字段
         */
        String SILO59_ALIAS = "silo59_alias";
        /**
         * This group has the same field set as silo 58, key for key. Only the "silo59_" prefix
         * differs, so the count is again 106.
         */
        String SILO59_HIGH = "silo59_high";
        String SILO59_LAST_WEIGHT = "silo59_last_weight";
        String SILO59_LOW = "silo59_low";
        String SILO59_RESERVED1 = "silo59_reserved1";
        /**
         * As in silo 58, the slave keys use the "_ch" and "_id" suffixes only.
         */
        String SILO59_SLAVE = "silo59_slave";
        String SILO59_SLAVE_CH = "silo59_slave_ch";
        String SILO59_SLAVE_ID = "silo59_slave_id";
        String SILO59_SN = "silo59_sn";
        String SILO59_WEIGHT1 = "silo59_weight1";
        String SILO59_WEIGHT1_CH = "silo59_weight1_ch";
        String SILO59_WEIGHT1_ID = "silo59_weight1_id";
        String SILO59_WEIGHT1_MOD = "silo59_weight1_mod";
        String SILO59_WEIGHT1_MOD_0 = "silo59_weight1_mod_0";
        String SILO59_WEIGHT1_MOD_4 = "silo59_weight1_mod_4";
        String SILO59_WEIGHT2 = "silo59_weight2";
        String SILO59_WEIGHT2_CH = "silo59_weight2_ch";
        String SILO59_WEIGHT2_ID = "silo59_weight2_id";
        String SILO59_WEIGHT2_MOD = "silo59_weight2_mod";
        String SILO59_WEIGHT2_MOD_0 = "silo59_weight2_mod_0";
        String SILO59_WEIGHT2_MOD_4 = "silo59_weight2_mod_4";
        String SILO59_WEIGHT3 = "silo59_weight3";
        String SILO59_WEIGHT3_CH = "silo59_weight3_ch";
        String SILO59_WEIGHT3_ID = "silo59_weight3_id";
        String SILO59_WEIGHT3_MOD = "silo59_weight3_mod";
        String SILO59_WEIGHT3_MOD_0 = "silo59_weight3_mod_0";
        String SILO59_WEIGHT3_MOD_4 = "silo59_weight3_mod_4";
        String SILO59_WEIGHT4 = "silo59_weight4";
        String SILO59_WEIGHT4_CH = "silo59_weight4_ch";
        String SILO59_WEIGHT4_ID = "silo59_weight4_id";
        String SILO59_WEIGHT4_MOD = "silo59_weight4_mod";
        String SILO59_WEIGHT4_MOD_0 = "silo59_weight4_mod_0";
        String SILO59_WEIGHT4_MOD_4 = "silo59_weight4_mod_4";
        String SILO59_WEIGHT5 = "silo59_weight5";
        String SILO59_WEIGHT5_CH = "silo59_weight5_ch";
        String SILO59_WEIGHT5_ID = "silo59_weight5_id";
        String SILO59_WEIGHT5_MOD = "silo59_weight5_mod";
        String SILO59_WEIGHT5_MOD_0 = "silo59_weight5_mod_0";
        String SILO59_WEIGHT5_MOD_4 = "silo59_weight5_mod_4";
        String SILO59_WEIGHT6 = "silo59_weight6";
        String SILO59_WEIGHT6_CH = "silo59_weight6_ch";
        String SILO59_WEIGHT6_ID = "silo59_weight6_id";
        String SILO59_WEIGHT6_MOD = "silo59_weight6_mod";
        String SILO59_WEIGHT6_MOD_0 = "silo59_weight6_mod_0";
        String SILO59_WEIGHT6_MOD_4 = "silo59_weight6_mod_4";
        String SILO59_WEIGHT7 = "silo59_weight7";
        String SILO59_WEIGHT7_CH = "silo59_weight7_ch";
        String SILO59_WEIGHT7_ID = "silo59_weight7_id";
        String SILO59_WEIGHT7_MOD = "silo59_weight7_mod";
        String SILO59_WEIGHT7_MOD_0 = "silo59_weight7_mod_0";
        String SILO59_WEIGHT7_MOD_4 = "silo59_weight7_mod_4";
        String SILO59_WEIGHT8 = "silo59_weight8";
        String SILO59_WEIGHT8_CH = "silo59_weight8_ch";
        String SILO59_WEIGHT8_ID = "silo59_weight8_id";
        String SILO59_WEIGHT8_MOD = "silo59_weight8_mod";
        String SILO59_WEIGHT8_MOD_0 = "silo59_weight8_mod_0";
        String SILO59_WEIGHT8_MOD_4 = "silo59_weight8_mod_4";
        String SILO59_WEIGHT9 = "silo59_weight9";
        String SILO59_WEIGHT9_CH = "silo59_weight9_ch";
        String SILO59_WEIGHT9_ID = "silo59_weight9_id";
        String SILO59_WEIGHT9_MOD = "silo59_weight9_mod";
        String SILO59_WEIGHT9_MOD_0 = "silo59_weight9_mod_0";
        String SILO59_WEIGHT9_MOD_4 = "silo59_weight9_mod_4";
        /**
         * The double-digit channels keep the numeric order used for silo 58, not string order.
         */
        String SILO59_WEIGHT10 = "silo59_weight10";
        String SILO59_WEIGHT10_CH = "silo59_weight10_ch";
        String SILO59_WEIGHT10_ID = "silo59_weight10_id";
        String SILO59_WEIGHT10_MOD = "silo59_weight10_mod";
        String SILO59_WEIGHT10_MOD_0 = "silo59_weight10_mod_0";
        String SILO59_WEIGHT10_MOD_4 = "silo59_weight10_mod_4";
        String SILO59_WEIGHT11 = "silo59_weight11";
        String SILO59_WEIGHT11_CH = "silo59_weight11_ch";
        String SILO59_WEIGHT11_ID = "silo59_weight11_id";
        String SILO59_WEIGHT11_MOD = "silo59_weight11_mod";
        String SILO59_WEIGHT11_MOD_0 = "silo59_weight11_mod_0";
        String SILO59_WEIGHT11_MOD_4 = "silo59_weight11_mod_4";
        String SILO59_WEIGHT12 = "silo59_weight12";
        String SILO59_WEIGHT12_CH = "silo59_weight12_ch";
        String SILO59_WEIGHT12_ID = "silo59_weight12_id";
        String SILO59_WEIGHT12_MOD = "silo59_weight12_mod";
        String SILO59_WEIGHT12_MOD_0 = "silo59_weight12_mod_0";
        String SILO59_WEIGHT12_MOD_4 = "silo59_weight12_mod_4";
        String SILO59_WEIGHT13 = "silo59_weight13";
        String SILO59_WEIGHT13_CH = "silo59_weight13_ch";
        String SILO59_WEIGHT13_ID = "silo59_weight13_id";
        String SILO59_WEIGHT13_MOD = "silo59_weight13_mod";
        String SILO59_WEIGHT13_MOD_0 = "silo59_weight13_mod_0";
        String SILO59_WEIGHT13_MOD_4 = "silo59_weight13_mod_4";
        String SILO59_WEIGHT14 = "silo59_weight14";
        String SILO59_WEIGHT14_CH = "silo59_weight14_ch";
        String SILO59_WEIGHT14_ID = "silo59_weight14_id";
        String SILO59_WEIGHT14_MOD = "silo59_weight14_mod";
        String SILO59_WEIGHT14_MOD_0 = "silo59_weight14_mod_0";
        String SILO59_WEIGHT14_MOD_4 = "silo59_weight14_mod_4";
        String SILO59_WEIGHT15 = "silo59_weight15";
        String SILO59_WEIGHT15_CH = "silo59_weight15_ch";
        String SILO59_WEIGHT15_ID = "silo59_weight15_id";
        String SILO59_WEIGHT15_MOD = "silo59_weight15_mod";
        String SILO59_WEIGHT15_MOD_0 = "silo59_weight15_mod_0";
        String SILO59_WEIGHT15_MOD_4 = "silo59_weight15_mod_4";
        /**
         * Sixteen is again the highest channel number for this silo.
         */
        String SILO59_WEIGHT16 = "silo59_weight16";
        String SILO59_WEIGHT16_CH = "silo59_weight16_ch";
        String SILO59_WEIGHT16_ID = "silo59_weight16_id";
        String SILO59_WEIGHT16_MOD = "silo59_weight16_mod";
        String SILO59_WEIGHT16_MOD_0 = "silo59_weight16_mod_0";
        String SILO59_WEIGHT16_MOD_4 = "silo59_weight16_mod_4";
        /**
         * This is one zero key for the whole silo, with no channel suffix.
         */
        String SILO59_ZERO = "silo59_zero";

        /*
         * 格口5字段
         */
        String SILO5_ALIAS = "silo5_alias";
        /**
         * This group comes after silo 59 because "silo5_" sorts after "silo59_" as text: '_' is
         * greater than any digit. For the same reason, "silo5" is also the start of "silo57",
         * "silo58" and "silo59". A prefix test meant only for this silo must include the
         * underscore, or it also matches all three other groups.
         */
        String SILO5_HIGH = "silo5_high";
        String SILO5_LAST_WEIGHT = "silo5_last_weight";
        String SILO5_LOW = "silo5_low";
        String SILO5_RESERVED1 = "silo5_reserved1";
        /**
         * The slave keys follow the same pattern as in the other groups.
         */
        String SILO5_SLAVE = "silo5_slave";
        String SILO5_SLAVE_CH = "silo5_slave_ch";
        String SILO5_SLAVE_ID = "silo5_slave_id";
        String SILO5_SN = "silo5_sn";
        /**
         * The weight channels use the same six suffixes as the other silos, under the "silo5_"
         * prefix.
         */
        String SILO5_WEIGHT1 = "silo5_weight1";
        String SILO5_WEIGHT1_CH = "silo5_weight1_ch";
        String SILO5_WEIGHT1_ID = "silo5_weight1_id";
        String SILO5_WEIGHT1_MOD = "silo5_weight1_mod";
        String SILO5_WEIGHT1_MOD_0 = "silo5_weight1_mod_0";
        String SILO5_WEIGHT1_MOD_4 = "silo5_weight1_mod_4";
        String SILO5_WEIGHT2 = "silo5_weight2";
        String SILO5_WEIGHT2_CH = "silo5_weight2_ch";
        String SILO5_WEIGHT2_ID = "silo5_weight2_id";
        String SILO5_WEIGHT2_MOD = "silo5_weight2_mod";
        String SILO5_WEIGHT2_MOD_0 = "silo5_weight2_mod_0";
        String SILO5_WEIGHT2_MOD_4 = "silo5_weight2_mod_4";
        String SILO5_WEIGHT3 = "silo5_weight3";
        String SILO5_WEIGHT3_CH = "silo5_weight3_ch";
        String SILO5_WEIGHT3_ID = "silo5_weight3_id";
        String SILO5_WEIGHT3_MOD = "silo5_weight3_mod";
        String SILO5_WEIGHT3_MOD_0 = "silo5_weight3_mod_0";
        String SILO5_WEIGHT3_MOD_4 = "silo5_weight3_mod_4";
        String SILO5_WEIGHT4 = "silo5_weight4";
        String SILO5_WEIGHT4_CH = "silo5_weight4_ch";
        String SILO5_WEIGHT4_ID = "silo5_weight4_id";
        String SILO5_WEIGHT4_MOD = "silo5_weight4_mod";
        String SILO5_WEIGHT4_MOD_0 = "silo5_weight4_mod_0";
        /**
         * Code that builds these keys from a channel number gets a value here only for the channel
         * numbers that have a constant.
         */
        String SILO5_WEIGHT10 = "silo5_weight10";
        String SILO5_WEIGHT10_CH = "silo5_weight10_ch";
        String SILO5_WEIGHT10_ID = "silo5_weight10_id";
        String SILO5_WEIGHT10_MOD = "silo5_weight10_mod";
        String SILO5_WEIGHT10_MOD_0 = "silo5_weight10_mod_0";
        String SILO5_WEIGHT10_MOD_4 = "silo5_weight10_mod_4";
        String SILO5_WEIGHT11 = "silo5_weight11";
        String SILO5_WEIGHT11_CH = "silo5_weight11_ch";
        String SILO5_WEIGHT11_ID = "silo5_weight11_id";
        String SILO5_WEIGHT11_MOD = "silo5_weight11_mod";
        String SILO5_WEIGHT11_MOD_0 = "silo5_weight11_mod_0";
        String SILO5_WEIGHT11_MOD_4 = "silo5_weight11_mod_4";
        String SILO5_WEIGHT12 = "silo5_weight12";
        String SILO5_WEIGHT12_CH = "silo5_weight12_ch";
        String SILO5_WEIGHT12_ID = "silo5_weight12_id";
        String SILO5_WEIGHT12_MOD = "silo5_weight12_mod";
        String SILO5_WEIGHT12_MOD_0 = "silo5_weight12_mod_0";
        String SILO5_WEIGHT12_MOD_4 = "silo5_weight12_mod_4";
        String SILO5_WEIGHT13 = "silo5_weight13";
        String SILO5_WEIGHT13_CH = "silo5_weight13_ch";
        String SILO5_WEIGHT13_ID = "silo5_weight13_id";
        String SILO5_WEIGHT13_MOD = "silo5_weight13_mod";
        String SILO5_WEIGHT13_MOD_0 = "silo5_weight13_mod_0";
        String SILO5_WEIGHT13_MOD_4 = "silo5_weight13_mod_4";
        String SILO5_WEIGHT14 = "silo5_weight14";
        String SILO5_WEIGHT14_CH = "silo5_weight14_ch";
        String SILO5_WEIGHT14_ID = "silo5_weight14_id";
        String SILO5_WEIGHT14_MOD = "silo5_weight14_mod";
        String SILO5_WEIGHT14_MOD_0 = "silo5_weight14_mod_0";
        String SILO5_WEIGHT14_MOD_4 = "silo5_weight14_mod_4";
        String SILO5_WEIGHT15 = "silo5_weight15";
        String SILO5_WEIGHT15_CH = "silo5_weight15_ch";
        String SILO5_WEIGHT15_ID = "silo5_weight15_id";
        String SILO5_WEIGHT15_MOD = "silo5_weight15_mod";
        String SILO5_WEIGHT15_MOD_0 = "silo5_weight15_mod_0";
        String SILO5_WEIGHT15_MOD_4 = "silo5_weight15_mod_4";
        /**
         * Sixteen is the highest channel number in this group, as in silos 58 and 59.
         */
        String SILO5_WEIGHT16 = "silo5_weight16";
        String SILO5_WEIGHT16_CH = "silo5_weight16_ch";
        String SILO5_WEIGHT16_ID = "silo5_weight16_id";
        String SILO5_WEIGHT16_MOD = "silo5_weight16_mod";
        String SILO5_WEIGHT16_MOD_0 = "silo5_weight16_mod_0";
        String SILO5_WEIGHT16_MOD_4 = "silo5_weight16_mod_4";
    }
}
