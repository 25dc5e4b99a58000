/*
 * Lombok data object extending LgSerialPort, adding one string field and annotation metadata for a
 * timerList entry of type 37.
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
 * chKey holds two comma-separated keys here, where the sibling classes each give one.
 */
@LgSerialPortIndex(chKey = "timer1_dout_ch,timer1_vout_ch",index = 5,
        macKey = "timer1_mac",length = 2,coilsAddr = 84)
@LgSerialPortClass(listName = "timerList",type = 37)

@GroupClass(groupName = "hlIndexDevice") //这里是主要用来分组hl
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51IndexTimerVO extends LgSerialPort {
    @DataModFromBus(key = "timer1_tin")
    private String tin;
}
