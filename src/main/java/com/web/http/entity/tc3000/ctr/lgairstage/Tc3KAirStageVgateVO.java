/*
 * Holds one Mod value, degree, for a device record that extends LgSerialPort, bound both to a bus
 * key and to a remote-control column titled 开度(%).
 */
package com.web.http.entity.tc3000.ctr.lgairstage;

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

/**
 * Gives two position pairs: index 11 with length 8, then secondIndex 4 with secondLength 30.
 */
@SerialPortIndex(index = 11, name = "风机风阀", length = 8, secondIndex=4,secondLength=30)
@LgSerialPortClass(type = 18)
@GroupClass(groupName = "tc3KCtrAir")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KAirStageVgateVO extends LgSerialPort {
    /**
     * Uses value 3 with replaceIdx 3 on key vent1_vgate1_value. Mod fields in Tc3KCtrAirStageST
     * also use value 3.
     */
    @RemoteCtrFiled(title = "开度(%)", valueType = "Mod", width = 200)
    @DataModFromBus(key = "vent1_vgate1_value",value = 3,replaceIdx = 3)
    private Mod degree;
}
