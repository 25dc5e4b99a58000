/*
 * Lombok data object extending LgSerialPort with one percent-formatted string field, carrying
 * connection types 25 and 26 and the fanFeList list name in its annotations.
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

@LgSerialPortIndex(chKey = "vgate1_vout_ch",index = 5,
        macKey = "vgate1_mac",connTypes = "25,26",length = 4,coilsAddr = 106)
@LgSerialPortClass(listName = "fanFeList",type = 18)
@GroupClass(groupName = "hlIndexDevice") //这里是主要用来分组hl
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51IndexVgateVO extends LgSerialPort {

    /**
     * Equals and hashCode include the inherited LgSerialPort fields as well as tin, because of
     * callSuper = true.
     */
    @DataModFromBus(key = "vgate1_tin",unit = "%s%%")
    private String tin;
}
