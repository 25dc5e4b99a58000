package com.common.protocol.consts;

/**
 * Holds string constants grouped in nested interfaces. Every field in an interface is implicitly
 * public, static and final. Each one here is set from a literal, so it is a compile-time constant
 * that the compiler copies into every class that reads it. A changed value only reaches callers
 * that are recompiled against it.
 */
public interface G8 {

    /**
     * Each field here carries its silo number as a prefix in both the name and the value, so no
     * two fields hold the same string. A new block must keep that prefix, or two names would stand
     * for the same text.
     */
    interface INPUT {
        /**
         * Each value is the field name in lower case, for example SILO44_WEIGHT1_NUM holds
         * "silo44_weight1_num". Keep that pattern when adding fields, since any code that builds
         * these strings from a silo number and a suffix depends on it.
         */
        String SILO44_WEIGHT1_NUM = "silo44_weight1_num";
        String SILO44_WEIGHT2_NUM = "silo44_weight2_num";
        String SILO44_WEIGHT3_NUM = "silo44_weight3_num";
        String SILO44_WEIGHT4_NUM = "silo44_weight4_num";
        String SILO44_WEIGHT5_NUM = "silo44_weight5_num";
        String SILO44_WEIGHT6_NUM = "silo44_weight6_num";
        String SILO44_WEIGHT7_NUM = "silo44_weight7_num";
        String SILO44_WEIGHT8_NUM = "silo44_weight8_num";
        String SILO44_WEIGHT9_NUM = "silo44_weight9_num";
        String SILO44_WEIGHT10_NUM = "silo44_weight10_num";
        String SILO44_WEIGHT11_NUM = "silo44_weight11_num";
        String SILO44_WEIGHT12_NUM = "silo44_weight12_num";
        String SILO44_WEIGHT13_NUM = "silo44_weight13_num";
        String SILO44_WEIGHT14_NUM = "silo44_weight14_num";
        String SILO44_WEIGHT15_NUM = "silo44_weight15_num";
        String SILO44_WEIGHT16_NUM = "silo44_weight16_num";
        /**
         * The silo44 block stops after the in/out pair. It has no reserved, status, start, end or
         * tare values like the blocks that follow, so code that walks every silo cannot assume the
         * full set exists for 44.
         */
        String SILO44_WEIGHT_NUM = "silo44_weight_num";
        String SILO44_WEIGHT_IN = "silo44_weight_in";
        String SILO44_WEIGHT_OUT = "silo44_weight_out";

        /**
         * From silo45 on, each block has the same twenty-six fields in the same order. That is
         * sixteen numbered weights, the unnumbered weight, then reserved, status_0, status_3,
         * start, weight in, weight out, end, tare and status, so 16 + 1 + 9 = 26.
         */
        String SILO45_WEIGHT1_NUM = "silo45_weight1_num";
        String SILO45_WEIGHT2_NUM = "silo45_weight2_num";
        String SILO45_WEIGHT3_NUM = "silo45_weight3_num";
        String SILO45_WEIGHT4_NUM = "silo45_weight4_num";
        String SILO45_WEIGHT5_NUM = "silo45_weight5_num";
        String SILO45_WEIGHT6_NUM = "silo45_weight6_num";
        String SILO45_WEIGHT7_NUM = "silo45_weight7_num";
        String SILO45_WEIGHT8_NUM = "silo45_weight8_num";
        String SILO45_WEIGHT9_NUM = "silo45_weight9_num";
        String SILO45_WEIGHT10_NUM = "silo45_weight10_num";
        String SILO45_WEIGHT11_NUM = "silo45_weight11_num";
        String SILO45_WEIGHT12_NUM = "silo45_weight12_num";
        String SILO45_WEIGHT13_NUM = "silo45_weight13_num";
        String SILO45_WEIGHT14_NUM = "silo45_weight14_num";
        String SILO45_WEIGHT15_NUM = "silo45_weight15_num";
        String SILO45_WEIGHT16_NUM = "silo45_weight16_num";
        String SILO45_WEIGHT_NUM = "silo45_weight_num";
        /**
         * The value repeats the field name's spelling letter for letter, as every other value here
         * does.
         */
        String SILO45_INPUT_RESEVRED = "silo45_input_resevred";
        /**
         * STATUS_0, STATUS_3 and STATUS are three distinct strings. The trailing digit is part of
         * the text, not a position within STATUS.
         */
        String SILO45_STATUS_0 = "silo45_status_0";
        String SILO45_STATUS_3 = "silo45_status_3";
        String SILO45_START_NUM = "silo45_start_num";
        /**
         * WEIGHT_IN and WEIGHT_OUT sit between START_NUM and END_NUM in every block that has all
         * four. The silo44 block is the exception, with only the in/out pair and no start or end.
         */
        String SILO45_WEIGHT_IN = "silo45_weight_in";
        String SILO45_WEIGHT_OUT = "silo45_weight_out";
        String SILO45_END_NUM = "silo45_end_num";
        String SILO45_TARE_WEIGHT = "silo45_tare_weight";
        String SILO45_STATUS = "silo45_status";

