/*
 * Describes the auxiliary sensor channels as a Tc2000 serial port under the prefix rh. Its four
 * keys pair by position with four display names: humidity, negative pressure, NH₃ and CO₂.
 */
package com.web.http.entity.B0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 辅助传感器数据模型
 */
@Tc2000SerialPortPrefix(prefix = "rh", keys = {"rh", "pd", "nh3", "co2"},
        names = {"湿度", "负压", "NH₃", "CO₂"})
@Data
@EqualsAndHashCode(callSuper = true)
public class B0AuxSensor extends Tc2000SerialPort {

    // Equality also compares the inherited Tc2000SerialPort state, because callSuper is true.
    @DataModFromBus(key = "rh_install", value = 3)
    ModVo tCh;
}
