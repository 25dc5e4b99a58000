/*
 * Holds only the fan's start and maximum output voltages, read from the same keys as E51InsVFan's
 * startVoltage and maxVoltage but under the names minVolt and maxVolt.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unlike E51InsVFan this extends nothing, so equals, hashCode and toString cover just these two
 * fields.
 */
@SerialPortIndex( index = 4, length = 16)
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class E51InsVFanShort {

    /**
     * 开始输出电压
     */
    @DataModFromBus(key = "vfan1_vout_0", value = 3)
    private Mod minVolt;

    /**
     * 最大输出电压
     */
    @DataModFromBus(key = "vfan1_vout_8", value = 3)
    private Mod maxVolt;

}
