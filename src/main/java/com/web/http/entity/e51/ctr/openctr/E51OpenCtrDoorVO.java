/*
 * Serial-port entity of type 22 in the hlctrOpen group, at serial index 9, carrying the insulated
 * door's control mode and opening percentage, each bound to a bus key. Equality includes the
 * inherited LgSerialPort state, while toString lists only these two fields.
 */
package com.web.http.entity.e51.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
@GroupClass(groupName = "hlctrOpen")
@LgSerialPortClass(type = 22)
@SerialPortIndex(index = 9, length = 10, name = "保温门开度")
@Data
public class E51OpenCtrDoorVO extends LgSerialPort {

    @DataModFromBus(key = "door1_misc1_4", replaceIdx = 0, value = 1)
    private String ctrMode;

    /**
     * Sixth and last opening column among the hlctrOpen entities, after the curtain (5).
     */
    @RemoteCtrFiled(order = 6, title = "保温门开度(%)",width = -1)
    @DataModFromBus(key = "door_open1", value = 3)
    private Mod doorOpen;

}
