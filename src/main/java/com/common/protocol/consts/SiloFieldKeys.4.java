package com.common.protocol.consts;

// String keys for silo input fields.
public interface SiloFieldKeys {

    /**
     * Every member is implicitly public static final, and each String is a compile-time constant,
     * so the value is copied into any class that reads it. Editing a value here takes effect in
     * such a class only after that class is recompiled too. Each value is its constant's name in
     * lower case, so silo N's keys all begin with "siloN_".
     */
    interface INPUT {
        /**
         * From silo 22 onward, each full group has 26 keys in the same order as this one: status,
         * tare, in, out, weight_num, weight1 to weight16, start, end, reserved, status_0 and
         * status_3. Silo 2 has the same set. When adding a silo, follow this order and naming so
         * the blocks stay comparable line by line.
         */
        String SILO2_STATUS = "silo2_status";
        String SILO2_TARE_WEIGHT = "silo2_tare_weight";
        String SILO2_WEIGHT_IN = "silo2_weight_in";
        String SILO2_WEIGHT_OUT = "silo2_weight_out";
        /**
         * weight_num has no index and is a separate key from the 16 indexed slots that follow. The
         * indexed keys run from 1 to 16 with no zero slot.
         */
        String SILO2_WEIGHT_NUM = "silo2_weight_num";
        /**
         * Indexes in these names are plain decimal with no padding. For example, slot 10 is
         * "silo2_weight10_num", not "silo2_weight010_num", so keys built from a number must not be
         * zero-padded.
         */
        String SILO2_WEIGHT1_NUM = "silo2_weight1_num";
        String SILO2_WEIGHT2_NUM = "silo2_weight2_num";
        String SILO2_WEIGHT3_NUM = "silo2_weight3_num";
        String SILO2_WEIGHT4_NUM = "silo2_weight4_num";
        String SILO2_WEIGHT5_NUM = "silo2_weight5_num";
        String SILO2_WEIGHT6_NUM = "silo2_weight6_num";
        String SILO2_WEIGHT7_NUM = "silo2_weight7_num";
        String SILO2_WEIGHT8_NUM = "silo2_weight8_num";
        String SILO2_WEIGHT9_NUM = "silo2_weight9_num";
        String SILO2_WEIGHT10_NUM = "silo2_weight10_num";
        String SILO2_WEIGHT11_NUM = "silo2_weight11_num";
        String SILO2_WEIGHT12_NUM = "silo2_weight12_num";
        String SILO2_WEIGHT13_NUM = "silo2_weight13_num";
        String SILO2_WEIGHT14_NUM = "silo2_weight14_num";
        String SILO2_WEIGHT15_NUM = "silo2_weight15_num";
        String SILO2_WEIGHT16_NUM = "silo2_weight16_num";
        /**
         * Start and end appear as a pair in every silo that has either one. Silo 21 has neither.
         */
        String SILO2_START_NUM = "silo2_start_num";
        String SILO2_END_NUM = "silo2_end_num";
        /**
         * The value is spelled "resevred", exactly as in the constant name, and that same spelling
         * repeats for every silo. Because these strings act as lookup keys, changing the spelling
         * in one place but not in whatever produces or reads the key makes the lookup miss.
         */
        String SILO2_INPUT_RESEVRED = "silo2_input_resevred";
        /**
         * Only the suffixes _0 and _3 exist for the status sub-keys in every silo. Keys such as
         * "silo2_status_1" or "silo2_status_2" have no constant here.
         */
        String SILO2_STATUS_0 = "silo2_status_0";
        String SILO2_STATUS_3 = "silo2_status_3";

        /**
         * Silo 21 has only weight_in, weight_out, weight_num and weight3_num through weight9_num.
         * It has no status, tare, weight1, weight2, weight10 through weight16, start, end,
         * reserved or status_0/status_3 keys. Code that builds key names by silo number will
         * produce names that have no constant for this silo.
         */
        String SILO21_WEIGHT_IN = "silo21_weight_in";
        String SILO21_WEIGHT_OUT = "silo21_weight_out";
        String SILO21_WEIGHT_NUM = "silo21_weight_num";
        String SILO21_WEIGHT3_NUM = "silo21_weight3_num";
        String SILO21_WEIGHT4_NUM = "silo21_weight4_num";
        String SILO21_WEIGHT5_NUM = "silo21_weight5_num";
        String SILO21_WEIGHT6_NUM = "silo21_weight6_num";
        String SILO21_WEIGHT7_NUM = "silo21_weight7_num";
        String SILO21_WEIGHT8_NUM = "silo21_weight8_num";
        String SILO21_WEIGHT9_NUM = "silo21_weight9_num";

