/*
 * Variable-speed fan curve record extending LgVFanCurveDetailVO: ten v-hz curve points, each bound
 * to a numbered bus key, plus id, name, device port, serial, size and the variable-speed fan type.
 * With the no-args constructor pa starts as the unit "Pa", idx as "0" and type as "1"; the
 * all-args constructor takes only this class's fields and overwrites those defaults. Equality also
 * calls the superclass equals, so both levels must match.
 */
package com.lg.entity.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 变频风机曲线
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 4, name = "VARIABLE_SPEED_FAN_CURVE", length = 16)
public class LgVFanCurveDetailST extends LgVFanCurveDetailVO {

    /**
     * 单位，默认为：Pa
     */
    private String pa = "Pa";

    /**
     * 变频风机曲线点（v-hz）
     */
    @DataModFromBus(key = "vfan1_curve_v_hz1")
    private String val1;

    /**
     * val2 to val10 repeat val1's pattern, each key suffix matching the field number.
     */
    @DataModFromBus(key = "vfan1_curve_v_hz2")
    private String val2;

    @DataModFromBus(key = "vfan1_curve_v_hz3")
    private String val3;

    @DataModFromBus(key = "vfan1_curve_v_hz4")
    private String val4;

    @DataModFromBus(key = "vfan1_curve_v_hz5")
    private String val5;

    @DataModFromBus(key = "vfan1_curve_v_hz6")
    private String val6;

    @DataModFromBus(key = "vfan1_curve_v_hz7")
    private String val7;

    @DataModFromBus(key = "vfan1_curve_v_hz8")
    private String val8;

    @DataModFromBus(key = "vfan1_curve_v_hz9")
    private String val9;

    /**
     * Tenth and last point of the curve.
     */
    @DataModFromBus(key = "vfan1_curve_v_hz10")
    private String val10;

    /**
     * 行index
     */
    private String idx = "0";

    /**
     * 曲线id
     */
    private String id;

    /**
     * 数据类型
     */
    private String type = "1";

    /**
     * 设备端口地址
     */
    private String devicePort;

    /**
     * 曲线名称
     */
    private String curveName;

    /**
     * 变频风机类型
     */
    @DataModFromBus(key = "vfan1_misc1_6", value = 1)
    private String vFanType;

    /**
     * 风机sn
     */
    private String sn;

    /**
     * 风机大小
     */
    @DataModFromBus(key = "vfan1_size")
    private String curveSize;

}
