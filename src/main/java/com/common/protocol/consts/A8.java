/*
 * Declares string keys for the A8 device. HOLD repeats the house attribute keys of A1 with
 * identical values, COILS is empty, and INPUT holds the serial, status, ain and battery keys.
 */
package com.common.protocol.consts;

public interface A8 {
    public interface HOLD {
        String HOUSE_TYPE = "attr_0";
        String HOUSE_CHAR = "attr";
        String HOUSE_AREA = "attr_5"; // 面积
        String  HOUSE_BUILD = "attr_10";
        String HOUSE_ROOM = "attr_room"; // 房间数
    }
    public interface COILS {
    }
    public interface INPUT {
        String  SN = "sn";
        /**
         * Status keys use the prefix "status_" with suffixes 0 to 6, not the "status1_" form of
         * A1.
         */
        String  STATUS_0 = "status_0";
        String  STATUS_1 = "status_1";
        String  STATUS_2 = "status_2";
        String  STATUS_3 = "status_3";
        String  STATUS_4 = "status_4";
        String  STATUS_5 = "status_5";
        String  STATUS_6 = "status_6";

        String AIN_SET = "ain_set";
        String AIN_NOW = "ain_now";
        String AIN_DELAY = "ain_delay";


        String  BATT_VOLT = "batt_volt";
        String  A8_INPUT = "a8_input";
    }
}