        /**
         * Silos 22 to 31 each carry the complete 26-key group, so a key for any of them can be
         * checked against this block by swapping the number. For example, silo 27 slot 5 is
         * "silo27_weight5_num".
         */
        String SILO22_STATUS = "silo22_status";
        String SILO22_TARE_WEIGHT = "silo22_tare_weight";
        String SILO22_WEIGHT_IN = "silo22_weight_in";
        String SILO22_WEIGHT_OUT = "silo22_weight_out";
        String SILO22_WEIGHT_NUM = "silo22_weight_num";
        String SILO22_WEIGHT1_NUM = "silo22_weight1_num";
        String SILO22_WEIGHT2_NUM = "silo22_weight2_num";
        String SILO22_WEIGHT3_NUM = "silo22_weight3_num";
        String SILO22_WEIGHT4_NUM = "silo22_weight4_num";
        String SILO22_WEIGHT5_NUM = "silo22_weight5_num";
        String SILO22_WEIGHT6_NUM = "silo22_weight6_num";
        String SILO22_WEIGHT7_NUM = "silo22_weight7_num";
        String SILO22_WEIGHT8_NUM = "silo22_weight8_num";
        String SILO22_WEIGHT9_NUM = "silo22_weight9_num";
        String SILO22_WEIGHT10_NUM = "silo22_weight10_num";
        String SILO22_WEIGHT11_NUM = "silo22_weight11_num";
        String SILO22_WEIGHT12_NUM = "silo22_weight12_num";
        String SILO22_WEIGHT13_NUM = "silo22_weight13_num";
        String SILO22_WEIGHT14_NUM = "silo22_weight14_num";
        String SILO22_WEIGHT15_NUM = "silo22_weight15_num";
        String SILO22_WEIGHT16_NUM = "silo22_weight16_num";
        String SILO22_START_NUM = "silo22_start_num";
        String SILO22_END_NUM = "silo22_end_num";
        String SILO22_INPUT_RESEVRED = "silo22_input_resevred";
        String SILO22_STATUS_0 = "silo22_status_0";
        String SILO22_STATUS_3 = "silo22_status_3";

        String SILO23_STATUS = "silo23_status";
        String SILO23_TARE_WEIGHT = "silo23_tare_weight";
        String SILO23_WEIGHT_IN = "silo23_weight_in";
        String SILO23_WEIGHT_OUT = "silo23_weight_out";
        String SILO23_WEIGHT_NUM = "silo23_weight_num";
        String SILO23_WEIGHT1_NUM = "silo23_weight1_num";
        String SILO23_WEIGHT2_NUM = "silo23_weight2_num";
        String SILO23_WEIGHT3_NUM = "silo23_weight3_num";
        String SILO23_WEIGHT4_NUM = "silo23_weight4_num";
        String SILO23_WEIGHT5_NUM = "silo23_weight5_num";
        String SILO23_WEIGHT6_NUM = "silo23_weight6_num";
        String SILO23_WEIGHT7_NUM = "silo23_weight7_num";
        String SILO23_WEIGHT8_NUM = "silo23_weight8_num";
        String SILO23_WEIGHT9_NUM = "silo23_weight9_num";
        String SILO23_WEIGHT10_NUM = "silo23_weight10_num";
        String SILO23_WEIGHT11_NUM = "silo23_weight11_num";
        String SILO23_WEIGHT12_NUM = "silo23_weight12_num";
        String SILO23_WEIGHT13_NUM = "silo23_weight13_num";
        String SILO23_WEIGHT14_NUM = "silo23_weight14_num";
        String SILO23_WEIGHT15_NUM = "silo23_weight15_num";
        String SILO23_WEIGHT16_NUM = "silo23_weight16_num";
        String SILO23_START_NUM = "silo23_start_num";
        String SILO23_END_NUM = "silo23_end_num";
        String SILO23_INPUT_RESEVRED = "silo23_input_resevred";
        String SILO23_STATUS_0 = "silo23_status_0";
        String SILO23_STATUS_3 = "silo23_status_3";

