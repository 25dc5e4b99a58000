/*
 * Collects the variable-speed fan settings used for airflow calculation: maximum and minimum
 * ventilation, fan number, duct mode and position, each read from a vfan1 bus key. It also has a
 * calculateWind field with no bus mapping. That field is a Double, so it stays null after
 * construction through the no-args constructor until it is set.
 */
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
 * Index 4 and length 16 here match the secondIndex and length of the variable-speed fan mode
 * class. The fields carry no index of their own, unlike the fixed-speed counterpart, which sets
 * index 3 on each field.
 */
@SerialPortIndex(index = 4, length = 16, name = "变速风机")
@LgSerialPortClass(
        type = 17
)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class E51AirStageVfanWindST extends LgSerialPort {
    /**
     * 变速风机最大通风 vfan1_max_vent
     */
    @DataModFromBus(
            key = "vfan1_max_vent"
    )
    private int vfanMaxVent;

    /**
     * 变速风机最小通风 vfan1_min_vent
     */
    @DataModFromBus(
            key = "vfan1_min_vent"
    )
    private int vfanMinVent;

    /**
     * 变速风机编号 vfan1_misc1_2
     */
    @DataModFromBus(
            key = "vfan1_misc1_2"
    )
    private int vfanNum;

    /**
     * 变速风机管道 vfan1_misc1_5
     */
    @DataModFromBus(
            key = "vfan1_misc1_5"
            ,value = 1
    )
    private String vfanPdMode;

    /**
     * 变速风机位置 vfan1_misc1_13
     */
    @DataModFromBus(
            key = "vfan1_misc1_13"
            ,value = 1
    )
    private int vfanPosition;

    /**
     * 计算气流
     */
    private Double calculateWind;
}
