/*
 * Holds one feeder consumption alarm record for a department, with its type, state, dates, day age
 * and alarm codes. Lombok's Data supplies accessors, equals, hashCode and toString.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows the eleven fields in declaration order, from id to
 * alarmLargeType, so reordering fields changes the parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConsumeAlarmLog {
    private Long id;
    private String deptId;
	@ApiModelProperty("饲喂器名称")
    private String feederName;
	@ApiModelProperty("报警状态")
    private Integer consumeType;
	@ApiModelProperty("报警状态")
    private Integer state;
    @ApiModelProperty("日期")
    private String insertTime;
    @ApiModelProperty("处理时间")
    private String handleTime;
    @ApiModelProperty("日龄")
    private Integer dayAge;
	@ApiModelProperty("报警类型")
    private Integer alarmType;
	@ApiModelProperty("报警内容")
    private String alarmMsg;
	@ApiModelProperty("3.0报警类型")
	private Integer alarmLargeType;
}