        String SILO46_WEIGHT1_NUM = "silo46_weight1_num";
        String SILO46_WEIGHT2_NUM = "silo46_weight2_num";
        String SILO46_WEIGHT3_NUM = "silo46_weight3_num";
        String SILO46_WEIGHT4_NUM = "silo46_weight4_num";
        String SILO46_WEIGHT5_NUM = "silo46_weight5_num";
        String SILO46_WEIGHT6_NUM = "silo46_weight6_num";
        String SILO46_WEIGHT7_NUM = "silo46_weight7_num";
        String SILO46_WEIGHT8_NUM = "silo46_weight8_num";
        String SILO46_WEIGHT9_NUM = "silo46_weight9_num";
        String SILO46_WEIGHT10_NUM = "silo46_weight10_num";
        String SILO46_WEIGHT11_NUM = "silo46_weight11_num";
        String SILO46_WEIGHT12_NUM = "silo46_weight12_num";
        String SILO46_WEIGHT13_NUM = "silo46_weight13_num";
        String SILO46_WEIGHT14_NUM = "silo46_weight14_num";
        String SILO46_WEIGHT15_NUM = "silo46_weight15_num";
        String SILO46_WEIGHT16_NUM = "silo46_weight16_num";
        String SILO46_WEIGHT_NUM = "silo46_weight_num";
        String SILO46_INPUT_RESEVRED = "silo46_input_resevred";
        String SILO46_STATUS_0 = "silo46_status_0";
        String SILO46_STATUS_3 = "silo46_status_3";
        String SILO46_START_NUM = "silo46_start_num";
        String SILO46_WEIGHT_IN = "silo46_weight_in";
        String SILO46_WEIGHT_OUT = "silo46_weight_out";
        String SILO46_END_NUM = "silo46_end_num";
        String SILO46_TARE_WEIGHT = "silo46_tare_weight";
        String SILO46_STATUS = "silo46_status";

        String SILO47_WEIGHT1_NUM = "silo47_weight1_num";
        String SILO47_WEIGHT2_NUM = "silo47_weight2_num";
        String SILO47_WEIGHT3_NUM = "silo47_weight3_num";
        String SILO47_WEIGHT4_NUM = "silo47_weight4_num";
        String SILO47_WEIGHT5_NUM = "silo47_weight5_num";
        String SILO47_WEIGHT6_NUM = "silo47_weight6_num";
        String SILO47_WEIGHT7_NUM = "silo47_weight7_num";
        String SILO47_WEIGHT8_NUM = "silo47_weight8_num";
        String SILO47_WEIGHT9_NUM = "silo47_weight9_num";
        String SILO47_WEIGHT10_NUM = "silo47_weight10_num";
        String SILO47_WEIGHT11_NUM = "silo47_weight11_num";
        String SILO47_WEIGHT12_NUM = "silo47_weight12_num";
        String SILO47_WEIGHT13_NUM = "silo47_weight13_num";
        String SILO47_WEIGHT14_NUM = "silo47_weight14_num";
        String SILO47_WEIGHT15_NUM = "silo47_weight15_num";
        String SILO47_WEIGHT16_NUM = "silo47_weight16_num";
        String SILO47_WEIGHT_NUM = "silo47_weight_num";
        String SILO47_INPUT_RESEVRED = "silo47_input_resevred";
        String SILO47_STATUS_0 = "silo47_status_0";
        String SILO47_STATUS_3 = "silo47_status_3";
        String SILO47_START_NUM = "silo47_start_num";
        String SILO47_WEIGHT_IN = "silo47_weight_in";
        String SILO47_WEIGHT_OUT = "silo47_weight_out";
        String SILO47_END_NUM = "silo47_end_num";
        String SILO47_TARE_WEIGHT = "silo47_tare_weight";
        String SILO47_STATUS = "silo47_status";

