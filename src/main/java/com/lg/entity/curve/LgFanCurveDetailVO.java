/*
 * One row of a constant-speed fan curve: a pressure value paired with its air volume, plus the
 * curve's name, number, size, maintenance factor, device port and fan serial. The class-level
 * SerialPortIndex (index 3, length 24, second index 15, second length 8) and the per-field
 * DataModFromBus keys attach bus identifiers to the pressure, volume, size and maintenance fields;
 * the other fields are plain Lombok properties.
 */
package com.lg.entity.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定速风机曲线
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, name = "CONSTANT_SPEED_FAN_CURVE", length = 24, secondIndex = 15, secondLength = 8)
public class LgFanCurveDetailVO {

    /**
     * 风压
     * 和风量对应
     */
    @DataModFromBus(key = "fan1_curve_pavl1", replaceIdx = 3)
    private String pa;

    /**
     * 风量
     * 和风压对应
     */
    @DataModFromBus(key = "fan1_curve_vent1", replaceIdx = 3)
    private String val;

    /**
     * 行index
     */
    private String idx;

    /**
     * id
     */
    private String id;

    /**
     * 曲线类型
     */
    private String type = "1";

    /**
     * 端口地址
     */
    private String devicePort;

    /**
     * 风机曲线名称
     */
    private String curveName;

    /**
     * 风机曲线编号
     */
    private String curveNumber;

    /**
     * 风机sn
     */
    private String sn;

    /**
     * 风机大小
     */
    @DataModFromBus(key = "fan1_size")
    private String curveSize;

    /**
     * 风机维护系数
     */
    @DataModFromBus(key = "fan1_maintain")
    private String maintain;

    @Override
    public String toString() {
        return "LgFanCurveDetailVO(" +
                "pa=" + getPa() +
                ", val=" + getVal() +
                ", idx=" + getIdx() +
                ", id=" + getId() +
                ", type=" + getType() +
                ", devicePort=" + getDevicePort() +
                ", curveName=" + getCurveName() +
                ", curveNumber=" + getCurveNumber() +
                ", sn=" + getSn() +
                ", curveSize=" + getCurveSize() +
                ", maintain=" + getMaintain() +
                ")";
    }

}
