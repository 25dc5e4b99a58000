/*
 * Maps one fan's four alarm flags and two name strings from vfan1_ bus keys onto a serial-port
 * record.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hashCode also compare the inherited HFSerialPort state, and the all-args
 * constructor takes fields in declared order, so moving a field changes its parameters; alias and
 * aliasType read the same bus key, told apart only by the value attribute.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortIndex(index = 4, eum = DeviceTypeEum.V_FAN, chKey = "vfan1_ch", length = 8)
public class HF5VFanAlarm extends HFSerialPort {

    //通讯失败
    @DataModFromBus(key = "vfan1_alarm1", value = 3)
    private Mod comm;

    //频率差故障
    @DataModFromBus(key = "vfan1_alarm2", value = 3)
    private Mod freqDiff;

    //电流过低
    @DataModFromBus(key = "vfan1_alarm3", value = 3)
    private Mod elecLow;

    //频率过高
    @DataModFromBus(key = "vfan1_alarm4", value = 3)
    private Mod freq;

    //设备名缩写
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;

    //变频器类型
    @DataModFromBus(key = "vfan1_misc2_3", value = 1)
    private String aliasType;
}
