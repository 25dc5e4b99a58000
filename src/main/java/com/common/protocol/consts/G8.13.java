package com.common.protocol.consts;

// Nested HOLD interface declaring string keys for silo fields (weights, slaves, aliases and related settings).
public interface G8 {

    /**
     * Fields of an interface are implicitly public, static and final, so each key is a
     * compile-time constant that javac copies into every class that reads it. Changing a value
     * here has no effect on a class compiled against the old value until that class is compiled
     * again. Every value is its constant name in lower case, with silo number, sensor number and
     * suffix in the same order. For example, SILO20_WEIGHT7_CH is "silo20_weight7_ch". So a key
     * built as "silo" + 20 + "_weight" + 7 + "_ch" equals the constant. Keep that rule and keep
     * every value distinct; two constants sharing one string would read and write the same entry.
     * Declaration order carries no meaning: silos appear here as 1, 20, 21 and 19, and silo 19 is
     * not in sensor order.
     */
    interface HOLD {

        /**
         * 1号料仓别名
         */
        String SILO1_ALIAS = "silo1_alias";

        /**
         * 1号料仓上限
         */
        String SILO1_HIGH = "silo1_high";

        /**
         * 1号料仓物料
         */
        String SILO1_SN = "silo1_sn";

        /**
         * 1号料仓上一次称重数值
         */
        String SILO1_LAST_WEIGHT = "silo1_last_weight";

        /**
         * 1号料仓下限
         */
        String SILO1_LOW = "silo1_low";

        /**
         * 1号料仓备用电平
         */
        String SILO1_RESERVED1 = "silo1_reserved1";

        /**
         * 1号料仓从机
         */
        String SILO1_SLAVE = "silo1_slave";

        /**
         * 1号料仓从机通道
         */
        String SILO1_SLAVE_CH = "silo1_slave_ch";

        /**
         * 1号料仓从机地址
         */
        String SILO1_SLAVE_ID = "silo1_slave_id";

        /**
         * 1号料仓基础重量
         */
        String SILO1_ZERO = "silo1_zero";

        /**
         * 1号料仓1号传感器基础重量
         */
        String SILO1_WEIGHT1 = "silo1_weight1";

        /**
         * 1号料仓1号传感器从机通道
         */
        String SILO1_WEIGHT1_CH = "silo1_weight1_ch";

        /**
         * 1号料仓1号传感器从机地址
         */
        String SILO1_WEIGHT1_ID = "silo1_weight1_id";

        /**
         * 1号料仓1号传感器传感器型号
         */
        String SILO1_WEIGHT1_MOD = "silo1_weight1_mod";

        /**
         * 1号料仓1号传感器厂家零点
         */
        String SILO1_WEIGHT1_MOD_0 = "silo1_weight1_mod_0";

        /**
         * Closes the silo 1, sensor 1 group. It shares the "silo1_weight1_mod" stem with MOD and
         * MOD_0 above and differs from MOD_0 only in the trailing digit, so edit those three
         * together.
         */
        String SILO1_WEIGHT1_MOD_4 = "silo1_weight1_mod_4";

        /**
         * 1号料仓2号传感器基础重量
         */
        String SILO1_WEIGHT2 = "silo1_weight2";

        /**
         * 1号料仓2号传感器从机通道
         */
        String SILO1_WEIGHT2_CH = "silo1_weight2_ch";

        /**
         * 1号料仓2号传感器从机地址
         */
        String SILO1_WEIGHT2_ID = "silo1_weight2_id";

        /**
         * 1号料仓2号传感器传感器型号
         */
        String SILO1_WEIGHT2_MOD = "silo1_weight2_mod";

        /**
         * 1号料仓2号传感器厂家零点
         */
        String SILO1_WEIGHT2_MOD_0 = "silo1_weight2_mod_0";

        /**
         * Silo 1, sensor 2 counterpart of the key above it. The value keeps the lower-case form of
         * the name, "silo1_weight2_mod_4".
         */
        String SILO1_WEIGHT2_MOD_4 = "silo1_weight2_mod_4";

        /**
         * 1号料仓3号传感器基础重量
         */
        String SILO1_WEIGHT3 = "silo1_weight3";

        /**
         * 1号料仓3号传感器从机通道
         */
        String SILO1_WEIGHT3_CH = "silo1_weight3_ch";

        /**
         * 1号料仓3号传感器从机地址
         */
        String SILO1_WEIGHT3_ID = "silo1_weight3_id";

        /**
         * 1号料仓3号传感器传感器型号
         */
        String SILO1_WEIGHT3_MOD = "silo1_weight3_mod";

        /**
         * 1号料仓3号传感器厂家零点
         */
        String SILO1_WEIGHT3_MOD_0 = "silo1_weight3_mod_0";

        /**
         * Silo 1, sensor 3. Only the sensor digit in the string changes from the sensor 2 key; the
         * "_mod_4" suffix stays fixed.
         */
        String SILO1_WEIGHT3_MOD_4 = "silo1_weight3_mod_4";

        /**
         * 1号料仓4号传感器基础重量
         */
        String SILO1_WEIGHT4 = "silo1_weight4";

        /**
         * 1号料仓4号传感器从机通道
         */
        String SILO1_WEIGHT4_CH = "silo1_weight4_ch";

        /**
         * 1号料仓4号传感器从机地址
         */
        String SILO1_WEIGHT4_ID = "silo1_weight4_id";

        /**
         * 1号料仓4号传感器传感器型号
         */
        String SILO1_WEIGHT4_MOD = "silo1_weight4_mod";