        String SILO24_STATUS = "silo24_status";
        String SILO24_TARE_WEIGHT = "silo24_tare_weight";
        String SILO24_WEIGHT_IN = "silo24_weight_in";
        String SILO24_WEIGHT_OUT = "silo24_weight_out";
        String SILO24_WEIGHT_NUM = "silo24_weight_num";
        String SILO24_WEIGHT1_NUM = "silo24_weight1_num";
        String SILO24_WEIGHT2_NUM = "silo24_weight2_num";
        String SILO24_WEIGHT3_NUM = "silo24_weight3_num";
        String SILO24_WEIGHT4_NUM = "silo24_weight4_num";
        String SILO24_WEIGHT5_NUM = "silo24_weight5_num";
        String SILO24_WEIGHT6_NUM = "silo24_weight6_num";
        String SILO24_WEIGHT7_NUM = "silo24_weight7_num";
        String SILO24_WEIGHT8_NUM = "silo24_weight8_num";
        String SILO24_WEIGHT9_NUM = "silo24_weight9_num";
        String SILO24_WEIGHT10_NUM = "silo24_weight10_num";
        String SILO24_WEIGHT11_NUM = "silo24_weight11_num";
        String SILO24_WEIGHT12_NUM = "silo24_weight12_num";
        String SILO24_WEIGHT13_NUM = "silo24_weight13_num";
        String SILO24_WEIGHT14_NUM = "silo24_weight14_num";
        String SILO24_WEIGHT15_NUM = "silo24_weight15_num";
        String SILO24_WEIGHT16_NUM = "silo24_weight16_num";
        String SILO24_START_NUM = "silo24_start_num";
        String SILO24_END_NUM = "silo24_end_num";
        String SILO24_INPUT_RESEVRED = "silo24_input_resevred";
        String SILO24_STATUS_0 = "silo24_status_0";
        String SILO24_STATUS_3 = "silo24_status_3";

        String SILO25_STATUS = "silo25_status";
        String SILO25_TARE_WEIGHT = "silo25_tare_weight";
        String SILO25_WEIGHT_IN = "silo25_weight_in";
        String SILO25_WEIGHT_OUT = "silo25_weight_out";
        String SILO25_WEIGHT_NUM = "silo25_weight_num";
        String SILO25_WEIGHT1_NUM = "silo25_weight1_num";
        String SILO25_WEIGHT2_NUM = "silo25_weight2_num";
        String SILO25_WEIGHT3_NUM = "silo25_weight3_num";
        String SILO25_WEIGHT4_NUM = "silo25_weight4_num";
        String SILO25_WEIGHT5_NUM = "silo25_weight5_num";
        String SILO25_WEIGHT6_NUM = "silo25_weight6_num";
        String SILO25_WEIGHT7_NUM = "silo25_weight7_num";
        String SILO25_WEIGHT8_NUM = "silo25_weight8_num";
        String SILO25_WEIGHT9_NUM = "silo25_weight9_num";
        String SILO25_WEIGHT10_NUM = "silo25_weight10_num";
        String SILO25_WEIGHT11_NUM = "silo25_weight11_num";
        String SILO25_WEIGHT12_NUM = "silo25_weight12_num";
        String SILO25_WEIGHT13_NUM = "silo25_weight13_num";
        String SILO25_WEIGHT14_NUM = "silo25_weight14_num";
        String SILO25_WEIGHT15_NUM = "silo25_weight15_num";
        String SILO25_WEIGHT16_NUM = "silo25_weight16_num";
        String SILO25_START_NUM = "silo25_start_num";
        String SILO25_END_NUM = "silo25_end_num";
        String SILO25_INPUT_RESEVRED = "silo25_input_resevred";
        String SILO25_STATUS_0 = "silo25_status_0";
        String SILO25_STATUS_3 = "silo25_status_3";

