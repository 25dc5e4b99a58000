/*
 * A heater view on LgSerialPort at index 6 and length 4, the same index and length the cooler view
 * declares, at coil address 80, with type 23 in heaterList and group hlIndexDevice; its four
 * fields are bound to heater1 bus keys.
 */
package com.web.http.entity.e51.index;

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
 * chKey gives two comma-separated channel keys, dout and vout, where the other index views give
 * one.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor
@LgSerialPortIndex(
    index = 6,
    length = 4,
    coilsAddr = 80,
    macKey = "heater1_mac",
    chKey = "heater1_dout_ch,heater1_vout_ch"
)
@GroupClass(groupName = "hlIndexDevice")
@LgSerialPortClass(listName = "heaterList", type = 23)
public class E51IndexHeaterVO extends LgSerialPort {
    @DataModFromBus(key = "heater1_tin")
    private String tin;
    @DataModFromBus(key = "heater1_misc1_2", value = 1)
    private String heaterConnect;
    @DataModFromBus(key = "heater1_val")
    private String heaterTemp;
    /**
     * Like validValue in the aux sensor view, this status key fills an int with value 1.
     */
    @DataModFromBus(key = "heater1_status", value = 1)
    private int tempValidValue;
}
