/*
 * Holds Mod values that are each tied to a key string by @DataModFromBus; Lombok generates
 * accessors, equals, hashCode, toString and both constructors, so the class has no logic of its
 * own.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class InsCtrOtherData {
	/**
	 * The six range fields are three min and max pairs, and every binding in the class uses
	 * annotation value 3.
	 */
	@DataModFromBus(key="pd_range_min",value=3)
	private Mod pdMin;
	@DataModFromBus(key="pd_range_max",value=3)
	private Mod pdMax;
	@DataModFromBus(key="nh3_range_min",value=3)
	private Mod nh3Min;
	@DataModFromBus(key="nh3_range_max",value=3)
	private Mod nh3Max;
	@DataModFromBus(key="co2_range_min",value=3)
	private Mod co2Min;
	@DataModFromBus(key="co2_range_max",value=3)
	private Mod co2Max;
	@DataModFromBus(key="misc2_3",value=3)
	private Mod energyOnOff;
	@DataModFromBus(key="misc2_11",value=3)
	private Mod weightOnOff;
}
