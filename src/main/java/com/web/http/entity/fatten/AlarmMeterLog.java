/*
 * Carries one alarm record: its id, department, start and handle times, message, location and
 * status, with Lombok generating the accessors, equals, hashCode and toString.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * Both times are plain strings, so no format is checked here; alarmStatus holds the numeric code
 * while alarmMsg holds text.
 */
@Data
public class AlarmMeterLog {

    /*** 报警记录ID*/
    @ApiModelProperty("报警记录ID")
    private String id;

    /*** deptId*/
    @ApiModelProperty("deptId")
    private String deptId;

    /*** 开始时间*/
    @ApiModelProperty("开始时间")
    private String startTime;

    /*** 结束时间*/
    @ApiModelProperty("结束时间")
    private String handleTime;

    /*** 报警内容*/
    @ApiModelProperty("报警内容")
    private String msg;

    /*** 安装位置*/
    @ApiModelProperty("安装位置")
    private String houseName;

    /*** 报警状态（报警1,忽略2,正常10）*/
    @ApiModelProperty("报警状态（报警1,忽略2,正常10）")
    private Integer alarmStatus;

    /*** 报警状态（报警1,忽略2,正常10）*/
    @ApiModelProperty("报警状态（报警1,忽略2,正常10）")
    private String alarmMsg;

}