        /**
         * 1号料仓4号传感器厂家零点
         */
        String SILO1_WEIGHT4_MOD_0 = "silo1_weight4_mod_0";

        /**
         * Silo 1, sensor 4. It follows the same stem plus "_mod_4" scheme as every other sensor
         * group.
         */
        String SILO1_WEIGHT4_MOD_4 = "silo1_weight4_mod_4";

        /**
         * 1号料仓5号传感器基础重量
         */
        String SILO1_WEIGHT5 = "silo1_weight5";

        /**
         * 1号料仓5号传感器从机通道
         */
        String SILO1_WEIGHT5_CH = "silo1_weight5_ch";

        /**
         * 1号料仓5号传感器从机地址
         */
        String SILO1_WEIGHT5_ID = "silo1_weight5_id";

        /**
         * 1号料仓5号传感器传感器型号
         */
        String SILO1_WEIGHT5_MOD = "silo1_weight5_mod";

        /**
         * 1号料仓5号传感器厂家零点
         */
        String SILO1_WEIGHT5_MOD_0 = "silo1_weight5_mod_0";

        /**
         * Silo 1, sensor 5. The string is the name lower-cased, "silo1_weight5_mod_4".
         */
        String SILO1_WEIGHT5_MOD_4 = "silo1_weight5_mod_4";

        /**
         * 1号料仓6号传感器基础重量
         */
        String SILO1_WEIGHT6 = "silo1_weight6";

        /**
         * 1号料仓6号传感器从机通道
         */
        String SILO1_WEIGHT6_CH = "silo1_weight6_ch";

        /**
         * 1号料仓6号传感器从机地址
         */
        String SILO1_WEIGHT6_ID = "silo1_weight6_id";

        /**
         * 1号料仓6号传感器传感器型号
         */
        String SILO1_WEIGHT6_MOD = "silo1_weight6_mod";

        /**
         * 1号料仓6号传感器厂家零点
         */
        String SILO1_WEIGHT6_MOD_0 = "silo1_weight6_mod_0";

        /**
         * Silo 1, sensor 6. Same scheme; only the sensor number differs from neighbouring groups.
         */
        String SILO1_WEIGHT6_MOD_4 = "silo1_weight6_mod_4";

        /**
         * 1号料仓7号传感器基础重量
         */
        String SILO1_WEIGHT7 = "silo1_weight7";

        /**
         * 1号料仓7号传感器从机通道
         */
        String SILO1_WEIGHT7_CH = "silo1_weight7_ch";

        /**
         * 1号料仓7号传感器从机地址
         */
        String SILO1_WEIGHT7_ID = "silo1_weight7_id";

        /**
         * 1号料仓7号传感器传感器型号
         */
        String SILO1_WEIGHT7_MOD = "silo1_weight7_mod";

        /**
         * 1号料仓7号传感器厂家零点
         */
        String SILO1_WEIGHT7_MOD_0 = "silo1_weight7_mod_0";

        /**
         * Silo 1, sensor 7. Keep the value equal to the lower-cased name so pattern-built keys
         * still match.
         */
        String SILO1_WEIGHT7_MOD_4 = "silo1_weight7_mod_4";

        /**
         * 1号料仓8号传感器基础重量
         */
        String SILO1_WEIGHT8 = "silo1_weight8";

        /**
         * 1号料仓8号传感器从机通道
         */
        String SILO1_WEIGHT8_CH = "silo1_weight8_ch";

        /**
         * 1号料仓8号传感器从机地址
         */
        String SILO1_WEIGHT8_ID = "silo1_weight8_id";

        /**
         * 1号料仓8号传感器传感器型号
         */
        String SILO1_WEIGHT8_MOD = "silo1_weight8_mod";

        /**
         * 1号料仓8号传感器厂家零点
         */
        String SILO1_WEIGHT8_MOD_0 = "silo1_weight8_mod_0";

        /**
         * Silo 1, sensor 8. Its value differs from the sensor 7 key only in "weight8".
         */
        String SILO1_WEIGHT8_MOD_4 = "silo1_weight8_mod_4";

        /**
         * 1号料仓9号传感器基础重量
         */
        String SILO1_WEIGHT9 = "silo1_weight9";

        /**
         * 1号料仓9号传感器从机通道
         */
        String SILO1_WEIGHT9_CH = "silo1_weight9_ch";

        /**
         * 1号料仓9号传感器从机地址
         */
        String SILO1_WEIGHT9_ID = "silo1_weight9_id";

        /**
         * 1号料仓9号传感器传感器型号
         */
        String SILO1_WEIGHT9_MOD = "silo1_weight9_mod";

        /**
         * 1号料仓9号传感器厂家零点
         */
        String SILO1_WEIGHT9_MOD_0 = "silo1_weight9_mod_0";

        /**
         * Silo 1, sensor 9. Single-digit sensor numbers carry no leading zero, so this is
         * "weight9", not "weight09".
         */
        String SILO1_WEIGHT9_MOD_4 = "silo1_weight9_mod_4";

        /**
         * 1号料仓10号传感器基础重量
         */
        String SILO1_WEIGHT10 = "silo1_weight10";

        /**
         * 1号料仓10号传感器从机通道
         */
        String SILO1_WEIGHT10_CH = "silo1_weight10_ch";

        /**
         * 1号料仓10号传感器从机地址
         */
        String SILO1_WEIGHT10_ID = "silo1_weight10_id";

        /**
         * 1号料仓10号传感器传感器型号
         */
        String SILO1_WEIGHT10_MOD = "silo1_weight10_mod";

        /**
         * 1号料仓10号传感器厂家零点
         */
        String SILO1_WEIGHT10_MOD_0 = "silo1_weight10_mod_0";

