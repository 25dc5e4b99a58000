/*
 * Holds the totals for a feeder report header as primitive ints, so any count that is never set
 * reads as zero.
 */
package com.common.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FeedReportTitleVO {
	private int countNum;
	private int onLineNum;
	private int offLineNum;

	private int feedAddNum;
	private int feedLessNum;
	private int alarmDataNum;
	private int alarmCtrNum;

	/**
	 * The four feed-level counts below are the only fields here that carry ApiModelProperty
	 * labels.
	 */
	@ApiModelProperty("采食极低数量")
	private int feedLowNum;
	@ApiModelProperty("采食报警数量")
	private int feedAlarmNum;
	@ApiModelProperty("采食正常数量")
	private int feedNormalNum;
	@ApiModelProperty("采食超量数量")
	private int feedMaxNum;

}
