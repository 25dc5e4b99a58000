/*
 * Lombok data object extending LgSerialPort whose two fields read the same bus key and differ only
 * in the annotation's value setting; it has no group or list name.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@LgSerialPortIndex(chKey = "vfan1_vout_ch",index = 4,
        macKey = "vfan1_mac",length = 16,coilsAddr = 34)
@LgSerialPortClass(type = 17)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51IndexVFanVO extends LgSerialPort {

    /**
     * Shares key vfan1_tin with dec but is typed Mod instead of String.
     */
    @DataModFromBus(key = "vfan1_tin",value = 3)
    private Mod tin;

    @DataModFromBus(key = "vfan1_tin",value = 1)
    private String dec;

}
