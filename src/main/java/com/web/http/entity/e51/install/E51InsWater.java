/*
 * Holds a water meter's install settings as a Lombok data class extending LgSerialPort: the input
 * channel tCh and three Mod settings, each read from its own DataModFromBus key, with no logic of
 * its own.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Index 5 and length 4 differ from the fan's 4 and 16, chKey matches tCh's key, and invalidKey
 * appears only on this class.
 */
@LgSerialPortIndex(index = 5, length = 4, chKey = "water1_din_ch", coilsAddr = 0x18, invalidKey = "water1_S4", valueKey = "water1")
@LgSerialPortClass(type = 0xe)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class E51InsWater extends LgSerialPort {
    /**
     * dio通道
     */
    @DataModFromBus(key = "water1_din_ch")
    private String tCh;
    /**
     * 水表类型
     */
    @DataModFromBus(key = "water1_misc1_0", value = 3)
    private Mod waterType;
    /**
     * 消耗类型
     */
    @DataModFromBus(key = "water1_misc2_15", value = 3)
    private Mod consType;

    /**
     * 脉冲数
     */
    @DataModFromBus(key = "water1_misc1_2", value = 3)
    private Mod pulse;

    /**
     * Explicit because the four-argument constructor would otherwise remove the default one, and
     * all fields start null.
     */
    public E51InsWater() {
    }

    /**
     * Stores its arguments unchecked in declaration order, and because waterType, consType and
     * pulse are all Mod, their order must be kept.
     */
    public E51InsWater(String tCh, Mod waterType, Mod consType, Mod pulse) {
        this.tCh = tCh;
        this.waterType = waterType;
        this.consType = consType;
        this.pulse = pulse;
    }
}
