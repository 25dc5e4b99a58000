/*
 * Lombok data object that extends LgSerialPort with one string field, annotated with channel, MAC
 * and coil-address keys plus list, type and group names.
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

@LgSerialPortIndex(chKey = "roofwin1_vout_ch",index = 7,
        macKey = "roofwin1_mac",connTypes = "27,28",length = 8,coilsAddr = 86)
@LgSerialPortClass(listName = "roofWindowList",type = 19)
@GroupClass(groupName = "hlIndexDevice") //这里是主要用来分组hl
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51IndexRoofWinVO extends LgSerialPort{

    /**
     * Under Java format syntax, %s%% turns a value like 35 into 35%.
     */
    @DataModFromBus(key = "roofwin1_tin",unit = "%s%%")
    private String tin;
}
