/*
 * Serial-port entity of type 21 in the hlctrOpen group, at serial index 12, carrying the curtain's
 * control mode and opening percentage, each bound to a bus key. Equality includes the inherited
 * LgSerialPort state, while toString, without callSuper, lists only these two fields.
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
@LgSerialPortClass(type = 21)
@SerialPortIndex(index = 12, length = 10, name = "滑帘开度")
@Data
public class E51OpenCtrCurtainVO extends LgSerialPort {

    @DataModFromBus(key = "curtain1_misc1_4", replaceIdx = 0, value = 1)
    private String ctrMode;

    /**
     * Fifth column in the remote-control table, after the side window (4) and before the door (6).
     */
    @RemoteCtrFiled(order = 5, title = "滑帘开度(%)",width = -1)
    @DataModFromBus(key = "curtain_open1", value = 3)
    private Mod curtainOpen;

}
