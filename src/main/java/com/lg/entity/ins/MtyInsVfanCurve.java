/*
 * Lombok data holder like MtyInsFanCurve, adding a fan control type and ten value slots in place
 * of one val field.
 */
package com.lg.entity.ins;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MtyInsVfanCurve {
    private Long id;
    private String sn;
    private String curveName; // 曲线名
    private String curveNumber; // 曲线编号
    private String curveSize; // 曲线长度
    private String maintain; // 转速保持时间
    private Long type;
    /**
     * Lombok names its accessors getVFanType and setVFanType.
     */
    private String vFanType; // 风扇控制类型
    private String pa;
    /**
     * The slots val1 to val10 are independent strings; no code ties their use to curveSize.
     */
    private String val1;
    private String val2;
    private String val3;
    private String val4;
    private String val5;
    private String val6;
    private String val7;
    private String val8;
    private String val9;
    private String val10;
    private Integer idx;
    private String devicePort; // 设备端口号
}
