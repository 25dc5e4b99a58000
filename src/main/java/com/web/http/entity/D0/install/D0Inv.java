/*
 * A SerialPort subclass for slot index 3, length 16, whose five fields carry inv1 bus keys; Lombok
 * equality also compares inherited SerialPort state.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 变频器
 */
@Data
@ToString
@SerialPortIndex(index = 3,length = 16,name = "定速风机")
@EqualsAndHashCode(callSuper = true)
public class D0Inv extends SerialPort {
    /**
     * tCh and tChDec read the same key, inv1_device_type, once as a Mod with code 3 and once as an
     * int with code 1.
     */
    @DataModFromBus(key = "inv1_device_type",value = 3)
    private Mod  tCh;
    @DataModFromBus(key = "inv1_device_type",value = 1)
    private int  tChDec; // 风机类型
    @DataModFromBus(key = "inv1_onoff_tslot_8",value = 3)
    private Mod onTime; // 风机开启阈值
    @DataModFromBus(key = "inv1_onoff_tslot_0",value = 3)
    private Mod offTime; // 风机关闭阈值

    @DataModFromBus(key = "inv1_vent_max",value = 3)
    private Mod ventMax;
    public D0Inv() {
    }

    /**
     * Inherited SerialPort state is left to the implicit no-arg super constructor.
     */
    public D0Inv(Mod tCh, int tChDec, Mod onTime, Mod offTime, Mod ventMax) {
        this.tCh = tCh;
        this.tChDec = tChDec;
        this.onTime = onTime;
        this.offTime = offTime;
        this.ventMax = ventMax;
    }
}
