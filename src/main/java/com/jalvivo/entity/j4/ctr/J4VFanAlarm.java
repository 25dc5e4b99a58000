/*
 * Holds the alarm state of a variable-frequency fan: four Mod alarm flags and two String fields,
 * each bound by annotation to a vfan1 bus key, while the class annotation ties it to device type
 * V_FAN, index 4, channel key vfan1_ch and length 8. Lombok builds the accessors, and equality
 * includes the inherited HFSerialPort fields.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变频风机告警相关属性
 */

@Data
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(eum = DeviceTypeEum.V_FAN,index = 4,chKey = "vfan1_ch",length = 8)
public class J4VFanAlarm extends HFSerialPort {
    /**
     * 通信异常
     */
    @DataModFromBus(key = "vfan1_alarm1", value =3)
    private Mod comm;
    /**
     * 频率差
     */
    @DataModFromBus(key = "vfan1_alarm2", value =3)
    private Mod freqDiff;
    /**
     * 电流过低
     */
    @DataModFromBus(key = "vfan1_alarm3", value =3)
    private Mod elecLow;
    /**
     * 离散告警
     */
    @DataModFromBus(key = "vfan1_alarm4", value =3)
    private Mod freq;
    
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;
    /**
     * Reads the same key as alias; only the annotation value differs, 1 here versus the default.
     */
    @DataModFromBus(key = "vfan1_misc2_3",value = 1)
    private String aliasType;

    public J4VFanAlarm() {
    }

    public J4VFanAlarm(Mod comm, Mod freqDiff, Mod elecLow, Mod freq, String alias, String aliasType) {
        this.comm = comm;
        this.freqDiff = freqDiff;
        this.elecLow = elecLow;
        this.freq = freq;
        this.alias = alias;
        this.aliasType = aliasType;
    }
}
