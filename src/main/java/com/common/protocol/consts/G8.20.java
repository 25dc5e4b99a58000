package com.common.protocol.consts;

/**
 * String key constants for silo fields.
 */
public interface G8 {

    /**
     * Member interfaces are implicitly public and static, and their fields are implicitly public
     * static final compile-time constants. The compiler copies each value into every class that
     * uses it, so a changed value only reaches a caller after that caller is recompiled. Each
     * value is the lower-case form of its constant name, for example SILO76_WEIGHT12_MOD_0 is
     * "silo76_weight12_mod_0". Keep that mapping so the name alone tells the key.
     */
    interface HOLD {
        // ---------- 第75料称单元 ----------
        String SILO75_ZERO = "silo75_zero";
        /**
         * Unit 75 has weight slots 3 to 9 only. It has no SLAVE, ALIAS, SN, RESERVED1, LOW, HIGH
         * or LAST_WEIGHT keys, unlike units 76 and 77.
         */
        String SILO75_WEIGHT3 = "silo75_weight3";
        String SILO75_WEIGHT4 = "silo75_weight4";
        String SILO75_WEIGHT5 = "silo75_weight5";
        String SILO75_WEIGHT6 = "silo75_weight6";
        String SILO75_WEIGHT7 = "silo75_weight7";
        String SILO75_WEIGHT8 = "silo75_weight8";
        String SILO75_WEIGHT9 = "silo75_weight9";
        /**
         * The ID, CH, MOD and MOD_0 groups of unit 75 each cover slots 3 to 9, matching the base
         * weight keys above.
         */
        String SILO75_WEIGHT3_ID = "silo75_weight3_id";
        String SILO75_WEIGHT4_ID = "silo75_weight4_id";
        String SILO75_WEIGHT5_ID = "silo75_weight5_id";
        String SILO75_WEIGHT6_ID = "silo75_weight6_id";
        String SILO75_WEIGHT7_ID = "silo75_weight7_id";
        String SILO75_WEIGHT8_ID = "silo75_weight8_id";
        String SILO75_WEIGHT9_ID = "silo75_weight9_id";
        /**
         * CH keys end in "_ch" and ID keys in "_id". Both attach to the slot number, as in
         * "silo75_weight3_ch".
         */
        String SILO75_WEIGHT3_CH = "silo75_weight3_ch";
        String SILO75_WEIGHT4_CH = "silo75_weight4_ch";
        String SILO75_WEIGHT5_CH = "silo75_weight5_ch";
        String SILO75_WEIGHT6_CH = "silo75_weight6_ch";
        String SILO75_WEIGHT7_CH = "silo75_weight7_ch";
        String SILO75_WEIGHT8_CH = "silo75_weight8_ch";
        String SILO75_WEIGHT9_CH = "silo75_weight9_ch";
        String SILO75_WEIGHT3_MOD = "silo75_weight3_mod";
        String SILO75_WEIGHT4_MOD = "silo75_weight4_mod";
        String SILO75_WEIGHT5_MOD = "silo75_weight5_mod";
        String SILO75_WEIGHT6_MOD = "silo75_weight6_mod";
        String SILO75_WEIGHT7_MOD = "silo75_weight7_mod";
        String SILO75_WEIGHT8_MOD = "silo75_weight8_mod";
        String SILO75_WEIGHT9_MOD = "silo75_weight9_mod";
        /**
         * MOD_0 and MOD_4 keys are the MOD key with a further "_0" or "_4" suffix. For slot 5 that
         * gives "silo75_weight5_mod", "silo75_weight5_mod_0" and "silo75_weight5_mod_4".
         */
        String SILO75_WEIGHT3_MOD_0 = "silo75_weight3_mod_0";
        String SILO75_WEIGHT4_MOD_0 = "silo75_weight4_mod_0";
        String SILO75_WEIGHT5_MOD_0 = "silo75_weight5_mod_0";
        String SILO75_WEIGHT6_MOD_0 = "silo75_weight6_mod_0";
        String SILO75_WEIGHT7_MOD_0 = "silo75_weight7_mod_0";
        String SILO75_WEIGHT8_MOD_0 = "silo75_weight8_mod_0";
        String SILO75_WEIGHT9_MOD_0 = "silo75_weight9_mod_0";
        /**
         * The MOD_4 group of unit 75 covers slots 2 to 9, one slot wider than the other groups of
         * this unit. No SILO75_WEIGHT2 key or other slot-2 key exists besides this one.
         */
        String SILO75_WEIGHT2_MOD_4 = "silo75_weight2_mod_4";
        String SILO75_WEIGHT3_MOD_4 = "silo75_weight3_mod_4";
        String SILO75_WEIGHT4_MOD_4 = "silo75_weight4_mod_4";
        String SILO75_WEIGHT5_MOD_4 = "silo75_weight5_mod_4";
        String SILO75_WEIGHT6_MOD_4 = "silo75_weight6_mod_4";
        String SILO75_WEIGHT7_MOD_4 = "silo75_weight7_mod_4";
        String SILO75_WEIGHT8_MOD_4 = "silo75_weight8_mod_4";
        String SILO75_WEIGHT9_MOD_4 = "silo75_weight9_mod_4";

