/*
 * Enum of device events, each with an int code and a message text. The nested EventCode class
 * repeats the five enum codes as int constants and adds codes 103 to 106, which have no enum
 * constant.
 */
package com.common.message;

import java.io.Serializable;

public enum EventType implements Serializable {
    REMOVE_DEVICE(10,"\u79fb\u9664\u8bbe\u5907"),
    ACTIVE_DEVICE(11,"\u6fc0\u6d3b\u8bbe\u5907"),
    DEVICE_OFFLINE(100,"\u8bbe\u5907\u6389\u7ebf"),
    DEVICE_ONLINE(101,"\u8bbe\u5907\u4e0a\u7ebf"),
    DEVICE_GETNAME(102,"\u8bbe\u5907\u540d\u79f0"),
    ;
    final int code;
    final String message;

    EventType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Produces, for example, "EventType.DEVICE_ONLINE(code=101, message=" followed by that
        // constant's message text and ")".
        return this.getClass().getSimpleName()+"."+name()+
                "(code=" + this.getCode() +
                ", message=" + this.getMessage() +
                ")";
    }

    /**
     * These are compile-time constants, so they can serve as case labels where the enum's
     * getCode() cannot. The values 10 to 102 must be kept equal to the enum codes by hand.
     */
    public static class EventCode {

        public final static int DEVICE_LIST_REMOVE_DEVICE = 10;

        //激活设备
        public final static int DEVICE_LIST_ACTIVE_DEVICE = 11;

        //设备真正掉线
        public final static int DEVICE_LIST_DEVICE_OFFLINE = 100;

        //设备上线
        public final static int DEVICE_LIST_DEVICE_ONLINE = 101;

        public final static int DEVICE_LIST_DEVICE_GET_NAME = 102;

        //设备读取完成
        public final static int DEVICE_LIST_DEVICE_READ_DONE = 103;
        //设备无需读取
        public final static int DEVICE_LIST_DEVICE_NOT_NEED_READ = 104;
        //设备尝试掉线
        public final static int DEVICE_LIST_DEVICE_MAY_OFFLINE = 105;
        //设备已上线
        public final static int DEVICE_LIST_DEVICE_CONNECTED = 106;
    }
}