        String SILO26_STATUS = "silo26_status";
        String SILO26_TARE_WEIGHT = "silo26_tare_weight";
        String SILO26_WEIGHT_IN = "silo26_weight_in";
        String SILO26_WEIGHT_OUT = "silo26_weight_out";
        String SILO26_WEIGHT_NUM = "silo26_weight_num";
        String SILO26_WEIGHT1_NUM = "silo26_weight1_num";
        String SILO26_WEIGHT2_NUM = "silo26_weight2_num";
        String SILO26_WEIGHT3_NUM = "silo26_weight3_num";
        String SILO26_WEIGHT4_NUM = "silo26_weight4_num";
        String SILO26_WEIGHT5_NUM = "silo26_weight5_num";
        String SILO26_WEIGHT6_NUM = "silo26_weight6_num";
        String SILO26_WEIGHT7_NUM = "silo26_weight7_num";
        String SILO26_WEIGHT8_NUM = "silo26_weight8_num";
        String SILO26_WEIGHT9_NUM = "silo26_weight9_num";
        String SILO26_WEIGHT10_NUM = "silo26_weight10_num";
        String SILO26_WEIGHT11_NUM = "silo26_weight11_num";
        String SILO26_WEIGHT12_NUM = "silo26_weight12_num";
        String SILO26_WEIGHT13_NUM = "silo26_weight13_num";
        String SILO26_WEIGHT14_NUM = "silo26_weight14_num";
        String SILO26_WEIGHT15_NUM = "silo26_weight15_num";
        String SILO26_WEIGHT16_NUM = "silo26_weight16_num";
        String SILO26_START_NUM = "silo26_start_num";
        String SILO26_END_NUM = "silo26_end_num";
        String SILO26_INPUT_RESEVRED = "silo26_input_resevred";
        String SILO26_STATUS_0 = "silo26_status_0";
        String SILO26_STATUS_3 = "silo26_status_3";

        String SILO27_STATUS = "silo27_status";
        String SILO27_TARE_WEIGHT = "silo27_tare_weight";
        String SILO27_WEIGHT_IN = "silo27_weight_in";
        String SILO27_WEIGHT_OUT = "silo27_weight_out";
        String SILO27_WEIGHT_NUM = "silo27_weight_num";
        String SILO27_WEIGHT1_NUM = "silo27_weight1_num";
        String SILO27_WEIGHT2_NUM = "silo27_weight2_num";
        String SILO27_WEIGHT3_NUM = "silo27_weight3_num";
        String SILO27_WEIGHT4_NUM = "silo27_weight4_num";
        String SILO27_WEIGHT5_NUM = "silo27_weight5_num";
        String SILO27_WEIGHT6_NUM = "silo27_weight6_num";
        String SILO27_WEIGHT7_NUM = "silo27_weight7_num";
        String SILO27_WEIGHT8_NUM = "silo27_weight8_num";
        String SILO27_WEIGHT9_NUM = "silo27_weight9_num";
        String SILO27_WEIGHT10_NUM = "silo27_weight10_num";
        String SILO27_WEIGHT11_NUM = "silo27_weight11_num";
        String SILO27_WEIGHT12_NUM = "silo27_weight12_num";
        String SILO27_WEIGHT13_NUM = "silo27_weight13_num";
        String SILO27_WEIGHT14_NUM = "silo27_weight14_num";
        String SILO27_WEIGHT15_NUM = "silo27_weight15_num";
        String SILO27_WEIGHT16_NUM = "silo27_weight16_num";
        String SILO27_START_NUM = "silo27_start_num";
        String SILO27_END_NUM = "silo27_end_num";
        String SILO27_INPUT_RESEVRED = "silo27_input_resevred";
        String SILO27_STATUS_0 = "silo27_status_0";
        String SILO27_STATUS_3 = "silo27_status_3";

        String SILO28_STATUS = "silo28_status";
        String SILO28_TARE_WEIGHT = "silo28_tare_weight";
        String SILO28_WEIGHT_IN = "silo28_weight_in";
        String SILO28_WEIGHT_OUT = "silo28_weight_out";
        String SILO28_WEIGHT_NUM = "silo28_weight_num";
        String SILO28_WEIGHT1_NUM = "silo28_weight1_num";
        String SILO28_WEIGHT2_NUM = "silo28_weight2_num";
        String SILO28_WEIGHT3_NUM = "silo28_weight3_num";
        String SILO28_WEIGHT4_NUM = "silo28_weight4_num";
        String SILO28_WEIGHT5_NUM = "silo28_weight5_num";
        String SILO28_WEIGHT6_NUM = "silo28_weight6_num";
        String SILO28_WEIGHT7_NUM = "silo28_weight7_num";
        String SILO28_WEIGHT8_NUM = "silo28_weight8_num";
        String SILO28_WEIGHT9_NUM = "silo28_weight9_num";
        String SILO28_WEIGHT10_NUM = "silo28_weight10_num";
        String SILO28_WEIGHT11_NUM = "silo28_weight11_num";
        String SILO28_WEIGHT12_NUM = "silo28_weight12_num";
        String SILO28_WEIGHT13_NUM = "silo28_weight13_num";
        String SILO28_WEIGHT14_NUM = "silo28_weight14_num";
        String SILO28_WEIGHT15_NUM = "silo28_weight15_num";
        String SILO28_WEIGHT16_NUM = "silo28_weight16_num";
        String SILO28_START_NUM = "silo28_start_num";
        String SILO28_END_NUM = "silo28_end_num";
        String SILO28_INPUT_RESEVRED = "silo28_input_resevred";
        String SILO28_STATUS_0 = "silo28_status_0";
        String SILO28_STATUS_3 = "silo28_status_3";

