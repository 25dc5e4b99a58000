/*
 * Lombok data holder whose Integer fields each list device codes through AcIns; unlike
 * AcInsModuleExist, alarm here also covers codes 50 and 51.
 */
package com.greendao.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AcCtrModuleExist {
    @AcIns(devices = {5, 6, 7, 8, 9, 50, 51})
    private Integer alarm;
    @AcIns(devices = 35)
    private Integer waterPump;
    @AcIns(devices = 36)
    private Integer spray;
    @AcIns(devices = 23)
    private Integer heater;
    @AcIns(devices = 37)
    private Integer timer;
    @AcIns(devices = {39, 15})
    private Integer energyMeter;
    @AcIns(devices = 40)
    private Integer weightMeter;
}
