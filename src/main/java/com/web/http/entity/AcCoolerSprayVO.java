/*
 * Holds the spray settings for the serial port entry named SPRAY (index 4, length 2), each field
 * bound to one bus key. The four fields marked replaceIdx = 0 use the same keys as the water pump
 * class, while the rest use mist1_* keys. Lombok generates the accessors, and its equals/hashCode
 * includes the SerialPort fields.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 喷淋 cooler
 */
@SerialPortIndex(name = "SPRAY",index = 4,length = 2)
@EqualsAndHashCode(callSuper = true)
@Data
public class AcCoolerSprayVO extends SerialPort {
    /**
     * 停止棚顶高度
     */
    @DataModFromBus(key = "misc1_4",replaceIdx = 0,value = 3)
    private Mod heightStop;
    /**
     * 停止阈值
     */
    @DataModFromBus(key = "cool_mist_off_rh",replaceIdx = 0,value = 3)
    private Mod humTin;
    /**
     * 一天开始时间
     */
    @DataModFromBus(key = "day_start",replaceIdx = 0,value = 3)
    private Mod startTime;
    /**
     * 一天结束时间
     */
    @DataModFromBus(key = "day_stop",replaceIdx = 0,value = 3)
    private Mod endTime;
    /**
     * 打开时间
     */
    @DataModFromBus(key = "mist1_on_time",value = 3)
    private Mod openTime;
    /**
     * 关闭时间
     */
    @DataModFromBus(key = "mist1_off_time",value = 3)
    private Mod closeTime;
    /**
     * 温度上限
     */
    @DataModFromBus(key = "mist1_on_offset",value = 3)
    private Mod openTemp;
    /**
     * 温度下限
     */
    @DataModFromBus(key = "mist1_off_offset",value = 3)
    private Mod closeTemp;
    /**
     * 模式
     */
    @DataModFromBus(key = "mist1_mode",value = 1)
    private String mode;

    /**
     * This is needed because declaring the nine-argument constructor leaves the class without an
     * implicit no-argument constructor.
     */
    public AcCoolerSprayVO() {
    }

    /**
     * Sets only this class's fields and not the inherited SerialPort state. Eight parameters share
     * the type Mod, so swapped arguments still compile.
     */
    public AcCoolerSprayVO(Mod heightStop, Mod humTin, Mod startTime, Mod endTime, Mod openTime, Mod closeTime, Mod openTemp, Mod closeTemp, String mode) {
        this.heightStop = heightStop;
        this.humTin = humTin;
        this.startTime = startTime;
        this.endTime = endTime;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.openTemp = openTemp;
        this.closeTemp = closeTemp;
        this.mode = mode;
    }
}
