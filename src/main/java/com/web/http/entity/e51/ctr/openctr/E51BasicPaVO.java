/*
 * Holds a device type, low and high control values as Strings, and three Mod opener settings;
 * every field except the device type carries a DataModFromBus key, and Lombok generates accessors
 * and constructors.
 */
package com.web.http.entity.e51.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51BasicPaVO {

    /**
     * Unlike the other fields it has no bus key, so callers set it themselves.
     */
    private String ctrDeviceType;
    /**
     * 小控制环境
     */
    @DataModFromBus(key = "opener_ctrl_min", replaceIdx = 0)
    private String nowMinValue;
    /**
     * 大控制环境
     */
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
}
