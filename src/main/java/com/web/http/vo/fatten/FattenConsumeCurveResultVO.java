/*
 * Returns the recorded consumption rows together with the future rows, which use the next-curve
 * row type, as one result.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FattenConsumeCurveResultVO {
    @ApiModelProperty("消耗列表")
    private List<FattenConsumeCurveVO> consumeList;
    @ApiModelProperty("预测列表")
    private List<FattenConsumeCurveNextVO> futureList;
}
