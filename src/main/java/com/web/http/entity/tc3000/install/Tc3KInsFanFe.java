/*
 * Holds settings for a voltage output tied to a fan: a channel string, lower and upper output
 * voltage and the related fan, each under a vgate1_ bus key. The class annotation names
 * vgate1_vout_ch as the channel key, matching tCh, and vgate1_tin as the value key, which no field
 * here reads. Lombok generates the accessors, and equality includes the LgSerialPort state.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 18)
@LgSerialPortIndex(index = 5, length = 8, coilsAddr = -1, chKey = "vgate1_vout_ch", valueKey = "vgate1_tin")
@GroupClass(groupName = "tc3KInstall")
public class Tc3KInsFanFe extends LgSerialPort {

    /**
     * Leaves all four fields null, ready for filling through the setters.
     */
    public Tc3KInsFanFe() {

    }

    /**
     * Assigns the four arguments unchanged, with no null or range checks.
     */
    public Tc3KInsFanFe(String tCh,
                        Mod minVout,
                        Mod maxVout,
                        Mod relateVfan) {
        this.tCh = tCh;
        this.minVout = minVout;
        this.maxVout = maxVout;
        this.relateVfan = relateVfan;
    }

    @DataModFromBus(key = "vgate1_vout_ch")
    private String tCh;

    /**
     * 电压下限
     */
    @DataModFromBus(key = "vgate1_vout_0", value = 3)
    private Mod minVout;

    /**
     * 电压上限
     */
    @DataModFromBus(key = "vgate1_vout_8", value = 3)
    private Mod maxVout;

    /**
     * 关联风机
     */
    @DataModFromBus(key = "vgate1_relate_vfan", value = 3)
    private Mod relateVfan;

}