        String SILO48_WEIGHT1_NUM = "silo48_weight1_num";
        String SILO48_WEIGHT2_NUM = "silo48_weight2_num";
        String SILO48_WEIGHT3_NUM = "silo48_weight3_num";
        String SILO48_WEIGHT4_NUM = "silo48_weight4_num";
        String SILO48_WEIGHT5_NUM = "silo48_weight5_num";
        String SILO48_WEIGHT6_NUM = "silo48_weight6_num";
        String SILO48_WEIGHT7_NUM = "silo48_weight7_num";
        String SILO48_WEIGHT8_NUM = "silo48_weight8_num";
        String SILO48_WEIGHT9_NUM = "silo48_weight9_num";
        String SILO48_WEIGHT10_NUM = "silo48_weight10_num";
        String SILO48_WEIGHT11_NUM = "silo48_weight11_num";
        String SILO48_WEIGHT12_NUM = "silo48_weight12_num";
        String SILO48_WEIGHT13_NUM = "silo48_weight13_num";
        String SILO48_WEIGHT14_NUM = "silo48_weight14_num";
        String SILO48_WEIGHT15_NUM = "silo48_weight15_num";
        String SILO48_WEIGHT16_NUM = "silo48_weight16_num";
        String SILO48_WEIGHT_NUM = "silo48_weight_num";
        String SILO48_INPUT_RESEVRED = "silo48_input_resevred";
        String SILO48_STATUS_0 = "silo48_status_0";
        String SILO48_STATUS_3 = "silo48_status_3";
        String SILO48_START_NUM = "silo48_start_num";
        String SILO48_WEIGHT_IN = "silo48_weight_in";
        String SILO48_WEIGHT_OUT = "silo48_weight_out";
        String SILO48_END_NUM = "silo48_end_num";
        String SILO48_TARE_WEIGHT = "silo48_tare_weight";
        String SILO48_STATUS = "silo48_status";

        String SILO49_WEIGHT1_NUM = "silo49_weight1_num";
        String SILO49_WEIGHT2_NUM = "silo49_weight2_num";
        String SILO49_WEIGHT3_NUM = "silo49_weight3_num";
        String SILO49_WEIGHT4_NUM = "silo49_weight4_num";
        String SILO49_WEIGHT5_NUM = "silo49_weight5_num";
        String SILO49_WEIGHT6_NUM = "silo49_weight6_num";
        String SILO49_WEIGHT7_NUM = "silo49_weight7_num";
        String SILO49_WEIGHT8_NUM = "silo49_weight8_num";
        String SILO49_WEIGHT9_NUM = "silo49_weight9_num";
        String SILO49_WEIGHT10_NUM = "silo49_weight10_num";
        String SILO49_WEIGHT11_NUM = "silo49_weight11_num";
        String SILO49_WEIGHT12_NUM = "silo49_weight12_num";
        String SILO49_WEIGHT13_NUM = "silo49_weight13_num";
        String SILO49_WEIGHT14_NUM = "silo49_weight14_num";
        String SILO49_WEIGHT15_NUM = "silo49_weight15_num";
        String SILO49_WEIGHT16_NUM = "silo49_weight16_num";
        String SILO49_WEIGHT_NUM = "silo49_weight_num";
        String SILO49_INPUT_RESEVRED = "silo49_input_resevred";
        String SILO49_STATUS_0 = "silo49_status_0";
        String SILO49_STATUS_3 = "silo49_status_3";
        String SILO49_START_NUM = "silo49_start_num";
        String SILO49_WEIGHT_IN = "silo49_weight_in";
        String SILO49_WEIGHT_OUT = "silo49_weight_out";
        String SILO49_END_NUM = "silo49_end_num";
        String SILO49_TARE_WEIGHT = "silo49_tare_weight";
        String SILO49_STATUS = "silo49_status";

