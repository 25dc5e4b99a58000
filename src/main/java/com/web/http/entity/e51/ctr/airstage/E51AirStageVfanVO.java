/*
 * Mirrors the fixed-speed fan class for a variable-speed fan. It is a Lombok data class extending
 * LgSerialPort, tagged with group hlCtrAir and type 17, and its one Mod field is read from bus key
 * vent1_vfan1_mode with replaceIdx 3.
 */
package com.web.http.entity.e51.ctr.airstage;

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

/**
 * Unlike the fixed-speed fan field, the remote-control field here sets titleValue _slv_type and
 * width 200, and gives no order.
 */
@SerialPortIndex(
        index = 10, length = 16, name = "变速风机", secondIndex = 4, secondLength = 30
)
@GroupClass(
        groupName = "hlCtrAir"
)
@LgSerialPortClass(
        type = 17
)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class E51AirStageVfanVO extends LgSerialPort {
    /**
     * 工作模式
     */
    @DataModFromBus(key = "vent1_vfan1_mode"
            , replaceIdx = 3
            , value = 3)
    @RemoteCtrFiled(title = "",titleValue = "_slv_type",valueType = "array",width = 200)
    private Mod printMode;

}
