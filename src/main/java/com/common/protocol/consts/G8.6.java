package com.common.protocol.consts;

// The nested INPUT interface declares the string keys for silo input fields
// (start, end, status, tare and weight values).
public interface G8 {

    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants. Classes that use them copy the value in when they are compiled,
     * so changing a value here only reaches them after they are recompiled.
     */
    interface INPUT {
        /**
         * Each value is the constant's name in lower case. The string, not the constant name, is
         * the field key, so renaming a constant is harmless but editing a value changes the key it
         * stands for.
         */
        String SILO1_START_NUM = "silo1_start_num";
        String SILO1_END_NUM = "silo1_end_num";
        String SILO1_STATUS = "silo1_status";
        String SILO1_TARE_WEIGHT = "silo1_tare_weight";
        /**
         * The value spells "resevred" the same way as the constant name. Anything that looks this
         * key up by string must use that exact spelling.
         */
        String SILO1_INPUT_RESEVRED = "silo1_input_resevred";

        /**
         * The start, end, status, tare and reserved groups run for silo 1 and then silo 11 to silo
         * 21. No silo 2 to silo 10 group is declared in this interface.
         */
        String SILO11_START_NUM = "silo11_start_num";
        String SILO11_END_NUM = "silo11_end_num";
        String SILO11_STATUS = "silo11_status";
        String SILO11_TARE_WEIGHT = "silo11_tare_weight";
        String SILO11_INPUT_RESEVRED = "silo11_input_resevred";

        String SILO12_START_NUM = "silo12_start_num";
        String SILO12_END_NUM = "silo12_end_num";
        String SILO12_STATUS = "silo12_status";
        String SILO12_TARE_WEIGHT = "silo12_tare_weight";
        String SILO12_INPUT_RESEVRED = "silo12_input_resevred";

        String SILO13_START_NUM = "silo13_start_num";
        String SILO13_END_NUM = "silo13_end_num";
        String SILO13_STATUS = "silo13_status";
        String SILO13_TARE_WEIGHT = "silo13_tare_weight";
        String SILO13_INPUT_RESEVRED = "silo13_input_resevred";

        String SILO14_START_NUM = "silo14_start_num";
        String SILO14_END_NUM = "silo14_end_num";
        String SILO14_STATUS = "silo14_status";
        String SILO14_TARE_WEIGHT = "silo14_tare_weight";
        String SILO14_INPUT_RESEVRED = "silo14_input_resevred";

        String SILO15_START_NUM = "silo15_start_num";
        String SILO15_END_NUM = "silo15_end_num";
        String SILO15_STATUS = "silo15_status";
        String SILO15_TARE_WEIGHT = "silo15_tare_weight";
        String SILO15_INPUT_RESEVRED = "silo15_input_resevred";

        String SILO16_START_NUM = "silo16_start_num";
        String SILO16_END_NUM = "silo16_end_num";
        String SILO16_STATUS = "silo16_status";
        String SILO16_TARE_WEIGHT = "silo16_tare_weight";
        String SILO16_INPUT_RESEVRED = "silo16_input_resevred";

        String SILO17_START_NUM = "silo17_start_num";
        String SILO17_END_NUM = "silo17_end_num";
        String SILO17_STATUS = "silo17_status";
        String SILO17_TARE_WEIGHT = "silo17_tare_weight";
        String SILO17_INPUT_RESEVRED = "silo17_input_resevred";

        String SILO18_START_NUM = "silo18_start_num";
        String SILO18_END_NUM = "silo18_end_num";
        String SILO18_STATUS = "silo18_status";
        String SILO18_TARE_WEIGHT = "silo18_tare_weight";
        String SILO18_INPUT_RESEVRED = "silo18_input_resevred";

        String SILO19_START_NUM = "silo19_start_num";
        String SILO19_END_NUM = "silo19_end_num";
        String SILO19_STATUS = "silo19_status";
        String SILO19_TARE_WEIGHT = "silo19_tare_weight";
        String SILO19_INPUT_RESEVRED = "silo19_input_resevred";

        String SILO20_START_NUM = "silo20_start_num";
        String SILO20_END_NUM = "silo20_end_num";
        String SILO20_STATUS = "silo20_status";
        String SILO20_TARE_WEIGHT = "silo20_tare_weight";
        String SILO20_INPUT_RESEVRED = "silo20_input_resevred";

