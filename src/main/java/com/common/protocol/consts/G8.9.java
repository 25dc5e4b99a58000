package com.common.protocol.consts;

/**
 * The outer interface declares no member of its own. Every constant lives in INPUT, so a reference
 * reads G8.INPUT followed by the name. All values in INPUT are distinct, so no two constants yield
 * the same string. A new entry must keep that true by not reusing an existing value.
 */
public interface G8 {

    /**
     * This nested interface's fields are implicitly public, static and final. Because each is a
     * String literal, it is a compile-time constant, and a caller compiled against it keeps its
     * own copy of the text. A changed value reaches that caller only after the caller is
     * recompiled as well.
     */
    interface INPUT {
        /**
         * Each value is its constant's name in lower case: SILO60_WEIGHT12_NUM holds
         * "silo60_weight12_num". New entries should keep this pattern, because the name is the
         * only guide here to the string it carries. The slot entries run 1 to 16 for each of
         * twelve silos (56 to 66, plus 5), which gives 192 constants.
         */
        String SILO56_WEIGHT1_NUM = "silo56_weight1_num";
        String SILO56_WEIGHT2_NUM = "silo56_weight2_num";
        String SILO56_WEIGHT3_NUM = "silo56_weight3_num";
        String SILO56_WEIGHT4_NUM = "silo56_weight4_num";
        String SILO56_WEIGHT5_NUM = "silo56_weight5_num";
        String SILO56_WEIGHT6_NUM = "silo56_weight6_num";
        String SILO56_WEIGHT7_NUM = "silo56_weight7_num";
        String SILO56_WEIGHT8_NUM = "silo56_weight8_num";
        String SILO56_WEIGHT9_NUM = "silo56_weight9_num";
        String SILO56_WEIGHT10_NUM = "silo56_weight10_num";
        String SILO56_WEIGHT11_NUM = "silo56_weight11_num";
        String SILO56_WEIGHT12_NUM = "silo56_weight12_num";
        String SILO56_WEIGHT13_NUM = "silo56_weight13_num";
        String SILO56_WEIGHT14_NUM = "silo56_weight14_num";
        String SILO56_WEIGHT15_NUM = "silo56_weight15_num";
        String SILO56_WEIGHT16_NUM = "silo56_weight16_num";
        String SILO57_WEIGHT1_NUM = "silo57_weight1_num";
        String SILO57_WEIGHT2_NUM = "silo57_weight2_num";
        String SILO57_WEIGHT3_NUM = "silo57_weight3_num";
        String SILO57_WEIGHT4_NUM = "silo57_weight4_num";
        String SILO57_WEIGHT5_NUM = "silo57_weight5_num";
        String SILO57_WEIGHT6_NUM = "silo57_weight6_num";
        String SILO57_WEIGHT7_NUM = "silo57_weight7_num";
        String SILO57_WEIGHT8_NUM = "silo57_weight8_num";
        String SILO57_WEIGHT9_NUM = "silo57_weight9_num";
        String SILO57_WEIGHT10_NUM = "silo57_weight10_num";
        String SILO57_WEIGHT11_NUM = "silo57_weight11_num";
        String SILO57_WEIGHT12_NUM = "silo57_weight12_num";
        String SILO57_WEIGHT13_NUM = "silo57_weight13_num";
        String SILO57_WEIGHT14_NUM = "silo57_weight14_num";
        String SILO57_WEIGHT15_NUM = "silo57_weight15_num";
        String SILO57_WEIGHT16_NUM = "silo57_weight16_num";
        String SILO58_WEIGHT1_NUM = "silo58_weight1_num";
        String SILO58_WEIGHT2_NUM = "silo58_weight2_num";
        String SILO58_WEIGHT3_NUM = "silo58_weight3_num";
        String SILO58_WEIGHT4_NUM = "silo58_weight4_num";
        String SILO58_WEIGHT5_NUM = "silo58_weight5_num";
        String SILO58_WEIGHT6_NUM = "silo58_weight6_num";
        String SILO58_WEIGHT7_NUM = "silo58_weight7_num";
        String SILO58_WEIGHT8_NUM = "silo58_weight8_num";
        String SILO58_WEIGHT9_NUM = "silo58_weight9_num";
        String SILO58_WEIGHT10_NUM = "silo58_weight10_num";
        String SILO58_WEIGHT11_NUM = "silo58_weight11_num";
        String SILO58_WEIGHT12_NUM = "silo58_weight12_num";
        String SILO58_WEIGHT13_NUM = "silo58_weight13_num";
        String SILO58_WEIGHT14_NUM = "silo58_weight14_num";
        String SILO58_WEIGHT15_NUM = "silo58_weight15_num";
        String SILO58_WEIGHT16_NUM = "silo58_weight16_num";
        String SILO59_WEIGHT1_NUM = "silo59_weight1_num";
        String SILO59_WEIGHT2_NUM = "silo59_weight2_num";
        String SILO59_WEIGHT3_NUM = "silo59_weight3_num";
        String SILO59_WEIGHT4_NUM = "silo59_weight4_num";
        String SILO59_WEIGHT5_NUM = "silo59_weight5_num";
        String SILO59_WEIGHT6_NUM = "silo59_weight6_num";
        String SILO59_WEIGHT7_NUM = "silo59_weight7_num";
        String SILO59_WEIGHT8_NUM = "silo59_weight8_num";
        String SILO59_WEIGHT9_NUM = "silo59_weight9_num";
        String SILO59_WEIGHT10_NUM = "silo59_weight10_num";
        String SILO59_WEIGHT11_NUM = "silo59_weight11_num";
        String SILO59_WEIGHT12_NUM = "silo59_weight12_num";
        String SILO59_WEIGHT13_NUM = "silo59_weight13_num";
        String SILO59_WEIGHT14_NUM = "silo59_weight14_num";
        String SILO59_WEIGHT15_NUM = "silo59_weight15_num";
        String SILO59_WEIGHT16_NUM = "silo59_weight16_num";
        String SILO60_WEIGHT1_NUM = "silo60_weight1_num";
        String SILO60_WEIGHT2_NUM = "silo60_weight2_num";
        String SILO60_WEIGHT3_NUM = "silo60_weight3_num";
        String SILO60_WEIGHT4_NUM = "silo60_weight4_num";
        String SILO60_WEIGHT5_NUM = "silo60_weight5_num";
        String SILO60_WEIGHT6_NUM = "silo60_weight6_num";
        String SILO60_WEIGHT7_NUM = "silo60_weight7_num";
        String SILO60_WEIGHT8_NUM = "silo60_weight8_num";
        String SILO60_WEIGHT9_NUM = "silo60_weight9_num";
        String SILO60_WEIGHT10_NUM = "silo60_weight10_num";
        String SILO60_WEIGHT11_NUM = "silo60_weight11_num";
        String SILO60_WEIGHT12_NUM = "silo60_weight12_num";
        String SILO60_WEIGHT13_NUM = "silo60_weight13_num";
        String SILO60_WEIGHT14_NUM = "silo60_weight14_num";
        String SILO60_WEIGHT15_NUM = "silo60_weight15_num";
        String SILO60_WEIGHT16_NUM = "silo60_weight16_num";
        String SILO61_WEIGHT1_NUM = "silo61_weight1_num";
        String SILO61_WEIGHT2_NUM = "silo61_weight2_num";
        String SILO61_WEIGHT3_NUM = "silo61_weight3_num";
        String SILO61_WEIGHT4_NUM = "silo61_weight4_num";
        String SILO61_WEIGHT5_NUM = "silo61_weight5_num";
        String SILO61_WEIGHT6_NUM = "silo61_weight6_num";
        String SILO61_WEIGHT7_NUM = "silo61_weight7_num";
        String SILO61_WEIGHT8_NUM = "silo61_weight8_num";
        String SILO61_WEIGHT9_NUM = "silo61_weight9_num";
        String SILO61_WEIGHT10_NUM = "silo61_weight10_num";
        String SILO61_WEIGHT11_NUM = "silo61_weight11_num";
        String SILO61_WEIGHT12_NUM = "silo61_weight12_num";
        String SILO61_WEIGHT13_NUM = "silo61_weight13_num";
        String SILO61_WEIGHT14_NUM = "silo61_weight14_num";
        String SILO61_WEIGHT15_NUM = "silo61_weight15_num";
        String SILO61_WEIGHT16_NUM = "silo61_weight16_num";
        String SILO62_WEIGHT1_NUM = "silo62_weight1_num";
        String SILO62_WEIGHT2_NUM = "silo62_weight2_num";
        String SILO62_WEIGHT3_NUM = "silo62_weight3_num";
        String SILO62_WEIGHT4_NUM = "silo62_weight4_num";
        String SILO62_WEIGHT5_NUM = "silo62_weight5_num";
        String SILO62_WEIGHT6_NUM = "silo62_weight6_num";
        String SILO62_WEIGHT7_NUM = "silo62_weight7_num";
        String SILO62_WEIGHT8_NUM = "silo62_weight8_num";
        String SILO62_WEIGHT9_NUM = "silo62_weight9_num";
        String SILO62_WEIGHT10_NUM = "silo62_weight10_num";
        String SILO62_WEIGHT11_NUM = "silo62_weight11_num";
        String SILO62_WEIGHT12_NUM = "silo62_weight12_num";
        String SILO62_WEIGHT13_NUM = "silo62_weight13_num";
        String SILO62_WEIGHT14_NUM = "silo62_weight14_num";
        String SILO62_WEIGHT15_NUM = "silo62_weight15_num";
        String SILO62_WEIGHT16_NUM = "silo62_weight16_num";
        String SILO63_WEIGHT1_NUM = "silo63_weight1_num";
        String SILO63_WEIGHT2_NUM = "silo63_weight2_num";
        String SILO63_WEIGHT3_NUM = "silo63_weight3_num";
        String SILO63_WEIGHT4_NUM = "silo63_weight4_num";
        String SILO63_WEIGHT5_NUM = "silo63_weight5_num";
        String SILO63_WEIGHT6_NUM = "silo63_weight6_num";
        String SILO63_WEIGHT7_NUM = "silo63_weight7_num";
        String SILO63_WEIGHT8_NUM = "silo63_weight8_num";
        String SILO63_WEIGHT9_NUM = "silo63_weight9_num";
        String SILO63_WEIGHT10_NUM = "silo63_weight10_num";
        String SILO63_WEIGHT11_NUM = "silo63_weight11_num";
        String SILO63_WEIGHT12_NUM = "silo63_weight12_num";
        String SILO63_WEIGHT13_NUM = "silo63_weight13_num";
        String SILO63_WEIGHT14_NUM = "silo63_weight14_num";
        String SILO63_WEIGHT15_NUM = "silo63_weight15_num";
        String SILO63_WEIGHT16_NUM = "silo63_weight16_num";
        /**
         * Silo 5 sits between 63 and 64 in every group. The position has no effect: these are
         * plain strings, not enum constants, so no ordinal or index depends on where a line is
         * declared.
         */
        String SILO5_WEIGHT1_NUM = "silo5_weight1_num";
        String SILO5_WEIGHT2_NUM = "silo5_weight2_num";
        String SILO5_WEIGHT3_NUM = "silo5_weight3_num";
        String SILO5_WEIGHT4_NUM = "silo5_weight4_num";
        String SILO5_WEIGHT5_NUM = "silo5_weight5_num";
        String SILO5_WEIGHT6_NUM = "silo5_weight6_num";
        String SILO5_WEIGHT7_NUM = "silo5_weight7_num";
        String SILO5_WEIGHT8_NUM = "silo5_weight8_num";
        String SILO5_WEIGHT9_NUM = "silo5_weight9_num";
        String SILO5_WEIGHT10_NUM = "silo5_weight10_num";
        String SILO5_WEIGHT11_NUM = "silo5_weight11_num";
        String SILO5_WEIGHT12_NUM = "silo5_weight12_num";
        String SILO5_WEIGHT13_NUM = "silo5_weight13_num";
        String SILO5_WEIGHT14_NUM = "silo5_weight14_num";
        String SILO5_WEIGHT15_NUM = "silo5_weight15_num";
        String SILO5_WEIGHT16_NUM = "silo5_weight16_num";
        String SILO64_WEIGHT1_NUM = "silo64_weight1_num";
        String SILO64_WEIGHT2_NUM = "silo64_weight2_num";
        String SILO64_WEIGHT3_NUM = "silo64_weight3_num";
        String SILO64_WEIGHT4_NUM = "silo64_weight4_num";
        String SILO64_WEIGHT5_NUM = "silo64_weight5_num";
        String SILO64_WEIGHT6_NUM = "silo64_weight6_num";
        String SILO64_WEIGHT7_NUM = "silo64_weight7_num";
        String SILO64_WEIGHT8_NUM = "silo64_weight8_num";
        String SILO64_WEIGHT9_NUM = "silo64_weight9_num";
        String SILO64_WEIGHT10_NUM = "silo64_weight10_num";
        String SILO64_WEIGHT11_NUM = "silo64_weight11_num";
        String SILO64_WEIGHT12_NUM = "silo64_weight12_num";
        String SILO64_WEIGHT13_NUM = "silo64_weight13_num";
        String SILO64_WEIGHT14_NUM = "silo64_weight14_num";
        String SILO64_WEIGHT15_NUM = "silo64_weight15_num";
        String SILO64_WEIGHT16_NUM = "silo64_weight16_num";
        String SILO65_WEIGHT1_NUM = "silo65_weight1_num";
        String SILO65_WEIGHT2_NUM = "silo65_weight2_num";
        String SILO65_WEIGHT3_NUM = "silo65_weight3_num";
        String SILO65_WEIGHT4_NUM = "silo65_weight4_num";
        String SILO65_WEIGHT5_NUM = "silo65_weight5_num";
        String SILO65_WEIGHT6_NUM = "silo65_weight6_num";
        String SILO65_WEIGHT7_NUM = "silo65_weight7_num";
        String SILO65_WEIGHT8_NUM = "silo65_weight8_num";
        String SILO65_WEIGHT9_NUM = "silo65_weight9_num";
        String SILO65_WEIGHT10_NUM = "silo65_weight10_num";
        String SILO65_WEIGHT11_NUM = "silo65_weight11_num";
        String SILO65_WEIGHT12_NUM = "silo65_weight12_num";
        String SILO65_WEIGHT13_NUM = "silo65_weight13_num";
        String SILO65_WEIGHT14_NUM = "silo65_weight14_num";
        String SILO65_WEIGHT15_NUM = "silo65_weight15_num";
        String SILO65_WEIGHT16_NUM = "silo65_weight16_num";
        String SILO66_WEIGHT1_NUM = "silo66_weight1_num";
        String SILO66_WEIGHT2_NUM = "silo66_weight2_num";
        String SILO66_WEIGHT3_NUM = "silo66_weight3_num";
        String SILO66_WEIGHT4_NUM = "silo66_weight4_num";
        String SILO66_WEIGHT5_NUM = "silo66_weight5_num";
        String SILO66_WEIGHT6_NUM = "silo66_weight6_num";
        String SILO66_WEIGHT7_NUM = "silo66_weight7_num";
        String SILO66_WEIGHT8_NUM = "silo66_weight8_num";
        String SILO66_WEIGHT9_NUM = "silo66_weight9_num";
        String SILO66_WEIGHT10_NUM = "silo66_weight10_num";
        String SILO66_WEIGHT11_NUM = "silo66_weight11_num";
        String SILO66_WEIGHT12_NUM = "silo66_weight12_num";
        String SILO66_WEIGHT13_NUM = "silo66_weight13_num";
        String SILO66_WEIGHT14_NUM = "silo66_weight14_num";
        String SILO66_WEIGHT15_NUM = "silo66_weight15_num";
        String SILO66_WEIGHT16_NUM = "silo66_weight16_num";
        /**
         * START and END entries here cover 57 to 66 plus 5. Silo 56's pair is declared separately
         * further down. Any change that must reach every start or end key has to touch both
         * places.
         */
        String SILO57_END_NUM = "silo57_end_num";
        String SILO58_END_NUM = "silo58_end_num";
        String SILO59_END_NUM = "silo59_end_num";
        String SILO60_END_NUM = "silo60_end_num";
        String SILO61_END_NUM = "silo61_end_num";
        String SILO62_END_NUM = "silo62_end_num";
        String SILO63_END_NUM = "silo63_end_num";
        String SILO5_END_NUM = "silo5_end_num";
        String SILO64_END_NUM = "silo64_end_num";
        String SILO65_END_NUM = "silo65_end_num";
        String SILO66_END_NUM = "silo66_end_num";
        String SILO57_START_NUM = "silo57_start_num";
        String SILO58_START_NUM = "silo58_start_num";
        String SILO59_START_NUM = "silo59_start_num";
        String SILO60_START_NUM = "silo60_start_num";
        String SILO61_START_NUM = "silo61_start_num";
        String SILO62_START_NUM = "silo62_start_num";
        String SILO63_START_NUM = "silo63_start_num";
        String SILO5_START_NUM = "silo5_start_num";
        String SILO64_START_NUM = "silo64_start_num";
        String SILO65_START_NUM = "silo65_start_num";
        String SILO66_START_NUM = "silo66_start_num";
        /**
         * WEIGHT_IN, WEIGHT_OUT and WEIGHT_NUM cover 57 to 65 plus 5 in this run. Silos 56 and 55
         * get theirs later in the file. Silo 66 has none of these three anywhere in the file,
         * although it has slot, start, end, status and tare entries.
         */
        String SILO57_WEIGHT_IN = "silo57_weight_in";
        String SILO58_WEIGHT_IN = "silo58_weight_in";
        String SILO59_WEIGHT_IN = "silo59_weight_in";
        String SILO60_WEIGHT_IN = "silo60_weight_in";
        String SILO61_WEIGHT_IN = "silo61_weight_in";
        String SILO62_WEIGHT_IN = "silo62_weight_in";
        String SILO63_WEIGHT_IN = "silo63_weight_in";
        String SILO5_WEIGHT_IN = "silo5_weight_in";
        String SILO64_WEIGHT_IN = "silo64_weight_in";
        String SILO65_WEIGHT_IN = "silo65_weight_in";
        String SILO57_WEIGHT_OUT = "silo57_weight_out";
        String SILO58_WEIGHT_OUT = "silo58_weight_out";
        String SILO59_WEIGHT_OUT = "silo59_weight_out";
        String SILO60_WEIGHT_OUT = "silo60_weight_out";
        String SILO61_WEIGHT_OUT = "silo61_weight_out";
        String SILO62_WEIGHT_OUT = "silo62_weight_out";
        String SILO63_WEIGHT_OUT = "silo63_weight_out";
        String SILO5_WEIGHT_OUT = "silo5_weight_out";
        String SILO64_WEIGHT_OUT = "silo64_weight_out";
        String SILO65_WEIGHT_OUT = "silo65_weight_out";
        String SILO57_WEIGHT_NUM = "silo57_weight_num";
        String SILO58_WEIGHT_NUM = "silo58_weight_num";
        String SILO59_WEIGHT_NUM = "silo59_weight_num";
        String SILO60_WEIGHT_NUM = "silo60_weight_num";
        String SILO61_WEIGHT_NUM = "silo61_weight_num";
        String SILO62_WEIGHT_NUM = "silo62_weight_num";
        String SILO63_WEIGHT_NUM = "silo63_weight_num";
        String SILO5_WEIGHT_NUM = "silo5_weight_num";
        String SILO64_WEIGHT_NUM = "silo64_weight_num";
        String SILO65_WEIGHT_NUM = "silo65_weight_num";
        /**
         * This is silo 56's in, out and weight-number group. It follows the same lower-case naming
         * as the 57 to 65 run above but is declared apart from it.
         */
        String SILO56_WEIGHT_IN = "silo56_weight_in";
        String SILO56_WEIGHT_OUT = "silo56_weight_out";
        String SILO56_WEIGHT_NUM = "silo56_weight_num";
        /**
         * Silo 55 has only slots 2 through 9 in this file. It has no slot 1 and no start, end,
         * status, reserved or tare entry. Anything written for the 16-slot silos does not carry
         * over to silo 55 unchanged.
         */
        String SILO55_WEIGHT2_NUM = "silo55_weight2_num";
        String SILO55_WEIGHT3_NUM = "silo55_weight3_num";
        String SILO55_WEIGHT4_NUM = "silo55_weight4_num";
        String SILO55_WEIGHT5_NUM = "silo55_weight5_num";
        String SILO55_WEIGHT6_NUM = "silo55_weight6_num";
        String SILO55_WEIGHT7_NUM = "silo55_weight7_num";
        String SILO55_WEIGHT8_NUM = "silo55_weight8_num";
        String SILO55_WEIGHT9_NUM = "silo55_weight9_num";
        String SILO55_WEIGHT_IN = "silo55_weight_in";
        String SILO55_WEIGHT_OUT = "silo55_weight_out";
        String SILO55_WEIGHT_NUM = "silo55_weight_num";

