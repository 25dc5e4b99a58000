/*
 * Bundles a feeder's normal parameters, several feed-record views and a weekly consumption list
 * into one object; @Data generates the accessors.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FeedRecord;
import com.web.http.entity.fatten.FeederNormalParam;
import lombok.Data;

import java.util.List;

@Data
public class FeederParamVO {
    /**
     * Lombok still generates public getters and setters for these package-private fields.
     */
    FeederNormalParam feederNormalParam;
    FeedRecordVO reportYd;
    FeedRecordVO reportVO;
    FeedRecordVO reportBatch;
    List<FeedRecordVO> reportList;
    @ApiModelProperty("消耗列表")
    private List<FeedRecord> weekConsumeList;

}
