package com.common.entity.index;

import lombok.Data;

/**
 * @Description 栋舍环境温湿度
 */
@Data
public class BasicsEntity {

    /*目标温度*/
    private String targetTemp;
    /*室温*/
    private String indoorTemp;
    /*室外温度*/
    private String outdoorTemp;
    /*室内湿度*/
    private String insideHum;
    /*室外湿度*/
    private String outsideHum;
    /*日龄*/
    private Integer dayAge;
    /*风速*/
    private String windSpeed;
    /*风量*/
    private String ventilationAmount;
    /*通风量*/
    private Integer ventilation;
}
