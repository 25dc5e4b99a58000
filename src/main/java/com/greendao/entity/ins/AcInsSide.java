/*
 * Carries settings read under sidewin1_ bus keys as a SerialPort entity, with each field bound by
 * its annotation to one key and the class annotations giving its port index, length and type
 * codes. Lombok's @Data adds accessors, and @EqualsAndHashCode(callSuper = true) makes equality
 * also compare inherited SerialPort state.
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
@SerialPortIndex(index = 7, length = 2, name = "SIDE_WALL_WINDOW")
@SerialPortClass(position = 11, type = 20, on = 29, off = 30)
@EqualsAndHashCode(callSuper = true)
public class AcInsSide extends SerialPort {

    //    开启时间
    @DataModFromBus(value = 3, key = "sidewin1_cycle_tq_up")
    private Mod openTime;
    //    关闭时间
    @DataModFromBus(value = 3, key = "sidewin1_cycle_tq_down")
    private Mod closeTime;
    //    停风力
    @DataModFromBus(value = 3, key = "sidewin1_misc_2")
    private Mod stopAir;
    //    上电开启
    @DataModFromBus(value = 3, key = "sidewin1_misc_4")
    private Mod onPower;
    //    校准指令
    @DataModFromBus(value = 3, key = "sidewin1_calibration")
    private Mod instruction;
    //    校准次数
    @DataModFromBus(value = 3, key = "sidewin1_calibration_sum")
    private Mod count;
    //    最小电压
    @DataModFromBus(value = 3, key = "sidewin1_volt_0")
    private Mod minVolt;
    //    最大电压
    @DataModFromBus(value = 3, key = "sidewin1_volt_8")
    private Mod maxVolt;
    //    AD值开启
    @DataModFromBus(key = "sidewin1_angle_up")
    private String adOn;
    //    AD值关闭
    @DataModFromBus(key = "sidewin1_angle_down")
    private String adOff;
    //    停雨
    @DataModFromBus(value = 3, key = "sidewin1_misc_5")
    private Mod stopFan;

    /**
     * Parameters follow field declaration order, so positional callers must pass the two String AD
     * values ninth and tenth, between maxVolt and stopFan.
     */
    public AcInsSide(Mod openTime, Mod closeTime, Mod stopAir, Mod onPower, Mod instruction, Mod count, Mod minVolt, Mod maxVolt, String adOn, String adOff, Mod stopFan) {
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

    public AcInsSide() {
    }
}
