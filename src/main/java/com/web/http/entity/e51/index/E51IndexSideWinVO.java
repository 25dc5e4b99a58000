/*
 * Lombok data object extending LgSerialPort with a single string field; its annotations carry the
 * keys, connection types, length, coil address, list name and group name for this entry.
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

@LgSerialPortIndex(chKey = "sidewin1_vout_ch",index = 7,
        macKey = "sidewin1_mac",connTypes = "29,30",length = 6,coilsAddr = 94)
@LgSerialPortClass(listName = "sideWindowList",type = 20)
@GroupClass(groupName = "hlIndexDevice") //这里是主要用来分组hl
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51IndexSideWinVO extends LgSerialPort {

    /**
     * As a format pattern, %s%% renders 60 as 60%.
     */
    @DataModFromBus(key = "sidewin1_tin",unit = "%s%%")
    private String tin;

}
