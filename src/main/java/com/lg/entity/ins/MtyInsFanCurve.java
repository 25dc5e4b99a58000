/*
 * Plain Lombok data holder for one fan curve record, with generated getters, setters, a builder
 * and no-arg and all-args constructors; the all-args constructor takes fields in declaration
 * order.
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
public class MtyInsFanCurve {
    private Long id;
    private String sn;
    private String curveName; // 曲线名
    private String curveNumber; // 曲线编号
    private String curveSize; // 曲线长度
    private String maintain; // 转速保持时间
    private String pa;
    private String val;
    private Long type;
    private Integer idx;
    private String devicePort; // 设备端口号
}
