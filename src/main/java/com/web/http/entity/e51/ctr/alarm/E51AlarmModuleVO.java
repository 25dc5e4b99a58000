/*
 * Maps fourteen int fields to device type numbers through @AcIns, some to one number and some to
 * two. The heater entry uses 23, the serial-port type of E51AlarmHeater. The hum entry includes 5,
 * the type of E51AlarmHum. The class declares no accessors.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.greendao.vo.AcIns;

public class E51AlarmModuleVO {

    @AcIns(devices = {5, 6})
    private int hum;

    @AcIns(devices = {42, 43})
    private int pd;

    @AcIns(devices = 9)
    private int co2;

    @AcIns(devices = {50, 51})
    private int wind;

    @AcIns(devices = 8)
    private int nh3;

    @AcIns(devices = 17)
    private int vfan;

    @AcIns(devices = 23)
    private int heater;

    @AcIns(devices = 24)
    private int fan;

    @AcIns(devices = 20)
    private int sideWin;

    @AcIns(devices = 19)
    private int roofWin;

    @AcIns(devices = 35)
    private int cooler;

    @AcIns(devices = 36)
    private int sprayer;

    @AcIns(devices = 37)
    private int timer;

    @AcIns(devices = 21)
    private int curtain;

}
