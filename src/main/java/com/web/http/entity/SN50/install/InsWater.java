/*
 * Describes a serial port entry labelled as a water meter; its single bus-mapped Mod field sits on
 * top of SerialPort's inherited fields.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code include SerialPort's fields as well as waterUnit.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 5, length = 2, name = "水量计")
public class InsWater extends SerialPort {

    @DataModFromBus(key = "water1_unit",value = 3)
    private Mod waterUnit;
}