        String SILO21_START_NUM = "silo21_start_num";
        String SILO21_END_NUM = "silo21_end_num";
        String SILO21_STATUS = "silo21_status";
        String SILO21_TARE_WEIGHT = "silo21_tare_weight";
        String SILO21_INPUT_RESEVRED = "silo21_input_resevred";

        /**
         * The weight groups hold up to sixteen numbered weight keys per silo, plus a total, an in
         * and an out key, and, for most silos, two suffixed status keys. Not every group is
         * complete, so the key set cannot be rebuilt by looping over numbers.
         */
        String SILO1_WEIGHT1_NUM = "silo1_weight1_num";
        String SILO1_WEIGHT2_NUM = "silo1_weight2_num";
        String SILO1_WEIGHT3_NUM = "silo1_weight3_num";
        String SILO1_WEIGHT4_NUM = "silo1_weight4_num";
        String SILO1_WEIGHT5_NUM = "silo1_weight5_num";
        String SILO1_WEIGHT6_NUM = "silo1_weight6_num";
        String SILO1_WEIGHT7_NUM = "silo1_weight7_num";
        String SILO1_WEIGHT8_NUM = "silo1_weight8_num";
        String SILO1_WEIGHT9_NUM = "silo1_weight9_num";
        String SILO1_WEIGHT10_NUM = "silo1_weight10_num";
        String SILO1_WEIGHT11_NUM = "silo1_weight11_num";
        String SILO1_WEIGHT12_NUM = "silo1_weight12_num";
        String SILO1_WEIGHT13_NUM = "silo1_weight13_num";
        String SILO1_WEIGHT14_NUM = "silo1_weight14_num";
        String SILO1_WEIGHT15_NUM = "silo1_weight15_num";
        String SILO1_WEIGHT16_NUM = "silo1_weight16_num";
        /**
         * This key has no index between "weight" and "_num", so it is a separate key from the
         * sixteen numbered ones above.
         */
        String SILO1_WEIGHT_NUM = "silo1_weight_num";
        String SILO1_WEIGHT_IN = "silo1_weight_in";
        String SILO1_WEIGHT_OUT = "silo1_weight_out";
        /**
         * The suffixes _3 and _0 make these keys distinct from the plain SILO1_STATUS input key. A
         * string match on "silo1_status" alone would find all three.
         */
        String SILO1_STATUS_3 = "silo1_status_3";
        String SILO1_STATUS_0 = "silo1_status_0";

        /**
         * Silo 10 has weight keys here but no start, end, status, tare or reserved group. Its
         * weight group also has no STATUS_3 or STATUS_0 key.
         */
        String SILO10_WEIGHT1_NUM = "silo10_weight1_num";
        String SILO10_WEIGHT2_NUM = "silo10_weight2_num";
        String SILO10_WEIGHT3_NUM = "silo10_weight3_num";
        String SILO10_WEIGHT4_NUM = "silo10_weight4_num";
        String SILO10_WEIGHT5_NUM = "silo10_weight5_num";
        String SILO10_WEIGHT6_NUM = "silo10_weight6_num";
        String SILO10_WEIGHT7_NUM = "silo10_weight7_num";
        String SILO10_WEIGHT8_NUM = "silo10_weight8_num";
        String SILO10_WEIGHT9_NUM = "silo10_weight9_num";
        /**
         * Numbering in this group goes from weight9 straight to weight11, and SILO10_WEIGHT10_NUM
         * is not declared. A loop that builds "silo10_weight" + i + "_num" for i from 1 to 16
         * produces one key that has no constant here.
         */
        String SILO10_WEIGHT11_NUM = "silo10_weight11_num";
        String SILO10_WEIGHT12_NUM = "silo10_weight12_num";
        String SILO10_WEIGHT13_NUM = "silo10_weight13_num";
        String SILO10_WEIGHT14_NUM = "silo10_weight14_num";
        String SILO10_WEIGHT15_NUM = "silo10_weight15_num";
        String SILO10_WEIGHT16_NUM = "silo10_weight16_num";
        String SILO10_WEIGHT_NUM = "silo10_weight_num";
        String SILO10_WEIGHT_IN = "silo10_weight_in";
        String SILO10_WEIGHT_OUT = "silo10_weight_out";

