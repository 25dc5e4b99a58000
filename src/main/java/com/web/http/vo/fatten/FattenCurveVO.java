/*
 * Joins a FattenCurve with its FattenCurveDetail rows in one object. Equality covers both the
 * inherited curve fields and the list.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *  视图，曲线对象+曲线详情
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FattenCurveVO extends FattenCurve {

    /**
     * Fixed serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;

    /**曲线详情list*/
    @ApiModelProperty(value = "曲线详情list")
    private List<FattenCurveDetail> curveDetailList;

}
