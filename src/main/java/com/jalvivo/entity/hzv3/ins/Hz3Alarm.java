/*
 * Binds an alarm device on the serial-port bus to a Lombok data class: each Mod field is read
 * through @DataModFromBus from one alarmer_* key with value = 3. The class annotations register it
 * under index 7 and type 46, with one device and alarmer_ch as its channel key. Lombok generates
 * accessors and both constructors, and equality also compares the inherited HFSerialPort state.
 */
package com.jalvivo.entity.hzv3.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 *	              告警器
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(
        index = 7,
        eum = DeviceTypeEum.ALARM,
        chKey = "alarmer_ch",
        devices = 1
)
@HfSerialPortClass(type = 46)
public class Hz3Alarm extends HFSerialPort {


    /**
     * alarmer_ch is also the chKey in the class annotation, so this field holds the channel that
     * key names.
     */
    @DataModFromBus(key = "alarmer_ch", value = 3)  //通道
    private Mod tCh;

    @DataModFromBus(key = "alarmer_misc_0", value = 3)   //输出类型
    private Mod outType;

    @DataModFromBus(key = "alarmer_ch1", value = 3)  //检查输出
    private Mod tCh1;

    @DataModFromBus(key = "alarmer_misc_8", value = 3)  //检查类型
    private Mod checkType;


    @DataModFromBus(key = "alarmer_ch2", value = 3)  //通讯输出频道
    private Mod tCh2;

    @DataModFromBus(key = "alarmer_misc_9", value = 3)  //断线输出类型
    private Mod onOffType;

}
