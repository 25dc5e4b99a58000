/*
 * Pairs an sn with its total feed intake and total water intake, both as Double.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FeedCount {
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("总采食量")
    private Double feedCount;
    @ApiModelProperty("总饮水量")
    private Double waterCount;
}
