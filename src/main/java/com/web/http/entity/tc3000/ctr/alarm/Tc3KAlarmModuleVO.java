/*
 * Lists alarm modules against device codes through AcIns; hum, pd and wind each list two codes.
 * The fields are private ints, and the class has no accessors, constructors or Lombok annotations,
 * so any code that reads or writes them has to use reflection.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.greendao.vo.AcIns;

public class Tc3KAlarmModuleVO {
    /**
     * 卷线窗
     */
    @AcIns(devices = 20)
    private int sideWin;
    /**
     * 卷膜窗
     */
    @AcIns(devices = 19)
    private int roofWin;
    /**
     * 湿帘风机
     */
    @AcIns(devices = 17)
    private int vfan;
    /**
     * 湿度
     */
    @AcIns(devices = {5, 6})
    private int hum;
    /**
     * 风机
     */
    @AcIns(devices = 24)
    private int fan;
    /**
     * 二氧化碳
     */
    @AcIns(devices = 9)
    private int co2;
    /**
     * 温差
     */
    @AcIns(devices = {42, 43})
    private int pd;
    /**
     * 氨
     */
    @AcIns(devices = 8)
    private int nh3;
    /**
     * 风速
     */
    @AcIns(devices = {50, 51})
    private int wind;
    /**
     * 加热器
     */
    @AcIns(devices = 23)
    private int heater;
    /**
     * 制冷机
     */
    @AcIns(devices = 35)
    private int cooler;
    /**
     * 喷雾器
     */
    @AcIns(devices = 36)
    private int sprayer;
    /**
     * 时间段
     */
    @AcIns(devices = 37)
    private int timer;
    /**
     * 幕帘
     */
    @AcIns(devices = 21)
    private int curtain;

}