        String SILO29_STATUS = "silo29_status";
        String SILO29_TARE_WEIGHT = "silo29_tare_weight";
        String SILO29_WEIGHT_IN = "silo29_weight_in";
        String SILO29_WEIGHT_OUT = "silo29_weight_out";
        String SILO29_WEIGHT_NUM = "silo29_weight_num";
        String SILO29_WEIGHT1_NUM = "silo29_weight1_num";
        String SILO29_WEIGHT2_NUM = "silo29_weight2_num";
        String SILO29_WEIGHT3_NUM = "silo29_weight3_num";
        String SILO29_WEIGHT4_NUM = "silo29_weight4_num";
        String SILO29_WEIGHT5_NUM = "silo29_weight5_num";
        String SILO29_WEIGHT6_NUM = "silo29_weight6_num";
        String SILO29_WEIGHT7_NUM = "silo29_weight7_num";
        String SILO29_WEIGHT8_NUM = "silo29_weight8_num";
        String SILO29_WEIGHT9_NUM = "silo29_weight9_num";
        String SILO29_WEIGHT10_NUM = "silo29_weight10_num";
        String SILO29_WEIGHT11_NUM = "silo29_weight11_num";
        String SILO29_WEIGHT12_NUM = "silo29_weight12_num";
        String SILO29_WEIGHT13_NUM = "silo29_weight13_num";
        String SILO29_WEIGHT14_NUM = "silo29_weight14_num";
        String SILO29_WEIGHT15_NUM = "silo29_weight15_num";
        String SILO29_WEIGHT16_NUM = "silo29_weight16_num";
        String SILO29_START_NUM = "silo29_start_num";
        String SILO29_END_NUM = "silo29_end_num";
        String SILO29_INPUT_RESEVRED = "silo29_input_resevred";
        String SILO29_STATUS_0 = "silo29_status_0";
        String SILO29_STATUS_3 = "silo29_status_3";

        String SILO30_STATUS = "silo30_status";
        String SILO30_TARE_WEIGHT = "silo30_tare_weight";
        String SILO30_WEIGHT_IN = "silo30_weight_in";
        String SILO30_WEIGHT_OUT = "silo30_weight_out";
        String SILO30_WEIGHT_NUM = "silo30_weight_num";
        String SILO30_WEIGHT1_NUM = "silo30_weight1_num";
        String SILO30_WEIGHT2_NUM = "silo30_weight2_num";
        String SILO30_WEIGHT3_NUM = "silo30_weight3_num";
        String SILO30_WEIGHT4_NUM = "silo30_weight4_num";
        String SILO30_WEIGHT5_NUM = "silo30_weight5_num";
        String SILO30_WEIGHT6_NUM = "silo30_weight6_num";
        String SILO30_WEIGHT7_NUM = "silo30_weight7_num";
        String SILO30_WEIGHT8_NUM = "silo30_weight8_num";
        String SILO30_WEIGHT9_NUM = "silo30_weight9_num";
        String SILO30_WEIGHT10_NUM = "silo30_weight10_num";
        String SILO30_WEIGHT11_NUM = "silo30_weight11_num";
        String SILO30_WEIGHT12_NUM = "silo30_weight12_num";
        String SILO30_WEIGHT13_NUM = "silo30_weight13_num";
        String SILO30_WEIGHT14_NUM = "silo30_weight14_num";
        String SILO30_WEIGHT15_NUM = "silo30_weight15_num";
        String SILO30_WEIGHT16_NUM = "silo30_weight16_num";
        String SILO30_START_NUM = "silo30_start_num";
        String SILO30_END_NUM = "silo30_end_num";
        String SILO30_INPUT_RESEVRED = "silo30_input_resevred";
        String SILO30_STATUS_0 = "silo30_status_0";
        String SILO30_STATUS_3 = "silo30_status_3";

