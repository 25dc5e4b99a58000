/*
 * Pairs a name with a Mod bound to bus key "misc_6" with value 3. Apart from the key, it has the
 * same shape as the alarm-contacts class, and its equality includes SerialPort's fields.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风机停止设定
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class Tc12xxFanStopVO extends SerialPort {

    /**
     * 名字
     */
    private String name;

    /**
     * 通道号
     */
    @DataModFromBus(key = "misc_6",value = 3)
    private Mod tCh;

    public Tc12xxFanStopVO(String name, Mod tCh) {
        this.name = name;
        this.tCh = tCh;
    }

    /**
     * Leaves name and tCh null until setters fill them.
     */
    public Tc12xxFanStopVO() {
    }
}