        /**
         * From silo 11 to silo 20 each weight group has the same 21 keys: weight1 to weight16, the
         * total, in and out, and the two suffixed status keys.
         */
        String SILO11_WEIGHT1_NUM = "silo11_weight1_num";
        String SILO11_WEIGHT2_NUM = "silo11_weight2_num";
        String SILO11_WEIGHT3_NUM = "silo11_weight3_num";
        String SILO11_WEIGHT4_NUM = "silo11_weight4_num";
        String SILO11_WEIGHT5_NUM = "silo11_weight5_num";
        String SILO11_WEIGHT6_NUM = "silo11_weight6_num";
        String SILO11_WEIGHT7_NUM = "silo11_weight7_num";
        String SILO11_WEIGHT8_NUM = "silo11_weight8_num";
        String SILO11_WEIGHT9_NUM = "silo11_weight9_num";
        String SILO11_WEIGHT10_NUM = "silo11_weight10_num";
        String SILO11_WEIGHT11_NUM = "silo11_weight11_num";
        String SILO11_WEIGHT12_NUM = "silo11_weight12_num";
        String SILO11_WEIGHT13_NUM = "silo11_weight13_num";
        String SILO11_WEIGHT14_NUM = "silo11_weight14_num";
        String SILO11_WEIGHT15_NUM = "silo11_weight15_num";
        String SILO11_WEIGHT16_NUM = "silo11_weight16_num";
        String SILO11_WEIGHT_NUM = "silo11_weight_num";
        String SILO11_WEIGHT_IN = "silo11_weight_in";
        String SILO11_WEIGHT_OUT = "silo11_weight_out";
        String SILO11_STATUS_3 = "silo11_status_3";
        String SILO11_STATUS_0 = "silo11_status_0";

        String SILO12_WEIGHT1_NUM = "silo12_weight1_num";
        String SILO12_WEIGHT2_NUM = "silo12_weight2_num";
        String SILO12_WEIGHT3_NUM = "silo12_weight3_num";
        String SILO12_WEIGHT4_NUM = "silo12_weight4_num";
        String SILO12_WEIGHT5_NUM = "silo12_weight5_num";
        String SILO12_WEIGHT6_NUM = "silo12_weight6_num";
        String SILO12_WEIGHT7_NUM = "silo12_weight7_num";
        String SILO12_WEIGHT8_NUM = "silo12_weight8_num";
        String SILO12_WEIGHT9_NUM = "silo12_weight9_num";
        String SILO12_WEIGHT10_NUM = "silo12_weight10_num";
        String SILO12_WEIGHT11_NUM = "silo12_weight11_num";
        String SILO12_WEIGHT12_NUM = "silo12_weight12_num";
        String SILO12_WEIGHT13_NUM = "silo12_weight13_num";
        String SILO12_WEIGHT14_NUM = "silo12_weight14_num";
        String SILO12_WEIGHT15_NUM = "silo12_weight15_num";
        String SILO12_WEIGHT16_NUM = "silo12_weight16_num";
        String SILO12_WEIGHT_NUM = "silo12_weight_num";
        String SILO12_WEIGHT_IN = "silo12_weight_in";
        String SILO12_WEIGHT_OUT = "silo12_weight_out";
        String SILO12_STATUS_3 = "silo12_status_3";
        String SILO12_STATUS_0 = "silo12_status_0";

        String SILO13_WEIGHT1_NUM = "silo13_weight1_num";
        String SILO13_WEIGHT2_NUM = "silo13_weight2_num";
        String SILO13_WEIGHT3_NUM = "silo13_weight3_num";
        String SILO13_WEIGHT4_NUM = "silo13_weight4_num";
        String SILO13_WEIGHT5_NUM = "silo13_weight5_num";
        String SILO13_WEIGHT6_NUM = "silo13_weight6_num";
        String SILO13_WEIGHT7_NUM = "silo13_weight7_num";
        String SILO13_WEIGHT8_NUM = "silo13_weight8_num";
        String SILO13_WEIGHT9_NUM = "silo13_weight9_num";
        String SILO13_WEIGHT10_NUM = "silo13_weight10_num";
        String SILO13_WEIGHT11_NUM = "silo13_weight11_num";
        String SILO13_WEIGHT12_NUM = "silo13_weight12_num";
        String SILO13_WEIGHT13_NUM = "silo13_weight13_num";
        String SILO13_WEIGHT14_NUM = "silo13_weight14_num";
        String SILO13_WEIGHT15_NUM = "silo13_weight15_num";
        String SILO13_WEIGHT16_NUM = "silo13_weight16_num";
        String SILO13_WEIGHT_NUM = "silo13_weight_num";
        String SILO13_WEIGHT_IN = "silo13_weight_in";
        String SILO13_WEIGHT_OUT = "silo13_weight_out";
        String SILO13_STATUS_3 = "silo13_status_3";
        String SILO13_STATUS_0 = "silo13_status_0";

