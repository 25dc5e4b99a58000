/*
 * Lombok data object extending LgSerialPort; unlike the window classes, its index annotation has
 * no connTypes value and its field annotation sets no unit.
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

@LgSerialPortIndex(chKey = "sprayer1_dout_ch",index = 7,
        macKey = "sprayer1_mac",length = 2,coilsAddr = 78)
@LgSerialPortClass(listName = "sprayList",type = 36)
@GroupClass(groupName = "hlIndexDevice") //这里是主要用来分组hl
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51IndexSprayerVO extends LgSerialPort {
    /**
     * With no unit pattern given, this field's annotation carries only its key.
     */
    @DataModFromBus(key = "sprayer1_tin")
    private String tin;
}
