/*
 * Holds one feeder alarm record with its start and handle times, message, location names, status
 * and alarm type. Lombok's Data adds accessors, equals, hashCode and toString over all thirteen
 * fields.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the thirteen fields in declaration order, so moving or adding a
 * field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AlarmLog {

	@ApiModelProperty("报警记录ID")
    private String id;
	@ApiModelProperty("sn")
    private String sn;
	@ApiModelProperty("饲喂器名称")
	@DataModFromBus(key = "feeder_name")
    private String feederName;
	@ApiModelProperty("开始时间")
    private String startTime;
	@ApiModelProperty("结束时间")
    private String handleTime;
	@ApiModelProperty("报警内容")
    private String msg;
	@ApiModelProperty("安装位置")
    private String houseName;
    private String deptName;
	@ApiModelProperty("安装位置")
    private String placeName;
	@ApiModelProperty("报警状态（报警1,忽略2,正常10）")
    private Integer alarmStatus;
	@ApiModelProperty("报警状态（报警1,忽略2,正常10）")
    private String alarmMsg;
	@ApiModelProperty("3.0报警类型")
    private Integer alarmLargeType;
    
    private String key;
}