        String SILO14_WEIGHT1_NUM = "silo14_weight1_num";
        String SILO14_WEIGHT2_NUM = "silo14_weight2_num";
        String SILO14_WEIGHT3_NUM = "silo14_weight3_num";
        String SILO14_WEIGHT4_NUM = "silo14_weight4_num";
        String SILO14_WEIGHT5_NUM = "silo14_weight5_num";
        String SILO14_WEIGHT6_NUM = "silo14_weight6_num";
        String SILO14_WEIGHT7_NUM = "silo14_weight7_num";
        String SILO14_WEIGHT8_NUM = "silo14_weight8_num";
        String SILO14_WEIGHT9_NUM = "silo14_weight9_num";
        String SILO14_WEIGHT10_NUM = "silo14_weight10_num";
        String SILO14_WEIGHT11_NUM = "silo14_weight11_num";
        String SILO14_WEIGHT12_NUM = "silo14_weight12_num";
        String SILO14_WEIGHT13_NUM = "silo14_weight13_num";
        String SILO14_WEIGHT14_NUM = "silo14_weight14_num";
        String SILO14_WEIGHT15_NUM = "silo14_weight15_num";
        String SILO14_WEIGHT16_NUM = "silo14_weight16_num";
        String SILO14_WEIGHT_NUM = "silo14_weight_num";
        String SILO14_WEIGHT_IN = "silo14_weight_in";
        String SILO14_WEIGHT_OUT = "silo14_weight_out";
        String SILO14_STATUS_3 = "silo14_status_3";
        String SILO14_STATUS_0 = "silo14_status_0";

        String SILO15_WEIGHT1_NUM = "silo15_weight1_num";
        String SILO15_WEIGHT2_NUM = "silo15_weight2_num";
        String SILO15_WEIGHT3_NUM = "silo15_weight3_num";
        String SILO15_WEIGHT4_NUM = "silo15_weight4_num";
        String SILO15_WEIGHT5_NUM = "silo15_weight5_num";
        String SILO15_WEIGHT6_NUM = "silo15_weight6_num";
        String SILO15_WEIGHT7_NUM = "silo15_weight7_num";
        String SILO15_WEIGHT8_NUM = "silo15_weight8_num";
        String SILO15_WEIGHT9_NUM = "silo15_weight9_num";
        String SILO15_WEIGHT10_NUM = "silo15_weight10_num";
        String SILO15_WEIGHT11_NUM = "silo15_weight11_num";
        String SILO15_WEIGHT12_NUM = "silo15_weight12_num";
        String SILO15_WEIGHT13_NUM = "silo15_weight13_num";
        String SILO15_WEIGHT14_NUM = "silo15_weight14_num";
        String SILO15_WEIGHT15_NUM = "silo15_weight15_num";
        String SILO15_WEIGHT16_NUM = "silo15_weight16_num";
        String SILO15_WEIGHT_NUM = "silo15_weight_num";
        String SILO15_WEIGHT_IN = "silo15_weight_in";
        String SILO15_WEIGHT_OUT = "silo15_weight_out";
        String SILO15_STATUS_3 = "silo15_status_3";
        String SILO15_STATUS_0 = "silo15_status_0";

