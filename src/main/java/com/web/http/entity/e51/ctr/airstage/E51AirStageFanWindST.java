package com.web.http.entity.e51.ctr.airstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 气流计算
 */
@SerialPortIndex(index = 3, length = 24, name = "定速风机")
@LgSerialPortClass(
        type = 24
)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class E51AirStageFanWindST extends LgSerialPort {
    /**
     * 定速风机最大通风 fan1_max_vent
     */
    @DataModFromBus(
            index = 3,
            key = "fan1_max_vent"
    )
    private int fanMaxVent;

    /**
     * 定速风机编号 fan1_misc1_1
     */
    @DataModFromBus(
            index = 3,
            key = "fan1_misc1_1"
    )
    private int fanNum;

    /**
     * 定速风机管道 fan1_misc1_4
     */
    @DataModFromBus(
            index = 3,
            key = "fan1_misc1_4"
            ,value = 1
    )
    private String fanPdMode;

    /**
     * 定速风机位置 fan1_misc1_13
     */
    @DataModFromBus(
            index = 3,
            key = "fan1_misc1_13"
            ,value = 1
    )
    private int fanPosition;

    /**
     * 计算气流
     */
    private Double calculateWind;
}
