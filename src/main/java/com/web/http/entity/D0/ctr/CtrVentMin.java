/*
 * Mirrors the maximum ventilation holder for minimum ventilation: current value, curve count and
 * per-day-age entries.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 用于存放最小通风
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CtrVentMin {

    /**
     * Bound with value 3, as are the detail entries.
     */
    @DataModFromBus(key = "minvent", value = 3)
    private Mod minVentNow;

    /**
     * 数据条数
     */
    @DataModFromBus(key = "curve_count", value = 1)
    private Integer curveCount;

    /**
     * Carries no bus key annotation, unlike the two fields.
     */
    private List<CtrVentMinDetail> ventMinDetailList;
}
