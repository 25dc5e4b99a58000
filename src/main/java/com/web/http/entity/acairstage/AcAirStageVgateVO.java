/*
 * Holds one valve-opening degree as a serial-port entity extending AcSerialPort. Its annotations
 * carry the type, list name, on/off codes, port indexes and a bus key for code elsewhere to read.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing include the inherited AcSerialPort fields as well as degree, so two objects
 * with equal degrees can still differ.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AcSerialPortClass(type = 18, listName = "vgateList", on = 25, off = 26)
@SerialPortIndex(index = 11, length = 2, name = "FAN_VALVE", secondIndex = 4, secondLength = 30)
@ToString
public class AcAirStageVgateVO extends AcSerialPort {

    @RemoteCtrFiled(title = "OPENING_", valueType = "Mod")
    @DataModFromBus(key = "vent1_vgate1_degree", value = 3,replaceIdx = 3)
    private  Mod degree;

    public AcAirStageVgateVO(Mod degree) {
        this.degree = degree;
    }

    /**
     * Leaves degree null until a setter assigns it.
     */
    public AcAirStageVgateVO() {
    }
}
