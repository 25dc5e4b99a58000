/*
 * Groups the PD alarm's low and high thresholds, its delay and its range minimum and maximum as
 * Mod fields, each tied to a bus key by @DataModFromBus. Lombok generates the accessors,
 * equals/hashCode and both constructors.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcCtrAlarmPDVO {

	@DataModFromBus(key = "alarm_PD_low", value = 3)
	private Mod preLow;
	@DataModFromBus(key = "alarm_PD_high", value = 3)
	private Mod preHeight;
	@DataModFromBus(key = "alarm_PD_delay", value = 3)
	private Mod preDelay;
	@DataModFromBus(key = "PD_range_min", value = 3)
	private Mod minRange;
	@DataModFromBus(key = "PD_range_max", value = 3)
	private Mod maxRange;

}