        /**
         * These are silo 56's start and end keys. With them, start and end keys exist for the same
         * twelve silos that have slot and tare keys.
         */
        String SILO56_START_NUM = "silo56_start_num";
        String SILO56_END_NUM = "silo56_end_num";
        /**
         * The name and the value share the spelling "resevred", and every silo's reserved entry
         * uses it. Renaming the constant alone leaves the string as it is. Editing the string
         * changes it for every user of that constant.
         */
        String SILO56_INPUT_RESEVRED = "silo56_input_resevred";
        String SILO56_STATUS = "silo56_status";
        /**
         * Beside each STATUS entry, only the suffixes 0 and 3 are declared, for every silo from 56
         * to 66 and for 5; no 1 or 2 entry exists. This file links these strings to no numeric
         * status value, so the suffix is part of the text and nothing more.
         */
        String SILO56_STATUS_0 = "silo56_status_0";
        String SILO56_STATUS_3 = "silo56_status_3";

        String SILO57_INPUT_RESEVRED = "silo57_input_resevred";
        String SILO57_STATUS = "silo57_status";
        String SILO57_STATUS_0 = "silo57_status_0";
        String SILO57_STATUS_3 = "silo57_status_3";

        String SILO58_INPUT_RESEVRED = "silo58_input_resevred";
        String SILO58_STATUS = "silo58_status";
        String SILO58_STATUS_0 = "silo58_status_0";
        String SILO58_STATUS_3 = "silo58_status_3";

