/*
 * Holds one fan curve as strings: pa and val bind to bus keys with a replace index, curveSize and
 * maintain to plain bus keys, and the other fields identify the curve, its port and serial.
 */
package com.web.http.entity.tc3000.install.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定速风机曲线
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 0x18, secondIndex = 0x0f, secondLength = 0x08, name = "定速风机曲线")
public class Tc3KFanCurveDetailVO {

    @DataModFromBus(key = "fan1_curve_pavl1", replaceIdx = 3)
    private String pa;
    @DataModFromBus(key = "fan1_curve_vent1", replaceIdx = 3)
    private String val;
    private String idx;
    private String id;
    /**
     * The "1" default holds only with the no-argument constructor; the all-argument constructor
     * overwrites it with the value passed.
     */
    private String type = "1";
    private String devicePort;
    private String curveName;
    private String curveNumber;
    private String sn;

    @DataModFromBus(key = "fan1_size")
    private String curveSize;
    @DataModFromBus(key = "fan1_maintain")
    private String maintain;

}
