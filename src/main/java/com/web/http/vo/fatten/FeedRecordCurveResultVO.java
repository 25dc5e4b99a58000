/*
 * Pairs recorded consumption with predicted future FeedRecord lists for one feed curve; @Data
 * generates the accessors.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FeedRecord;
import lombok.Data;

import java.util.List;

@Data
public class FeedRecordCurveResultVO {
    @ApiModelProperty(value = "消耗列表")
    private List<FeedRecord> consumeList;

    @ApiModelProperty(value = "预测列表")
    private List<FeedRecord> futureList;

    
}
