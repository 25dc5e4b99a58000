/*
 * Cooler configuration holder: six Mod settings and one mode string, each bound to a bus key, plus
 * a list of Hz3CoolCtrTime entries; unlike Hz3CoolAlarm it extends nothing and has no port index
 * annotation.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 制冷机-配置
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Hz3CoolCtr {

    /**
     * 加湿-喷雾穿启动时间
     */
    @DataModFromBus(key = "wet_on_time", value = 3)
    private Mod addOnTime;

    /**
     * 加湿-喷雾穿关闭时间
     */
    @DataModFromBus(key = "wet_off_time", value = 3)
    private Mod addOffTime;


    /**
     * 减湿-喷雾穿启动时间
     */
    @DataModFromBus(key = "cool_on_time", value = 3)
    private Mod lessOnTime;

    /**
     * 减湿-喷雾穿关闭时间
     */
    @DataModFromBus(key = "cool_off_time", value = 3)
    private Mod lessOffTime;

    /**
     * 频率
     */
    @DataModFromBus(key = "cool_misc_0", value = 3)
    private Mod frequency;

    /**
     * 控制模式
     */
    @DataModFromBus(key = "cool_misc_5", value = 3)
    private Mod ctrModel;


    /**
     * The only non-Mod setting, kept as a String with no value argument.
     */
    @DataModFromBus(key = "cooler_mode")
    private String coolerMode;

    /**
     * Has no bus annotation and no access modifier, but Lombok still generates its getter and
     * setter.
     */
    List<Hz3CoolCtrTime> coolCtrTimeList;
}
