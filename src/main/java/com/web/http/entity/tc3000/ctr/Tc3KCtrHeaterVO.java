/*
 * Groups the first heater's settings on top of LgSerialPort, whose fields also count in equals and
 * hashCode. Most fields carry a DataModFromBus key, and the class itself carries LgSerialPortIndex
 * placement with two channel keys in one comma-separated chKey.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * tc3000K 的第一路加热器数据组
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(
        coilsAddr = -1,
        index = 6,
        length = 4,
        chKey = "heater1_dout_ch,heater1_vout_ch"
)
public class Tc3KCtrHeaterVO extends LgSerialPort {
    @DataModFromBus(key = "heater1_on_time", value = 3)
    private Mod openTime;
    @DataModFromBus(key = "heater1_off_time", value = 3)
    private Mod closeTime;
    @DataModFromBus(key = "heater1_misc1_0", value = 1)
    private String mode;
    @DataModFromBus(key = "base_temp_input", value = 1, replaceIdx = 0)
    private Double targetTemp;
    @DataModFromBus(key = "heater1_on_offset", value = 3)
    private Mod onOffset;
    @DataModFromBus(key = "heater1_off_offset", value = 3)
    private Mod offOffset;
    /**
     * Two fields in one declaration, both without a key tag, so they stay null unless the
     * constructor or a setter fills them.
     */
    private Double onTemp,offTemp;
    /**
     * Gives no value, unlike the cooler's field with the same key, which sets value 1.
     */
    @DataModFromBus(key = "misc_misc1_6", replaceIdx = 0)
    private int curvePoint;


    /**
     * Sets only this class's fields; LgSerialPort fields keep whatever the implicit super() call
     * leaves.
     */
    public Tc3KCtrHeaterVO(Mod openTime,
                           Mod closeTime,
                           String mode,
                           Double targetTemp,
                           Mod onOffset,
                           Mod offOffset,
                           Double onTemp,
                           Double offTemp,
                           int curvePoint) {
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.mode = mode;
        this.targetTemp = targetTemp;
        this.onOffset = onOffset;
        this.offOffset = offOffset;
        this.onTemp = onTemp;
        this.offTemp = offTemp;
        this.curvePoint = curvePoint;
    }

    public Tc3KCtrHeaterVO() {
    }
}
