/*
 * Groups the current maximum-ventilation Mod, a curve count and a list of per-day detail rows.
 * Only the first two fields carry a bus key; the list has no annotation of its own.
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
public class CtrVentMax {
    @DataModFromBus(key = "maxvent",value = 3)
    private Mod maxVentNow;
    /**
     * The count uses bus value 1, while the Mod fields use 3. Nothing in this class ties the count
     * to the size of ventMaxDetailList.
     */
    @DataModFromBus(key = "curve_count",value = 1)
    private Integer curveCount;//曲线数量
    private List<CtrVentMaxDetail> ventMaxDetailList;
}
