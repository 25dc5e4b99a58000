package com.common.protocol.consts;

/**
 * 筒仓字段配置Key常量类
 * 包含硬件检测参数及重量设置
 */
public interface G8 {
    /**
     * 筒仓字段Key常量
     */
    interface HOLD {
        // silo62 零点
        String SILO62_ZERO = "silo62_zero";
        
        // silo62 WEIGHT1-9
        String SILO62_WEIGHT1_MOD_0 = "silo62_weight1_mod_0";
        /**
         * Interface fields are implicitly public static final, and these string values are
         * compile-time constants. Code that uses them copies the text into its own class file when
         * compiled, so changing a value here only takes effect in callers after they are
         * recompiled.
         */
        String SILO62_WEIGHT1_MOD_4 = "silo62_weight1_mod_4";
        
        /**
         * Every weight group uses the same six keys: the bare name plus the suffixes _mod, _ch,
         * _id, _mod_0 and _mod_4. Each value is the constant name in lower case, so
         * SILO62_WEIGHT2_CH is "silo62_weight2_ch". Keep both the layout and the casing rule when
         * adding a group.
         */
        String SILO62_WEIGHT2 = "silo62_weight2";
        String SILO62_WEIGHT2_MOD = "silo62_weight2_mod";
        String SILO62_WEIGHT2_CH = "silo62_weight2_ch";
        String SILO62_WEIGHT2_ID = "silo62_weight2_id";
        /**
         * The _mod_0 and _mod_4 keys are separate entries from _mod, not derived from it.
         * "silo62_weight2_mod" is only a prefix of "silo62_weight2_mod_0", so a startsWith test on
         * the _mod key also matches both of these.
         */
        String SILO62_WEIGHT2_MOD_0 = "silo62_weight2_mod_0";
        String SILO62_WEIGHT2_MOD_4 = "silo62_weight2_mod_4";
        
        String SILO62_WEIGHT3 = "silo62_weight3";
        String SILO62_WEIGHT3_MOD = "silo62_weight3_mod";
        String SILO62_WEIGHT3_CH = "silo62_weight3_ch";
        String SILO62_WEIGHT3_ID = "silo62_weight3_id";
        String SILO62_WEIGHT3_MOD_0 = "silo62_weight3_mod_0";
        String SILO62_WEIGHT3_MOD_4 = "silo62_weight3_mod_4";
        
        String SILO62_WEIGHT4 = "silo62_weight4";
        String SILO62_WEIGHT4_MOD = "silo62_weight4_mod";
        String SILO62_WEIGHT4_CH = "silo62_weight4_ch";
        String SILO62_WEIGHT4_ID = "silo62_weight4_id";
        String SILO62_WEIGHT4_MOD_0 = "silo62_weight4_mod_0";
        String SILO62_WEIGHT4_MOD_4 = "silo62_weight4_mod_4";
        
        String SILO62_WEIGHT5 = "silo62_weight5";
        String SILO62_WEIGHT5_MOD = "silo62_weight5_mod";
        String SILO62_WEIGHT5_CH = "silo62_weight5_ch";
        String SILO62_WEIGHT5_ID = "silo62_weight5_id";
        String SILO62_WEIGHT5_MOD_0 = "silo62_weight5_mod_0";
        String SILO62_WEIGHT5_MOD_4 = "silo62_weight5_mod_4";
        
        String SILO62_WEIGHT6 = "silo62_weight6";
        String SILO62_WEIGHT6_MOD = "silo62_weight6_mod";
        String SILO62_WEIGHT6_CH = "silo62_weight6_ch";
        String SILO62_WEIGHT6_ID = "silo62_weight6_id";
        String SILO62_WEIGHT6_MOD_0 = "silo62_weight6_mod_0";
        String SILO62_WEIGHT6_MOD_4 = "silo62_weight6_mod_4";
        
        String SILO62_WEIGHT7 = "silo62_weight7";
        String SILO62_WEIGHT7_MOD = "silo62_weight7_mod";
        String SILO62_WEIGHT7_CH = "silo62_weight7_ch";
        String SILO62_WEIGHT7_ID = "silo62_weight7_id";
        String SILO62_WEIGHT7_MOD_0 = "silo62_weight7_mod_0";
        String SILO62_WEIGHT7_MOD_4 = "silo62_weight7_mod_4";
        