        // ---------- 第76料称单元 ----------
        String SILO76_SLAVE = "silo76_slave";
        /**
         * Units 76 and 77 share one layout. It starts with six header keys (SLAVE, ZERO, ALIAS,
         * SLAVE_ID, SLAVE_CH, SN). Then come sixteen weight slots, each with a base, ID, CH, MOD,
         * MOD_0 and MOD_4 key. Four trailing keys follow, so each unit has 6 + 16 × 6 + 4 = 106
         * keys.
         */
        String SILO76_ZERO = "silo76_zero";
        String SILO76_ALIAS = "silo76_alias";
        /**
         * SLAVE_ID and SLAVE_CH use the same "_id" and "_ch" suffixes as the weight slots. They
         * attach to SLAVE instead of a numbered slot.
         */
        String SILO76_SLAVE_ID = "silo76_slave_id";
        String SILO76_SLAVE_CH = "silo76_slave_ch";
        String SILO76_SN = "silo76_sn";
        /**
         * Weight slots are numbered from 1, not 0. Slot 16 is the last one in units 76 and 77.
         */
        String SILO76_WEIGHT1 = "silo76_weight1";
        String SILO76_WEIGHT2 = "silo76_weight2";
        String SILO76_WEIGHT3 = "silo76_weight3";
        String SILO76_WEIGHT4 = "silo76_weight4";
        String SILO76_WEIGHT5 = "silo76_weight5";
        String SILO76_WEIGHT6 = "silo76_weight6";
        String SILO76_WEIGHT7 = "silo76_weight7";
        String SILO76_WEIGHT8 = "silo76_weight8";
        String SILO76_WEIGHT9 = "silo76_weight9";
        String SILO76_WEIGHT10 = "silo76_weight10";
        String SILO76_WEIGHT11 = "silo76_weight11";
        String SILO76_WEIGHT12 = "silo76_weight12";
        String SILO76_WEIGHT13 = "silo76_weight13";
        String SILO76_WEIGHT14 = "silo76_weight14";
        String SILO76_WEIGHT15 = "silo76_weight15";
        String SILO76_WEIGHT16 = "silo76_weight16";
        /**
         * Each suffix group repeats the full run of slots 1 to 16 in the same order. A slot added
         * to one group needs a matching entry in every other group to keep the layout uniform.
         */
        String SILO76_WEIGHT1_ID = "silo76_weight1_id";
        String SILO76_WEIGHT2_ID = "silo76_weight2_id";
        String SILO76_WEIGHT3_ID = "silo76_weight3_id";
        String SILO76_WEIGHT4_ID = "silo76_weight4_id";
        String SILO76_WEIGHT5_ID = "silo76_weight5_id";
        String SILO76_WEIGHT6_ID = "silo76_weight6_id";
        String SILO76_WEIGHT7_ID = "silo76_weight7_id";
        String SILO76_WEIGHT8_ID = "silo76_weight8_id";
        String SILO76_WEIGHT9_ID = "silo76_weight9_id";
        String SILO76_WEIGHT10_ID = "silo76_weight10_id";
        String SILO76_WEIGHT11_ID = "silo76_weight11_id";
        String SILO76_WEIGHT12_ID = "silo76_weight12_id";
        String SILO76_WEIGHT13_ID = "silo76_weight13_id";
        String SILO76_WEIGHT14_ID = "silo76_weight14_id";
        String SILO76_WEIGHT15_ID = "silo76_weight15_id";
        String SILO76_WEIGHT16_ID = "silo76_weight16_id";
        String SILO76_WEIGHT1_CH = "silo76_weight1_ch";
        String SILO76_WEIGHT2_CH = "silo76_weight2_ch";
        String SILO76_WEIGHT3_CH = "silo76_weight3_ch";
        String SILO76_WEIGHT4_CH = "silo76_weight4_ch";
        String SILO76_WEIGHT5_CH = "silo76_weight5_ch";
        String SILO76_WEIGHT6_CH = "silo76_weight6_ch";
        String SILO76_WEIGHT7_CH = "silo76_weight7_ch";
        String SILO76_WEIGHT8_CH = "silo76_weight8_ch";
        String SILO76_WEIGHT9_CH = "silo76_weight9_ch";
        String SILO76_WEIGHT10_CH = "silo76_weight10_ch";
        String SILO76_WEIGHT11_CH = "silo76_weight11_ch";
        String SILO76_WEIGHT12_CH = "silo76_weight12_ch";
        String SILO76_WEIGHT13_CH = "silo76_weight13_ch";
        String SILO76_WEIGHT14_CH = "silo76_weight14_ch";
        String SILO76_WEIGHT15_CH = "silo76_weight15_ch";
        String SILO76_WEIGHT16_CH = "silo76_weight16_ch";
        String SILO76_WEIGHT1_MOD = "silo76_weight1_mod";
        String SILO76_WEIGHT2_MOD = "silo76_weight2_mod";
        String SILO76_WEIGHT3_MOD = "silo76_weight3_mod";
        String SILO76_WEIGHT4_MOD = "silo76_weight4_mod";
        String SILO76_WEIGHT5_MOD = "silo76_weight5_mod";
        String SILO76_WEIGHT6_MOD = "silo76_weight6_mod";
        String SILO76_WEIGHT7_MOD = "silo76_weight7_mod";
        String SILO76_WEIGHT8_MOD = "silo76_weight8_mod";
        String SILO76_WEIGHT9_MOD = "silo76_weight9_mod";
        String SILO76_WEIGHT10_MOD = "silo76_weight10_mod";
        String SILO76_WEIGHT11_MOD = "silo76_weight11_mod";
        String SILO76_WEIGHT12_MOD = "silo76_weight12_mod";
        String SILO76_WEIGHT13_MOD = "silo76_weight13_mod";
        String SILO76_WEIGHT14_MOD = "silo76_weight14_mod";
        String SILO76_WEIGHT15_MOD = "silo76_weight15_mod";
        String SILO76_WEIGHT16_MOD = "silo76_weight16_mod";
        String SILO76_WEIGHT1_MOD_0 = "silo76_weight1_mod_0";
        String SILO76_WEIGHT2_MOD_0 = "silo76_weight2_mod_0";
        String SILO76_WEIGHT3_MOD_0 = "silo76_weight3_mod_0";
        String SILO76_WEIGHT4_MOD_0 = "silo76_weight4_mod_0";
        String SILO76_WEIGHT5_MOD_0 = "silo76_weight5_mod_0";
        String SILO76_WEIGHT6_MOD_0 = "silo76_weight6_mod_0";
        String SILO76_WEIGHT7_MOD_0 = "silo76_weight7_mod_0";
        String SILO76_WEIGHT8_MOD_0 = "silo76_weight8_mod_0";
        String SILO76_WEIGHT9_MOD_0 = "silo76_weight9_mod_0";
        String SILO76_WEIGHT10_MOD_0 = "silo76_weight10_mod_0";
        String SILO76_WEIGHT11_MOD_0 = "silo76_weight11_mod_0";
        String SILO76_WEIGHT12_MOD_0 = "silo76_weight12_mod_0";
        String SILO76_WEIGHT13_MOD_0 = "silo76_weight13_mod_0";
        String SILO76_WEIGHT14_MOD_0 = "silo76_weight14_mod_0";
        String SILO76_WEIGHT15_MOD_0 = "silo76_weight15_mod_0";
        String SILO76_WEIGHT16_MOD_0 = "silo76_weight16_mod_0";
        String SILO76_WEIGHT1_MOD_4 = "silo76_weight1_mod_4";
        String SILO76_WEIGHT2_MOD_4 = "silo76_weight2_mod_4";
        String SILO76_WEIGHT3_MOD_4 = "silo76_weight3_mod_4";
        String SILO76_WEIGHT4_MOD_4 = "silo76_weight4_mod_4";
        String SILO76_WEIGHT5_MOD_4 = "silo76_weight5_mod_4";
        String SILO76_WEIGHT6_MOD_4 = "silo76_weight6_mod_4";
        String SILO76_WEIGHT7_MOD_4 = "silo76_weight7_mod_4";
        String SILO76_WEIGHT8_MOD_4 = "silo76_weight8_mod_4";
        String SILO76_WEIGHT9_MOD_4 = "silo76_weight9_mod_4";
        String SILO76_WEIGHT10_MOD_4 = "silo76_weight10_mod_4";
        String SILO76_WEIGHT11_MOD_4 = "silo76_weight11_mod_4";
        String SILO76_WEIGHT12_MOD_4 = "silo76_weight12_mod_4";
        String SILO76_WEIGHT13_MOD_4 = "silo76_weight13_mod_4";
        String SILO76_WEIGHT14_MOD_4 = "silo76_weight14_mod_4";
        String SILO76_WEIGHT15_MOD_4 = "silo76_weight15_mod_4";
        String SILO76_WEIGHT16_MOD_4 = "silo76_weight16_mod_4";
        /**
         * Declaration order inside the interface is for grouping only and has no effect on any
         * value. These four keys may sit anywhere in the block without changing behaviour.
         */
        String SILO76_RESERVED1 = "silo76_reserved1";
        String SILO76_LOW = "silo76_low";
        String SILO76_HIGH = "silo76_high";
        String SILO76_LAST_WEIGHT = "silo76_last_weight";

