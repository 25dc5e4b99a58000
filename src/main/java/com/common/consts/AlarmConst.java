/*
 * Groups alarm string keys, alarm title keys and the choices for how often an alarm repeats into
 * nested interfaces, so callers reach them as AlarmConst.Key, AlarmConst.Title and
 * AlarmConst.AlarmLevel. Every field is implicitly public static final.
 */
package com.common.consts;

public interface AlarmConst {
    interface Key {
        String PAD_NET_ERR = "padNetErr";
        String PAD_GATEWAY = "padGateWay";
        String CLOUD_ALARM = "cloud_alarm";
        /**
         * Holds the same string as Title.LOCAL_ALARM, so either constant gives an equal key.
         */
        String TITLE_LOCAL_ALARM = "title_local_alarm";
        String BOARD_OFFLINE = "board";
        String CTR_OFFLINE = "controller";
        String POWER_FAIL = "powerFail";
        String BATT_OFF = "batt_off";
        String LOW_POWER = "lowPower";
        String PHONE_BOX_OFFLINE = "phoneBox";
        String STORAGE_INSUFFICIENT = "storage";
    }

    interface Title{
        String LOCAL_ALARM = "title_local_alarm";
        String SLAVE_ALARM = "title_slave_alarm";
        String ALERT = "title_alert";
        String TEMP_HIGH = "title_temp_high";
        String TEMP_LOW = "title_temp_low";
        String DEVICE_OFFLINE = "title_device_offline";
    }

    interface AlarmLevel {
        /**
         * Sixteen comma-separated labels whose position i lines up with LEVEL_INTERVAL_INDEX[i],
         * so the first label pairs with 0 and the twelfth, at index 11, pairs with 20.
         */
        String LEVEL_INTERVAL_OPTION = "\u4e0d\u5faa\u73af\u62a5\u8b66,1\u5206,2\u5206,3\u5206,4\u5206,5\u5206,6\u5206,7\u5206,8\u5206,9\u5206,10\u5206,20\u5206,30\u5206,40\u5206,50\u5206,60\u5206";
        // interval values in minutes, matching LEVEL_INTERVAL_OPTION
        int[] LEVEL_INTERVAL_INDEX = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20, 30, 40, 50, 60};
    }

}
