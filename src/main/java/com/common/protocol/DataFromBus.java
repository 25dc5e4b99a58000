package com.common.protocol;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies a builder and both constructors. Fields are package-private, so code in the same
 * package can also set them directly.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DataFromBus {

    // 设备类型 设备类型（HH secc/HB sfcu）
    String key;
    // 状态类型 0资质值，1状态值
    int valueType;
    // 属性 状态属性名 和 modbus对象属性名
    String propertyName;
    // 解析类型 字符串、数值、日期、枚举、布尔
    String decodeType;
    // 数据类型 UINT16或者整型 INT16
    Integer proLength;
    // 数据地址
    Integer addr;
    // 数据类型 holding discrete coil input
    String proType;
    // 枚举项
    Enables[] enables;
    // 默认值
    String defaultValue;
    // 单位
    String unit;
    // 是否替占位符  0不替换 1 替换
    int replaceIdx;
    // 解析方法
    int index;

}
