/*
 * Adds a stage name and minValue and maxValue Mod fields to the usual opener fields, and marks the
 * class with a SerialPortIndex; Lombok generates accessors and constructors.
 */
package com.web.http.entity.e51.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 0x0f,length = 10,name = "压差")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51OpenCtrCommVO {

    //分阶段阶段名
    private String stage;
    /**
     * Like stage, it has no bus key, so callers fill it directly.
     */
    private String ctrDeviceType;

    /**
     * Uses opener_ctrl_min with replaceIdx 0 as a String, whereas minValue below uses
     * opener_ctrl_min1 as a Mod and sets no replaceIdx.
     */
    @DataModFromBus(key = "opener_ctrl_min", replaceIdx = 0)
    private String nowMinValue;


    @DataModFromBus(key = "opener_ctrl_max", replaceIdx = 0)
    private String nowMaxValue;
    /**
     * 最小通风开度
     */
    @DataModFromBus(key = "opener_min_trim", replaceIdx = 0,value = 3)
    private Mod minTrim;
    /**
     * 最大强制开窗开度
     */
    @DataModFromBus(key = "opener_min_open", replaceIdx = 0,value = 3)
    private Mod minOpen;
    /**
     * 风速影响开度
     */
    @DataModFromBus(key = "opener_wind_affect", replaceIdx = 0,value = 3)
    private Mod windAffect;
    /**
     * 最小开窗温度
     */
    @DataModFromBus(key = "opener_ctrl_min1",value = 3)
    private Mod minValue;
    /**
    * 最大开窗温度
    */
    @DataModFromBus(key = "opener_ctrl_max1",value = 3)
    private Mod maxValue;
}
