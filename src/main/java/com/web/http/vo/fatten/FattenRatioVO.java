/*
 * Extends a feed-to-water ratio entity with its detail rows, each a FattenRatioDetailVO; equals
 * and hashCode cover both the inherited ratio fields and this list.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenRatio;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class FattenRatioVO extends FattenRatio {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("料水比例详情list")
    private List<FattenRatioDetailVO> ratioDetailVOList;
}
