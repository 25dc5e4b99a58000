/*
 * Holds the current maximum ventilation and a curve count, each bound by bus key, plus a list of
 * per-day-age maximum ventilation entries.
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
 * 用于存放最大通风
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CtrVentMax {

    /**
     * 当前最大通风量
     */
    @DataModFromBus(key = "maxvent", value = 3)
    private Mod maxVentNow;

    /**
     * 数据条数
     */
    @DataModFromBus(key = "curve_count", value = 1)
    private Integer curveCount;


    /**
     * Unlike the two fields above, carries no bus key annotation.
     */
    private List<CtrVentMaxDetail> ventMaxDetailList;


}
