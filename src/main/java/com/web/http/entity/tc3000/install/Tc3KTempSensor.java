/*
 * Maps temperature sensor 1 in the tc3KInstall group onto LgSerialPort at index 1 with length 12
 * and value key T1_tin. The setting fields read t1_misc and t1_va keys as Mod, while the channel,
 * reading and status are plain Strings.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.GroupClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@GroupClass(groupName = "tc3KInstall")
@LgSerialPortIndex(chKey = "t1_ch",index = 1,length = 12,valueKey = "T1_tin",coilsAddr = -1)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Data
@AllArgsConstructor
public class Tc3KTempSensor extends LgSerialPort {

    @DataModFromBus(key = "t1_misc_0", value = 3)
    private Mod onOff;

    @DataModFromBus(key = "t1_ch")
    private String tCh;

    @DataModFromBus(key = "t1_misc_1", value = 3)
    private Mod type;

    /**
     * This list of sixteen channel names, Vin1 to Vin4 and Ain1 to Ain4 on both AIO-1 and AIO-2,
     * links vaLow to tCh. vaHigh carries an identical list, so the two must be edited together.
     */
    @DataModFromBus(key = "t1_va_low", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "AIO-1-Vin1,AIO-1-Vin2,AIO-1-Vin3,AIO-1-Vin4,AIO-1-Ain1,AIO-1-Ain2,AIO-1-Ain3,AIO-1-Ain4,AIO-2-Vin1,AIO-2-Vin2,AIO-2-Vin3,AIO-2-Vin4,AIO-2-Ain1,AIO-2-Ain2,AIO-2-Ain3,AIO-2-Ain4")
    private Mod vaLow;
    @DataModFromBus(key = "t1_va_high", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "AIO-1-Vin1,AIO-1-Vin2,AIO-1-Vin3,AIO-1-Vin4,AIO-1-Ain1,AIO-1-Ain2,AIO-1-Ain3,AIO-1-Ain4,AIO-2-Vin1,AIO-2-Vin2,AIO-2-Vin3,AIO-2-Vin4,AIO-2-Ain1,AIO-2-Ain2,AIO-2-Ain3,AIO-2-Ain4")
    private Mod vaHigh;

    @DataModFromBus(key = "t1_misc_8", value = 3)
    private Mod test;

    @DataModFromBus(key = "T1_tin")
    private String tin;

    /**
     * This is the only field here read with value 1.
     */
    @DataModFromBus(key = "T1_status", value = 1)
    private String status;


}
