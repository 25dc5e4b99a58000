package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 水泵
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 6, length = 4, name = "水泵", secondIndex = 8, secondLength = 10)
public class E51CtrPumpListVO extends E51CtrWaterPumpVO {

    /**
     * 日龄列表
     */
    @DataModFromBus(index = 4, key = "misc1_day_ages", replaceIdx = 2)
    private String dayAge;

    /**
     * 开启温度
     */
    @DataModFromBus(key="cooler1_1_on_temps", replaceIdx = 3, value = 3)
    private Mod openTemp;


    /**
     * 关闭温度
     */
    @DataModFromBus(key="cooler1_1_off_temps", replaceIdx = 3, value = 3)
    private Mod closeTemp;


    /**
     * 开启风门
     */
    @DataModFromBus(key="cooler1_1_on_vents", replaceIdx = 3, value = 3)
    private Mod openAir;


    /**
     * 关闭风门
     */
    @DataModFromBus(key="cooler1_1_off_vents", replaceIdx = 3, value = 3)
    private Mod closeAir;
}
