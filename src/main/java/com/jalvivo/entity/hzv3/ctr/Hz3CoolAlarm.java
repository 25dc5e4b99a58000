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
 * 制冷机-信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "cool1_ch", eum = DeviceTypeEum.COOL, index = 4, length = 4)
public class Hz3CoolAlarm extends HFSerialPort {

    /**
     * 通信状态
     */
    @DataModFromBus(key = "cool1_alarm1", value = 3)
    private Mod comm;
    /**
     * 频率状态
     */
    @DataModFromBus(key = "cool1_alarm2", value = 3)
    private Mod freq;
}