        /**
         * The silo4 block sits after silo49 and before silo50, not at the top. That is where
         * "silo4_" falls among "silo49_" and "silo50_" when compared by character code: '_' comes
         * after '9' and before nothing in "silo5". Search for it here when looking for the
         * single-digit silo.
         */
        String SILO4_WEIGHT1_NUM = "silo4_weight1_num";
        String SILO4_WEIGHT2_NUM = "silo4_weight2_num";
        String SILO4_WEIGHT3_NUM = "silo4_weight3_num";
        String SILO4_WEIGHT4_NUM = "silo4_weight4_num";
        String SILO4_WEIGHT5_NUM = "silo4_weight5_num";
        String SILO4_WEIGHT6_NUM = "silo4_weight6_num";
        String SILO4_WEIGHT7_NUM = "silo4_weight7_num";
        String SILO4_WEIGHT8_NUM = "silo4_weight8_num";
        String SILO4_WEIGHT9_NUM = "silo4_weight9_num";
        String SILO4_WEIGHT10_NUM = "silo4_weight10_num";
        String SILO4_WEIGHT11_NUM = "silo4_weight11_num";
        String SILO4_WEIGHT12_NUM = "silo4_weight12_num";
        String SILO4_WEIGHT13_NUM = "silo4_weight13_num";
        String SILO4_WEIGHT14_NUM = "silo4_weight14_num";
        String SILO4_WEIGHT15_NUM = "silo4_weight15_num";
        String SILO4_WEIGHT16_NUM = "silo4_weight16_num";
        String SILO4_WEIGHT_NUM = "silo4_weight_num";
        String SILO4_INPUT_RESEVRED = "silo4_input_resevred";
        String SILO4_STATUS_0 = "silo4_status_0";
        String SILO4_STATUS_3 = "silo4_status_3";
        String SILO4_START_NUM = "silo4_start_num";
        String SILO4_WEIGHT_IN = "silo4_weight_in";
        String SILO4_WEIGHT_OUT = "silo4_weight_out";
        String SILO4_END_NUM = "silo4_end_num";
        String SILO4_TARE_WEIGHT = "silo4_tare_weight";
        String SILO4_STATUS = "silo4_status";

        /**
         * Numbering resumes at silo50 after the silo4 block. The blocks from 50 to 54 follow the
         * same twenty-six field layout as silo45.
         */
        String SILO50_WEIGHT1_NUM = "silo50_weight1_num";
        String SILO50_WEIGHT2_NUM = "silo50_weight2_num";
        String SILO50_WEIGHT3_NUM = "silo50_weight3_num";
        String SILO50_WEIGHT4_NUM = "silo50_weight4_num";
        String SILO50_WEIGHT5_NUM = "silo50_weight5_num";
        String SILO50_WEIGHT6_NUM = "silo50_weight6_num";
        String SILO50_WEIGHT7_NUM = "silo50_weight7_num";
        String SILO50_WEIGHT8_NUM = "silo50_weight8_num";
        String SILO50_WEIGHT9_NUM = "silo50_weight9_num";
        String SILO50_WEIGHT10_NUM = "silo50_weight10_num";
        String SILO50_WEIGHT11_NUM = "silo50_weight11_num";
        String SILO50_WEIGHT12_NUM = "silo50_weight12_num";
        String SILO50_WEIGHT13_NUM = "silo50_weight13_num";
        String SILO50_WEIGHT14_NUM = "silo50_weight14_num";
        String SILO50_WEIGHT15_NUM = "silo50_weight15_num";
        String SILO50_WEIGHT16_NUM = "silo50_weight16_num";
        String SILO50_WEIGHT_NUM = "silo50_weight_num";
        String SILO50_INPUT_RESEVRED = "silo50_input_resevred";
        String SILO50_STATUS_0 = "silo50_status_0";
        String SILO50_STATUS_3 = "silo50_status_3";
        String SILO50_START_NUM = "silo50_start_num";
        String SILO50_WEIGHT_IN = "silo50_weight_in";
        String SILO50_WEIGHT_OUT = "silo50_weight_out";
        String SILO50_END_NUM = "silo50_end_num";
        String SILO50_TARE_WEIGHT = "silo50_tare_weight";
        String SILO50_STATUS = "silo50_status";

