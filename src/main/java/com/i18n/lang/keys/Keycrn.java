/*
 * Holds eight input key strings in the shared COILS, INPUT and HOLD layout, with only INPUT
 * filled.
 */
package com.i18n.lang.keys;

public interface Keycrn {
    interface COILS {
    }

    interface INPUT {
        String IDX = "idx";
        String CURRENT_RD_NUM = "current_rd_num";
        String RECORD_TYPE = "record_type";
        String MISC_DAY_AGE = "misc_day_age";
        String MEAL_INDEX = "meal_index";
        String RECORD_STAMP = "record_stamp";
        String WEIGHT = "weight";
        String DEVIATION = "deviation";
    }

    interface HOLD {
    }
}
