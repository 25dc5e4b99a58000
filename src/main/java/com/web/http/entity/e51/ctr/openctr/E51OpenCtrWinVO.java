/*
 * Serial-port entity of type 19 in the hlctrOpen group, at serial index 12, carrying the roof
 * small window's control mode and opening percentage, each bound to a bus key. Equality includes
 * the inherited LgSerialPort state, while toString lists only these two fields.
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
@LgSerialPortClass(type = 19)
@SerialPortIndex(index = 12, length = 10, name = "屋顶小窗开度")
@Data
public class E51OpenCtrWinVO extends LgSerialPort {

    /**
     * Unlike the side window, curtain and door mode bindings, this one gives no replaceIdx.
     */
    @DataModFromBus(key = "roofwin1_misc1_4", value = 1)
    private String ctrMode;

    /**
     * Third column in the remote-control table, and the first of the opening columns.
     */
    @RemoteCtrFiled(order = 3, title = "屋顶小窗(%)",width = -1)
    @DataModFromBus(key = "roofwin_open1", value = 3)
    private Mod winOpen;

}
