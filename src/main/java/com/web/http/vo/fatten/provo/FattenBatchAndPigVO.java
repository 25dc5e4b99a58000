/*
 * Lombok @Data bean holding one fattening batch's status, date parts, head counts, day ages and
 * weights for a response. Most fields carry a @DataModFromBus key, while sn, sns and startTime do
 * not.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FattenBatchAndPigVO {

    private String sn;
    private String sns;

    @DataModFromBus(key = "feeder_name")
    private String feederName;

    @DataModFromBus(key = "batch_num")
    @ApiModelProperty("批次id")
    private String batchId;

    @DataModFromBus(key = "coils_batch_state", value = 1)
    @ApiModelProperty("状态")
    private Integer batchStatus;

    /**
     * year, month and day are primitive ints, so unlike the Integer fields they read 0 rather than
     * null when never set.
     */
    @DataModFromBus(key = "batch_date_year", value = 1)
    @ApiModelProperty("年")
    private int year;

    @DataModFromBus(key = "batch_date_month", value = 1)
    @ApiModelProperty("月")
    private int month;

    @DataModFromBus(key = "batch_date_day", value = 1)
    @ApiModelProperty("日")
    private int day;

    @ApiModelProperty("起始时间")
    private String startTime;

    @DataModFromBus(key = "pig_num", value = 1)
    @ApiModelProperty("猪只数")
    private Integer pigNum;

    @DataModFromBus(key = "stock_in", value = 1)
    @ApiModelProperty("猪只转入头数")
    private Integer pigNumIn;

    @DataModFromBus(key = "day_age", value = 1)
    @ApiModelProperty("日龄")
    private Integer dayAge;

    @DataModFromBus(key = "day_age_in", value = 1)
    @ApiModelProperty("转入日龄")
    private Integer dayAgeIn;

    /**
     * Both mean weights are kept as String rather than a number, so any arithmetic on them needs
     * parsing first.
     */
    @DataModFromBus(key = "mean_weight", value = 1)
    @ApiModelProperty("当前均重")
    private String pigWeight;

    @DataModFromBus(key = "weight_in", value = 1)
    @ApiModelProperty("转入均重")
    private String pigWeightIn;


}