        /**
         * Silo 1, sensor 10. Two-digit sensor numbers are written in full, "silo1_weight10_mod_4".
         * A prefix check for "silo1_weight1" would therefore also match sensors 10 to 16.
         */
        String SILO1_WEIGHT10_MOD_4 = "silo1_weight10_mod_4";

        /**
         * 1号料仓11号传感器基础重量
         */
        String SILO1_WEIGHT11 = "silo1_weight11";

        /**
         * 1号料仓11号传感器从机通道
         */
        String SILO1_WEIGHT11_CH = "silo1_weight11_ch";

        /**
         * 1号料仓11号传感器从机地址
         */
        String SILO1_WEIGHT11_ID = "silo1_weight11_id";

        /**
         * 1号料仓11号传感器传感器型号
         */
        String SILO1_WEIGHT11_MOD = "silo1_weight11_mod";

        /**
         * 1号料仓11号传感器厂家零点
         */
        String SILO1_WEIGHT11_MOD_0 = "silo1_weight11_mod_0";

        /**
         * Silo 1, sensor 11. Same two-digit form as sensor 10.
         */
        String SILO1_WEIGHT11_MOD_4 = "silo1_weight11_mod_4";

        /**
         * 1号料仓12号传感器基础重量
         */
        String SILO1_WEIGHT12 = "silo1_weight12";

        /**
         * 1号料仓12号传感器从机通道
         */
        String SILO1_WEIGHT12_CH = "silo1_weight12_ch";

        /**
         * 1号料仓12号传感器从机地址
         */
        String SILO1_WEIGHT12_ID = "silo1_weight12_id";

        /**
         * 1号料仓12号传感器传感器型号
         */
        String SILO1_WEIGHT12_MOD = "silo1_weight12_mod";

        /**
         * 1号料仓12号传感器厂家零点
         */
        String SILO1_WEIGHT12_MOD_0 = "silo1_weight12_mod_0";

        /**
         * Silo 1, sensor 12. Same scheme, with "weight12" in the value.
         */
        String SILO1_WEIGHT12_MOD_4 = "silo1_weight12_mod_4";

        /**
         * 1号料仓13号传感器基础重量
         */
        String SILO1_WEIGHT13 = "silo1_weight13";

        /**
         * 1号料仓13号传感器从机通道
         */
        String SILO1_WEIGHT13_CH = "silo1_weight13_ch";

        /**
         * 1号料仓13号传感器从机地址
         */
        String SILO1_WEIGHT13_ID = "silo1_weight13_id";

        /**
         * 1号料仓13号传感器传感器型号
         */
        String SILO1_WEIGHT13_MOD = "silo1_weight13_mod";

        /**
         * 1号料仓13号传感器厂家零点
         */
        String SILO1_WEIGHT13_MOD_0 = "silo1_weight13_mod_0";

        /**
         * Silo 1, sensor 13. Same scheme, with "weight13" in the value.
         */
        String SILO1_WEIGHT13_MOD_4 = "silo1_weight13_mod_4";

        /**
         * 1号料仓14号传感器基础重量
         */
        String SILO1_WEIGHT14 = "silo1_weight14";

        /**
         * 1号料仓14号传感器从机通道
         */
        String SILO1_WEIGHT14_CH = "silo1_weight14_ch";

        /**
         * 1号料仓14号传感器从机地址
         */
        String SILO1_WEIGHT14_ID = "silo1_weight14_id";

        /**
         * 1号料仓14号传感器传感器型号
         */
        String SILO1_WEIGHT14_MOD = "silo1_weight14_mod";

        /**
         * 1号料仓14号传感器厂家零点
         */
        String SILO1_WEIGHT14_MOD_0 = "silo1_weight14_mod_0";

        /**
         * Silo 1, sensor 14. Same scheme, with "weight14" in the value.
         */
        String SILO1_WEIGHT14_MOD_4 = "silo1_weight14_mod_4";

        /**
         * 1号料仓15号传感器基础重量
         */
        String SILO1_WEIGHT15 = "silo1_weight15";

        /**
         * 1号料仓15号传感器从机通道
         */
        String SILO1_WEIGHT15_CH = "silo1_weight15_ch";

        /**
         * 1号料仓15号传感器从机地址
         */
        String SILO1_WEIGHT15_ID = "silo1_weight15_id";

        /**
         * 1号料仓15号传感器传感器型号
         */
        String SILO1_WEIGHT15_MOD = "silo1_weight15_mod";

        /**
         * 1号料仓15号传感器厂家零点
         */
        String SILO1_WEIGHT15_MOD_0 = "silo1_weight15_mod_0";

        /**
         * Silo 1, sensor 15. Same scheme, with "weight15" in the value.
         */
        String SILO1_WEIGHT15_MOD_4 = "silo1_weight15_mod_4";

        /**
         * 1号料仓16号传感器基础重量
         */
        String SILO1_WEIGHT16 = "silo1_weight16";

        /**
         * 1号料仓16号传感器从机通道
         */
        String SILO1_WEIGHT16_CH = "silo1_weight16_ch";

        /**
         * 1号料仓16号传感器从机地址
         */
        String SILO1_WEIGHT16_ID = "silo1_weight16_id";

        /**
         * 1号料仓16号传感器传感器型号
         */
        String SILO1_WEIGHT16_MOD = "silo1_weight16_mod";

        /**
         * 1号料仓16号传感器厂家零点
         */
        String SILO1_WEIGHT16_MOD_0 = "silo1_weight16_mod_0";

        /**
         * Highest sensor number declared for silo 1 is 16; this closes that silo's sensor keys.
         */
        String SILO1_WEIGHT16_MOD_4 = "silo1_weight16_mod_4";

