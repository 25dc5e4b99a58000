/*
 * Carries a smaller set of feeder readings than FattenProVo and adds water_target; every field
 * except sn is tied to a bus key through @DataModFromBus.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FattenReportLogProVo {
    private String sn;
    /**
     * feeder_name alone omits value, so it takes the annotation's default.
     */
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    // 水倍数
    @ApiModelProperty(value = "水倍数")
    @DataModFromBus(key = "water_target",value = 1)
    private Integer waterTarget;

    // 采食级别
    @ApiModelProperty(value = "采食级别")
    @DataModFromBus(key = "feed_level_now",value = 1)
    private Integer feedLevel;
    // 存栏
    @ApiModelProperty(value = "存栏")
    @DataModFromBus(key = "pig_num",value = 1)
    private  Integer pigNum;
    // 日龄
    @ApiModelProperty(value = "日龄")
    @DataModFromBus(key = "day_age",value = 1)
    private  Integer dayAge;
}
