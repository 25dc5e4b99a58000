/*
 * Declares string keys for the AT device's holding and input registers, with an empty COILS group.
 * HOLD reuses the house attribute values of A1 and the "reg_tstamp" value also found in A7 and E5.
 */
package com.common.protocol.consts;

public interface AT {

    public interface COILS {

    }

    public interface HOLD {
        String  HARD_VERSION = "hard_version";
        String  SOFT_VERSION = "soft_version";
        String HOUSE_TYPE = "attr_0";
        String HOUSE_CHAR = "attr";
        String HOUSE_AREA = "attr_5"; // 面积
        String  HOUSE_BUILD = "attr_10";
        String HOUSE_ROOM = "attr_room"; // 房间数
        String  REG_TSTAMP = "reg_tstamp";
        String TEMP_WINDOW = "temp_window";

    }

    public interface INPUT {
        String  AT_INPUT = "at_input";
        String  SN = "sn";
        String  U_FRQ = "u_frq";
        String  V_FRQ = "v_frq";
        String  W_FRQ = "w_frq";
        String  TEMP1 = "temp1";
        String  TEMP2 = "temp2";
        /**
         * The battery key here is "bat_vol", which differs from the "batt_volt" key of A1 and A8.
         */
        String  BAT_VOL = "bat_vol";

        /**
         * STATUS1 keys are declared out of order and cover suffixes 0 to 16 plus 29 and 30. Their
         * order has no effect, since each field is an independent constant.
         */
        String STATUS1_8 = "status1_8";
        String STATUS1_9= "status1_9";
        String STATUS1_10 = "status1_10";
        String STATUS1_12 = "status1_12";
        String STATUS1_13= "status1_13";
        String STATUS1_3 = "status1_3";
        String STATUS1_4= "status1_4";
        String STATUS1_5 = "status1_5";
        String STATUS1_6 = "status1_6";
        String STATUS1_7 = "status1_7";
        String STATUS1_14 = "status1_14";
        String STATUS1_15 = "status1_15";

        String STATUS1_1 = "status1_1";
        String STATUS1_2  = "status1_2";
        String STATUS1_16 = "status1_16";
        String STATUS1_30 = "status1_30";


        String  TEMP_FAN1 = "temp_fan1";
        String  TEMP_FAN2 = "temp_fan2";
        String  TEMP_FAN3 = "temp_fan3";
        String  TEMP_LOW = "temp_low";
        String  TEMP_OVF = "temp_ovf";
        String  ALARM_DLY = "alarm_dly";
        String STATUS1_0 = "status1_0";
        String STATUS1_29 = "status1_29";
        String STATUS1_11 = "status1_11";

        /**
         * Relay keys 0 to 6 are grouped with the input keys, not in COILS.
         */
        String  RELAY_0 = "relay_0";
        String  RELAY_1 = "relay_1";
        String  RELAY_2 = "relay_2";
        String  RELAY_3 = "relay_3";
        String  RELAY_4 = "relay_4";
        String  RELAY_5 = "relay_5";
        String  RELAY_6 = "relay_6";
    }
}