        /**
         * 20号料仓别名
         */
        String SILO20_ALIAS = "silo20_alias";

        /**
         * 20号料仓上限
         */
        String SILO20_HIGH = "silo20_high";

        /**
         * 20号料仓物料
         */
        String SILO20_SN = "silo20_sn";

        /**
         * 20号料仓上一次称重数值
         */
        String SILO20_LAST_WEIGHT = "silo20_last_weight";

        /**
         * 20号料仓下限
         */
        String SILO20_LOW = "silo20_low";

        /**
         * 20号料仓备用电平
         */
        String SILO20_RESERVED1 = "silo20_reserved1";

        /**
         * 20号料仓从机
         */
        String SILO20_SLAVE = "silo20_slave";

        /**
         * 20号料仓从机通道
         */
        String SILO20_SLAVE_CH = "silo20_slave_ch";

        /**
         * 20号料仓从机地址
         */
        String SILO20_SLAVE_ID = "silo20_slave_id";

        /**
         * 20号料仓基础重量
         */
        String SILO20_ZERO = "silo20_zero";

        /**
         * 20号料仓1号传感器基础重量
         */
        String SILO20_WEIGHT1 = "silo20_weight1";

        /**
         * 20号料仓1号传感器从机通道
         */
        String SILO20_WEIGHT1_CH = "silo20_weight1_ch";

        /**
         * 20号料仓1号传感器从机地址
         */
        String SILO20_WEIGHT1_ID = "silo20_weight1_id";

        /**
         * 20号料仓1号传感器传感器型号
         */
        String SILO20_WEIGHT1_MOD = "silo20_weight1_mod";

        /**
         * 20号料仓1号传感器厂家零点
         */
        String SILO20_WEIGHT1_MOD_0 = "silo20_weight1_mod_0";

        /**
         * Silo 20, sensor 1. The silo number is written in full, so "silo2" as a prefix would also
         * match this key.
         */
        String SILO20_WEIGHT1_MOD_4 = "silo20_weight1_mod_4";

        /**
         * 20号料仓2号传感器基础重量
         */
        String SILO20_WEIGHT2 = "silo20_weight2";

        /**
         * 20号料仓2号传感器从机通道
         */
        String SILO20_WEIGHT2_CH = "silo20_weight2_ch";

        /**
         * 20号料仓2号传感器从机地址
         */
        String SILO20_WEIGHT2_ID = "silo20_weight2_id";

        /**
         * 20号料仓2号传感器传感器型号
         */
        String SILO20_WEIGHT2_MOD = "silo20_weight2_mod";

        /**
         * 20号料仓2号传感器厂家零点
         */
        String SILO20_WEIGHT2_MOD_0 = "silo20_weight2_mod_0";

        /**
         * Silo 20, sensor 2. The value is "silo20_weight2_mod_4", the name lower-cased.
         */
        String SILO20_WEIGHT2_MOD_4 = "silo20_weight2_mod_4";

        /**
         * 20号料仓3号传感器基础重量
         */
        String SILO20_WEIGHT3 = "silo20_weight3";

        /**
         * 20号料仓3号传感器从机通道
         */
        String SILO20_WEIGHT3_CH = "silo20_weight3_ch";

        /**
         * 20号料仓3号传感器从机地址
         */
        String SILO20_WEIGHT3_ID = "silo20_weight3_id";

        /**
         * 20号料仓3号传感器传感器型号
         */
        String SILO20_WEIGHT3_MOD = "silo20_weight3_mod";

        /**
         * 20号料仓3号传感器厂家零点
         */
        String SILO20_WEIGHT3_MOD_0 = "silo20_weight3_mod_0";

        /**
         * Silo 20, sensor 3. Same scheme as silo 1's sensor 3 key with "silo20" in place of
         * "silo1".
         */
        String SILO20_WEIGHT3_MOD_4 = "silo20_weight3_mod_4";

        /**
         * 20号料仓4号传感器基础重量
         */
        String SILO20_WEIGHT4 = "silo20_weight4";

        /**
         * 20号料仓4号传感器从机通道
         */
        String SILO20_WEIGHT4_CH = "silo20_weight4_ch";

        /**
         * 20号料仓4号传感器从机地址
         */
        String SILO20_WEIGHT4_ID = "silo20_weight4_id";

        /**
         * 20号料仓4号传感器传感器型号
         */
        String SILO20_WEIGHT4_MOD = "silo20_weight4_mod";

        /**
         * 20号料仓4号传感器厂家零点
         */
        String SILO20_WEIGHT4_MOD_0 = "silo20_weight4_mod_0";

        /**
         * Silo 20, sensor 4. Only the silo and sensor digits vary between groups.
         */
        String SILO20_WEIGHT4_MOD_4 = "silo20_weight4_mod_4";

        /**
         * 20号料仓5号传感器基础重量
         */
        String SILO20_WEIGHT5 = "silo20_weight5";

        /**
         * 20号料仓5号传感器从机通道
         */
        String SILO20_WEIGHT5_CH = "silo20_weight5_ch";

        /**
         * 20号料仓5号传感器从机地址
         */
        String SILO20_WEIGHT5_ID = "silo20_weight5_id";

        /**
         * 20号料仓5号传感器传感器型号
         */
        String SILO20_WEIGHT5_MOD = "silo20_weight5_mod";

        /**
         * 20号料仓5号传感器厂家零点
         */
        String SILO20_WEIGHT5_MOD_0 = "silo20_weight5_mod_0";

