/*
 * Door module settings record with the same fields as the curtain record, but bound to door1 bus
 * keys. Its class annotations give serial-port index 4 with length 2, and position 13 with on, off
 * and type codes 33, 34 and 22. Lombok supplies the accessors, and equality also covers inherited
 * SerialPort state.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门模结构体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 4,length = 2,name = "INSULATION_DOOR")
@SerialPortClass(position = 13,on = 33,off = 34,type = 22)
public class AcInsDoor extends SerialPort {


    /**
     * Not annotated for the bus, so only the constructor or setter sets it.
     */
    private Integer type;

    @DataModFromBus(key = "door1_cycle_tq_up",value = 3)
    private Mod openTime;

    @DataModFromBus(key = "door1_cycle_tq_down",value = 3)
    private Mod closeTime;

    @DataModFromBus(key = "door1_misc_2",value = 3)
    private Mod stopAir;

    @DataModFromBus(key = "door1_misc_4",value = 3)
    private Mod onPower;

    @DataModFromBus(key = "door1_calibration",value = 3)
    private Mod instruction;

    @DataModFromBus(key = "door1_calibration_sum",value = 3)
    private Mod count;


    @DataModFromBus(key = "door1_volt_0",value = 3)
    private Mod minVolt;

    @DataModFromBus(key = "door1_volt_8",value = 3)
    private Mod maxVolt;

    /**
     * The angle keys map to String fields without a value attribute.
     */
    @DataModFromBus(key = "door1_angle_up")
    private String adOn;

    @DataModFromBus(key = "door1_angle_down")
    private String adOff;

    @DataModFromBus(key = "door1_misc_5",value = 3)
    private Mod stopFan;
    public AcInsDoor(){

    }

    /**
     * Stores each of the twelve arguments unchanged, in declaration order.
     */
    public AcInsDoor(Integer type, Mod openTime, Mod closeTime, Mod stopAir, Mod onPower, Mod instruction, Mod count, Mod minVolt, Mod maxVolt, String adOn, String adOff, Mod stopFan) {
        this.type = type;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.stopAir = stopAir;
        this.onPower = onPower;
        this.instruction = instruction;
        this.count = count;
        this.minVolt = minVolt;
        this.maxVolt = maxVolt;
        this.adOn = adOn;
        this.adOff = adOff;
        this.stopFan = stopFan;
    }
}
