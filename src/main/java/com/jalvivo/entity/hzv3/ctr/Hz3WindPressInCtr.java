/*
 * Holds the INLET device's control settings as Mod fields: auto mode, input degree, test opening,
 * air stop, limit opening and calibration. The current and target opening degrees are held as
 * strings.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unlike Hz3VFanAlarm, this class does not extend HFSerialPort, so Lombok's equals and hashCode
 * cover only the fields declared here.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(chKey = "inlet1_dout_ch1", eum = DeviceTypeEum.INLET, index = 5, length = 6)
public class Hz3WindPressInCtr {
    @DataModFromBus(key = "inlet1_misc1_0", value = 3)
    private Mod isAuto;                 //是否自动

    @DataModFromBus(key = "inlet1_input_degree", value = 3)
    private Mod inputDegree;            //输入值，开启角度或试验压力

    @DataModFromBus(key = "inlet1_misc1_2", value = 3)
    private Mod onOffTestOpen;          //是否试验开启

    @DataModFromBus(key = "inlet1_misc1_1", value = 3)
    private Mod stopAir;                //停止供气

    @DataModFromBus(key = "inlet1_misc1_3", value = 3)
    private Mod onOffLimit;             //是否限位开启

    @DataModFromBus(key = "inlet1_calibration", value = 3)
    private Mod calibration;            //是否校准

    @DataModFromBus(key = "inlet1_current_degree", value = 1)
    private String currentDegree;       //当前开门角度

    /**
     * targetDegree and inputDegree share the key inlet1_input_degree and differ only in value 1
     * versus 3. Renaming that key requires updating both.
     */
    @DataModFromBus(key = "inlet1_input_degree", value = 1)
    private String targetDegree;       //目标开门角度
}
