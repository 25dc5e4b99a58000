/*
 * Holds one feeder's live herd and device readings, with each field tagged by the bus key it is
 * filled from; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

@Data
public class PigChangeVo {

    private String sn;

    @DataModFromBus(key = "feeder_name")
    private String feederName;

    @DataModFromBus(key = "day_age", value = 1)
    private Integer dayAge;

    @ApiModelProperty("存栏")
    @DataModFromBus(key = "pig_num", value = 1)
    private Integer pigNum;

    @ApiModelProperty("转入均重")
    @DataModFromBus(key = "weight_in", value = 1)
    private Double pigWeightIn;

    @ApiModelProperty("当前均重")
    @DataModFromBus(key = "mean_weight", value = 1)
    private Double pigWeight;

    @ApiModelProperty("级别")
    @DataModFromBus(key = "feed_level_now", value = 1)
    private Integer modeLevel;

    @ApiModelProperty("剩料")
    @DataModFromBus(key = "Status1_2", value = 1)
    private Integer residue;

    /**
     * Lists two sources for the same field, told apart by snFlag "HT" or "JE"; the field has no
     * access modifier but still gets Lombok accessors.
     */
    @DataModFromBus(modbus = {@ModBus(key = "Status2_5", snFlag = "HT"), @ModBus(key = "work_state", snFlag = "JE")})
    String deviceStatus;

    /**
     * Uses the same keys as deviceStatus, but with value = 1; as a primitive int it reads 0, not
     * null, until set.
     */
    @DataModFromBus(modbus = {@ModBus(key = "Status2_5", value = 1, snFlag = "HT"), @ModBus(key = "work_state", value = 1, snFlag = "JE")})
    int deviceStatusDec;
}
