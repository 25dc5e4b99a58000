/*
 * A curtain view on LgSerialPort at index 7, length 4 and coil address 100, with type 21 in
 * curtainList and group hlIndexDevice; connTypes limits it to the pair "31,32".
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

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor()
@NoArgsConstructor()
@LgSerialPortIndex(
    index = 7,
    length = 4,
    coilsAddr = 100,
    macKey = "curtain1_mac",
    connTypes = "31,32",
    chKey = "curtain1_vout_ch"
)
@LgSerialPortClass(listName = "curtainList", type = 21)
@GroupClass(groupName = "hlIndexDevice")
public class E51IndexCurtainVO extends LgSerialPort {
    /**
     * The unit '%s%%' escapes the percent sign, so a tin of 60 renders as 60%.
     */
    @DataModFromBus(key = "curtain1_tin", unit = "%s%%")
    private String tin;
}
