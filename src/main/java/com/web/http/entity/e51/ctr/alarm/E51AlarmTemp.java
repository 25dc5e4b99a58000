/*
 * Temperature alarm row with a stage label and low and high temperature differences from the
 * misc1_Tin keys, tagged index 4 and length 10.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 温度调节 告警
 */
@Data
@SerialPortIndex(index = 4, length = 5 * 2)
public class E51AlarmTemp {

	private String stage;

	@DataModFromBus(key = "misc1_Tin_lows", value = 3)
	private Mod lowTempDiff;

	@DataModFromBus(key = "misc1_Tin_highs", value = 3)
	private Mod heightTempDiff;

}