        String SILO31_STATUS = "silo31_status";
        String SILO31_TARE_WEIGHT = "silo31_tare_weight";
        String SILO31_WEIGHT_IN = "silo31_weight_in";
        String SILO31_WEIGHT_OUT = "silo31_weight_out";
        String SILO31_WEIGHT_NUM = "silo31_weight_num";
        String SILO31_WEIGHT1_NUM = "silo31_weight1_num";
        String SILO31_WEIGHT2_NUM = "silo31_weight2_num";
        String SILO31_WEIGHT3_NUM = "silo31_weight3_num";
        String SILO31_WEIGHT4_NUM = "silo31_weight4_num";
        String SILO31_WEIGHT5_NUM = "silo31_weight5_num";
        String SILO31_WEIGHT6_NUM = "silo31_weight6_num";
        String SILO31_WEIGHT7_NUM = "silo31_weight7_num";
        String SILO31_WEIGHT8_NUM = "silo31_weight8_num";
        String SILO31_WEIGHT9_NUM = "silo31_weight9_num";
        String SILO31_WEIGHT10_NUM = "silo31_weight10_num";
        String SILO31_WEIGHT11_NUM = "silo31_weight11_num";
        String SILO31_WEIGHT12_NUM = "silo31_weight12_num";
        String SILO31_WEIGHT13_NUM = "silo31_weight13_num";
        String SILO31_WEIGHT14_NUM = "silo31_weight14_num";
        String SILO31_WEIGHT15_NUM = "silo31_weight15_num";
        String SILO31_WEIGHT16_NUM = "silo31_weight16_num";
        String SILO31_START_NUM = "silo31_start_num";
        String SILO31_END_NUM = "silo31_end_num";
        String SILO31_INPUT_RESEVRED = "silo31_input_resevred";
        String SILO31_STATUS_0 = "silo31_status_0";
        String SILO31_STATUS_3 = "silo31_status_3";

        /**
         * Silo 32 has no weight_out or weight_num key, although silos 22 to 31 have both.
         * Everything else matches the full per-silo set.
         */
        String SILO32_STATUS = "silo32_status";
        String SILO32_TARE_WEIGHT = "silo32_tare_weight";
        String SILO32_WEIGHT_IN = "silo32_weight_in";
        /**
         * Silo 32's indexed weights still run from 1 to 16 even though weight_num is absent. Only
         * the unindexed key is missing from this group.
         */
        String SILO32_WEIGHT1_NUM = "silo32_weight1_num";
        String SILO32_WEIGHT2_NUM = "silo32_weight2_num";
        String SILO32_WEIGHT3_NUM = "silo32_weight3_num";
        String SILO32_WEIGHT4_NUM = "silo32_weight4_num";
        String SILO32_WEIGHT5_NUM = "silo32_weight5_num";
        String SILO32_WEIGHT6_NUM = "silo32_weight6_num";
        String SILO32_WEIGHT7_NUM = "silo32_weight7_num";
        String SILO32_WEIGHT8_NUM = "silo32_weight8_num";
        String SILO32_WEIGHT9_NUM = "silo32_weight9_num";
        String SILO32_WEIGHT10_NUM = "silo32_weight10_num";
        String SILO32_WEIGHT11_NUM = "silo32_weight11_num";
        String SILO32_WEIGHT12_NUM = "silo32_weight12_num";
        String SILO32_WEIGHT13_NUM = "silo32_weight13_num";
        String SILO32_WEIGHT14_NUM = "silo32_weight14_num";
        String SILO32_WEIGHT15_NUM = "silo32_weight15_num";
        String SILO32_WEIGHT16_NUM = "silo32_weight16_num";
        String SILO32_START_NUM = "silo32_start_num";
        String SILO32_END_NUM = "silo32_end_num";
        String SILO32_INPUT_RESEVRED = "silo32_input_resevred";
        String SILO32_STATUS_0 = "silo32_status_0";
        String SILO32_STATUS_3 = "silo32_status_3";
    }
}
