/*
 * Holds a device type plus three opener settings, each a Mod tagged with a DataModFromBus key;
 * Lombok generates accessors and constructors.
 */
package com.web.http.entity.e51.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows field order, so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class E51BasicCalculateVO {

    private String ctrDeviceType;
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