        String SILO62_WEIGHT8 = "silo62_weight8";
        String SILO62_WEIGHT8_MOD = "silo62_weight8_mod";
        String SILO62_WEIGHT8_CH = "silo62_weight8_ch";
        String SILO62_WEIGHT8_ID = "silo62_weight8_id";
        String SILO62_WEIGHT8_MOD_0 = "silo62_weight8_mod_0";
        String SILO62_WEIGHT8_MOD_4 = "silo62_weight8_mod_4";
        
        String SILO62_WEIGHT9 = "silo62_weight9";
        String SILO62_WEIGHT9_MOD = "silo62_weight9_mod";
        String SILO62_WEIGHT9_CH = "silo62_weight9_ch";
        String SILO62_WEIGHT9_ID = "silo62_weight9_id";
        String SILO62_WEIGHT9_MOD_0 = "silo62_weight9_mod_0";
        String SILO62_WEIGHT9_MOD_4 = "silo62_weight9_mod_4";

        // silo63 基本配置
        String SILO63_SLAVE = "silo63_slave";
        /**
         * The silo63 header keys share one prefix and end in a distinct suffix. Values must stay
         * unique across the whole interface, because two constants with the same text could not be
         * told apart by whoever reads the key.
         */
        String SILO63_SLAVE_ID = "silo63_slave_id";
        String SILO63_SLAVE_CH = "silo63_slave_ch";
        String SILO63_ALIAS = "silo63_alias";
        String SILO63_RESERVED1 = "silo63_reserved1";
        String SILO63_SN = "silo63_sn";
        String SILO63_LAST_WEIGHT = "silo63_last_weight";
        String SILO63_ZERO = "silo63_zero";
        String SILO63_HIGH = "silo63_high";
        String SILO63_LOW = "silo63_low";
        
        // silo63 WEIGHT1-16
        String SILO63_WEIGHT1 = "silo63_weight1";
        /**
         * Weight numbers have no zero padding. "silo63_weight1" is therefore a prefix of
         * "silo63_weight10" through "silo63_weight16", and only an exact string comparison
         * separates group 1 from groups 10 to 16.
         */
        String SILO63_WEIGHT1_MOD = "silo63_weight1_mod";
        String SILO63_WEIGHT1_CH = "silo63_weight1_ch";
        String SILO63_WEIGHT1_ID = "silo63_weight1_id";
        String SILO63_WEIGHT1_MOD_0 = "silo63_weight1_mod_0";
        String SILO63_WEIGHT1_MOD_4 = "silo63_weight1_mod_4";
        
        String SILO63_WEIGHT2 = "silo63_weight2";
        String SILO63_WEIGHT2_MOD = "silo63_weight2_mod";
        String SILO63_WEIGHT2_CH = "silo63_weight2_ch";
        String SILO63_WEIGHT2_ID = "silo63_weight2_id";
        String SILO63_WEIGHT2_MOD_0 = "silo63_weight2_mod_0";
        String SILO63_WEIGHT2_MOD_4 = "silo63_weight2_mod_4";
        
        String SILO63_WEIGHT3 = "silo63_weight3";
        String SILO63_WEIGHT3_MOD = "silo63_weight3_mod";
        String SILO63_WEIGHT3_CH = "silo63_weight3_ch";
        String SILO63_WEIGHT3_ID = "silo63_weight3_id";
        String SILO63_WEIGHT3_MOD_0 = "silo63_weight3_mod_0";
        String SILO63_WEIGHT3_MOD_4 = "silo63_weight3_mod_4";
        
        String SILO63_WEIGHT4 = "silo63_weight4";
        String SILO63_WEIGHT4_MOD = "silo63_weight4_mod";
        String SILO63_WEIGHT4_CH = "silo63_weight4_ch";
        String SILO63_WEIGHT4_ID = "silo63_weight4_id";
        String SILO63_WEIGHT4_MOD_0 = "silo63_weight4_mod_0";
        String SILO63_WEIGHT4_MOD_4 = "silo63_weight4_mod_4";
        
        String SILO63_WEIGHT5 = "silo63_weight5";
        String SILO63_WEIGHT5_MOD = "silo63_weight5_mod";
        String SILO63_WEIGHT5_CH = "silo63_weight5_ch";
        String SILO63_WEIGHT5_ID = "silo63_weight5_id";
        String SILO63_WEIGHT5_MOD_0 = "silo63_weight5_mod_0";
        String SILO63_WEIGHT5_MOD_4 = "silo63_weight5_mod_4";
        