        /**
         * Silo 20, sensor 5. Same scheme.
         */
        String SILO20_WEIGHT5_MOD_4 = "silo20_weight5_mod_4";

        /**
         * 20号料仓6号传感器基础重量
         */
        String SILO20_WEIGHT6 = "silo20_weight6";

        /**
         * 20号料仓6号传感器从机通道
         */
        String SILO20_WEIGHT6_CH = "silo20_weight6_ch";

        /**
         * 20号料仓6号传感器从机地址
         */
        String SILO20_WEIGHT6_ID = "silo20_weight6_id";

        /**
         * 20号料仓6号传感器传感器型号
         */
        String SILO20_WEIGHT6_MOD = "silo20_weight6_mod";

        /**
         * 20号料仓6号传感器厂家零点
         */
        String SILO20_WEIGHT6_MOD_0 = "silo20_weight6_mod_0";

        /**
         * Silo 20, sensor 6. Same scheme.
         */
        String SILO20_WEIGHT6_MOD_4 = "silo20_weight6_mod_4";

        /**
         * 20号料仓7号传感器基础重量
         */
        String SILO20_WEIGHT7 = "silo20_weight7";

        /**
         * 20号料仓7号传感器从机通道
         */
        String SILO20_WEIGHT7_CH = "silo20_weight7_ch";

        /**
         * 20号料仓7号传感器从机地址
         */
        String SILO20_WEIGHT7_ID = "silo20_weight7_id";

        /**
         * 20号料仓7号传感器传感器型号
         */
        String SILO20_WEIGHT7_MOD = "silo20_weight7_mod";

        /**
         * 20号料仓7号传感器厂家零点
         */
        String SILO20_WEIGHT7_MOD_0 = "silo20_weight7_mod_0";

        /**
         * Silo 20, sensor 7. Same scheme.
         */
        String SILO20_WEIGHT7_MOD_4 = "silo20_weight7_mod_4";

        /**
         * 20号料仓8号传感器基础重量
         */
        String SILO20_WEIGHT8 = "silo20_weight8";

        /**
         * 20号料仓8号传感器从机通道
         */
        String SILO20_WEIGHT8_CH = "silo20_weight8_ch";

        /**
         * 20号料仓8号传感器从机地址
         */
        String SILO20_WEIGHT8_ID = "silo20_weight8_id";

        /**
         * 20号料仓8号传感器传感器型号
         */
        String SILO20_WEIGHT8_MOD = "silo20_weight8_mod";

        /**
         * 20号料仓8号传感器厂家零点
         */
        String SILO20_WEIGHT8_MOD_0 = "silo20_weight8_mod_0";

        /**
         * Silo 20, sensor 8. Same scheme.
         */
        String SILO20_WEIGHT8_MOD_4 = "silo20_weight8_mod_4";

        /**
         * 20号料仓9号传感器基础重量
         */
        String SILO20_WEIGHT9 = "silo20_weight9";

        /**
         * 20号料仓9号传感器从机通道
         */
        String SILO20_WEIGHT9_CH = "silo20_weight9_ch";

        /**
         * 20号料仓9号传感器从机地址
         */
        String SILO20_WEIGHT9_ID = "silo20_weight9_id";

        /**
         * 20号料仓9号传感器传感器型号
         */
        String SILO20_WEIGHT9_MOD = "silo20_weight9_mod";

        /**
         * 20号料仓9号传感器厂家零点
         */
        String SILO20_WEIGHT9_MOD_0 = "silo20_weight9_mod_0";

        /**
         * Silo 20, sensor 9. Same scheme.
         */
        String SILO20_WEIGHT9_MOD_4 = "silo20_weight9_mod_4";

        /**
         * 20号料仓10号传感器基础重量
         */
        String SILO20_WEIGHT10 = "silo20_weight10";

        /**
         * 20号料仓10号传感器从机通道
         */
        String SILO20_WEIGHT10_CH = "silo20_weight10_ch";

        /**
         * 20号料仓10号传感器从机地址
         */
        String SILO20_WEIGHT10_ID = "silo20_weight10_id";

        /**
         * 20号料仓10号传感器传感器型号
         */
        String SILO20_WEIGHT10_MOD = "silo20_weight10_mod";

        /**
         * 20号料仓10号传感器厂家零点
         */
        String SILO20_WEIGHT10_MOD_0 = "silo20_weight10_mod_0";

        /**
         * Silo 20, sensor 10. Two-digit sensor numbers are written in full, as for silo 1.
         */
        String SILO20_WEIGHT10_MOD_4 = "silo20_weight10_mod_4";

        /**
         * 20号料仓11号传感器基础重量
         */
        String SILO20_WEIGHT11 = "silo20_weight11";

        /**
         * 20号料仓11号传感器从机通道
         */
        String SILO20_WEIGHT11_CH = "silo20_weight11_ch";

        /**
         * 20号料仓11号传感器从机地址
         */
        String SILO20_WEIGHT11_ID = "silo20_weight11_id";

        /**
         * 20号料仓11号传感器传感器型号
         */
        String SILO20_WEIGHT11_MOD = "silo20_weight11_mod";

        /**
         * 20号料仓11号传感器厂家零点
         */
        String SILO20_WEIGHT11_MOD_0 = "silo20_weight11_mod_0";

        /**
         * Silo 20, sensor 11. Same scheme.
         */
        String SILO20_WEIGHT11_MOD_4 = "silo20_weight11_mod_4";

        /**
         * 20号料仓12号传感器基础重量
         */
        String SILO20_WEIGHT12 = "silo20_weight12";

        /**
         * 20号料仓12号传感器从机通道
         */
        String SILO20_WEIGHT12_CH = "silo20_weight12_ch";

