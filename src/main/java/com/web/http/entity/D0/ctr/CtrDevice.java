/*
 * Plain Lombok holder that pairs a name, control mode and idx with an untyped control object, with
 * no SerialPort base.
 */
package com.web.http.entity.D0.ctr;

import lombok.Data;

@Data
public class CtrDevice {
    private String name;
    private String ctrMode;
    private Integer idx;
    /**
     * Because ctrObj is an Object, readers must cast it themselves.
     */
    private Object ctrObj;

    public CtrDevice() {

    }

    public CtrDevice(String name, String ctrMode, Integer idx, Object ctrObj) {
        this.name = name;
        this.ctrMode = ctrMode;
        this.idx = idx;
        this.ctrObj = ctrObj;
    }
}
