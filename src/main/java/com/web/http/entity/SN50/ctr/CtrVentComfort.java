package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 通风 对于温度的数据封装
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CtrVentComfort {

    /**
     * 实时温度
     */
    @DataModFromBus(key = "comvent",value = 3)
    private Mod comVentNow;

    /**
     *  温度下发的数组多少组
     */
    @DataModFromBus(key = "curve_count",value = 1)
    private Integer curveCount;

    /**
     *  通风 对于温度的 数据 封装
     */
    private List<CtrVentComfortDetail> ventComfortDetailList;

}
