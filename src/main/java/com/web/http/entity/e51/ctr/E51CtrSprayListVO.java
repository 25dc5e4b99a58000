package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 喷雾
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7, length = 2, name = "喷雾", secondIndex = 9, secondLength = 10)
public class E51CtrSprayListVO extends E51CtrSprayVO {


    /**
     * 日龄列表
     */
    @DataModFromBus(index = 4, key = "misc1_day_ages", replaceIdx = 2)
    private String dayAge;


    /**
     * 开启温度
     */
    @DataModFromBus(key="sprayer1_1_on_temps", replaceIdx = 3, value = 3)
    private Mod openTemp;


    /**
     * 关闭温度
     */
    @DataModFromBus(key="sprayer1_1_off_temps", replaceIdx = 3, value = 3)
    private Mod closeTemp;


    /**
     * 开启风门
     */
    @DataModFromBus(key="sprayer1_1_on_vents", replaceIdx = 3, value = 3)
    private Mod openAir;


    /**
     * 关闭风门
     */
    @DataModFromBus(key="sprayer1_1_off_vents", replaceIdx = 3, value = 3)
    private Mod closeAir;
}
