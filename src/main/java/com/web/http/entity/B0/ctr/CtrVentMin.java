/*
 * Minimum-ventilation data bound to bus keys: the current minimum, the curve point count, and the
 * per-point detail rows.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CtrVentMin {
    @DataModFromBus(key = "minvent", value = 3)
    private Mod minVentNow;
    @DataModFromBus(key = "curve_count", value = 1)
    private Integer curveCount;
    /**
     * Has no bus key, so it is not filled the way the two keyed fields are.
     */
    private List<CtrVentMinDetail> ventMinDetailList;
}