        /**
         * 20号料仓12号传感器从机地址
         */
        String SILO20_WEIGHT12_ID = "silo20_weight12_id";

        /**
         * 20号料仓12号传感器传感器型号
         */
        String SILO20_WEIGHT12_MOD = "silo20_weight12_mod";

        /**
         * 20号料仓12号传感器厂家零点
         */
        String SILO20_WEIGHT12_MOD_0 = "silo20_weight12_mod_0";

        /**
         * Silo 20, sensor 12. Same scheme.
         */
        String SILO20_WEIGHT12_MOD_4 = "silo20_weight12_mod_4";

        /**
         * 20号料仓13号传感器基础重量
         */
        String SILO20_WEIGHT13 = "silo20_weight13";

        /**
         * 20号料仓13号传感器从机通道
         */
        String SILO20_WEIGHT13_CH = "silo20_weight13_ch";

        /**
         * 20号料仓13号传感器从机地址
         */
        String SILO20_WEIGHT13_ID = "silo20_weight13_id";

        /**
         * 20号料仓13号传感器传感器型号
         */
        String SILO20_WEIGHT13_MOD = "silo20_weight13_mod";

        /**
         * 20号料仓13号传感器厂家零点
         */
        String SILO20_WEIGHT13_MOD_0 = "silo20_weight13_mod_0";

        /**
         * Silo 20, sensor 13. Same scheme.
         */
        String SILO20_WEIGHT13_MOD_4 = "silo20_weight13_mod_4";

        /**
         * 20号料仓14号传感器基础重量
         */
        String SILO20_WEIGHT14 = "silo20_weight14";

        /**
         * 20号料仓14号传感器从机通道
         */
        String SILO20_WEIGHT14_CH = "silo20_weight14_ch";

        /**
         * 20号料仓14号传感器从机地址
         */
        String SILO20_WEIGHT14_ID = "silo20_weight14_id";

        /**
         * 20号料仓14号传感器传感器型号
         */
        String SILO20_WEIGHT14_MOD = "silo20_weight14_mod";

        /**
         * 20号料仓14号传感器厂家零点
         */
        String SILO20_WEIGHT14_MOD_0 = "silo20_weight14_mod_0";

        /**
         * Silo 20, sensor 14. Same scheme.
         */
        String SILO20_WEIGHT14_MOD_4 = "silo20_weight14_mod_4";

        /**
         * 20号料仓15号传感器基础重量
         */
        String SILO20_WEIGHT15 = "silo20_weight15";

        /**
         * 20号料仓15号传感器从机通道
         */
        String SILO20_WEIGHT15_CH = "silo20_weight15_ch";

        /**
         * 20号料仓15号传感器从机地址
         */
        String SILO20_WEIGHT15_ID = "silo20_weight15_id";

        /**
         * 20号料仓15号传感器传感器型号
         */
        String SILO20_WEIGHT15_MOD = "silo20_weight15_mod";

        /**
         * 20号料仓15号传感器厂家零点
         */
        String SILO20_WEIGHT15_MOD_0 = "silo20_weight15_mod_0";

        /**
         * Silo 20, sensor 15. Same scheme.
         */
        String SILO20_WEIGHT15_MOD_4 = "silo20_weight15_mod_4";

        /**
         * 20号料仓16号传感器基础重量
         */
        String SILO20_WEIGHT16 = "silo20_weight16";

        /**
         * 20号料仓16号传感器从机通道
         */
        String SILO20_WEIGHT16_CH = "silo20_weight16_ch";

        /**
         * 20号料仓16号传感器从机地址
         */
        String SILO20_WEIGHT16_ID = "silo20_weight16_id";

        /**
         * 20号料仓16号传感器传感器型号
         */
        String SILO20_WEIGHT16_MOD = "silo20_weight16_mod";

        /**
         * 20号料仓16号传感器厂家零点
         */
        String SILO20_WEIGHT16_MOD_0 = "silo20_weight16_mod_0";

        /**
         * Silo 20, sensor 16. This is the last silo 20 key; silo 21 keys start next.
         */
        String SILO20_WEIGHT16_MOD_4 = "silo20_weight16_mod_4";

        /**
         * 21号料仓别名
         */
        String SILO21_ALIAS = "silo21_alias";

        /**
         * 21号料仓上限
         */
        String SILO21_HIGH = "silo21_high";

        /**
         * 21号料仓物料
         */
        String SILO21_SN = "silo21_sn";

        /**
         * 21号料仓上一次称重数值
         */
        String SILO21_LAST_WEIGHT = "silo21_last_weight";

        /**
         * 21号料仓下限
         */
        String SILO21_LOW = "silo21_low";

        /**
         * 21号料仓备用电平
         */
        String SILO21_RESERVED1 = "silo21_reserved1";

        /**
         * 21号料仓从机
         */
        String SILO21_SLAVE = "silo21_slave";

        /**
         * 21号料仓从机通道
         */
        String SILO21_SLAVE_CH = "silo21_slave_ch";

        /**
         * 21号料仓从机地址
         */
        String SILO21_SLAVE_ID = "silo21_slave_id";

        /**
         * 21号料仓1号传感器基础重量
         */
        String SILO21_WEIGHT1 = "silo21_weight1";

        /**
         * 21号料仓10号传感器基础重量
         */
        String SILO21_WEIGHT10 = "silo21_weight10";

        /**
         * 21号料仓10号传感器从机通道
         */
        String SILO21_WEIGHT10_CH = "silo21_weight10_ch";

        /**
         * 21号料仓10号传感器从机地址
         */
        String SILO21_WEIGHT10_ID = "silo21_weight10_id";

