/*
 * Groups string constants under INPUT. Besides rec_time and rec_data, it repeats exact values from
 * KeyCS.INPUT.
 */
package com.i18n.lang.keys;

public interface KeyCS_REC {
    interface INPUT {
        /**
         * These two values appear only here among these key interfaces.
         */
        String REC_TIME = "rec_time";
        String REC_DATA = "rec_data";

        String NH3 = "NH3";
        String RH = "RH";
        String CO2 = "CO2";
        String T = "T";
        String STATUS_1 = "Status_1";
        String STATUS_2 = "Status_2";
        String STATUS_3 = "Status_3";
        String STATUS_4 = "Status_4";
    }
    interface COILS {

    }
    interface HOLD {

    }
}