        String SILO59_INPUT_RESEVRED = "silo59_input_resevred";
        String SILO59_STATUS = "silo59_status";
        String SILO59_STATUS_0 = "silo59_status_0";
        String SILO59_STATUS_3 = "silo59_status_3";

        String SILO60_INPUT_RESEVRED = "silo60_input_resevred";
        String SILO60_STATUS = "silo60_status";
        String SILO60_STATUS_0 = "silo60_status_0";
        String SILO60_STATUS_3 = "silo60_status_3";

        String SILO61_INPUT_RESEVRED = "silo61_input_resevred";
        String SILO61_STATUS = "silo61_status";
        String SILO61_STATUS_0 = "silo61_status_0";
        String SILO61_STATUS_3 = "silo61_status_3";

        String SILO62_INPUT_RESEVRED = "silo62_input_resevred";
        String SILO62_STATUS = "silo62_status";
        String SILO62_STATUS_0 = "silo62_status_0";
        String SILO62_STATUS_3 = "silo62_status_3";

        String SILO63_INPUT_RESEVRED = "silo63_input_resevred";
        String SILO63_STATUS = "silo63_status";
        String SILO63_STATUS_0 = "silo63_status_0";
        String SILO63_STATUS_3 = "silo63_status_3";

        String SILO5_INPUT_RESEVRED = "silo5_input_resevred";
        String SILO5_STATUS = "silo5_status";
        String SILO5_STATUS_0 = "silo5_status_0";
        String SILO5_STATUS_3 = "silo5_status_3";

