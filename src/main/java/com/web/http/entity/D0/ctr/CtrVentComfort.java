/*
 * Combines the current comfort-ventilation value with a curve count and a list of
 * CtrVentComfortDetail entries; the list itself has no bus key.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CtrVentComfort {

    @DataModFromBus(key = "comvent", value = 3)
    private Mod comVentNow;

    @DataModFromBus(key = "curve_count", value = 1)
    private Integer curveCount;

    private List<CtrVentComfortDetail> ventComfortDetailList;
}
