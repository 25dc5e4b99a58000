package com.common.protocol.consts;

/**
 * Input field key constants for silo records.
 */
public interface G8 {

    /**
     * Members of a nested interface are implicitly public, static and final. Each one is a String
     * literal, so it is a compile-time constant that javac copies into every class that reads it.
     * A changed value reaches already-compiled callers only once they are rebuilt too.
     */
    interface INPUT {
        // silo 66
        String SILO66_WEIGHT_NUM = "silo66_weight_num";
        /**
         * Silo 66 declares only three keys: weight_num, weight_in and weight_out. It has no
         * status, start/end, tare or numbered weight keys.
         */
        String SILO66_WEIGHT_IN = "silo66_weight_in";
        String SILO66_WEIGHT_OUT = "silo66_weight_out";
        // silo 67
        String SILO67_STATUS = "silo67_status";
        /**
         * Each block from silo 67 to silo 77, and the silo 6 block, declares the same 26 keys in
         * the same order. That is six status and range keys, sixteen numbered weights, then tare,
         * weight_num, weight_in and weight_out. Every value is the constant name in lower case.
         */
        String SILO67_STATUS_3 = "silo67_status_3";
        /**
         * The value uses the same "resevred" spelling as the constant name. A key spelled any
         * other way is a different string, so name and value are kept letter for letter alike in
         * every block.
         */
        String SILO67_INPUT_RESEVRED = "silo67_input_resevred";
        /**
         * Start and end keys come as a pair in every block that has them. A silo is never given
         * one without the other.
         */
        String SILO67_START_NUM = "silo67_start_num";
        String SILO67_END_NUM = "silo67_end_num";
        String SILO67_STATUS_0 = "silo67_status_0";
        /**
         * Numbered weight keys run from 1 to 16, with no slot 0 and no zero padding. So
         * "silo67_weight10_num" comes after "silo67_weight9_num" in declaration order. As a plain
         * string it still sorts before "silo67_weight2_num".
         */
        String SILO67_WEIGHT1_NUM = "silo67_weight1_num";
        String SILO67_WEIGHT2_NUM = "silo67_weight2_num";
        String SILO67_WEIGHT3_NUM = "silo67_weight3_num";
        String SILO67_WEIGHT4_NUM = "silo67_weight4_num";
        String SILO67_WEIGHT5_NUM = "silo67_weight5_num";
        String SILO67_WEIGHT6_NUM = "silo67_weight6_num";
        String SILO67_WEIGHT7_NUM = "silo67_weight7_num";
        String SILO67_WEIGHT8_NUM = "silo67_weight8_num";
        String SILO67_WEIGHT9_NUM = "silo67_weight9_num";
        String SILO67_WEIGHT10_NUM = "silo67_weight10_num";
        String SILO67_WEIGHT11_NUM = "silo67_weight11_num";
        String SILO67_WEIGHT12_NUM = "silo67_weight12_num";
        String SILO67_WEIGHT13_NUM = "silo67_weight13_num";
        String SILO67_WEIGHT14_NUM = "silo67_weight14_num";
        String SILO67_WEIGHT15_NUM = "silo67_weight15_num";
        String SILO67_WEIGHT16_NUM = "silo67_weight16_num";
        /**
         * Tare is its own key and sits after the sixteen numbered weights in every block.
         */
        String SILO67_TARE_WEIGHT = "silo67_tare_weight";
        /**
         * This key has no index between "weight" and "_num", so it is separate from the sixteen
         * numbered keys. It is not another name for any of them.
         */
        String SILO67_WEIGHT_NUM = "silo67_weight_num";
        /**
         * The in and out keys close each full block. They are also the only keys, besides
         * weight_num, that silo 66 shares with the others.
         */
        String SILO67_WEIGHT_IN = "silo67_weight_in";
        String SILO67_WEIGHT_OUT = "silo67_weight_out";
        // silo 68
        String SILO68_STATUS = "silo68_status";
        String SILO68_STATUS_3 = "silo68_status_3";
        String SILO68_INPUT_RESEVRED = "silo68_input_resevred";
        String SILO68_START_NUM = "silo68_start_num";
        String SILO68_END_NUM = "silo68_end_num";
        String SILO68_STATUS_0 = "silo68_status_0";
        String SILO68_WEIGHT1_NUM = "silo68_weight1_num";
        String SILO68_WEIGHT2_NUM = "silo68_weight2_num";
        String SILO68_WEIGHT3_NUM = "silo68_weight3_num";
        String SILO68_WEIGHT4_NUM = "silo68_weight4_num";
        String SILO68_WEIGHT5_NUM = "silo68_weight5_num";
        String SILO68_WEIGHT6_NUM = "silo68_weight6_num";
        String SILO68_WEIGHT7_NUM = "silo68_weight7_num";
        String SILO68_WEIGHT8_NUM = "silo68_weight8_num";
        String SILO68_WEIGHT9_NUM = "silo68_weight9_num";
        String SILO68_WEIGHT10_NUM = "silo68_weight10_num";
        String SILO68_WEIGHT11_NUM = "silo68_weight11_num";
        String SILO68_WEIGHT12_NUM = "silo68_weight12_num";
        String SILO68_WEIGHT13_NUM = "silo68_weight13_num";
        String SILO68_WEIGHT14_NUM = "silo68_weight14_num";
        String SILO68_WEIGHT15_NUM = "silo68_weight15_num";
        String SILO68_WEIGHT16_NUM = "silo68_weight16_num";
        String SILO68_TARE_WEIGHT = "silo68_tare_weight";
        String SILO68_WEIGHT_NUM = "silo68_weight_num";
        String SILO68_WEIGHT_IN = "silo68_weight_in";
        String SILO68_WEIGHT_OUT = "silo68_weight_out";
        // silo 69
        String SILO69_STATUS = "silo69_status";
        String SILO69_STATUS_3 = "silo69_status_3";
        String SILO69_INPUT_RESEVRED = "silo69_input_resevred";
        String SILO69_START_NUM = "silo69_start_num";
        String SILO69_END_NUM = "silo69_end_num";
        String SILO69_STATUS_0 = "silo69_status_0";
        String SILO69_WEIGHT1_NUM = "silo69_weight1_num";
        String SILO69_WEIGHT2_NUM = "silo69_weight2_num";
        String SILO69_WEIGHT3_NUM = "silo69_weight3_num";
        String SILO69_WEIGHT4_NUM = "silo69_weight4_num";
        String SILO69_WEIGHT5_NUM = "silo69_weight5_num";
        String SILO69_WEIGHT6_NUM = "silo69_weight6_num";
        String SILO69_WEIGHT7_NUM = "silo69_weight7_num";
        String SILO69_WEIGHT8_NUM = "silo69_weight8_num";
        String SILO69_WEIGHT9_NUM = "silo69_weight9_num";
        String SILO69_WEIGHT10_NUM = "silo69_weight10_num";
        String SILO69_WEIGHT11_NUM = "silo69_weight11_num";
        String SILO69_WEIGHT12_NUM = "silo69_weight12_num";
        String SILO69_WEIGHT13_NUM = "silo69_weight13_num";
        String SILO69_WEIGHT14_NUM = "silo69_weight14_num";
        String SILO69_WEIGHT15_NUM = "silo69_weight15_num";
        String SILO69_WEIGHT16_NUM = "silo69_weight16_num";
        String SILO69_TARE_WEIGHT = "silo69_tare_weight";
        String SILO69_WEIGHT_NUM = "silo69_weight_num";
        String SILO69_WEIGHT_IN = "silo69_weight_in";
        String SILO69_WEIGHT_OUT = "silo69_weight_out";
        // silo 6
        String SILO6_STATUS = "silo6_status";
        /**
         * This block sits between silo 69 and silo 70 but holds the same 26 keys. The underscore
         * right after the number means no "silo6_" key is a string prefix of a "silo66_" to
         * "silo69_" key. For example, "silo6_status" differs from "silo67_status" at the sixth
         * character.
         */
        String SILO6_STATUS_3 = "silo6_status_3";
        /**
         * As in every other block, the value keeps the "resevred" spelling of its constant name.
         */
        String SILO6_INPUT_RESEVRED = "silo6_input_resevred";
        String SILO6_START_NUM = "silo6_start_num";
        String SILO6_END_NUM = "silo6_end_num";
        String SILO6_STATUS_0 = "silo6_status_0";
        String SILO6_WEIGHT1_NUM = "silo6_weight1_num";
        String SILO6_WEIGHT2_NUM = "silo6_weight2_num";
        String SILO6_WEIGHT3_NUM = "silo6_weight3_num";
        String SILO6_WEIGHT4_NUM = "silo6_weight4_num";
        String SILO6_WEIGHT5_NUM = "silo6_weight5_num";
        String SILO6_WEIGHT6_NUM = "silo6_weight6_num";
        String SILO6_WEIGHT7_NUM = "silo6_weight7_num";
        String SILO6_WEIGHT8_NUM = "silo6_weight8_num";
        String SILO6_WEIGHT9_NUM = "silo6_weight9_num";
        String SILO6_WEIGHT10_NUM = "silo6_weight10_num";
        String SILO6_WEIGHT11_NUM = "silo6_weight11_num";
        String SILO6_WEIGHT12_NUM = "silo6_weight12_num";
        String SILO6_WEIGHT13_NUM = "silo6_weight13_num";
        String SILO6_WEIGHT14_NUM = "silo6_weight14_num";
        String SILO6_WEIGHT15_NUM = "silo6_weight15_num";
        String SILO6_WEIGHT16_NUM = "silo6_weight16_num";
        String SILO6_TARE_WEIGHT = "silo6_tare_weight";
        String SILO6_WEIGHT_NUM = "silo6_weight_num";
        String SILO6_WEIGHT_IN = "silo6_weight_in";
        String SILO6_WEIGHT_OUT = "silo6_weight_out";
        // 70
        String SILO70_STATUS = "silo70_status";
        /**
         * From here on the section comments give only the number. The keys still carry the "silo"
         * prefix, as in "silo70_status".
         */
        String SILO70_STATUS_3 = "silo70_status_3";
        /**
         * The compiler rejects a repeated constant name but not a repeated value. A block copied
         * for a new silo therefore needs the number changed in both the name and the string, or
         * two constants end up with one key.
         */
        String SILO70_INPUT_RESEVRED = "silo70_input_resevred";
        String SILO70_START_NUM = "silo70_start_num";
        String SILO70_END_NUM = "silo70_end_num";
        String SILO70_STATUS_0 = "silo70_status_0";
        String SILO70_WEIGHT1_NUM = "silo70_weight1_num";
        String SILO70_WEIGHT2_NUM = "silo70_weight2_num";
        String SILO70_WEIGHT3_NUM = "silo70_weight3_num";
        String SILO70_WEIGHT4_NUM = "silo70_weight4_num";
        String SILO70_WEIGHT5_NUM = "silo70_weight5_num";
        String SILO70_WEIGHT6_NUM = "silo70_weight6_num";
        String SILO70_WEIGHT7_NUM = "silo70_weight7_num";
        String SILO70_WEIGHT8_NUM = "silo70_weight8_num";
        String SILO70_WEIGHT9_NUM = "silo70_weight9_num";
        String SILO70_WEIGHT10_NUM = "silo70_weight10_num";
        String SILO70_WEIGHT11_NUM = "silo70_weight11_num";
        String SILO70_WEIGHT12_NUM = "silo70_weight12_num";
        String SILO70_WEIGHT13_NUM = "silo70_weight13_num";
        String SILO70_WEIGHT14_NUM = "silo70_weight14_num";
        String SILO70_WEIGHT15_NUM = "silo70_weight15_num";
        String SILO70_WEIGHT16_NUM = "silo70_weight16_num";
        String SILO70_TARE_WEIGHT = "silo70_tare_weight";
        String SILO70_WEIGHT_NUM = "silo70_weight_num";
        String SILO70_WEIGHT_IN = "silo70_weight_in";
        String SILO70_WEIGHT_OUT = "silo70_weight_out";
        // 71
        String SILO71_STATUS = "silo71_status";
        String SILO71_STATUS_3 = "silo71_status_3";
        String SILO71_INPUT_RESEVRED = "silo71_input_resevred";
        String SILO71_START_NUM = "silo71_start_num";
        String SILO71_END_NUM = "silo71_end_num";
        String SILO71_STATUS_0 = "silo71_status_0";
        String SILO71_WEIGHT1_NUM = "silo71_weight1_num";
        String SILO71_WEIGHT2_NUM = "silo71_weight2_num";
        String SILO71_WEIGHT3_NUM = "silo71_weight3_num";
        String SILO71_WEIGHT4_NUM = "silo71_weight4_num";
        String SILO71_WEIGHT5_NUM = "silo71_weight5_num";
        String SILO71_WEIGHT6_NUM = "silo71_weight6_num";
        String SILO71_WEIGHT7_NUM = "silo71_weight7_num";
        String SILO71_WEIGHT8_NUM = "silo71_weight8_num";
        String SILO71_WEIGHT9_NUM = "silo71_weight9_num";
        String SILO71_WEIGHT10_NUM = "silo71_weight10_num";
        String SILO71_WEIGHT11_NUM = "silo71_weight11_num";
        String SILO71_WEIGHT12_NUM = "silo71_weight12_num";
        String SILO71_WEIGHT13_NUM = "silo71_weight13_num";
        String SILO71_WEIGHT14_NUM = "silo71_weight14_num";
        String SILO71_WEIGHT15_NUM = "silo71_weight15_num";
        String SILO71_WEIGHT16_NUM = "silo71_weight16_num";
        String SILO71_TARE_WEIGHT = "silo71_tare_weight";
        String SILO71_WEIGHT_NUM = "silo71_weight_num";
        String SILO71_WEIGHT_IN = "silo71_weight_in";
        String SILO71_WEIGHT_OUT = "silo71_weight_out";
        // 72
        String SILO72_STATUS = "silo72_status";
        String SILO72_STATUS_3 = "silo72_status_3";
        String SILO72_INPUT_RESEVRED = "silo72_input_resevred";
        String SILO72_START_NUM = "silo72_start_num";
        String SILO72_END_NUM = "silo72_end_num";
        String SILO72_STATUS_0 = "silo72_status_0";
        String SILO72_WEIGHT1_NUM = "silo72_weight1_num";
        String SILO72_WEIGHT2_NUM = "silo72_weight2_num";
        String SILO72_WEIGHT3_NUM = "silo72_weight3_num";
        String SILO72_WEIGHT4_NUM = "silo72_weight4_num";
        String SILO72_WEIGHT5_NUM = "silo72_weight5_num";
        String SILO72_WEIGHT6_NUM = "silo72_weight6_num";
        String SILO72_WEIGHT7_NUM = "silo72_weight7_num";
        String SILO72_WEIGHT8_NUM = "silo72_weight8_num";
        String SILO72_WEIGHT9_NUM = "silo72_weight9_num";
        String SILO72_WEIGHT10_NUM = "silo72_weight10_num";
        String SILO72_WEIGHT11_NUM = "silo72_weight11_num";
        String SILO72_WEIGHT12_NUM = "silo72_weight12_num";
        String SILO72_WEIGHT13_NUM = "silo72_weight13_num";
        String SILO72_WEIGHT14_NUM = "silo72_weight14_num";
        String SILO72_WEIGHT15_NUM = "silo72_weight15_num";
        String SILO72_WEIGHT16_NUM = "silo72_weight16_num";
        String SILO72_TARE_WEIGHT = "silo72_tare_weight";
        String SILO72_WEIGHT_NUM = "silo72_weight_num";
        String SILO72_WEIGHT_IN = "silo72_weight_in";
        String SILO72_WEIGHT_OUT = "silo72_weight_out";
        // 73
        String SILO73_STATUS = "silo73_status";
        String SILO73_STATUS_3 = "silo73_status_3";
        String SILO73_INPUT_RESEVRED = "silo73_input_resevred";
        String SILO73_START_NUM = "silo73_start_num";
        String SILO73_END_NUM = "silo73_end_num";
        String SILO73_STATUS_0 = "silo73_status_0";
        String SILO73_WEIGHT1_NUM = "silo73_weight1_num";
        String SILO73_WEIGHT2_NUM = "silo73_weight2_num";
        String SILO73_WEIGHT3_NUM = "silo73_weight3_num";
        String SILO73_WEIGHT4_NUM = "silo73_weight4_num";
        String SILO73_WEIGHT5_NUM = "silo73_weight5_num";
        String SILO73_WEIGHT6_NUM = "silo73_weight6_num";
        String SILO73_WEIGHT7_NUM = "silo73_weight7_num";
        String SILO73_WEIGHT8_NUM = "silo73_weight8_num";
        String SILO73_WEIGHT9_NUM = "silo73_weight9_num";
        String SILO73_WEIGHT10_NUM = "silo73_weight10_num";
        String SILO73_WEIGHT11_NUM = "silo73_weight11_num";
        String SILO73_WEIGHT12_NUM = "silo73_weight12_num";
        String SILO73_WEIGHT13_NUM = "silo73_weight13_num";
        String SILO73_WEIGHT14_NUM = "silo73_weight14_num";
        String SILO73_WEIGHT15_NUM = "silo73_weight15_num";
        String SILO73_WEIGHT16_NUM = "silo73_weight16_num";
        String SILO73_TARE_WEIGHT = "silo73_tare_weight";
        String SILO73_WEIGHT_NUM = "silo73_weight_num";
        String SILO73_WEIGHT_IN = "silo73_weight_in";
        String SILO73_WEIGHT_OUT = "silo73_weight_out";
        // 74
        String SILO74_STATUS = "silo74_status";
        String SILO74_STATUS_3 = "silo74_status_3";
        String SILO74_INPUT_RESEVRED = "silo74_input_resevred";
        String SILO74_START_NUM = "silo74_start_num";
        String SILO74_END_NUM = "silo74_end_num";
        String SILO74_STATUS_0 = "silo74_status_0";
        String SILO74_WEIGHT1_NUM = "silo74_weight1_num";
        String SILO74_WEIGHT2_NUM = "silo74_weight2_num";
        String SILO74_WEIGHT3_NUM = "silo74_weight3_num";
        String SILO74_WEIGHT4_NUM = "silo74_weight4_num";
        String SILO74_WEIGHT5_NUM = "silo74_weight5_num";
        String SILO74_WEIGHT6_NUM = "silo74_weight6_num";
        String SILO74_WEIGHT7_NUM = "silo74_weight7_num";
        String SILO74_WEIGHT8_NUM = "silo74_weight8_num";
        String SILO74_WEIGHT9_NUM = "silo74_weight9_num";
        String SILO74_WEIGHT10_NUM = "silo74_weight10_num";
        String SILO74_WEIGHT11_NUM = "silo74_weight11_num";
        String SILO74_WEIGHT12_NUM = "silo74_weight12_num";
        String SILO74_WEIGHT13_NUM = "silo74_weight13_num";
        String SILO74_WEIGHT14_NUM = "silo74_weight14_num";
        String SILO74_WEIGHT15_NUM = "silo74_weight15_num";
        String SILO74_WEIGHT16_NUM = "silo74_weight16_num";
        String SILO74_TARE_WEIGHT = "silo74_tare_weight";
        String SILO74_WEIGHT_NUM = "silo74_weight_num";
        String SILO74_WEIGHT_IN = "silo74_weight_in";
        String SILO74_WEIGHT_OUT = "silo74_weight_out";
        // 75
        String SILO75_STATUS = "silo75_status";
        String SILO75_STATUS_3 = "silo75_status_3";
        String SILO75_INPUT_RESEVRED = "silo75_input_resevred";
        String SILO75_START_NUM = "silo75_start_num";
        String SILO75_END_NUM = "silo75_end_num";
        String SILO75_STATUS_0 = "silo75_status_0";
        String SILO75_WEIGHT1_NUM = "silo75_weight1_num";
        String SILO75_WEIGHT2_NUM = "silo75_weight2_num";
        String SILO75_WEIGHT3_NUM = "silo75_weight3_num";
        String SILO75_WEIGHT4_NUM = "silo75_weight4_num";
        String SILO75_WEIGHT5_NUM = "silo75_weight5_num";
        String SILO75_WEIGHT6_NUM = "silo75_weight6_num";
        String SILO75_WEIGHT7_NUM = "silo75_weight7_num";
        String SILO75_WEIGHT8_NUM = "silo75_weight8_num";
        String SILO75_WEIGHT9_NUM = "silo75_weight9_num";
        String SILO75_WEIGHT10_NUM = "silo75_weight10_num";
        String SILO75_WEIGHT11_NUM = "silo75_weight11_num";
        String SILO75_WEIGHT12_NUM = "silo75_weight12_num";
        String SILO75_WEIGHT13_NUM = "silo75_weight13_num";
        String SILO75_WEIGHT14_NUM = "silo75_weight14_num";
        String SILO75_WEIGHT15_NUM = "silo75_weight15_num";
        String SILO75_WEIGHT16_NUM = "silo75_weight16_num";
        String SILO75_TARE_WEIGHT = "silo75_tare_weight";
        String SILO75_WEIGHT_NUM = "silo75_weight_num";
        String SILO75_WEIGHT_IN = "silo75_weight_in";
        String SILO75_WEIGHT_OUT = "silo75_weight_out";
        // 76
        String SILO76_STATUS = "silo76_status";
        String SILO76_STATUS_3 = "silo76_status_3";
        String SILO76_INPUT_RESEVRED = "silo76_input_resevred";
        String SILO76_START_NUM = "silo76_start_num";
        String SILO76_END_NUM = "silo76_end_num";
        String SILO76_STATUS_0 = "silo76_status_0";
        String SILO76_WEIGHT1_NUM = "silo76_weight1_num";
        String SILO76_WEIGHT2_NUM = "silo76_weight2_num";
        String SILO76_WEIGHT3_NUM = "silo76_weight3_num";
        String SILO76_WEIGHT4_NUM = "silo76_weight4_num";
        String SILO76_WEIGHT5_NUM = "silo76_weight5_num";
        String SILO76_WEIGHT6_NUM = "silo76_weight6_num";
        String SILO76_WEIGHT7_NUM = "silo76_weight7_num";
        String SILO76_WEIGHT8_NUM = "silo76_weight8_num";
        String SILO76_WEIGHT9_NUM = "silo76_weight9_num";
        String SILO76_WEIGHT10_NUM = "silo76_weight10_num";
        String SILO76_WEIGHT11_NUM = "silo76_weight11_num";
        String SILO76_WEIGHT12_NUM = "silo76_weight12_num";
        String SILO76_WEIGHT13_NUM = "silo76_weight13_num";
        String SILO76_WEIGHT14_NUM = "silo76_weight14_num";
        String SILO76_WEIGHT15_NUM = "silo76_weight15_num";
        String SILO76_WEIGHT16_NUM = "silo76_weight16_num";
        String SILO76_TARE_WEIGHT = "silo76_tare_weight";
        String SILO76_WEIGHT_NUM = "silo76_weight_num";
        String SILO76_WEIGHT_IN = "silo76_weight_in";
        String SILO76_WEIGHT_OUT = "silo76_weight_out";
        // 77
        String SILO77_STATUS = "silo77_status";
        String SILO77_STATUS_3 = "silo77_status_3";
        String SILO77_INPUT_RESEVRED = "silo77_input_resevred";
        String SILO77_START_NUM = "silo77_start_num";
        String SILO77_END_NUM = "silo77_end_num";
        String SILO77_STATUS_0 = "silo77_status_0";
        String SILO77_WEIGHT1_NUM = "silo77_weight1_num";
        String SILO77_WEIGHT2_NUM = "silo77_weight2_num";
        String SILO77_WEIGHT3_NUM = "silo77_weight3_num";
        String SILO77_WEIGHT4_NUM = "silo77_weight4_num";
        String SILO77_WEIGHT5_NUM = "silo77_weight5_num";
        String SILO77_WEIGHT6_NUM = "silo77_weight6_num";
        String SILO77_WEIGHT7_NUM = "silo77_weight7_num";
        String SILO77_WEIGHT8_NUM = "silo77_weight8_num";
        String SILO77_WEIGHT9_NUM = "silo77_weight9_num";
        String SILO77_WEIGHT10_NUM = "silo77_weight10_num";
        String SILO77_WEIGHT11_NUM = "silo77_weight11_num";
        String SILO77_WEIGHT12_NUM = "silo77_weight12_num";
        String SILO77_WEIGHT13_NUM = "silo77_weight13_num";
        String SILO77_WEIGHT14_NUM = "silo77_weight14_num";
        String SILO77_WEIGHT15_NUM = "silo77_weight15_num";
        String SILO77_WEIGHT16_NUM = "silo77_weight16_num";
        String SILO77_TARE_WEIGHT = "silo77_tare_weight";
        String SILO77_WEIGHT_NUM = "silo77_weight_num";
        String SILO77_WEIGHT_IN = "silo77_weight_in";
        String SILO77_WEIGHT_OUT = "silo77_weight_out";
        // 78
        String SILO78_STATUS = "silo78_status";
        /**
         * Silo 78 declares only the status, reserved input, start/end and status_0 keys. No
         * numbered weight, tare, weight_num, in or out keys for it are declared in this interface.
         */
        String SILO78_STATUS_3 = "silo78_status_3";
        String SILO78_INPUT_RESEVRED = "silo78_input_resevred";
        String SILO78_START_NUM = "silo78_start_num";
        String SILO78_END_NUM = "silo78_end_num";
        String SILO78_STATUS_0 = "silo78_status_0";
    }

}
