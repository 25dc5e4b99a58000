/*
 * Holds the water pump settings for the serial port entry named WATER_PUMP (index 6, length 2).
 * The shared keys misc1_4, cool_mist_off_rh, day_start and day_stop carry replaceIdx = 0, and the
 * rest use cooler1_* keys. mode is a plain String (value = 1), while the other fields are Mod
 * (value = 3). equals/hashCode include the SerialPort fields.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 水泵
 */
@SerialPortIndex(name = "WATER_PUMP",index = 6,length = 2)
@EqualsAndHashCode(callSuper = true)
@Data
public class AcCoolerWaterVO extends SerialPort {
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
    @DataModFromBus(key = "cooler1_on_time",value = 3)
    private Mod openTime;
    /**
     * 关闭时间
     */
    @DataModFromBus(key = "cooler1_off_time",value = 3)
    private Mod closeTime;
    /**
     * 上限
     */
    @DataModFromBus(key = "cooler1_on_offset",value = 3)
    private Mod openTemp;
    /**
     * 温度下限
     */
    @DataModFromBus(key = "cooler1_off_offset",value = 3)
    private Mod closeTemp;
    /**
     * 模式
     */
    @DataModFromBus(key = "cooler1_mode",value = 1)
    private String mode;

    /**
     * This must stay because the nine-argument constructor removes the implicit no-argument one.
     */
    public AcCoolerWaterVO() {
    }

    /**
     * Arguments follow the field declaration order. Eight are Mod, so the compiler will not catch
     * a misordered call such as swapping openTime and closeTime.
     */
    public AcCoolerWaterVO(Mod heightStop, Mod humTin, Mod startTime, Mod endTime, Mod openTime, Mod closeTime, Mod openTemp, Mod closeTemp, String mode) {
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
