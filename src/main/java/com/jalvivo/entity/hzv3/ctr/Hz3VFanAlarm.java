/*
 * Maps four alarm entries and an alias of the V_FAN device from the keys vfan1_alarm1 to
 * vfan1_alarm4 and vfan1_misc2_3. By extending HFSerialPort, it carries the parent's serial-port
 * state alongside them.
 */
package com.jalvivo.entity.hzv3.ctr;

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
 * callSuper = true makes equals and hashCode include HFSerialPort's own result, not just the
 * fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(chKey = "vfan1_ch", eum = DeviceTypeEum.V_FAN, index = 4, length = 8)
public class Hz3VFanAlarm extends HFSerialPort {
    @DataModFromBus(key = "vfan1_alarm1", value = 3)
    private Mod comm;

    @DataModFromBus(key = "vfan1_alarm2", value = 3)
    private Mod freqDiff;

    @DataModFromBus(key = "vfan1_alarm3", value = 3)
    private Mod elecLow;

    @DataModFromBus(key = "vfan1_alarm4", value = 3)
    private Mod freq;

    /**
     * alias and aliasType read the same key vfan1_misc2_3 and differ only in the annotation value:
     * the default here and 1 below. Changing the key means changing both.
     */
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;
    @DataModFromBus(key = "vfan1_misc2_3", value = 1)
    private String aliasType;
}
