/*
 * Curtain module settings record for which Lombok generates accessors and an equality that also
 * compares inherited SerialPort state. The class annotations tie it to serial-port index 7 with
 * length 2, and to position 12 with on, off and type codes 31, 32 and 21. Each annotated field
 * names the curtain1 bus key its value maps to.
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
 * 帘模结构体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 7,length = 2,name = "SLIDING_CURTAIN")
@SerialPortClass(position = 12,on = 31,off = 32,type = 21)
public class AcInsCurtain extends SerialPort {



    /**
     * Carries no bus-key annotation, so only the constructor or setter fills it.
     */
    private Integer type;

    @DataModFromBus(key = "curtain1_cycle_tq_up",value = 3)
    private Mod openTime;

    @DataModFromBus(key = "curtain1_cycle_tq_down",value = 3)
    private Mod closeTime;

    @DataModFromBus(key = "curtain1_misc_2",value = 3)
    private Mod stopAir;

    @DataModFromBus(key = "curtain1_misc_4",value = 3)
    private Mod onPower;

    @DataModFromBus(key = "curtain1_calibration",value = 3)
    private Mod instruction;

    @DataModFromBus(key = "curtain1_calibration_sum",value = 3)
    private Mod count;

    @DataModFromBus(key = "curtain1_volt_0",value = 3)
    private Mod minVolt;

    @DataModFromBus(key = "curtain1_volt_8",value = 3)
    private Mod maxVolt;

    /**
     * The two angle keys bind to String fields and give no value attribute, unlike the Mod fields.
     */
    @DataModFromBus(key = "curtain1_angle_up")
    private String adOn;

    @DataModFromBus(key = "curtain1_angle_down")
    private String adOff;


    @DataModFromBus(key = "curtain1_misc_5",value = 3)
    private Mod stopFan;

    public AcInsCurtain(){

    }

    /**
     * Assigns all twelve fields in parameter order without checking them, so nulls are stored as
     * given.
     */
    public AcInsCurtain(Integer type, Mod openTime, Mod closeTime, Mod stopAir, Mod onPower, Mod instruction, Mod count, Mod minVolt, Mod maxVolt, String adOn, String adOff, Mod stopFan) {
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
