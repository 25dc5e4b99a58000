/*
 * Defines the crn string keys, all of them in INPUT. The day_age value equals LV.HOLD.DAY_AGE, so
 * a lookup by string alone cannot tell the two apart.
 */
package com.common.protocol.consts;

public interface crn {

    interface HOLD {

    }
    interface INPUT {
        String RECORD_TYPE = "record_type";
        String CURRENT_RD_NUM = "current_rd_num";

        String IDX = "idx";
        String DAY_AGE = "day_age";
        String WEIGHT = "weight";
        String DEVIATION = "deviation";
        String MEAL_INDEX = "meal_index";
        String RECORD_STAMP = "record_stamp";
    }
    interface COILS {

    }
}