        String SILO16_WEIGHT1_NUM = "silo16_weight1_num";
        String SILO16_WEIGHT2_NUM = "silo16_weight2_num";
        String SILO16_WEIGHT3_NUM = "silo16_weight3_num";
        String SILO16_WEIGHT4_NUM = "silo16_weight4_num";
        String SILO16_WEIGHT5_NUM = "silo16_weight5_num";
        String SILO16_WEIGHT6_NUM = "silo16_weight6_num";
        String SILO16_WEIGHT7_NUM = "silo16_weight7_num";
        String SILO16_WEIGHT8_NUM = "silo16_weight8_num";
        String SILO16_WEIGHT9_NUM = "silo16_weight9_num";
        String SILO16_WEIGHT10_NUM = "silo16_weight10_num";
        String SILO16_WEIGHT11_NUM = "silo16_weight11_num";
        String SILO16_WEIGHT12_NUM = "silo16_weight12_num";
        String SILO16_WEIGHT13_NUM = "silo16_weight13_num";
        String SILO16_WEIGHT14_NUM = "silo16_weight14_num";
        String SILO16_WEIGHT15_NUM = "silo16_weight15_num";
        String SILO16_WEIGHT16_NUM = "silo16_weight16_num";
        String SILO16_WEIGHT_NUM = "silo16_weight_num";
        String SILO16_WEIGHT_IN = "silo16_weight_in";
        String SILO16_WEIGHT_OUT = "silo16_weight_out";
        String SILO16_STATUS_3 = "silo16_status_3";
        String SILO16_STATUS_0 = "silo16_status_0";

        String SILO17_WEIGHT1_NUM = "silo17_weight1_num";
        String SILO17_WEIGHT2_NUM = "silo17_weight2_num";
        String SILO17_WEIGHT3_NUM = "silo17_weight3_num";
        String SILO17_WEIGHT4_NUM = "silo17_weight4_num";
        String SILO17_WEIGHT5_NUM = "silo17_weight5_num";
        String SILO17_WEIGHT6_NUM = "silo17_weight6_num";
        String SILO17_WEIGHT7_NUM = "silo17_weight7_num";
        String SILO17_WEIGHT8_NUM = "silo17_weight8_num";
        String SILO17_WEIGHT9_NUM = "silo17_weight9_num";
        String SILO17_WEIGHT10_NUM = "silo17_weight10_num";
        String SILO17_WEIGHT11_NUM = "silo17_weight11_num";
        String SILO17_WEIGHT12_NUM = "silo17_weight12_num";
        String SILO17_WEIGHT13_NUM = "silo17_weight13_num";
        String SILO17_WEIGHT14_NUM = "silo17_weight14_num";
        String SILO17_WEIGHT15_NUM = "silo17_weight15_num";
        String SILO17_WEIGHT16_NUM = "silo17_weight16_num";
        String SILO17_WEIGHT_NUM = "silo17_weight_num";
        String SILO17_WEIGHT_IN = "silo17_weight_in";
        String SILO17_WEIGHT_OUT = "silo17_weight_out";
        String SILO17_STATUS_3 = "silo17_status_3";
        String SILO17_STATUS_0 = "silo17_status_0";

        String SILO18_WEIGHT1_NUM = "silo18_weight1_num";
        String SILO18_WEIGHT2_NUM = "silo18_weight2_num";
        String SILO18_WEIGHT3_NUM = "silo18_weight3_num";
        String SILO18_WEIGHT4_NUM = "silo18_weight4_num";
        String SILO18_WEIGHT5_NUM = "silo18_weight5_num";
        String SILO18_WEIGHT6_NUM = "silo18_weight6_num";
        String SILO18_WEIGHT7_NUM = "silo18_weight7_num";
        String SILO18_WEIGHT8_NUM = "silo18_weight8_num";
        String SILO18_WEIGHT9_NUM = "silo18_weight9_num";
        String SILO18_WEIGHT10_NUM = "silo18_weight10_num";
        String SILO18_WEIGHT11_NUM = "silo18_weight11_num";
        String SILO18_WEIGHT12_NUM = "silo18_weight12_num";
        String SILO18_WEIGHT13_NUM = "silo18_weight13_num";
        String SILO18_WEIGHT14_NUM = "silo18_weight14_num";
        String SILO18_WEIGHT15_NUM = "silo18_weight15_num";
        String SILO18_WEIGHT16_NUM = "silo18_weight16_num";
        String SILO18_WEIGHT_NUM = "silo18_weight_num";
        String SILO18_WEIGHT_IN = "silo18_weight_in";
        String SILO18_WEIGHT_OUT = "silo18_weight_out";
        String SILO18_STATUS_3 = "silo18_status_3";
        String SILO18_STATUS_0 = "silo18_status_0";

