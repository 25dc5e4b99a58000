/*
 * Models a fan as a serial-port record with two fields read from the same key vfan1_tin. The tin
 * field is filled through a ModBus mapping into a Mod object and dec through a plain key, and the
 * two differ by their value settings 3 and 1.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the other index device classes here, it declares no GroupClass and no list name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(macKey = "vfan1_mac",chKey = "vfan1_vout_ch",index = 4,coilsAddr = 34,length = 16)
@LgSerialPortClass(type = 17)
public class LgIndexVFanVO extends LgSerialPort{
    @DataModFromBus(modbus = @ModBus(key ="vfan1_tin",snFlag = "HE",value = 3))
    private Mod tin;
    @DataModFromBus(key ="vfan1_tin",value = 1 )
    private String dec;

    public LgIndexVFanVO() {
    }

    public LgIndexVFanVO(Mod tin, String dec) {
        this.tin = tin;
        this.dec = dec;
    }
}
