package com.web.http.entity.e51.install.vfan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 变速风机公式实体类
 *
 */
@Data
@SerialPortIndex(index = 4, length = 16, name = "变速风机公式",secondIndex = 10,secondLength = 6)
@NoArgsConstructor
@AllArgsConstructor
public class VFanVent {

    /*** 通信地址*/
    private String idx;

    /*** 风机转速到风量的函数*/
    @DataModFromBus(key = "vfan1_v2z_1",value = 3,replaceIdx = 3)
    private Mod SpeedFormula;

    /*** 风机风量到转速的函数*/
    @DataModFromBus(key = "vfan1_z2v_1",value = 3,replaceIdx = 3)
    private Mod AirVolumeFormula;
}