        /**
         * 21号料仓10号传感器传感器型号
         */
        String SILO21_WEIGHT10_MOD = "silo21_weight10_mod";

        /**
         * 21号料仓10号传感器厂家零点
         */
        String SILO21_WEIGHT10_MOD_0 = "silo21_weight10_mod_0";

        /**
         * Silo 21, sensor 10. Silo 21 sensor groups here run from 10 upward, directly after
         * SILO21_WEIGHT1.
         */
        String SILO21_WEIGHT10_MOD_4 = "silo21_weight10_mod_4";

        /**
         * 21号料仓11号传感器基础重量
         */
        String SILO21_WEIGHT11 = "silo21_weight11";

        /**
         * 21号料仓11号传感器从机通道
         */
        String SILO21_WEIGHT11_CH = "silo21_weight11_ch";

        /**
         * 21号料仓11号传感器从机地址
         */
        String SILO21_WEIGHT11_ID = "silo21_weight11_id";

        /**
         * 21号料仓11号传感器传感器型号
         */
        String SILO21_WEIGHT11_MOD = "silo21_weight11_mod";

        /**
         * 21号料仓11号传感器厂家零点
         */
        String SILO21_WEIGHT11_MOD_0 = "silo21_weight11_mod_0";

        /**
         * Silo 21, sensor 11. The value is "silo21_weight11_mod_4".
         */
        String SILO21_WEIGHT11_MOD_4 = "silo21_weight11_mod_4";

        /**
         * 21号料仓12号传感器基础重量
         */
        String SILO21_WEIGHT12 = "silo21_weight12";

        /**
         * 21号料仓12号传感器从机通道
         */
        String SILO21_WEIGHT12_CH = "silo21_weight12_ch";

        /**
         * 21号料仓12号传感器从机地址
         */
        String SILO21_WEIGHT12_ID = "silo21_weight12_id";

        /**
         * 21号料仓12号传感器传感器型号
         */
        String SILO21_WEIGHT12_MOD = "silo21_weight12_mod";

        /**
         * 21号料仓12号传感器厂家零点
         */
        String SILO21_WEIGHT12_MOD_0 = "silo21_weight12_mod_0";

        /**
         * Silo 21, sensor 12. Same scheme.
         */
        String SILO21_WEIGHT12_MOD_4 = "silo21_weight12_mod_4";

        /**
         * 21号料仓13号传感器基础重量
         */
        String SILO21_WEIGHT13 = "silo21_weight13";

        /**
         * 21号料仓13号传感器从机通道
         */
        String SILO21_WEIGHT13_CH = "silo21_weight13_ch";

        /**
         * 21号料仓13号传感器从机地址
         */
        String SILO21_WEIGHT13_ID = "silo21_weight13_id";

        /**
         * 21号料仓13号传感器传感器型号
         */
        String SILO21_WEIGHT13_MOD = "silo21_weight13_mod";

        /**
         * 21号料仓13号传感器厂家零点
         */
        String SILO21_WEIGHT13_MOD_0 = "silo21_weight13_mod_0";

        /**
         * Silo 21, sensor 13. Same scheme.
         */
        String SILO21_WEIGHT13_MOD_4 = "silo21_weight13_mod_4";

        /**
         * 21号料仓14号传感器基础重量
         */
        String SILO21_WEIGHT14 = "silo21_weight14";

        /**
         * 21号料仓14号传感器从机通道
         */
        String SILO21_WEIGHT14_CH = "silo21_weight14_ch";

        /**
         * 21号料仓14号传感器从机地址
         */
        String SILO21_WEIGHT14_ID = "silo21_weight14_id";

        /**
         * 21号料仓14号传感器传感器型号
         */
        String SILO21_WEIGHT14_MOD = "silo21_weight14_mod";

        /**
         * 21号料仓14号传感器厂家零点
         */
        String SILO21_WEIGHT14_MOD_0 = "silo21_weight14_mod_0";

        /**
         * Silo 21, sensor 14. Same scheme.
         */
        String SILO21_WEIGHT14_MOD_4 = "silo21_weight14_mod_4";

        /**
         * 21号料仓15号传感器基础重量
         */
        String SILO21_WEIGHT15 = "silo21_weight15";

        /**
         * 21号料仓15号传感器从机通道
         */
        String SILO21_WEIGHT15_CH = "silo21_weight15_ch";

        /**
         * 21号料仓15号传感器从机地址
         */
        String SILO21_WEIGHT15_ID = "silo21_weight15_id";

        /**
         * 21号料仓15号传感器传感器型号
         */
        String SILO21_WEIGHT15_MOD = "silo21_weight15_mod";

        /**
         * 21号料仓15号传感器厂家零点
         */
        String SILO21_WEIGHT15_MOD_0 = "silo21_weight15_mod_0";

        /**
         * Silo 21, sensor 15. This is the last "_mod_4" key declared for silo 21.
         */
        String SILO21_WEIGHT15_MOD_4 = "silo21_weight15_mod_4";

        /**
         * 21号料仓16号传感器基础重量
         */
        String SILO21_WEIGHT16 = "silo21_weight16";

        /**
         * 21号料仓16号传感器从机通道
         */
        String SILO21_WEIGHT16_CH = "silo21_weight16_ch";

        /**
         * 21号料仓16号传感器从机地址
         */
        String SILO21_WEIGHT16_ID = "silo21_weight16_id";

        /**
         * 21号料仓16号传感器传感器型号
         */
        String SILO21_WEIGHT16_MOD = "silo21_weight16_mod";