        String SILO51_WEIGHT1_NUM = "silo51_weight1_num";
        String SILO51_WEIGHT2_NUM = "silo51_weight2_num";
        String SILO51_WEIGHT3_NUM = "silo51_weight3_num";
        String SILO51_WEIGHT4_NUM = "silo51_weight4_num";
        String SILO51_WEIGHT5_NUM = "silo51_weight5_num";
        String SILO51_WEIGHT6_NUM = "silo51_weight6_num";
        String SILO51_WEIGHT7_NUM = "silo51_weight7_num";
        String SILO51_WEIGHT8_NUM = "silo51_weight8_num";
        String SILO51_WEIGHT9_NUM = "silo51_weight9_num";
        String SILO51_WEIGHT10_NUM = "silo51_weight10_num";
        String SILO51_WEIGHT11_NUM = "silo51_weight11_num";
        String SILO51_WEIGHT12_NUM = "silo51_weight12_num";
        String SILO51_WEIGHT13_NUM = "silo51_weight13_num";
        String SILO51_WEIGHT14_NUM = "silo51_weight14_num";
        String SILO51_WEIGHT15_NUM = "silo51_weight15_num";
        String SILO51_WEIGHT16_NUM = "silo51_weight16_num";
        String SILO51_WEIGHT_NUM = "silo51_weight_num";
        String SILO51_INPUT_RESEVRED = "silo51_input_resevred";
        String SILO51_STATUS_0 = "silo51_status_0";
        String SILO51_STATUS_3 = "silo51_status_3";
        String SILO51_START_NUM = "silo51_start_num";
        String SILO51_WEIGHT_IN = "silo51_weight_in";
        String SILO51_WEIGHT_OUT = "silo51_weight_out";
        String SILO51_END_NUM = "silo51_end_num";
        String SILO51_TARE_WEIGHT = "silo51_tare_weight";
        String SILO51_STATUS = "silo51_status";

        String SILO52_WEIGHT1_NUM = "silo52_weight1_num";
        String SILO52_WEIGHT2_NUM = "silo52_weight2_num";
        String SILO52_WEIGHT3_NUM = "silo52_weight3_num";
        String SILO52_WEIGHT4_NUM = "silo52_weight4_num";
        String SILO52_WEIGHT5_NUM = "silo52_weight5_num";
        String SILO52_WEIGHT6_NUM = "silo52_weight6_num";
        String SILO52_WEIGHT7_NUM = "silo52_weight7_num";
        String SILO52_WEIGHT8_NUM = "silo52_weight8_num";
        String SILO52_WEIGHT9_NUM = "silo52_weight9_num";
        String SILO52_WEIGHT10_NUM = "silo52_weight10_num";
        String SILO52_WEIGHT11_NUM = "silo52_weight11_num";
        String SILO52_WEIGHT12_NUM = "silo52_weight12_num";
        String SILO52_WEIGHT13_NUM = "silo52_weight13_num";
        String SILO52_WEIGHT14_NUM = "silo52_weight14_num";
        String SILO52_WEIGHT15_NUM = "silo52_weight15_num";
        String SILO52_WEIGHT16_NUM = "silo52_weight16_num";
        String SILO52_WEIGHT_NUM = "silo52_weight_num";
        String SILO52_INPUT_RESEVRED = "silo52_input_resevred";
        String SILO52_STATUS_0 = "silo52_status_0";
        String SILO52_STATUS_3 = "silo52_status_3";
        String SILO52_START_NUM = "silo52_start_num";
        String SILO52_WEIGHT_IN = "silo52_weight_in";
        String SILO52_WEIGHT_OUT = "silo52_weight_out";
        String SILO52_END_NUM = "silo52_end_num";
        String SILO52_TARE_WEIGHT = "silo52_tare_weight";
        String SILO52_STATUS = "silo52_status";

