/*
 * Holds one flag per control module, and AcIns tags each flag with the device numbers it is tied
 * to. propVent is the only field without a tag.
 */
package com.web.http.entity.e51.ctr;

import com.greendao.vo.AcIns;

import lombok.Data;

@Data
public class E51CtrModuleExist {
    private Integer propVent;

    @AcIns(devices = {19, 20, 21, 22})
    private Integer openCtr;

    @AcIns(devices = {35})
    private Integer waterPump;

    @AcIns(devices = {36})
    private Integer spray;

    @AcIns(devices = {23})
    private Integer heater;

    @AcIns(devices = {37})
    private Integer timer;

    @AcIns(devices = {5, 6, 42, 43, 8, 9, 50, 51, 17, 24, 19, 20, 21, 22, 18, 35, 36, 23, 37})
    // 这里报警是由很多模块共同联结的，有些模块的报警数据可能为空
    private Integer alarm;

    /**
     * As a primitive int this flag reads 0 rather than null when unset, unlike the Integer flags.
     */
    @AcIns(devices = {5, 8, 9})
    // 这些模块只要有一个在线就可以显示空气质量
    private int airQuality;
}