        String SILO63_WEIGHT6 = "silo63_weight6";
        String SILO63_WEIGHT6_MOD = "silo63_weight6_mod";
        String SILO63_WEIGHT6_CH = "silo63_weight6_ch";
        String SILO63_WEIGHT6_ID = "silo63_weight6_id";
        String SILO63_WEIGHT6_MOD_0 = "silo63_weight6_mod_0";
        String SILO63_WEIGHT6_MOD_4 = "silo63_weight6_mod_4";
        
        String SILO63_WEIGHT7 = "silo63_weight7";
        String SILO63_WEIGHT7_MOD = "silo63_weight7_mod";
        String SILO63_WEIGHT7_CH = "silo63_weight7_ch";
        String SILO63_WEIGHT7_ID = "silo63_weight7_id";
        String SILO63_WEIGHT7_MOD_0 = "silo63_weight7_mod_0";
        String SILO63_WEIGHT7_MOD_4 = "silo63_weight7_mod_4";
        
        String SILO63_WEIGHT8 = "silo63_weight8";
        String SILO63_WEIGHT8_MOD = "silo63_weight8_mod";
        String SILO63_WEIGHT8_CH = "silo63_weight8_ch";
        String SILO63_WEIGHT8_ID = "silo63_weight8_id";
        String SILO63_WEIGHT8_MOD_0 = "silo63_weight8_mod_0";
        String SILO63_WEIGHT8_MOD_4 = "silo63_weight8_mod_4";
        
        String SILO63_WEIGHT9 = "silo63_weight9";
        String SILO63_WEIGHT9_MOD = "silo63_weight9_mod";
        String SILO63_WEIGHT9_CH = "silo63_weight9_ch";
        String SILO63_WEIGHT9_ID = "silo63_weight9_id";
        String SILO63_WEIGHT9_MOD_0 = "silo63_weight9_mod_0";
        String SILO63_WEIGHT9_MOD_4 = "silo63_weight9_mod_4";
        
        /**
         * This is the first two-digit group. Sorting these keys as text puts weight10 right after
         * weight1 and before weight2, so any ordering by key will not follow the numeric order.
         */
        String SILO63_WEIGHT10 = "silo63_weight10";
        String SILO63_WEIGHT10_MOD = "silo63_weight10_mod";
        String SILO63_WEIGHT10_CH = "silo63_weight10_ch";
        String SILO63_WEIGHT10_ID = "silo63_weight10_id";
        String SILO63_WEIGHT10_MOD_0 = "silo63_weight10_mod_0";
        String SILO63_WEIGHT10_MOD_4 = "silo63_weight10_mod_4";
        
        String SILO63_WEIGHT11 = "silo63_weight11";
        String SILO63_WEIGHT11_MOD = "silo63_weight11_mod";
        String SILO63_WEIGHT11_CH = "silo63_weight11_ch";
        String SILO63_WEIGHT11_ID = "silo63_weight11_id";
        String SILO63_WEIGHT11_MOD_0 = "silo63_weight11_mod_0";
        String SILO63_WEIGHT11_MOD_4 = "silo63_weight11_mod_4";
        
        String SILO63_WEIGHT12 = "silo63_weight12";
        String SILO63_WEIGHT12_MOD = "silo63_weight12_mod";
        String SILO63_WEIGHT12_CH = "silo63_weight12_ch";
        String SILO63_WEIGHT12_ID = "silo63_weight12_id";
        String SILO63_WEIGHT12_MOD_0 = "silo63_weight12_mod_0";
        String SILO63_WEIGHT12_MOD_4 = "silo63_weight12_mod_4";
        
        String SILO63_WEIGHT13 = "silo63_weight13";
        String SILO63_WEIGHT13_MOD = "silo63_weight13_mod";
        String SILO63_WEIGHT13_CH = "silo63_weight13_ch";
        String SILO63_WEIGHT13_ID = "silo63_weight13_id";
        String SILO63_WEIGHT13_MOD_0 = "silo63_weight13_mod_0";
        String SILO63_WEIGHT13_MOD_4 = "silo63_weight13_mod_4";
        
        String SILO63_WEIGHT14 = "silo63_weight14";
        String SILO63_WEIGHT14_MOD = "silo63_weight14_mod";
        String SILO63_WEIGHT14_CH = "silo63_weight14_ch";
        String SILO63_WEIGHT14_ID = "silo63_weight14_id";
        String SILO63_WEIGHT14_MOD_0 = "silo63_weight14_mod_0";
        String SILO63_WEIGHT14_MOD_4 = "silo63_weight14_mod_4";
        
