/*
 * Holds one raw device message with its source connection details and a creation timestamp. The
 * transaction id comes from the bytes, and a 30-second freshness check comes from the timestamp,
 * which updateTime restarts.
 */
package com.common.message;

import com.common.utils.ArrayUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * @Desc 南向消息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SouthMessage {
    private Byte connectSlave;
    private int localPort;
    private long time;
    private String id;
    protected byte[] msgBytes;
    /**
     * Lombok makes the all-args constructor and setSn throw NullPointerException on null, while
     * the no-args and two-argument constructors leave sn null.
     */
    @NonNull
    protected String sn;
    private int deviceType;

    private String clientId;
    private String ip;
    private String port;
    private String mac;

    private static final int VALIDTIME = 30;


    public SouthMessage(int deviceType, byte[] msgBytes) {
        this.msgBytes = msgBytes;
        this.time = System.currentTimeMillis();
        this.id = time + "";
        this.deviceType = deviceType;
    }

    public int getTransactionIdHeader() {
        if (ArrayUtils.isEmpty(msgBytes))
            return 0;
        // Returns the first byte sign-extended, so 0xFF yields -1, not 255.
        return msgBytes[0];
    }

    public int caclTransactionId() {
        return ArrayUtils.calTransId(msgBytes);
    }

    public boolean isValid() {
        // True for under 30000 ms after time; e.g. a time of 1000 stays valid until the clock
        // reaches 31000.
        if(time+VALIDTIME*1000>System.currentTimeMillis())
            return true;
        else
            return false;
    }

    public void updateTime(){
        this.time = System.currentTimeMillis();
    }

}
