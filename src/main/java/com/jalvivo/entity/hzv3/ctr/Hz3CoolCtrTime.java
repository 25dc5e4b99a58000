/*
 * One spray timing entry: on and off numerator and denominator strings bound to cooler1 bus keys,
 * plus idx and name; the class annotation gives index 6, length 4 and the name 喷淋.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 制冷机-配置
 * - 喷淋时间
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 6, length = 4, name = "喷淋")
public class Hz3CoolCtrTime {


    /**
     * idx and name have no bus annotation and default to 0 and null.
     */
    int idx;

    String name;

    /**
     * 关闭间隔 Numerator
     */
    @DataModFromBus(key = "cooler1_off_num")
    private String offNum;

    /**
     * 关闭持续时间 DenominatorOff
     */
    @DataModFromBus(key = "cooler1_off_den")
    private String offDen;

    /**
     * 启动间隔 Numerator
     */
    @DataModFromBus(key = "cooler1_on_num")
    private String onNum;

    /**
     * 启动持续时间 DenominatorOn
     */
    @DataModFromBus(key = "cooler1_on_den")
    private String onDen;
}