        String SILO63_WEIGHT15 = "silo63_weight15";
        String SILO63_WEIGHT15_MOD = "silo63_weight15_mod";
        String SILO63_WEIGHT15_CH = "silo63_weight15_ch";
        String SILO63_WEIGHT15_ID = "silo63_weight15_id";
        String SILO63_WEIGHT15_MOD_0 = "silo63_weight15_mod_0";
        String SILO63_WEIGHT15_MOD_4 = "silo63_weight15_mod_4";
        
        String SILO63_WEIGHT16 = "silo63_weight16";
        String SILO63_WEIGHT16_MOD = "silo63_weight16_mod";
        String SILO63_WEIGHT16_CH = "silo63_weight16_ch";
        String SILO63_WEIGHT16_ID = "silo63_weight16_id";
        String SILO63_WEIGHT16_MOD_0 = "silo63_weight16_mod_0";
        String SILO63_WEIGHT16_MOD_4 = "silo63_weight16_mod_4";

        // silo64 基本配置
        String SILO64_SLAVE = "silo64_slave";
        /**
         * The silo64 header has the same keys as the silo63 header, in the same order, with only
         * the prefix changed. For example, SILO64_ZERO is "silo64_zero", against "silo63_zero"
         * above.
         */
        String SILO64_SLAVE_ID = "silo64_slave_id";
        String SILO64_SLAVE_CH = "silo64_slave_ch";
        String SILO64_ALIAS = "silo64_alias";
        String SILO64_RESERVED1 = "silo64_reserved1";
        String SILO64_SN = "silo64_sn";
        String SILO64_LAST_WEIGHT = "silo64_last_weight";
        String SILO64_ZERO = "silo64_zero";
        String SILO64_HIGH = "silo64_high";
        String SILO64_LOW = "silo64_low";
        
        // silo64 WEIGHT1-16
        String SILO64_WEIGHT1 = "silo64_weight1";
        /**
         * The silo64 weight groups repeat the silo63 layout one for one, groups 1 to 16, each with
         * the six suffixes.
         */
        String SILO64_WEIGHT1_MOD = "silo64_weight1_mod";
        String SILO64_WEIGHT1_CH = "silo64_weight1_ch";
        String SILO64_WEIGHT1_ID = "silo64_weight1_id";
        String SILO64_WEIGHT1_MOD_0 = "silo64_weight1_mod_0";
        String SILO64_WEIGHT1_MOD_4 = "silo64_weight1_mod_4";
        
        String SILO64_WEIGHT2 = "silo64_weight2";
        String SILO64_WEIGHT2_MOD = "silo64_weight2_mod";
        String SILO64_WEIGHT2_CH = "silo64_weight2_ch";
        String SILO64_WEIGHT2_ID = "silo64_weight2_id";
        String SILO64_WEIGHT2_MOD_0 = "silo64_weight2_mod_0";
        String SILO64_WEIGHT2_MOD_4 = "silo64_weight2_mod_4";
        
        String SILO64_WEIGHT3 = "silo64_weight3";
        String SILO64_WEIGHT3_MOD = "silo64_weight3_mod";
        String SILO64_WEIGHT3_CH = "silo64_weight3_ch";
        String SILO64_WEIGHT3_ID = "silo64_weight3_id";
        String SILO64_WEIGHT3_MOD_0 = "silo64_weight3_mod_0";
        String SILO64_WEIGHT3_MOD_4 = "silo64_weight3_mod_4";
        
        String SILO64_WEIGHT4 = "silo64_weight4";
        String SILO64_WEIGHT4_MOD = "silo64_weight4_mod";
        String SILO64_WEIGHT4_CH = "silo64_weight4_ch";
        String SILO64_WEIGHT4_ID = "silo64_weight4_id";
        String SILO64_WEIGHT4_MOD_0 = "silo64_weight4_mod_0";
        String SILO64_WEIGHT4_MOD_4 = "silo64_weight4_mod_4";
        
        String SILO64_WEIGHT5 = "silo64_weight5";
        String SILO64_WEIGHT5_MOD = "silo64_weight5_mod";
        String SILO64_WEIGHT5_CH = "silo64_weight5_ch";
        String SILO64_WEIGHT5_ID = "silo64_weight5_id";
        String SILO64_WEIGHT5_MOD_0 = "silo64_weight5_mod_0";
        String SILO64_WEIGHT5_MOD_4 = "silo64_weight5_mod_4";
        
