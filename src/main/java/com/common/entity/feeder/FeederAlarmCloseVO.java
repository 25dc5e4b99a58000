/*
 * Holds an sn and an alarmKey string, with accessors and equality generated by Lombok.
 */
package com.common.entity.feeder;

import lombok.Data;

@Data
public class FeederAlarmCloseVO {
	private String sn;
	private String alarmKey;
}
