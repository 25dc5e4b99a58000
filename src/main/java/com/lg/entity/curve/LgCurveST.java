/*
 * Plain Lombok bean naming and classifying one fan curve with string fields only; the annotations
 * generate a builder, no-args and all-args constructors, accessors, equals, hashCode and toString.
 */
package com.lg.entity.curve;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 风机曲线服务类型
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LgCurveST {

    private String id;

    /**
     * 风机曲线编号
     */
    private String curveNumber;

    /**
     * 风机曲线大小
     */
    private String curveSize;

    /**
     * 曲线类型
     */
    private String type;

    /**
     * 变频风机类型
     */
    private String vFanType;

    /**
     * 风机曲线名称
     */
    private String curveName;

}
