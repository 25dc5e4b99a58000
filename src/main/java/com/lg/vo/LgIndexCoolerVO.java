/*
 * Maps a cooler device onto an LgSerialPort with a tin string read from the bus, and its class
 * annotations register it by type, list name, group and port index.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The list name reads waterPumpList even though the class is a cooler; code that finds it by list
 * name depends on this exact value.
 */
@LgSerialPortClass(type=35,listName="waterPumpList")
@GroupClass(groupName="lgIndexDevice")
@LgSerialPortIndex(index = 6,macKey = "cooler1_mac",chKey = "cooler1_dout_ch",length = 4,coilsAddr = 74)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class LgIndexCoolerVO extends LgSerialPort {
    @DataModFromBus(key="cooler1_tin")
    private String tin;
}
