package com.common.protocol.consts;

/**
 * Holds only constants and declares no methods. Every interface field is implicitly public, static
 * and final, and these String fields are compile-time constants, so javac copies their values into
 * each class that reads them. After changing a value, recompile every class that uses it, or that
 * class keeps the old string.
 */
public interface G8 {

    /**
     * 输入框字段名称
     */
    interface INPUT {
        /**
         * Each value is the constant's name in lower case: "silo", the silo number, an underscore
         * and a suffix. For example, SILO37_WEIGHT12_NUM is "silo37_weight12_num". Keep this rule
         * when adding keys so a key can be derived from its name and back. The nested INPUT
         * interface is implicitly static, so callers read G8.INPUT.SILO3_STATUS with no instance.
         */
        String SILO3_STATUS = "silo3_status";
        String SILO3_STATUS_0 = "silo3_status_0";
        String SILO3_STATUS_3 = "silo3_status_3";
        /**
         * The spelling "resevred" is part of the key string in every group that declares it.
         * Respelling it in one group makes that silo's key differ from the other groups and from
         * any value already stored or sent under the old string.
         */
        String SILO3_INPUT_RESEVRED = "silo3_input_resevred";
        String SILO3_END_NUM = "silo3_end_num";
        String SILO3_WEIGHT10_NUM = "silo3_weight10_num";
        String SILO3_WEIGHT12_NUM = "silo3_weight12_num";
        String SILO3_WEIGHT13_NUM = "silo3_weight13_num";
        String SILO3_WEIGHT11_NUM = "silo3_weight11_num";
        String SILO3_START_NUM = "silo3_start_num";
        String SILO3_WEIGHT9_NUM = "silo3_weight9_num";
        /**
         * Numbered weights run from weight1 to weight16, sixteen per full group. The unnumbered
         * weight_num, weight_in and weight_out are separate keys, so "silo3_weight_num" never
         * equals any numbered key.
         */
        String SILO3_WEIGHT1_NUM = "silo3_weight1_num";
        String SILO3_WEIGHT14_NUM = "silo3_weight14_num";
        String SILO3_WEIGHT8_NUM = "silo3_weight8_num";
        String SILO3_WEIGHT15_NUM = "silo3_weight15_num";
        String SILO3_WEIGHT6_NUM = "silo3_weight6_num";
        String SILO3_WEIGHT7_NUM = "silo3_weight7_num";
        String SILO3_WEIGHT16_NUM = "silo3_weight16_num";
        String SILO3_TARE_WEIGHT = "silo3_tare_weight";
        String SILO3_WEIGHT5_NUM = "silo3_weight5_num";
        String SILO3_WEIGHT2_NUM = "silo3_weight2_num";
        String SILO3_WEIGHT3_NUM = "silo3_weight3_num";
        String SILO3_WEIGHT_IN = "silo3_weight_in";
        String SILO3_WEIGHT_OUT = "silo3_weight_out";
        String SILO3_WEIGHT4_NUM = "silo3_weight4_num";
        String SILO3_WEIGHT_NUM = "silo3_weight_num";
        /**
         * Silo numbers jump from 3 to 32 here, and silo 32 declares only weight_num and
         * weight_out. Prefix matching needs the underscore: "silo3" is also a prefix of every
         * silo32 to silo39 key, while "silo3_" matches only silo 3's keys.
         */
        String SILO32_WEIGHT_NUM = "silo32_weight_num";
        String SILO32_WEIGHT_OUT = "silo32_weight_out";
        /**
         * From silo 33 on, each group lists its keys alphabetically and has the same 26 suffixes
         * as silo 3. That is seven status, range and tare keys, sixteen numbered weights, and
         * weight_in, weight_num and weight_out (7 + 16 + 3 = 26). Silo 3 lists its keys in another
         * order, and declaration order has no effect on any value.
         */
        String SILO33_END_NUM = "silo33_end_num";
        String SILO33_INPUT_RESEVRED = "silo33_input_resevred";
        String SILO33_START_NUM = "silo33_start_num";
        String SILO33_STATUS = "silo33_status";
        String SILO33_STATUS_0 = "silo33_status_0";
        String SILO33_STATUS_3 = "silo33_status_3";
        String SILO33_TARE_WEIGHT = "silo33_tare_weight";
        /**
         * In this alphabetical listing, weight10 to weight16 come before weight1 because '0' sorts
         * before '_'. Sorting these keys as strings therefore does not give numeric weight order.
         */
        String SILO33_WEIGHT10_NUM = "silo33_weight10_num";
        String SILO33_WEIGHT11_NUM = "silo33_weight11_num";
        String SILO33_WEIGHT12_NUM = "silo33_weight12_num";
        String SILO33_WEIGHT13_NUM = "silo33_weight13_num";
        String SILO33_WEIGHT14_NUM = "silo33_weight14_num";
        String SILO33_WEIGHT15_NUM = "silo33_weight15_num";
        String SILO33_WEIGHT16_NUM = "silo33_weight16_num";
        String SILO33_WEIGHT1_NUM = "silo33_weight1_num";
        String SILO33_WEIGHT2_NUM = "silo33_weight2_num";
        String SILO33_WEIGHT3_NUM = "silo33_weight3_num";
        String SILO33_WEIGHT4_NUM = "silo33_weight4_num";
        String SILO33_WEIGHT5_NUM = "silo33_weight5_num";
        String SILO33_WEIGHT6_NUM = "silo33_weight6_num";
        String SILO33_WEIGHT7_NUM = "silo33_weight7_num";
        String SILO33_WEIGHT8_NUM = "silo33_weight8_num";
        String SILO33_WEIGHT9_NUM = "silo33_weight9_num";
        String SILO33_WEIGHT_IN = "silo33_weight_in";
        String SILO33_WEIGHT_NUM = "silo33_weight_num";
        String SILO33_WEIGHT_OUT = "silo33_weight_out";
        String SILO34_END_NUM = "silo34_end_num";
        String SILO34_INPUT_RESEVRED = "silo34_input_resevred";
        String SILO34_START_NUM = "silo34_start_num";
        String SILO34_STATUS = "silo34_status";
        String SILO34_STATUS_0 = "silo34_status_0";
        String SILO34_STATUS_3 = "silo34_status_3";
        String SILO34_TARE_WEIGHT = "silo34_tare_weight";
        String SILO34_WEIGHT10_NUM = "silo34_weight10_num";
        String SILO34_WEIGHT11_NUM = "silo34_weight11_num";
        String SILO34_WEIGHT12_NUM = "silo34_weight12_num";
        String SILO34_WEIGHT13_NUM = "silo34_weight13_num";
        String SILO34_WEIGHT14_NUM = "silo34_weight14_num";
        String SILO34_WEIGHT15_NUM = "silo34_weight15_num";
        String SILO34_WEIGHT16_NUM = "silo34_weight16_num";
        String SILO34_WEIGHT1_NUM = "silo34_weight1_num";
        String SILO34_WEIGHT2_NUM = "silo34_weight2_num";
        String SILO34_WEIGHT3_NUM = "silo34_weight3_num";
        String SILO34_WEIGHT4_NUM = "silo34_weight4_num";
        String SILO34_WEIGHT5_NUM = "silo34_weight5_num";
        String SILO34_WEIGHT6_NUM = "silo34_weight6_num";
        String SILO34_WEIGHT7_NUM = "silo34_weight7_num";
        String SILO34_WEIGHT8_NUM = "silo34_weight8_num";
        String SILO34_WEIGHT9_NUM = "silo34_weight9_num";
        String SILO34_WEIGHT_IN = "silo34_weight_in";
        String SILO34_WEIGHT_NUM = "silo34_weight_num";
        String SILO34_WEIGHT_OUT = "silo34_weight_out";
        String SILO35_END_NUM = "silo35_end_num";
        String SILO35_INPUT_RESEVRED = "silo35_input_resevred";
        String SILO35_START_NUM = "silo35_start_num";
        String SILO35_STATUS = "silo35_status";
        String SILO35_STATUS_0 = "silo35_status_0";
        String SILO35_STATUS_3 = "silo35_status_3";
        String SILO35_TARE_WEIGHT = "silo35_tare_weight";
        String SILO35_WEIGHT10_NUM = "silo35_weight10_num";
        String SILO35_WEIGHT11_NUM = "silo35_weight11_num";
        String SILO35_WEIGHT12_NUM = "silo35_weight12_num";
        String SILO35_WEIGHT13_NUM = "silo35_weight13_num";
        String SILO35_WEIGHT14_NUM = "silo35_weight14_num";
        String SILO35_WEIGHT15_NUM = "silo35_weight15_num";
        String SILO35_WEIGHT16_NUM = "silo35_weight16_num";
        String SILO35_WEIGHT1_NUM = "silo35_weight1_num";
        String SILO35_WEIGHT2_NUM = "silo35_weight2_num";
        String SILO35_WEIGHT3_NUM = "silo35_weight3_num";
        String SILO35_WEIGHT4_NUM = "silo35_weight4_num";
        String SILO35_WEIGHT5_NUM = "silo35_weight5_num";
        String SILO35_WEIGHT6_NUM = "silo35_weight6_num";
        String SILO35_WEIGHT7_NUM = "silo35_weight7_num";
        String SILO35_WEIGHT8_NUM = "silo35_weight8_num";
        String SILO35_WEIGHT9_NUM = "silo35_weight9_num";
        String SILO35_WEIGHT_IN = "silo35_weight_in";
        String SILO35_WEIGHT_NUM = "silo35_weight_num";
        String SILO35_WEIGHT_OUT = "silo35_weight_out";
        String SILO36_END_NUM = "silo36_end_num";
        String SILO36_INPUT_RESEVRED = "silo36_input_resevred";
        String SILO36_START_NUM = "silo36_start_num";
        String SILO36_STATUS = "silo36_status";
        String SILO36_STATUS_0 = "silo36_status_0";
        String SILO36_STATUS_3 = "silo36_status_3";
        String SILO36_TARE_WEIGHT = "silo36_tare_weight";
        String SILO36_WEIGHT10_NUM = "silo36_weight10_num";
        String SILO36_WEIGHT11_NUM = "silo36_weight11_num";
        String SILO36_WEIGHT12_NUM = "silo36_weight12_num";
        String SILO36_WEIGHT13_NUM = "silo36_weight13_num";
        String SILO36_WEIGHT14_NUM = "silo36_weight14_num";
        String SILO36_WEIGHT15_NUM = "silo36_weight15_num";
        String SILO36_WEIGHT16_NUM = "silo36_weight16_num";
        String SILO36_WEIGHT1_NUM = "silo36_weight1_num";
        String SILO36_WEIGHT2_NUM = "silo36_weight2_num";
        String SILO36_WEIGHT3_NUM = "silo36_weight3_num";
        String SILO36_WEIGHT4_NUM = "silo36_weight4_num";
        String SILO36_WEIGHT5_NUM = "silo36_weight5_num";
        String SILO36_WEIGHT6_NUM = "silo36_weight6_num";
        String SILO36_WEIGHT7_NUM = "silo36_weight7_num";
        String SILO36_WEIGHT8_NUM = "silo36_weight8_num";
        String SILO36_WEIGHT9_NUM = "silo36_weight9_num";
        String SILO36_WEIGHT_IN = "silo36_weight_in";
        String SILO36_WEIGHT_NUM = "silo36_weight_num";
        String SILO36_WEIGHT_OUT = "silo36_weight_out";
        String SILO37_END_NUM = "silo37_end_num";
        String SILO37_INPUT_RESEVRED = "silo37_input_resevred";
        String SILO37_START_NUM = "silo37_start_num";
        String SILO37_STATUS = "silo37_status";
        String SILO37_STATUS_0 = "silo37_status_0";
        String SILO37_STATUS_3 = "silo37_status_3";
        String SILO37_TARE_WEIGHT = "silo37_tare_weight";
        String SILO37_WEIGHT10_NUM = "silo37_weight10_num";
        String SILO37_WEIGHT11_NUM = "silo37_weight11_num";
        String SILO37_WEIGHT12_NUM = "silo37_weight12_num";
        String SILO37_WEIGHT13_NUM = "silo37_weight13_num";
        String SILO37_WEIGHT14_NUM = "silo37_weight14_num";
        String SILO37_WEIGHT15_NUM = "silo37_weight15_num";
        String SILO37_WEIGHT16_NUM = "silo37_weight16_num";
        String SILO37_WEIGHT1_NUM = "silo37_weight1_num";
        String SILO37_WEIGHT2_NUM = "silo37_weight2_num";
        String SILO37_WEIGHT3_NUM = "silo37_weight3_num";
        String SILO37_WEIGHT4_NUM = "silo37_weight4_num";
        String SILO37_WEIGHT5_NUM = "silo37_weight5_num";
        String SILO37_WEIGHT6_NUM = "silo37_weight6_num";
        String SILO37_WEIGHT7_NUM = "silo37_weight7_num";
        String SILO37_WEIGHT8_NUM = "silo37_weight8_num";
        String SILO37_WEIGHT9_NUM = "silo37_weight9_num";
        String SILO37_WEIGHT_IN = "silo37_weight_in";
        String SILO37_WEIGHT_NUM = "silo37_weight_num";
        String SILO37_WEIGHT_OUT = "silo37_weight_out";
        String SILO38_END_NUM = "silo38_end_num";
        String SILO38_INPUT_RESEVRED = "silo38_input_resevred";
        String SILO38_START_NUM = "silo38_start_num";
        String SILO38_STATUS = "silo38_status";
        String SILO38_STATUS_0 = "silo38_status_0";
        String SILO38_STATUS_3 = "silo38_status_3";
        String SILO38_TARE_WEIGHT = "silo38_tare_weight";
        String SILO38_WEIGHT10_NUM = "silo38_weight10_num";
        String SILO38_WEIGHT11_NUM = "silo38_weight11_num";
        String SILO38_WEIGHT12_NUM = "silo38_weight12_num";
        String SILO38_WEIGHT13_NUM = "silo38_weight13_num";
        String SILO38_WEIGHT14_NUM = "silo38_weight14_num";
        String SILO38_WEIGHT15_NUM = "silo38_weight15_num";
        String SILO38_WEIGHT16_NUM = "silo38_weight16_num";
        String SILO38_WEIGHT1_NUM = "silo38_weight1_num";
        String SILO38_WEIGHT2_NUM = "silo38_weight2_num";
        String SILO38_WEIGHT3_NUM = "silo38_weight3_num";
        String SILO38_WEIGHT4_NUM = "silo38_weight4_num";
        String SILO38_WEIGHT5_NUM = "silo38_weight5_num";
        String SILO38_WEIGHT6_NUM = "silo38_weight6_num";
        String SILO38_WEIGHT7_NUM = "silo38_weight7_num";
        String SILO38_WEIGHT8_NUM = "silo38_weight8_num";
        String SILO38_WEIGHT9_NUM = "silo38_weight9_num";
        String SILO38_WEIGHT_IN = "silo38_weight_in";
        String SILO38_WEIGHT_NUM = "silo38_weight_num";
        String SILO38_WEIGHT_OUT = "silo38_weight_out";
        String SILO39_END_NUM = "silo39_end_num";
        String SILO39_INPUT_RESEVRED = "silo39_input_resevred";
        String SILO39_START_NUM = "silo39_start_num";
        String SILO39_STATUS = "silo39_status";
        String SILO39_STATUS_0 = "silo39_status_0";
        String SILO39_STATUS_3 = "silo39_status_3";
        String SILO39_TARE_WEIGHT = "silo39_tare_weight";
        String SILO39_WEIGHT10_NUM = "silo39_weight10_num";
        String SILO39_WEIGHT11_NUM = "silo39_weight11_num";
        String SILO39_WEIGHT12_NUM = "silo39_weight12_num";
        String SILO39_WEIGHT13_NUM = "silo39_weight13_num";
        String SILO39_WEIGHT14_NUM = "silo39_weight14_num";
        String SILO39_WEIGHT15_NUM = "silo39_weight15_num";
        String SILO39_WEIGHT16_NUM = "silo39_weight16_num";
        String SILO39_WEIGHT1_NUM = "silo39_weight1_num";
        String SILO39_WEIGHT2_NUM = "silo39_weight2_num";
        String SILO39_WEIGHT3_NUM = "silo39_weight3_num";
        String SILO39_WEIGHT4_NUM = "silo39_weight4_num";
        String SILO39_WEIGHT5_NUM = "silo39_weight5_num";
        String SILO39_WEIGHT6_NUM = "silo39_weight6_num";
        String SILO39_WEIGHT7_NUM = "silo39_weight7_num";
        String SILO39_WEIGHT8_NUM = "silo39_weight8_num";
        String SILO39_WEIGHT9_NUM = "silo39_weight9_num";
        String SILO39_WEIGHT_IN = "silo39_weight_in";
        String SILO39_WEIGHT_NUM = "silo39_weight_num";
        String SILO39_WEIGHT_OUT = "silo39_weight_out";
        String SILO40_END_NUM = "silo40_end_num";
        String SILO40_INPUT_RESEVRED = "silo40_input_resevred";
        String SILO40_START_NUM = "silo40_start_num";
        String SILO40_STATUS = "silo40_status";
        String SILO40_STATUS_0 = "silo40_status_0";
        String SILO40_STATUS_3 = "silo40_status_3";
        String SILO40_TARE_WEIGHT = "silo40_tare_weight";
        String SILO40_WEIGHT10_NUM = "silo40_weight10_num";
        String SILO40_WEIGHT11_NUM = "silo40_weight11_num";
        String SILO40_WEIGHT12_NUM = "silo40_weight12_num";
        String SILO40_WEIGHT13_NUM = "silo40_weight13_num";
        String SILO40_WEIGHT14_NUM = "silo40_weight14_num";
        String SILO40_WEIGHT15_NUM = "silo40_weight15_num";
        String SILO40_WEIGHT16_NUM = "silo40_weight16_num";
        String SILO40_WEIGHT1_NUM = "silo40_weight1_num";
        String SILO40_WEIGHT2_NUM = "silo40_weight2_num";
        String SILO40_WEIGHT3_NUM = "silo40_weight3_num";
        String SILO40_WEIGHT4_NUM = "silo40_weight4_num";
        String SILO40_WEIGHT5_NUM = "silo40_weight5_num";
        String SILO40_WEIGHT6_NUM = "silo40_weight6_num";
        String SILO40_WEIGHT7_NUM = "silo40_weight7_num";
        String SILO40_WEIGHT8_NUM = "silo40_weight8_num";
        String SILO40_WEIGHT9_NUM = "silo40_weight9_num";
        String SILO40_WEIGHT_IN = "silo40_weight_in";
        String SILO40_WEIGHT_NUM = "silo40_weight_num";
        String SILO40_WEIGHT_OUT = "silo40_weight_out";
        String SILO41_END_NUM = "silo41_end_num";
        String SILO41_INPUT_RESEVRED = "silo41_input_resevred";
        String SILO41_START_NUM = "silo41_start_num";
        String SILO41_STATUS = "silo41_status";
        String SILO41_STATUS_0 = "silo41_status_0";
        String SILO41_STATUS_3 = "silo41_status_3";
        String SILO41_TARE_WEIGHT = "silo41_tare_weight";
        String SILO41_WEIGHT10_NUM = "silo41_weight10_num";
        String SILO41_WEIGHT11_NUM = "silo41_weight11_num";
        String SILO41_WEIGHT12_NUM = "silo41_weight12_num";
        String SILO41_WEIGHT13_NUM = "silo41_weight13_num";
        String SILO41_WEIGHT14_NUM = "silo41_weight14_num";
        String SILO41_WEIGHT15_NUM = "silo41_weight15_num";
        String SILO41_WEIGHT16_NUM = "silo41_weight16_num";
        String SILO41_WEIGHT1_NUM = "silo41_weight1_num";
        String SILO41_WEIGHT2_NUM = "silo41_weight2_num";
        String SILO41_WEIGHT3_NUM = "silo41_weight3_num";
        String SILO41_WEIGHT4_NUM = "silo41_weight4_num";
        String SILO41_WEIGHT5_NUM = "silo41_weight5_num";
        String SILO41_WEIGHT6_NUM = "silo41_weight6_num";
        String SILO41_WEIGHT7_NUM = "silo41_weight7_num";
        String SILO41_WEIGHT8_NUM = "silo41_weight8_num";
        String SILO41_WEIGHT9_NUM = "silo41_weight9_num";
        String SILO41_WEIGHT_IN = "silo41_weight_in";
        String SILO41_WEIGHT_NUM = "silo41_weight_num";
        String SILO41_WEIGHT_OUT = "silo41_weight_out";
        String SILO42_END_NUM = "silo42_end_num";
        String SILO42_INPUT_RESEVRED = "silo42_input_resevred";
        String SILO42_START_NUM = "silo42_start_num";
        String SILO42_STATUS = "silo42_status";
        String SILO42_STATUS_0 = "silo42_status_0";
        String SILO42_STATUS_3 = "silo42_status_3";
        String SILO42_TARE_WEIGHT = "silo42_tare_weight";
        String SILO42_WEIGHT10_NUM = "silo42_weight10_num";
        String SILO42_WEIGHT11_NUM = "silo42_weight11_num";
        String SILO42_WEIGHT12_NUM = "silo42_weight12_num";
        String SILO42_WEIGHT13_NUM = "silo42_weight13_num";
        String SILO42_WEIGHT14_NUM = "silo42_weight14_num";
        String SILO42_WEIGHT15_NUM = "silo42_weight15_num";
        String SILO42_WEIGHT16_NUM = "silo42_weight16_num";
        String SILO42_WEIGHT1_NUM = "silo42_weight1_num";
        String SILO42_WEIGHT2_NUM = "silo42_weight2_num";
        String SILO42_WEIGHT3_NUM = "silo42_weight3_num";
        String SILO42_WEIGHT4_NUM = "silo42_weight4_num";
        String SILO42_WEIGHT5_NUM = "silo42_weight5_num";
        String SILO42_WEIGHT6_NUM = "silo42_weight6_num";
        String SILO42_WEIGHT7_NUM = "silo42_weight7_num";
        String SILO42_WEIGHT8_NUM = "silo42_weight8_num";
        String SILO42_WEIGHT9_NUM = "silo42_weight9_num";
        String SILO42_WEIGHT_IN = "silo42_weight_in";
        String SILO42_WEIGHT_NUM = "silo42_weight_num";
        String SILO42_WEIGHT_OUT = "silo42_weight_out";
        String SILO43_END_NUM = "silo43_end_num";
        String SILO43_INPUT_RESEVRED = "silo43_input_resevred";
        String SILO43_START_NUM = "silo43_start_num";
        String SILO43_STATUS = "silo43_status";
        String SILO43_STATUS_0 = "silo43_status_0";
        String SILO43_STATUS_3 = "silo43_status_3";
        String SILO43_TARE_WEIGHT = "silo43_tare_weight";
        String SILO43_WEIGHT10_NUM = "silo43_weight10_num";
        String SILO43_WEIGHT11_NUM = "silo43_weight11_num";
        String SILO43_WEIGHT12_NUM = "silo43_weight12_num";
        String SILO43_WEIGHT13_NUM = "silo43_weight13_num";
        String SILO43_WEIGHT14_NUM = "silo43_weight14_num";
        String SILO43_WEIGHT15_NUM = "silo43_weight15_num";
        String SILO43_WEIGHT16_NUM = "silo43_weight16_num";
        String SILO43_WEIGHT1_NUM = "silo43_weight1_num";
        String SILO43_WEIGHT2_NUM = "silo43_weight2_num";
        String SILO43_WEIGHT3_NUM = "silo43_weight3_num";
        String SILO43_WEIGHT4_NUM = "silo43_weight4_num";
        String SILO43_WEIGHT5_NUM = "silo43_weight5_num";
        String SILO43_WEIGHT6_NUM = "silo43_weight6_num";
        String SILO43_WEIGHT7_NUM = "silo43_weight7_num";
        String SILO43_WEIGHT8_NUM = "silo43_weight8_num";
        String SILO43_WEIGHT9_NUM = "silo43_weight9_num";
        String SILO43_WEIGHT_IN = "silo43_weight_in";
        String SILO43_WEIGHT_NUM = "silo43_weight_num";
        String SILO43_WEIGHT_OUT = "silo43_weight_out";
        String SILO44_END_NUM = "silo44_end_num";
        String SILO44_INPUT_RESEVRED = "silo44_input_resevred";
        String SILO44_START_NUM = "silo44_start_num";
        String SILO44_STATUS = "silo44_status";
        String SILO44_STATUS_0 = "silo44_status_0";
        String SILO44_STATUS_3 = "silo44_status_3";
        /**
         * Silo 44's group ends after tare_weight and holds seven keys: end_num, input_resevred,
         * start_num, status, status_0, status_3 and tare_weight. Building all 26 suffixes for silo
         * 44 yields weight keys that have no constant in this interface.
         */
        String SILO44_TARE_WEIGHT = "silo44_tare_weight";
    }

}
