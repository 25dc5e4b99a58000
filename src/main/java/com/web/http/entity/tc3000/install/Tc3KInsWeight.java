/*
 * Maps a weighing unit on an RS-485 channel in the tc3KInstall group onto LgSerialPort as type 40,
 * at index 6 with length 8. Its fields take the channel, site number, baud rate, model, forage
 * type and an offline status from bus keys.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description 称重
 */
@GroupClass(groupName = "tc3KInstall")
@LgSerialPortIndex(chKey = "weight1_rs485_ch", index = 6,length = 8 ,coilsAddr = -1,valueKey = "weight1")
@LgSerialPortClass(type = 40)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Tc3KInsWeight extends LgSerialPort {

    @DataModFromBus(key = "weight1_rs485_ch")
    private String tCh;
    /**
     * This field reads the same key as tCh but with value 1, so the channel is held in two forms,
     * and status is linked to this one.
     */
    @DataModFromBus(key = "weight1_rs485_ch",value = 1)
    private String tChDec;
    @DataModFromBus(key = "weight1_misc_0",value = 3)
    private Mod siteNumber;
    @DataModFromBus(key = "weight1_misc_4",value = 3)
    private Mod baudRate;
    @DataModFromBus(key = "weight1_misc_8",value = 3)
    private Mod model;
    @DataModFromBus(key = "weight1_misc_14",value = 3)
    private Mod forageType;
    /**
     * SetFieldNull ties this field to tChDec and the values 1 and 2 by name, so renaming tChDec
     * also needs connField changed here.
     */
    @DataModFromBus(key = "Weight1_Offline",value = 1)
    @SetFieldNull(connField = "tChDec",connFieldVal = "1,2")
    private Integer status;

}