        String SILO64_WEIGHT6 = "silo64_weight6";
        String SILO64_WEIGHT6_MOD = "silo64_weight6_mod";
        String SILO64_WEIGHT6_CH = "silo64_weight6_ch";
        String SILO64_WEIGHT6_ID = "silo64_weight6_id";
        String SILO64_WEIGHT6_MOD_0 = "silo64_weight6_mod_0";
        String SILO64_WEIGHT6_MOD_4 = "silo64_weight6_mod_4";
        
        String SILO64_WEIGHT7 = "silo64_weight7";
        String SILO64_WEIGHT7_MOD = "silo64_weight7_mod";
        String SILO64_WEIGHT7_CH = "silo64_weight7_ch";
        String SILO64_WEIGHT7_ID = "silo64_weight7_id";
        String SILO64_WEIGHT7_MOD_0 = "silo64_weight7_mod_0";
        String SILO64_WEIGHT7_MOD_4 = "silo64_weight7_mod_4";
        
        String SILO64_WEIGHT8 = "silo64_weight8";
        String SILO64_WEIGHT8_MOD = "silo64_weight8_mod";
        String SILO64_WEIGHT8_CH = "silo64_weight8_ch";
        String SILO64_WEIGHT8_ID = "silo64_weight8_id";
        String SILO64_WEIGHT8_MOD_0 = "silo64_weight8_mod_0";
        String SILO64_WEIGHT8_MOD_4 = "silo64_weight8_mod_4";
        
        String SILO64_WEIGHT9 = "silo64_weight9";
        String SILO64_WEIGHT9_MOD = "silo64_weight9_mod";
        String SILO64_WEIGHT9_CH = "silo64_weight9_ch";
        String SILO64_WEIGHT9_ID = "silo64_weight9_id";
        String SILO64_WEIGHT9_MOD_0 = "silo64_weight9_mod_0";
        String SILO64_WEIGHT9_MOD_4 = "silo64_weight9_mod_4";
        
        /**
         * As with silo63, "silo64_weight1" is a prefix of this key and of groups 11 to 16.
         */
        String SILO64_WEIGHT10 = "silo64_weight10";
        String SILO64_WEIGHT10_MOD = "silo64_weight10_mod";
        String SILO64_WEIGHT10_CH = "silo64_weight10_ch";
        String SILO64_WEIGHT10_ID = "silo64_weight10_id";
        String SILO64_WEIGHT10_MOD_0 = "silo64_weight10_mod_0";
        String SILO64_WEIGHT10_MOD_4 = "silo64_weight10_mod_4";
        
        String SILO64_WEIGHT11 = "silo64_weight11";
        String SILO64_WEIGHT11_MOD = "silo64_weight11_mod";
        String SILO64_WEIGHT11_CH = "silo64_weight11_ch";
        String SILO64_WEIGHT11_ID = "silo64_weight11_id";
        String SILO64_WEIGHT11_MOD_0 = "silo64_weight11_mod_0";
        String SILO64_WEIGHT11_MOD_4 = "silo64_weight11_mod_4";
        
        String SILO64_WEIGHT12 = "silo64_weight12";
        String SILO64_WEIGHT12_MOD = "silo64_weight12_mod";
        String SILO64_WEIGHT12_CH = "silo64_weight12_ch";
        String SILO64_WEIGHT12_ID = "silo64_weight12_id";
        String SILO64_WEIGHT12_MOD_0 = "silo64_weight12_mod_0";
        String SILO64_WEIGHT12_MOD_4 = "silo64_weight12_mod_4";
        
        String SILO64_WEIGHT13 = "silo64_weight13";
        String SILO64_WEIGHT13_MOD = "silo64_weight13_mod";
        String SILO64_WEIGHT13_CH = "silo64_weight13_ch";
        String SILO64_WEIGHT13_ID = "silo64_weight13_id";
        String SILO64_WEIGHT13_MOD_0 = "silo64_weight13_mod_0";
        String SILO64_WEIGHT13_MOD_4 = "silo64_weight13_mod_4";
        
