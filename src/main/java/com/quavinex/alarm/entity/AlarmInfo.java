package com.quavinex.alarm.entity;

import com.jalvivo.entity.AlarmRelateLevel;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @Description 告警配置
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class AlarmInfo extends AlarmRelateLevel {

    //值key
    String valueKey;

    //判断是否为告警的标志位
    String desFlag;

    //语音播报语句
    String audioMsg;

    //用于判断设备版次区别使用
    Integer version ;

    //报警大类
    Integer alarmLargeType;

    //按源sn标记区分的最低版本
    Map<String, Integer> versionMap;

    //值key中需按序号替换的字符位置
    int replaceIndex;

    //取不到值时的绑定值
    String otherInfo;

    //特殊描述
    String specialDesFlag;

    //绑定值是否加[]
    boolean needBracket;

    //值是否从父设备读取
    boolean parent;

}
