package com.quavinex.center.controller.lg.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 告警配置
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AlarmInfo  {

    //线圈key
    String coilsKey;

    //值key
    String valueKey;

    //判断是否为告警的标志位
    String desFlag;

    //报警弹窗标题
    String alarmTitle;

    /**
    * @Description  报警类型
    **/
    Integer alarmType;

    //语音播报语句
    String audioMsg;

    //用于判断设备版次区别使用
    Integer version ;

}
