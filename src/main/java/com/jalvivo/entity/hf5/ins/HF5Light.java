/*
 * Describes a light as a serial-port entity in the hf5IndexDevice group, with one channel field
 * and two fields read from light_status2. The class-level chKey and valueKey repeat the keys of
 * tCh and tin, so both places must change together.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 灯实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortClass(type = 58,listName = "lightList")
@HfSerialPortIndex(eum = DeviceTypeEum.LIGHT,index = 5,devices = 1,
        chKey ="light_ch",valueKey = "light_status2")
@GroupClass(groupName = "hf5IndexDevice")
public class HF5Light extends HFSerialPort {
    @DataModFromBus(key = "light_ch", value = 3)
    private Mod tCh;
    /**
     * tin and dec share the light_status2 key and differ only in the value attribute.
     */
    @DataModFromBus(key = "light_status2")
    private String tin;
    @DataModFromBus(key = "light_status2", value = 1)
    private String dec;
}