        String SILO64_INPUT_RESEVRED = "silo64_input_resevred";
        String SILO64_STATUS = "silo64_status";
        String SILO64_STATUS_0 = "silo64_status_0";
        String SILO64_STATUS_3 = "silo64_status_3";

        String SILO65_INPUT_RESEVRED = "silo65_input_resevred";
        String SILO65_STATUS = "silo65_status";
        String SILO65_STATUS_0 = "silo65_status_0";
        String SILO65_STATUS_3 = "silo65_status_3";

        String SILO66_INPUT_RESEVRED = "silo66_input_resevred";
        String SILO66_STATUS = "silo66_status";
        String SILO66_STATUS_0 = "silo66_status_0";
        String SILO66_STATUS_3 = "silo66_status_3";

        /**
         * Tare entries cover the twelve silos that have 16 slots, from 56 to 66 plus 5. Silo 55
         * has no tare entry in this file.
         */
        String SILO56_TARE_WEIGHT = "silo56_tare_weight";
        String SILO57_TARE_WEIGHT = "silo57_tare_weight";
        String SILO58_TARE_WEIGHT = "silo58_tare_weight";
        String SILO59_TARE_WEIGHT = "silo59_tare_weight";
        String SILO60_TARE_WEIGHT = "silo60_tare_weight";
        String SILO61_TARE_WEIGHT = "silo61_tare_weight";
        String SILO62_TARE_WEIGHT = "silo62_tare_weight";
        String SILO63_TARE_WEIGHT = "silo63_tare_weight";
        String SILO5_TARE_WEIGHT = "silo5_tare_weight";
        String SILO64_TARE_WEIGHT = "silo64_tare_weight";
        String SILO65_TARE_WEIGHT = "silo65_tare_weight";
        String SILO66_TARE_WEIGHT = "silo66_tare_weight";

    }

}
