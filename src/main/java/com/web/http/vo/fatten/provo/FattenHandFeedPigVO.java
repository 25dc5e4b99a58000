/*
 * Lombok @Data bean describing a pen's manual feeding: the weight, the current dispatch status
 * with its description, and today's dispatch count. Only feederName carries a @DataModFromBus key.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FattenHandFeedPigVO {

    @ApiModelProperty("sn")
    private String sn;

    @DataModFromBus(key = "feeder_name")
    @ApiModelProperty("栏位名称")
    private String feederName;

    @ApiModelProperty("手动下料重量")
    private Integer handWeight;

    @ApiModelProperty("当前指令状态")
    private Integer dispatchStatus;

    @ApiModelProperty("当前指令状态描述")
    private String dispatchStatusDesc;

    @ApiModelProperty("今日下发次数")
    private Integer todayDispatchCount;
}
