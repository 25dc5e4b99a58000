/*
 * Carries the mist1_ mode and maintain-hour settings as a SerialPort entity, with each field bound
 * by annotation to its bus key and Lombok adding accessors.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@SerialPortIndex(index = 4, length = 2, name = "SPRAY")
@SerialPortClass(type = 36)
@EqualsAndHashCode(callSuper = true)
public class AcInsSpray extends SerialPort {
    //    喷淋方式
    @DataModFromBus(value = 3, key = "mist1_mode")
    private Mod mode;
    //    保湿时间
    @DataModFromBus(value = 3, key = "mist1_maintain_hour")
    private Mod maintain;

    /**
     * Arguments map in order to mode, then maintain, and both are Mod, so swapping them still
     * compiles.
     */
    public AcInsSpray(Mod mode, Mod maintain) {
        this.mode = mode;
        this.maintain = maintain;
    }

    public AcInsSpray() {
    }
}
