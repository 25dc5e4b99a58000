/*
 * Mirrors the maximum-ventilation holder for minimum ventilation: a current Mod, a curve count and
 * per-day detail rows. Only the first two fields carry bus keys.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CtrVentMin {
    @DataModFromBus(key = "minvent",value = 3)
    private Mod minVentNow;
    /**
     * This field shares the key curve_count with CtrVentMax. No code here checks the count against
     * ventMinDetailList.
     */
    @DataModFromBus(key = "curve_count",value = 1)
    private Integer curveCount;//曲线数量
    private List<CtrVentMinDetail> ventMinDetailList;
}
