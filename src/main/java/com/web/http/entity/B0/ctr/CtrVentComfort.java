/*
 * Holds the current comfort-ventilation Mod and an Integer curve count read from the bus, beside a
 * list of CtrVentComfortDetail entries that has no bus key of its own.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 舒适通风模式曲线
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrVentComfort {
    @DataModFromBus(key = "comvent", value = 3)
    private Mod comVentNow;
    @DataModFromBus(key = "curve_count", value = 1)
    private Integer curveCount;
    private List<CtrVentComfortDetail> ventComfortDetailList;
}
