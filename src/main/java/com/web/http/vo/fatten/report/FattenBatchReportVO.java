/*
 * Carries one fattening batch's report row: feeder identity, head counts and weights at
 * transfer-in and now, batch timing and status, and total feed and water; Lombok @Data generates
 * its accessors.
 */
package com.web.http.vo.fatten.report;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenBatchReportVO {

    /**
     * This is a primitive int, so it defaults to 0, while fattenStatus is an Integer that stays
     * null when unset.
     */
    @ApiModelProperty("饲喂器状态")
    private int feederStatus;

    @ApiModelProperty("粥料器报警状态")
    private Integer fattenStatus;

    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("粥料器名称")
    private String feederName;


    /**
     * Held as a String here, unlike the Integer dayAge in PigChangeVo.
     */
    @ApiModelProperty("日龄")
    private String dayAge;

    @ApiModelProperty("猪只数")
    private Integer pigNum;

    @ApiModelProperty("猪只转入头数")
    private Integer pigNumIn;

    @ApiModelProperty("猪只均重")
    private Double pigWeight;

    @ApiModelProperty("猪只转入均重")
    private Double pigWeightIn;

    @ApiModelProperty("批次ID")
    private String batchId;

    @ApiModelProperty("批次开始时间")
    private String startTime;

    @ApiModelProperty("批次结束时间")
    private String endTime;

    @ApiModelProperty("批次状态")
    private Integer batchStatus;

    @ApiModelProperty("总采食量")
    private Double feedCount;

    @ApiModelProperty("总饮水")
    private Double waterCount;

    private Long deptId;
}