        String SILO53_WEIGHT1_NUM = "silo53_weight1_num";
        String SILO53_WEIGHT2_NUM = "silo53_weight2_num";
        String SILO53_WEIGHT3_NUM = "silo53_weight3_num";
        String SILO53_WEIGHT4_NUM = "silo53_weight4_num";
        String SILO53_WEIGHT5_NUM = "silo53_weight5_num";
        String SILO53_WEIGHT6_NUM = "silo53_weight6_num";
        String SILO53_WEIGHT7_NUM = "silo53_weight7_num";
        String SILO53_WEIGHT8_NUM = "silo53_weight8_num";
        String SILO53_WEIGHT9_NUM = "silo53_weight9_num";
        String SILO53_WEIGHT10_NUM = "silo53_weight10_num";
        String SILO53_WEIGHT11_NUM = "silo53_weight11_num";
        String SILO53_WEIGHT12_NUM = "silo53_weight12_num";
        String SILO53_WEIGHT13_NUM = "silo53_weight13_num";
        String SILO53_WEIGHT14_NUM = "silo53_weight14_num";
        String SILO53_WEIGHT15_NUM = "silo53_weight15_num";
        String SILO53_WEIGHT16_NUM = "silo53_weight16_num";
        String SILO53_WEIGHT_NUM = "silo53_weight_num";
        String SILO53_INPUT_RESEVRED = "silo53_input_resevred";
        String SILO53_STATUS_0 = "silo53_status_0";
        String SILO53_STATUS_3 = "silo53_status_3";
        String SILO53_START_NUM = "silo53_start_num";
        String SILO53_WEIGHT_IN = "silo53_weight_in";
        String SILO53_WEIGHT_OUT = "silo53_weight_out";
        String SILO53_END_NUM = "silo53_end_num";
        String SILO53_TARE_WEIGHT = "silo53_tare_weight";
        String SILO53_STATUS = "silo53_status";

        String SILO54_WEIGHT1_NUM = "silo54_weight1_num";
        String SILO54_WEIGHT2_NUM = "silo54_weight2_num";
        String SILO54_WEIGHT3_NUM = "silo54_weight3_num";
        String SILO54_WEIGHT4_NUM = "silo54_weight4_num";
        String SILO54_WEIGHT5_NUM = "silo54_weight5_num";
        String SILO54_WEIGHT6_NUM = "silo54_weight6_num";
        String SILO54_WEIGHT7_NUM = "silo54_weight7_num";
        String SILO54_WEIGHT8_NUM = "silo54_weight8_num";
        String SILO54_WEIGHT9_NUM = "silo54_weight9_num";
        String SILO54_WEIGHT10_NUM = "silo54_weight10_num";
        String SILO54_WEIGHT11_NUM = "silo54_weight11_num";
        String SILO54_WEIGHT12_NUM = "silo54_weight12_num";
        String SILO54_WEIGHT13_NUM = "silo54_weight13_num";
        String SILO54_WEIGHT14_NUM = "silo54_weight14_num";
        String SILO54_WEIGHT15_NUM = "silo54_weight15_num";
        String SILO54_WEIGHT16_NUM = "silo54_weight16_num";
        String SILO54_WEIGHT_NUM = "silo54_weight_num";
        String SILO54_INPUT_RESEVRED = "silo54_input_resevred";
        String SILO54_STATUS_0 = "silo54_status_0";
        String SILO54_STATUS_3 = "silo54_status_3";
        String SILO54_START_NUM = "silo54_start_num";
        String SILO54_WEIGHT_IN = "silo54_weight_in";
        String SILO54_WEIGHT_OUT = "silo54_weight_out";
        String SILO54_END_NUM = "silo54_end_num";
        String SILO54_TARE_WEIGHT = "silo54_tare_weight";
        String SILO54_STATUS = "silo54_status";

        String SILO55_WEIGHT1_NUM = "silo55_weight1_num";
        String SILO55_WEIGHT10_NUM = "silo55_weight10_num";
        String SILO55_WEIGHT11_NUM = "silo55_weight11_num";
        String SILO55_WEIGHT12_NUM = "silo55_weight12_num";
        String SILO55_WEIGHT13_NUM = "silo55_weight13_num";
        String SILO55_WEIGHT14_NUM = "silo55_weight14_num";
        String SILO55_WEIGHT15_NUM = "silo55_weight15_num";
        String SILO55_WEIGHT16_NUM = "silo55_weight16_num";
        String SILO55_INPUT_RESEVRED = "silo55_input_resevred";
        String SILO55_STATUS_0 = "silo55_status_0";
        String SILO55_STATUS_3 = "silo55_status_3";
        String SILO55_START_NUM = "silo55_start_num";
        String SILO55_END_NUM = "silo55_end_num";
        String SILO55_TARE_WEIGHT = "silo55_tare_weight";
        String SILO55_STATUS = "silo55_status";

    }

}
