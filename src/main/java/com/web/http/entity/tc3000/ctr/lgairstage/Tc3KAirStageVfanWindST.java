package com.web.http.entity.tc3000.ctr.lgairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 变速风机信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 4, name = "变速风机", length = 16)
@LgSerialPortClass(type = 17)
public class Tc3KAirStageVfanWindST extends LgSerialPort {
    /**
     * 最大风量(m^3/h)
     */
    @DataModFromBus(key = "vfan1_max_vent")
    private int vfanMaxVent;
    /**
     * 最小风量
     */
    @DataModFromBus(key = "vfan1_min_vent")
    private int vfanMinVent;
    /**
     * 风机序号
     */
    @DataModFromBus(key = "vfan1_misc_2")
    private int vfanNum;
    /**
     * 风机调制模式
     */
    @DataModFromBus(key = "vfan1_misc_5",value = 1)
    private String vfanPdMode;
    /**
     * 风机位置
     */
    @DataModFromBus(key = "vfan1_misc_13",value = 1)
    private int vfanPosition;
    /**
     * 风量(m^3/h)
     * 计算
     */
    private Double calculateWind;
}