        /**
         * 21号料仓16号传感器厂家零点
         */
        String SILO21_WEIGHT16_MOD_0 = "silo21_weight16_mod_0";

        /**
         * 19号料仓5号传感器传感器型号
         */
        String SILO19_WEIGHT5_MOD = "silo19_weight5_mod";

        /**
         * 19号料仓5号传感器厂家零点
         */
        String SILO19_WEIGHT5_MOD_0 = "silo19_weight5_mod_0";

        /**
         * Silo 19, sensor 5. Its MOD and MOD_0 keys sit just above, while SILO19_WEIGHT5, _CH and
         * _ID are declared further down. Order does not affect lookup.
         */
        String SILO19_WEIGHT5_MOD_4 = "silo19_weight5_mod_4";

        /**
         * 19号料仓6号传感器基础重量
         */
        String SILO19_WEIGHT6 = "silo19_weight6";

        /**
         * 19号料仓6号传感器从机通道
         */
        String SILO19_WEIGHT6_CH = "silo19_weight6_ch";

        /**
         * 19号料仓6号传感器从机地址
         */
        String SILO19_WEIGHT6_ID = "silo19_weight6_id";

        /**
         * 19号料仓6号传感器传感器型号
         */
        String SILO19_WEIGHT6_MOD = "silo19_weight6_mod";

        /**
         * 19号料仓6号传感器厂家零点
         */
        String SILO19_WEIGHT6_MOD_0 = "silo19_weight6_mod_0";

        /**
         * Silo 19, sensor 6. Same scheme, "silo19_weight6_mod_4".
         */
        String SILO19_WEIGHT6_MOD_4 = "silo19_weight6_mod_4";

        /**
         * 19号料仓7号传感器基础重量
         */
        String SILO19_WEIGHT7 = "silo19_weight7";

        /**
         * 19号料仓7号传感器从机通道
         */
        String SILO19_WEIGHT7_CH = "silo19_weight7_ch";

        /**
         * 19号料仓7号传感器从机地址
         */
        String SILO19_WEIGHT7_ID = "silo19_weight7_id";

        /**
         * 19号料仓7号传感器传感器型号
         */
        String SILO19_WEIGHT7_MOD = "silo19_weight7_mod";

        /**
         * 19号料仓7号传感器厂家零点
         */
        String SILO19_WEIGHT7_MOD_0 = "silo19_weight7_mod_0";

        /**
         * Silo 19, sensor 7. Same scheme.
         */
        String SILO19_WEIGHT7_MOD_4 = "silo19_weight7_mod_4";

        /**
         * 19号料仓8号传感器基础重量
         */
        String SILO19_WEIGHT8 = "silo19_weight8";

        /**
         * 19号料仓8号传感器从机通道
         */
        String SILO19_WEIGHT8_CH = "silo19_weight8_ch";

        /**
         * 19号料仓8号传感器从机地址
         */
        String SILO19_WEIGHT8_ID = "silo19_weight8_id";

        /**
         * 19号料仓8号传感器传感器型号
         */
        String SILO19_WEIGHT8_MOD = "silo19_weight8_mod";

        /**
         * 19号料仓8号传感器厂家零点
         */
        String SILO19_WEIGHT8_MOD_0 = "silo19_weight8_mod_0";

        /**
         * Silo 19, sensor 8. Same scheme.
         */
        String SILO19_WEIGHT8_MOD_4 = "silo19_weight8_mod_4";

        /**
         * 19号料仓9号传感器基础重量
         */
        String SILO19_WEIGHT9 = "silo19_weight9";

        /**
         * 19号料仓9号传感器从机通道
         */
        String SILO19_WEIGHT9_CH = "silo19_weight9_ch";

        /**
         * 19号料仓9号传感器从机地址
         */
        String SILO19_WEIGHT9_ID = "silo19_weight9_id";

        /**
         * 19号料仓9号传感器传感器型号
         */
        String SILO19_WEIGHT9_MOD = "silo19_weight9_mod";

        /**
         * 19号料仓9号传感器厂家零点
         */
        String SILO19_WEIGHT9_MOD_0 = "silo19_weight9_mod_0";

        /**
         * Silo 19, sensor 9. The sensor 4 and remaining sensor 5 keys of silo 19 follow after this
         * group.
         */
        String SILO19_WEIGHT9_MOD_4 = "silo19_weight9_mod_4";

        /**
         * 19号料仓4号传感器从机通道
         */
        String SILO19_WEIGHT4_CH = "silo19_weight4_ch";

        /**
         * 19号料仓4号传感器从机地址
         */
        String SILO19_WEIGHT4_ID = "silo19_weight4_id";

        /**
         * 19号料仓4号传感器传感器型号
         */
        String SILO19_WEIGHT4_MOD = "silo19_weight4_mod";

        /**
         * 19号料仓4号传感器厂家零点
         */
        String SILO19_WEIGHT4_MOD_0 = "silo19_weight4_mod_0";

        /**
         * Silo 19, sensor 4. It is declared after sensor 9 but follows the same naming,
         * "silo19_weight4_mod_4".
         */
        String SILO19_WEIGHT4_MOD_4 = "silo19_weight4_mod_4";

        /**
         * 19号料仓5号传感器基础重量
         */
        String SILO19_WEIGHT5 = "silo19_weight5";

        /**
         * 19号料仓5号传感器从机通道
         */
        String SILO19_WEIGHT5_CH = "silo19_weight5_ch";

        /**
         * 19号料仓5号传感器从机地址
         */
        String SILO19_WEIGHT5_ID = "silo19_weight5_id";

        /**
         * 19号料仓基础重量
         */
        String SILO19_ZERO = "silo19_zero";
    }
}
