/*
 * Serial-port entity of type 20 in the hlctrOpen group, at serial index 12 like the curtain,
 * carrying the side-wall small window's control mode and opening percentage, each bound to a bus
 * key. Equality includes the inherited LgSerialPort state, while toString lists only these two
 * fields.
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
@LgSerialPortClass(type = 20)
@SerialPortIndex(index = 12, length = 10, name = "侧墙小窗开度")
@Data
public class E51OpenCtrSideVO extends LgSerialPort {


    @DataModFromBus(key = "sidewin1_misc1_4", replaceIdx = 0, value = 1)
    private String ctrMode;

    /**
     * Fourth column in the remote-control table, between the roof window (3) and the curtain (5).
     */
    @RemoteCtrFiled(order = 4, title = "侧墙小窗(%)",width = -1)
    @DataModFromBus(key = "sidewin_open1", value = 3)
    private Mod sideOpen;

}