        // ---------- 第77料称单元 ----------
        String SILO77_SLAVE = "silo77_slave";
        /**
         * Unit 77 repeats unit 76 key for key with only the numeric prefix changed. A field added
         * to one of these two units has to be added to the other by hand to keep them alike.
         */
        String SILO77_ZERO = "silo77_zero";
        String SILO77_ALIAS = "silo77_alias";
        String SILO77_SLAVE_ID = "silo77_slave_id";
        String SILO77_SLAVE_CH = "silo77_slave_ch";
        String SILO77_SN = "silo77_sn";
        String SILO77_WEIGHT1 = "silo77_weight1";
        String SILO77_WEIGHT2 = "silo77_weight2";
        String SILO77_WEIGHT3 = "silo77_weight3";
        String SILO77_WEIGHT4 = "silo77_weight4";
        String SILO77_WEIGHT5 = "silo77_weight5";
        String SILO77_WEIGHT6 = "silo77_weight6";
        String SILO77_WEIGHT7 = "silo77_weight7";
        String SILO77_WEIGHT8 = "silo77_weight8";
        String SILO77_WEIGHT9 = "silo77_weight9";
        String SILO77_WEIGHT10 = "silo77_weight10";
        String SILO77_WEIGHT11 = "silo77_weight11";
        String SILO77_WEIGHT12 = "silo77_weight12";
        String SILO77_WEIGHT13 = "silo77_weight13";
        String SILO77_WEIGHT14 = "silo77_weight14";
        String SILO77_WEIGHT15 = "silo77_weight15";
        String SILO77_WEIGHT16 = "silo77_weight16";
        String SILO77_WEIGHT1_ID = "silo77_weight1_id";
        String SILO77_WEIGHT2_ID = "silo77_weight2_id";
        String SILO77_WEIGHT3_ID = "silo77_weight3_id";
        String SILO77_WEIGHT4_ID = "silo77_weight4_id";
        String SILO77_WEIGHT5_ID = "silo77_weight5_id";
        String SILO77_WEIGHT6_ID = "silo77_weight6_id";
        String SILO77_WEIGHT7_ID = "silo77_weight7_id";
        String SILO77_WEIGHT8_ID = "silo77_weight8_id";
        String SILO77_WEIGHT9_ID = "silo77_weight9_id";
        String SILO77_WEIGHT10_ID = "silo77_weight10_id";
        String SILO77_WEIGHT11_ID = "silo77_weight11_id";
        String SILO77_WEIGHT12_ID = "silo77_weight12_id";
        String SILO77_WEIGHT13_ID = "silo77_weight13_id";
        String SILO77_WEIGHT14_ID = "silo77_weight14_id";
        String SILO77_WEIGHT15_ID = "silo77_weight15_id";
        String SILO77_WEIGHT16_ID = "silo77_weight16_id";
        String SILO77_WEIGHT1_CH = "silo77_weight1_ch";
        String SILO77_WEIGHT2_CH = "silo77_weight2_ch";
        String SILO77_WEIGHT3_CH = "silo77_weight3_ch";
        String SILO77_WEIGHT4_CH = "silo77_weight4_ch";
        String SILO77_WEIGHT5_CH = "silo77_weight5_ch";
        String SILO77_WEIGHT6_CH = "silo77_weight6_ch";
        String SILO77_WEIGHT7_CH = "silo77_weight7_ch";
        String SILO77_WEIGHT8_CH = "silo77_weight8_ch";
        String SILO77_WEIGHT9_CH = "silo77_weight9_ch";
        String SILO77_WEIGHT10_CH = "silo77_weight10_ch";
        String SILO77_WEIGHT11_CH = "silo77_weight11_ch";
        String SILO77_WEIGHT12_CH = "silo77_weight12_ch";
        String SILO77_WEIGHT13_CH = "silo77_weight13_ch";
        String SILO77_WEIGHT14_CH = "silo77_weight14_ch";
        String SILO77_WEIGHT15_CH = "silo77_weight15_ch";
        String SILO77_WEIGHT16_CH = "silo77_weight16_ch";
        String SILO77_WEIGHT1_MOD = "silo77_weight1_mod";
        String SILO77_WEIGHT2_MOD = "silo77_weight2_mod";
        String SILO77_WEIGHT3_MOD = "silo77_weight3_mod";
        String SILO77_WEIGHT4_MOD = "silo77_weight4_mod";
        String SILO77_WEIGHT5_MOD = "silo77_weight5_mod";
        String SILO77_WEIGHT6_MOD = "silo77_weight6_mod";
        String SILO77_WEIGHT7_MOD = "silo77_weight7_mod";
        String SILO77_WEIGHT8_MOD = "silo77_weight8_mod";
        String SILO77_WEIGHT9_MOD = "silo77_weight9_mod";
        String SILO77_WEIGHT10_MOD = "silo77_weight10_mod";
        String SILO77_WEIGHT11_MOD = "silo77_weight11_mod";
        String SILO77_WEIGHT12_MOD = "silo77_weight12_mod";
        String SILO77_WEIGHT13_MOD = "silo77_weight13_mod";
        String SILO77_WEIGHT14_MOD = "silo77_weight14_mod";
        String SILO77_WEIGHT15_MOD = "silo77_weight15_mod";
        String SILO77_WEIGHT16_MOD = "silo77_weight16_mod";
        String SILO77_WEIGHT1_MOD_0 = "silo77_weight1_mod_0";
        String SILO77_WEIGHT2_MOD_0 = "silo77_weight2_mod_0";
        String SILO77_WEIGHT3_MOD_0 = "silo77_weight3_mod_0";
        String SILO77_WEIGHT4_MOD_0 = "silo77_weight4_mod_0";
        String SILO77_WEIGHT5_MOD_0 = "silo77_weight5_mod_0";
        String SILO77_WEIGHT6_MOD_0 = "silo77_weight6_mod_0";
        String SILO77_WEIGHT7_MOD_0 = "silo77_weight7_mod_0";
        String SILO77_WEIGHT8_MOD_0 = "silo77_weight8_mod_0";
        String SILO77_WEIGHT9_MOD_0 = "silo77_weight9_mod_0";
        String SILO77_WEIGHT10_MOD_0 = "silo77_weight10_mod_0";
        String SILO77_WEIGHT11_MOD_0 = "silo77_weight11_mod_0";
        String SILO77_WEIGHT12_MOD_0 = "silo77_weight12_mod_0";
        String SILO77_WEIGHT13_MOD_0 = "silo77_weight13_mod_0";
        String SILO77_WEIGHT14_MOD_0 = "silo77_weight14_mod_0";
        String SILO77_WEIGHT15_MOD_0 = "silo77_weight15_mod_0";
        String SILO77_WEIGHT16_MOD_0 = "silo77_weight16_mod_0";
        String SILO77_WEIGHT1_MOD_4 = "silo77_weight1_mod_4";
        String SILO77_WEIGHT2_MOD_4 = "silo77_weight2_mod_4";
        String SILO77_WEIGHT3_MOD_4 = "silo77_weight3_mod_4";
        String SILO77_WEIGHT4_MOD_4 = "silo77_weight4_mod_4";
        String SILO77_WEIGHT5_MOD_4 = "silo77_weight5_mod_4";
        String SILO77_WEIGHT6_MOD_4 = "silo77_weight6_mod_4";
        String SILO77_WEIGHT7_MOD_4 = "silo77_weight7_mod_4";
        String SILO77_WEIGHT8_MOD_4 = "silo77_weight8_mod_4";
        String SILO77_WEIGHT9_MOD_4 = "silo77_weight9_mod_4";
        String SILO77_WEIGHT10_MOD_4 = "silo77_weight10_mod_4";
        String SILO77_WEIGHT11_MOD_4 = "silo77_weight11_mod_4";
        String SILO77_WEIGHT12_MOD_4 = "silo77_weight12_mod_4";
        String SILO77_WEIGHT13_MOD_4 = "silo77_weight13_mod_4";
        String SILO77_WEIGHT14_MOD_4 = "silo77_weight14_mod_4";
        String SILO77_WEIGHT15_MOD_4 = "silo77_weight15_mod_4";
        String SILO77_WEIGHT16_MOD_4 = "silo77_weight16_mod_4";
        String SILO77_RESERVED1 = "silo77_reserved1";
        String SILO77_LOW = "silo77_low";
        String SILO77_HIGH = "silo77_high";
        /**
         * LAST_WEIGHT carries no slot number. There is one per unit, separate from the numbered
         * weight keys.
         */
        String SILO77_LAST_WEIGHT = "silo77_last_weight";

