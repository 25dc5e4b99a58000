/*
 * Holds one variable-speed fan curve as strings: a pressure unit, ten curve values, fields
 * identifying the fan and its port, the fan type, the curve size and a maintain value.
 * DataModFromBus ties fields to bus keys. SerialPortIndex on the class gives index 4 and length
 * 16, plus a second index 16 with length 8. Lombok generates accessors, equals, hashCode and
 * toString. A subclass that redeclares these fields replaces those accessors for every field
 * except maintain.
 */
package com.web.http.entity.tc3000.install.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;

/**
 * @ClassName Class Tc3KVFanCurveDetailVO
 * @Description 风机曲线
 *
 */
@SerialPortIndex(index = 4,length = 16,name = "变速风机曲线",secondIndex = 16,secondLength = 8)
@Data
public class Tc3KVFanCurveDetailVO {
    /** 压力单位 */
    @DataModFromBus(key = "vfan1_curve_pavl1",replaceIdx = 3)
    private String pa;
    /** 风机曲线参数 */
    @DataModFromBus(key = "vfan1_curve_vent1_1",replaceIdx = 3)
    private String val1;
    /**
     * Field valN uses key vfan1_curve_vent1_N with the same replaceIdx of 3 as pa and val1.
     */
    @DataModFromBus(key = "vfan1_curve_vent1_2",replaceIdx = 3)
    private String val2;
    @DataModFromBus(key = "vfan1_curve_vent1_3",replaceIdx = 3)
    private String val3;
    @DataModFromBus(key = "vfan1_curve_vent1_4",replaceIdx = 3)
    private String val4;
    @DataModFromBus(key = "vfan1_curve_vent1_5",replaceIdx = 3)
    private String val5;
    @DataModFromBus(key = "vfan1_curve_vent1_6",replaceIdx = 3)
    private String val6;
    @DataModFromBus(key = "vfan1_curve_vent1_7",replaceIdx = 3)
    private String val7;
    @DataModFromBus(key = "vfan1_curve_vent1_8",replaceIdx = 3)
    private String val8;
    @DataModFromBus(key = "vfan1_curve_vent1_9",replaceIdx = 3)
    private String val9;
    @DataModFromBus(key = "vfan1_curve_vent1_10",replaceIdx = 3)
    private String val10;
    /** 风机段 */
    private String idx;
    /** 变速风机节点ID */
    private String id;
    /** 0: 公共盘->采集盘  1: 独立采集盘 */
    private String type = "1";
    /**  变速风机接口(0: ai1 、1: ai2) */
    private String devicePort;
    /**  风机曲线名称 */
    private String curveName;
    /**  变速风机类型(0: 变压; 1: 变速;) */
    @DataModFromBus(key = "vfan1_misc_6",value = 1)
    private String vFanType;
    /**  风机SN */
    private String sn;
    /**  风机曲线阶数 */
    @DataModFromBus(key = "vfan1_size")
    private String curveSize;
    /**
     * Has no counterpart in the subclass, so subclass instances use these inherited accessors for
     * it.
     */
    @DataModFromBus(key = "vfan1_maintain")
    private String maintain;

    /**
     * Leaves type at "1" and every other field null.
     */
    public Tc3KVFanCurveDetailVO() {
    }

    /**
     * Assigns every field in declaration order; a null type replaces the "1" default.
     */
    public Tc3KVFanCurveDetailVO(String pa, String val1, String val2, String val3, String val4, String val5, String val6, String val7, String val8, String val9, String val10, String idx, String id, String type, String devicePort, String curveName, String vFanType, String sn, String curveSize, String maintain) {
        this.pa = pa;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.val7 = val7;
        this.val8 = val8;
        this.val9 = val9;
        this.val10 = val10;
        this.idx = idx;
        this.id = id;
        this.type = type;
        this.devicePort = devicePort;
        this.curveName = curveName;
        this.vFanType = vFanType;
        this.sn = sn;
        this.curveSize = curveSize;
        this.maintain = maintain;
    }
}
