/*
 * Pump counterpart of Hz3Light, with the same three-field layout and group. It has its own index,
 * keys, type code and list name, taken from the class-level annotations.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(index = 4, devices = 1, valueKey = "pump_status", chKey = "pump_ch", eum = DeviceTypeEum.PUMP)
@HfSerialPortClass(type = 144, listName = "pumpList")
@GroupClass(groupName = "hz3IndexDevice")
@AllArgsConstructor
@NoArgsConstructor
public class Hz3Pump extends HFSerialPort {

    @DataModFromBus(key = "pump_ch", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "pump_status")
    private String tin;
    /**
     * Both tin and dec read pump_status, the class-level valueKey. As in Hz3Light, only the
     * annotation's value attribute distinguishes them.
     */
    @DataModFromBus(key = "pump_status", value = 1)
    private String dec;

}
