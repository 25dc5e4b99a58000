/*
 * Carries one feeder's settings keyed by sn, with Lombok @Data supplying accessors, equals,
 * hashCode and toString. Every field except sn is tagged with a DataModFromBus key, and every
 * numeric field also carries value = 1.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * <p>实体类</p>
 */
@Data
public class FeederParam {
    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("饲喂器名称")
    @DataModFromBus(key = "feeder_name")
    private String feederName;

    /**
     * The int fields default to 0 when never set, while the Integer fields below stay null.
     */
    @ApiModelProperty("栏位状态（0：产房  1：限位）")
    @DataModFromBus(key = "feeder_type", value = 1)
    private int feederType;

    @ApiModelProperty("保温灯启用")
    @DataModFromBus(key = "misc1_lamp_en", value = 1)
    private int lampEn;

    @ApiModelProperty("保温板启用")
    @DataModFromBus(key = "misc1_board_en", value = 1)
    private int boardEn;

    @ApiModelProperty("级别")
    @DataModFromBus(key = "feed_level", value = 1)
    private Integer modeLevel;

    @ApiModelProperty("水料比")
    @DataModFromBus(key = "water_volume", value = 1)
    private Integer feedWater;

    @DataModFromBus(key = "day_age", value = 1)
    private Integer dayAge;
}