        String SILO64_WEIGHT14 = "silo64_weight14";
        String SILO64_WEIGHT14_MOD = "silo64_weight14_mod";
        String SILO64_WEIGHT14_CH = "silo64_weight14_ch";
        String SILO64_WEIGHT14_ID = "silo64_weight14_id";
        String SILO64_WEIGHT14_MOD_0 = "silo64_weight14_mod_0";
        String SILO64_WEIGHT14_MOD_4 = "silo64_weight14_mod_4";
        
        String SILO64_WEIGHT15 = "silo64_weight15";
        String SILO64_WEIGHT15_MOD = "silo64_weight15_mod";
        String SILO64_WEIGHT15_CH = "silo64_weight15_ch";
        String SILO64_WEIGHT15_ID = "silo64_weight15_id";
        String SILO64_WEIGHT15_MOD_0 = "silo64_weight15_mod_0";
        String SILO64_WEIGHT15_MOD_4 = "silo64_weight15_mod_4";
        
        String SILO64_WEIGHT16 = "silo64_weight16";
        String SILO64_WEIGHT16_MOD = "silo64_weight16_mod";
        String SILO64_WEIGHT16_CH = "silo64_weight16_ch";
        String SILO64_WEIGHT16_ID = "silo64_weight16_id";
        String SILO64_WEIGHT16_MOD_0 = "silo64_weight16_mod_0";
        String SILO64_WEIGHT16_MOD_4 = "silo64_weight16_mod_4";

        // silo65 基本配置
        String SILO65_SLAVE = "silo65_slave";
        /**
         * The silo65 header uses the same naming rule: prefix "silo65_", then the field name in
         * lower case.
         */
        String SILO65_SLAVE_ID = "silo65_slave_id";
        String SILO65_SLAVE_CH = "silo65_slave_ch";
        String SILO65_ALIAS = "silo65_alias";
        String SILO65_RESERVED1 = "silo65_reserved1";
        String SILO65_SN = "silo65_sn";
        String SILO65_LAST_WEIGHT = "silo65_last_weight";
        String SILO65_HIGH = "silo65_high";
        String SILO65_LOW = "silo65_low";
        
        // silo65 重量设置
        String SILO65_WEIGHT1 = "silo65_weight1";

        /**
         * These silo65 weight groups use the same six-suffix layout as the silo63 and silo64
         * groups. "silo65_weight1" is a prefix of this key and of the keys in groups 11 to 14.
         */
        String SILO65_WEIGHT10 = "silo65_weight10";
        String SILO65_WEIGHT10_MOD = "silo65_weight10_mod";
        String SILO65_WEIGHT10_CH = "silo65_weight10_ch";
        String SILO65_WEIGHT10_ID = "silo65_weight10_id";
        String SILO65_WEIGHT10_MOD_0 = "silo65_weight10_mod_0";
        String SILO65_WEIGHT10_MOD_4 = "silo65_weight10_mod_4";

        String SILO65_WEIGHT11 = "silo65_weight11";
        String SILO65_WEIGHT11_MOD = "silo65_weight11_mod";
        String SILO65_WEIGHT11_CH = "silo65_weight11_ch";
        String SILO65_WEIGHT11_ID = "silo65_weight11_id";
        String SILO65_WEIGHT11_MOD_0 = "silo65_weight11_mod_0";
        String SILO65_WEIGHT11_MOD_4 = "silo65_weight11_mod_4";

        String SILO65_WEIGHT12 = "silo65_weight12";
        String SILO65_WEIGHT12_MOD = "silo65_weight12_mod";
        String SILO65_WEIGHT12_CH = "silo65_weight12_ch";
        String SILO65_WEIGHT12_ID = "silo65_weight12_id";
        String SILO65_WEIGHT12_MOD_0 = "silo65_weight12_mod_0";
        String SILO65_WEIGHT12_MOD_4 = "silo65_weight12_mod_4";

        String SILO65_WEIGHT13 = "silo65_weight13";
        String SILO65_WEIGHT13_MOD = "silo65_weight13_mod";
        String SILO65_WEIGHT13_CH = "silo65_weight13_ch";
        String SILO65_WEIGHT13_ID = "silo65_weight13_id";
        String SILO65_WEIGHT13_MOD_0 = "silo65_weight13_mod_0";
        String SILO65_WEIGHT13_MOD_4 = "silo65_weight13_mod_4";

        String SILO65_WEIGHT14 = "silo65_weight14";
        String SILO65_WEIGHT14_CH = "silo65_weight14_ch";
    }

} // end interface G8
