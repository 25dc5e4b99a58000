/*
 * Holds three device parameter fields, each tagged with a DataModFromBus key and value, built
 * through Lombok's builder or either constructor.
 */
package com.web.mqtt.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder relies on the all-args constructor, and the no-args one keeps plain construction
 * available.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeedDeviceParamShort {
    @ApiModelProperty("栏位状态（0：空栏  1：未分娩  2：分娩）")
    @DataModFromBus(value = 1, key = "misc1_sow_status")
    private Integer columnStatus;
    @DataModFromBus(value = 1, key = "feed_spd1_end")
    @ApiModelProperty("暂停采食结束时间")
    private Long feedStopEnd;
    @DataModFromBus(value = 1, key = "pig_num")
    private Integer pigNum;
}