        // ---------- 第78料称单元 ----------
        String SILO78_SLAVE = "silo78_slave";
        /**
         * Unit 78 has no ZERO key. Its header is SLAVE, ALIAS, SLAVE_ID, SLAVE_CH and SN.
         */
        String SILO78_ALIAS = "silo78_alias";
        String SILO78_SLAVE_ID = "silo78_slave_id";
        String SILO78_SLAVE_CH = "silo78_slave_ch";
        String SILO78_SN = "silo78_sn";
        /**
         * Unit 78 has only slot 1 and slots 10 to 15. Slots 2 to 9 and slot 16 have no keys in
         * this unit.
         */
        String SILO78_WEIGHT1 = "silo78_weight1";
        String SILO78_WEIGHT10 = "silo78_weight10";
        String SILO78_WEIGHT11 = "silo78_weight11";
        String SILO78_WEIGHT12 = "silo78_weight12";
        String SILO78_WEIGHT13 = "silo78_weight13";
        String SILO78_WEIGHT14 = "silo78_weight14";
        String SILO78_WEIGHT15 = "silo78_weight15";
        /**
         * The ID and CH groups of unit 78 cover slots 10 to 15. Slot 1 has only its base key here.
         */
        String SILO78_WEIGHT10_ID = "silo78_weight10_id";
        String SILO78_WEIGHT11_ID = "silo78_weight11_id";
        String SILO78_WEIGHT12_ID = "silo78_weight12_id";
        String SILO78_WEIGHT13_ID = "silo78_weight13_id";
        String SILO78_WEIGHT14_ID = "silo78_weight14_id";
        String SILO78_WEIGHT15_ID = "silo78_weight15_id";
        String SILO78_WEIGHT10_CH = "silo78_weight10_ch";
        String SILO78_WEIGHT11_CH = "silo78_weight11_ch";
        String SILO78_WEIGHT12_CH = "silo78_weight12_ch";
        String SILO78_WEIGHT13_CH = "silo78_weight13_ch";
        String SILO78_WEIGHT14_CH = "silo78_weight14_ch";
        String SILO78_WEIGHT15_CH = "silo78_weight15_ch";
        /**
         * The MOD, MOD_0 and MOD_4 groups of unit 78 cover slots 10 to 14. Slot 15 has base, ID
         * and CH keys but none of the MOD keys.
         */
        String SILO78_WEIGHT10_MOD = "silo78_weight10_mod";
        String SILO78_WEIGHT11_MOD = "silo78_weight11_mod";
        String SILO78_WEIGHT12_MOD = "silo78_weight12_mod";
        String SILO78_WEIGHT13_MOD = "silo78_weight13_mod";
        String SILO78_WEIGHT14_MOD = "silo78_weight14_mod";
        String SILO78_WEIGHT10_MOD_0 = "silo78_weight10_mod_0";
        String SILO78_WEIGHT11_MOD_0 = "silo78_weight11_mod_0";
        String SILO78_WEIGHT12_MOD_0 = "silo78_weight12_mod_0";
        String SILO78_WEIGHT13_MOD_0 = "silo78_weight13_mod_0";
        String SILO78_WEIGHT14_MOD_0 = "silo78_weight14_mod_0";
        String SILO78_WEIGHT10_MOD_4 = "silo78_weight10_mod_4";
        String SILO78_WEIGHT11_MOD_4 = "silo78_weight11_mod_4";
        String SILO78_WEIGHT12_MOD_4 = "silo78_weight12_mod_4";
        String SILO78_WEIGHT13_MOD_4 = "silo78_weight13_mod_4";
        String SILO78_WEIGHT14_MOD_4 = "silo78_weight14_mod_4";
        /**
         * RESERVED1, LOW, HIGH and LAST_WEIGHT follow the same names and value pattern as in units
         * 76 and 77. The prefix is the only part that changes.
         */
        String SILO78_RESERVED1 = "silo78_reserved1";
        String SILO78_LOW = "silo78_low";
        String SILO78_HIGH = "silo78_high";
        String SILO78_LAST_WEIGHT = "silo78_last_weight";
    }
}
