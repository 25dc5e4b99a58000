/*
 * Holds an sn and several selection flags, all plain ints that default to zero.
 */
package com.common.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class SelectTitleVO {
	/**
	 * sn is the only reference field, so it alone can be null.
	 */
	private String sn;
	@ApiModelProperty("在线状态")
	private int onLineSelect;
	@ApiModelProperty("环比状态")
	private int addSelect;
	@ApiModelProperty("环比状态")
	private int addSelectEnergy;
	@ApiModelProperty("设备报警")
	private int alarmCtr;
	@ApiModelProperty("数据报警")
	private int alarmData;
	/**
	 * 实时报警
	 */
	private int alarmNow;
	@ApiModelProperty("达标统计")
	private int targetType;
}
