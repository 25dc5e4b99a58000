/*
 * Holds one manual-feeding row per sn: a feeder name and three status flags tagged with
 * DataModFromBus keys, plus pig id, hand-fed weight, dispatch state with its description, today's
 * dispatch count and a sort value.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * <p>手动饲喂数据</p>
 */
@Data
public class HandFeedPigVO {
    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("栏位名称")
    @DataModFromBus(key = "feeder_name")
    private String feederName;

    /**
     * The three status flags are primitive ints, so an unset flag reads as 0 rather than null.
     */
    @DataModFromBus(key = "stop_feed_status", value = 1)
    private int stopFeedStatus;

    @DataModFromBus(key = "stop_water_status", value = 1)
    private int stopWaterStatus;

    @DataModFromBus(key = "misc2_hormone_feed_coils", value = 1)
    private int hormoneStatus;

    @ApiModelProperty("猪的唯一ID")
    private String pigEarId;

    @ApiModelProperty("手动下料重量")
    private Integer handWeight;

    @ApiModelProperty("当前指令状态")
    private Integer dispatchStatus;

    @ApiModelProperty("当前指令状态描述")
    private String dispatchStatusDesc;

    @ApiModelProperty("今日下发次数")
    private Integer todayDispatchCount;

    private int sort;
}
