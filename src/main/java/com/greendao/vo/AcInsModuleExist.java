/*
 * Lombok data holder with one Integer per module kind, most tagged with AcIns device codes; the
 * five movable parts, fanFe through door, also give paired on and off codes.
 */
package com.greendao.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AcInsModuleExist {
    @AcIns(devices = {5, 6, 7, 8, 9})
    private Integer sensor;
    @AcIns(devices = 17)
    private Integer VFan;
    @AcIns(devices = 24)
    private Integer fan;
    @AcIns(devices = 18, on = 25, off = 26)
    private Integer fanFe;
    @AcIns(devices = 19, on = 27, off = 28)
    private Integer roofWindow;
    @AcIns(devices = 20, on = 29, off = 30)
    private Integer sideWindow;
    @AcIns(devices = 21, on = 31, off = 32)
    private Integer curtain;
    @AcIns(devices = 22, on = 33, off = 34)
    private Integer door;
    @AcIns(devices = 35)
    private Integer waterPump;
    @AcIns(devices = 36)
    private Integer spray;
    @AcIns(devices = 23)
    private Integer heater;
    @AcIns(devices = 37)
    private Integer timer;
    @AcIns(devices = {14})
    private Integer waterMeter;
    @AcIns(devices = {39, 15})
    private Integer energyMeter;
    @AcIns(devices = 40)
    private Integer weightMeter;
    /**
     * Without AcIns, alarm carries no device codes here, while codes 50 and 51 belong to wind
     * below.
     */
    private Integer alarm;
    @AcIns(devices = {50, 51})
    private Integer wind;
    /**
     * Only field with an initial value, so a new instance starts with stock set to 1 rather than
     * null.
     */
    private Integer stock=1;
}
