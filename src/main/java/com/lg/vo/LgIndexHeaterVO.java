/*
 * Heater device object: an LgSerialPort holding four values read from heater1 BUS keys (tin,
 * connect status, temperature and a temperature-valid flag), tagged for listName heaterList in
 * group lgIndexDevice with type 23.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equals and
 * hashCode also compare the inherited LgSerialPort fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(
        macKey = "heater1_mac",
        chKey = "heater1_vout_ch",
        index = 6,
        length = 4,
        coilsAddr = 80
)
@GroupClass(groupName = "lgIndexDevice")
@LgSerialPortClass(listName = "heaterList", type = 23)
public class LgIndexHeaterVO extends LgSerialPort {

    /**
     * heater1_tin
     */
    @DataModFromBus(key = "heater1_tin")
    private String tin;

    /**
     * information: heater connect status
     */
    @DataModFromBus(key = "heater1_misc1_2", value = 1)
    private String heaterConnect;

    /**
     * information: heater temperature
     */
    @DataModFromBus(key = "heater1_val")
    private String heaterTemp;

    /**
     * information: 是否为有效温度值
     */
    @DataModFromBus(key = "heater1_status", value = 1)
    private int tempValidValue;

    /**
     * Left empty, tempValidValue stays 0 as an int default while the three String fields stay
     * null.
     */
    public LgIndexHeaterVO() {}

    public LgIndexHeaterVO(String tin, String heaterConnect, String heaterTemp, int tempValidValue) {
        this.tin = tin;
        this.heaterConnect = heaterConnect;
        this.heaterTemp = heaterTemp;
        this.tempValidValue = tempValidValue;
    }
}