        String SILO19_WEIGHT1_NUM = "silo19_weight1_num";
        String SILO19_WEIGHT2_NUM = "silo19_weight2_num";
        String SILO19_WEIGHT3_NUM = "silo19_weight3_num";
        String SILO19_WEIGHT4_NUM = "silo19_weight4_num";
        String SILO19_WEIGHT5_NUM = "silo19_weight5_num";
        String SILO19_WEIGHT6_NUM = "silo19_weight6_num";
        String SILO19_WEIGHT7_NUM = "silo19_weight7_num";
        String SILO19_WEIGHT8_NUM = "silo19_weight8_num";
        String SILO19_WEIGHT9_NUM = "silo19_weight9_num";
        String SILO19_WEIGHT10_NUM = "silo19_weight10_num";
        String SILO19_WEIGHT11_NUM = "silo19_weight11_num";
        String SILO19_WEIGHT12_NUM = "silo19_weight12_num";
        String SILO19_WEIGHT13_NUM = "silo19_weight13_num";
        String SILO19_WEIGHT14_NUM = "silo19_weight14_num";
        String SILO19_WEIGHT15_NUM = "silo19_weight15_num";
        String SILO19_WEIGHT16_NUM = "silo19_weight16_num";
        String SILO19_WEIGHT_NUM = "silo19_weight_num";
        String SILO19_WEIGHT_IN = "silo19_weight_in";
        String SILO19_WEIGHT_OUT = "silo19_weight_out";
        String SILO19_STATUS_3 = "silo19_status_3";
        String SILO19_STATUS_0 = "silo19_status_0";

        String SILO20_WEIGHT1_NUM = "silo20_weight1_num";
        String SILO20_WEIGHT2_NUM = "silo20_weight2_num";
        String SILO20_WEIGHT3_NUM = "silo20_weight3_num";
        String SILO20_WEIGHT4_NUM = "silo20_weight4_num";
        String SILO20_WEIGHT5_NUM = "silo20_weight5_num";
        String SILO20_WEIGHT6_NUM = "silo20_weight6_num";
        String SILO20_WEIGHT7_NUM = "silo20_weight7_num";
        String SILO20_WEIGHT8_NUM = "silo20_weight8_num";
        String SILO20_WEIGHT9_NUM = "silo20_weight9_num";
        String SILO20_WEIGHT10_NUM = "silo20_weight10_num";
        String SILO20_WEIGHT11_NUM = "silo20_weight11_num";
        String SILO20_WEIGHT12_NUM = "silo20_weight12_num";
        String SILO20_WEIGHT13_NUM = "silo20_weight13_num";
        String SILO20_WEIGHT14_NUM = "silo20_weight14_num";
        String SILO20_WEIGHT15_NUM = "silo20_weight15_num";
        String SILO20_WEIGHT16_NUM = "silo20_weight16_num";
        String SILO20_WEIGHT_NUM = "silo20_weight_num";
        String SILO20_WEIGHT_IN = "silo20_weight_in";
        String SILO20_WEIGHT_OUT = "silo20_weight_out";
        String SILO20_STATUS_3 = "silo20_status_3";
        String SILO20_STATUS_0 = "silo20_status_0";

        /**
         * Silo 21 declares only weight1, weight2 and weight10 to weight16, plus the two suffixed
         * status keys. It has no weight3 to weight9, WEIGHT_NUM, WEIGHT_IN or WEIGHT_OUT key, so
         * code that treats every silo alike must not assume these exist for silo 21.
         */
        String SILO21_WEIGHT1_NUM = "silo21_weight1_num";
        String SILO21_WEIGHT2_NUM = "silo21_weight2_num";
        String SILO21_WEIGHT10_NUM = "silo21_weight10_num";
        String SILO21_WEIGHT11_NUM = "silo21_weight11_num";
        String SILO21_WEIGHT12_NUM = "silo21_weight12_num";
        String SILO21_WEIGHT13_NUM = "silo21_weight13_num";
        String SILO21_WEIGHT14_NUM = "silo21_weight14_num";
        String SILO21_WEIGHT15_NUM = "silo21_weight15_num";
        String SILO21_WEIGHT16_NUM = "silo21_weight16_num";
        /**
         * These two keys exist for silo 21 even though its numbered weight keys are partial, so
         * code keyed on the status keys alone still sees silo 21.
         */
        String SILO21_STATUS_3 = "silo21_status_3";
        String SILO21_STATUS_0 = "silo21_status_0";
    }

}
