/*
 * String constants grouped under nested interfaces, where only INPUT holds values. Interface
 * fields are implicitly public static final, so these compile-time constants are inlined into
 * callers.
 */
package com.i18n.lang.keys;

public interface KeyCS {
    interface HOLD{

    }
    interface COILS{

    }
    interface INPUT{
        /**
         * STATUS1 and STATUS_1 are distinct values, "Status1" and "Status_1".
         */
        String STATUS1 = "Status1";
        String STATUS_1 = "Status_1";
        String STATUS_2 = "Status_2";
        String STATUS_3 = "Status_3";
        String STATUS_4 = "Status_4";
        String RH = "RH";
        String CO2 = "CO2";
        String NH3 = "NH3";
        String T = "T";
        String RECORDS = "Records";
        String SN = "sn";
        String RESERVE_10 = "reserve_10";
    }
}
