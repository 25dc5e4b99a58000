/*
 * Carries the vfan1_ voltage pair, air-volume pair and maintain hours as a SerialPort entity. All
 * five fields are Mod values bound by annotation to bus keys, and @SerialPortIndex gives it length
 * 8 where the other three classes use 2.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@SerialPortIndex(index = 4, length = 8, name = "VARIABLE_SPEED_FAN")
@SerialPortClass(type = 17)
@EqualsAndHashCode(callSuper = true)
public class AcInsVFan extends SerialPort {
    //    最小电压
    @DataModFromBus(value = 3, key = "vfan1_volt_0")
    private Mod minVoltage;
    //    最大电压
    @DataModFromBus(value = 3, key = "vfan1_volt_8")
    private Mod maxVoltage;
    //    最小风量
    @DataModFromBus(value = 3, key = "vfan1_vent_min")
    private Mod minAir;
    //    最大风量
    @DataModFromBus(value = 3, key = "vfan1_vent_max")
    private Mod maxAir;
    //    保持时间
    @DataModFromBus(value = 3, key = "vfan1_maintain_hour")
    private Mod maintain;

    /**
     * Takes the voltage pair, then the air pair, then maintain; all five are Mod, so a misordered
     * call compiles without error.
     */
    public AcInsVFan(Mod minVoltage, Mod maxVoltage, Mod minAir, Mod maxAir, Mod maintain) {
        this.minVoltage = minVoltage;
        this.maxVoltage = maxVoltage;
        this.minAir = minAir;
        this.maxAir = maxAir;
        this.maintain = maintain;
    }

    public AcInsVFan() {
    }
}
