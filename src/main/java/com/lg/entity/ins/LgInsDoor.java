/*
 * Holds the Mod values for one serial-port entry on top of the state it inherits from
 * LgSerialPort. Each field is tied by @DataModFromBus to a key with the "door1_" prefix. The
 * class-level annotations give type 22, controlType 1, coils address 104, length 2 and index 4.
 * They also reuse the mac and channel keys that the first two fields name. Lombok supplies the
 * accessors, toString, equals and hashCode.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 22, controlType = 1)
@LgSerialPortIndex(macKey = "door1_mac", coilsAddr = 104, chKey = "door1_dout_ch1", valueKey = "door1_tin", length = 2, index = 4)
public class LgInsDoor extends LgSerialPort {


    /**
     * Every field uses value = 3. Only relationSensor also sets replaceIdx, to 0. Keep the mac and
     * channel keys in step with the macKey and chKey in the class annotation, which name the same
     * strings.
     */
    @DataModFromBus(key = "door1_mac", value = 3)
    private Mod mac;

    /**
     * 总线中通道
     */
    @DataModFromBus(key = "door1_dout_ch1", value = 3)
    private Mod tCh;
    /**
     * 地址段: 4
     */
    @DataModFromBus(key = "door1_misc1_4", value = 3)
    private Mod ctrMode;

    /**
     * 地址段: 1
     */
    @DataModFromBus(key = "door1_misc2_1", replaceIdx = 0, value = 3)
    private Mod relationSensor;

    /**
     * 地址段: 0
     */
    @DataModFromBus(key = "door1_area_0", value = 3)
    private Mod length;

    /**
     * 地址段: 9
     */
    @DataModFromBus(key = "door1_area_9", value = 3)
    private Mod width;

    /**
     * 地址段: 7
     */
    @DataModFromBus(key = "door1_misc1_7", value = 3)
    private Mod number;


    /**
     * 地址段: 0
     */
    @DataModFromBus(key = "door1_vout_0", value = 3)
    private Mod minVoltage;

    /**
     * 地址段: 8
     */
    @DataModFromBus(key = "door1_vout_8", value = 3)
    private Mod maxVoltage;

    /**
     * 地址段: sum
     */
    @DataModFromBus(key = "door1_calibration_sum", value = 3)
    private Mod sum;

    /**
     * 地址段: 0
     */
    @DataModFromBus(key = "door1_misc2_0", value = 3)
    private Mod stopAir;


    /**
     * 地址段: calibration
     */
    @DataModFromBus(key = "door1_calibration", value = 3)
    private Mod calibration;


    /**
     * 地址段: 6
     */
    @DataModFromBus(key = "door1_misc3_6", value = 3)
    private Mod onOffTestOpen;


    /**
     * 地址段: now
     */
    @DataModFromBus(key = "door1_angle_now", value = 3)
    private Mod angleNow;


    /**
     * 地址段: up
     */
    @DataModFromBus(key = "door1_angle_up", value = 3)
    private Mod angleUp;

    /**
     * 地址段: down
     */
    @DataModFromBus(key = "door1_angle_down", value = 3)
    private Mod angleDown;

    /**
     * 地址段: up
     */
    @DataModFromBus(key = "door1_cycle_tq_up", value = 3)
    private Mod cycleTqUp;


    /**
     * 地址段: down
     */
    @DataModFromBus(key = "door1_cycle_tq_down", value = 3)
    private Mod cycleTqDown;


    /**
     * 地址段: 7
     */
    @DataModFromBus(key = "door1_misc3_7", value = 3)
    private Mod onOffLimit;


    /**
     * 地址段: 8
     */
    @DataModFromBus(key = "door1_misc3_8", value = 3)
    private Mod onOffPot;

    /**
     * 地址段: sensitivity
     */
    @DataModFromBus(key = "door1_sensitivity", value = 3)
    private Mod sensitivity;

    /**
     * 地址段: maxTime
     */
    @DataModFromBus(key = "door1_max_time_tq", value = 3)
    private Mod maxTime;

    /**
     * Leaves every Mod field null and runs LgSerialPort's no-argument constructor implicitly.
     */
    public LgInsDoor() {
    }

    /**
     * Only implicit super() runs, so inherited fields keep their defaults. All 22 parameters share
     * the type Mod, so swapping two arguments still compiles. Null arguments are stored as given.
     */
    public LgInsDoor(Mod mac, Mod tCh, Mod ctrMode, Mod relationSensor, Mod length, Mod width, Mod number, Mod minVoltage, Mod maxVoltage, Mod sum, Mod stopAir, Mod calibration, Mod onOffTestOpen, Mod angleNow, Mod angleUp, Mod angleDown, Mod cycleTqUp, Mod cycleTqDown, Mod onOffLimit, Mod onOffPot, Mod sensitivity, Mod maxTime) {
        this.mac = mac;
        this.tCh = tCh;
        this.ctrMode = ctrMode;
        this.relationSensor = relationSensor;
        this.length = length;
        this.width = width;
        this.number = number;
        this.minVoltage = minVoltage;
        this.maxVoltage = maxVoltage;
        this.sum = sum;
        this.stopAir = stopAir;
        this.calibration = calibration;
        this.onOffTestOpen = onOffTestOpen;
        this.angleNow = angleNow;
        this.angleUp = angleUp;
        this.angleDown = angleDown;
        this.cycleTqUp = cycleTqUp;
        this.cycleTqDown = cycleTqDown;
        this.onOffLimit = onOffLimit;
        this.onOffPot = onOffPot;
        this.sensitivity = sensitivity;
        this.maxTime = maxTime;
    }
}
