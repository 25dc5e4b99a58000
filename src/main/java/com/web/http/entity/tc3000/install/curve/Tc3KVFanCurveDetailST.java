/*
 * Holds one variable-speed fan curve as string fields. It redeclares every field of
 * Tc3KVFanCurveDetailVO except maintain, so the accessors Lombok generates here override the
 * parent's and read and write these copies instead. Compared with the parent, the curve points map
 * to vfan1_curve_v_hz keys without replaceIdx, pa starts as "Pa" and idx as "0", and the
 * class-level SerialPortIndex has no second index or length. Equality also compares the parent's
 * fields because callSuper is true.
 */
package com.web.http.entity.tc3000.install.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @ClassName Class Tc3KVFanCurveDetailST
 * @Description 变速风机曲线
 *
 */
@SerialPortIndex(index = 4,length = 16,name = "变速风机曲线")
@Data
@EqualsAndHashCode(callSuper = true)
public class Tc3KVFanCurveDetailST extends Tc3KVFanCurveDetailVO{
    /** 压力单位 */
    private String pa = "Pa";
    /** 风机曲线参数 */
    @DataModFromBus(key = "vfan1_curve_v_hz1")
    private String val1;
    /**
     * Same pattern for val2 through val10: field N takes key vfan1_curve_v_hzN.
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
    @DataModFromBus(key = "vfan1_curve_v_hz10")
    private String val10;
    /** 风机段 */
    private String idx = "0";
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
     * Keeps the field defaults pa "Pa", idx "0" and type "1".
     */
    public Tc3KVFanCurveDetailST() {
    }

    /**
     * Sets only this class's fields. The implicit super() leaves the parent's copies at their own
     * defaults: type "1", and the rest null, including maintain. Passing null for pa, idx or type
     * replaces their defaults.
     */
    public Tc3KVFanCurveDetailST(String pa, String val1, String val2, String val3, String val4, String val5, String val6, String val7, String val8, String val9, String val10, String idx, String id, String type, String devicePort, String curveName, String vFanType, String sn, String curveSize) {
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
    }
}
