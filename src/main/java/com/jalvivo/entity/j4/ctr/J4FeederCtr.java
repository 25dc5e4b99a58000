/*
 * Carries feeder control values as Mod fields: a count under bus key "feeder_on_num" and twelve
 * time values under keys "feeder_time1" to "feeder_time12". Every field carries DataModFromBus
 * with its own key and the same value 3. Lombok supplies getters, setters, equals, hashCode,
 * toString and the no-arg constructor, while the explicit constructor fills all thirteen fields at
 * once.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲喂控制数据
 */
@Data
@NoArgsConstructor
public class J4FeederCtr {
	/**
	 * The label "feeder_on_num" lives in the annotation key rather than the field name, so
	 * renaming feederNum leaves the key unchanged.
	 */
	@DataModFromBus(key = "feeder_on_num", value = 3)
	private Mod feederNum;
	@DataModFromBus(key = "feeder_time1", value = 3)
	private Mod feederTime1;
	@DataModFromBus(key = "feeder_time2", value = 3)
	private Mod feederTime2;
	@DataModFromBus(key = "feeder_time3", value = 3)
	private Mod feederTime3;
	@DataModFromBus(key = "feeder_time4", value = 3)
	private Mod feederTime4;
	@DataModFromBus(key = "feeder_time5", value = 3)
	private Mod feederTime5;
	@DataModFromBus(key = "feeder_time6", value = 3)
	private Mod feederTime6;
	@DataModFromBus(key = "feeder_time7", value = 3)
	private Mod feederTime7;
	@DataModFromBus(key = "feeder_time8", value = 3)
	private Mod feederTime8;
	@DataModFromBus(key = "feeder_time9", value = 3)
	private Mod feederTime9;
	@DataModFromBus(key = "feeder_time10", value = 3)
	private Mod feederTime10;
	@DataModFromBus(key = "feeder_time11", value = 3)
	private Mod feederTime11;
	@DataModFromBus(key = "feeder_time12", value = 3)
	private Mod feederTime12;
	
	/**
	 * All thirteen parameters share the type Mod, so swapping two arguments still compiles; the
	 * order is the count first, then times 1 through 12.
	 */
	public J4FeederCtr(Mod feederNum, Mod feederTime1, Mod feederTime2, Mod feederTime3, Mod feederTime4, Mod feederTime5, Mod feederTime6, Mod feederTime7, Mod feederTime8, Mod feederTime9, Mod feederTime10, Mod feederTime11, Mod feederTime12) {
		this.feederNum = feederNum;
		this.feederTime1 = feederTime1;
		this.feederTime2 = feederTime2;
		this.feederTime3 = feederTime3;
		this.feederTime4 = feederTime4;
		this.feederTime5 = feederTime5;
		this.feederTime6 = feederTime6;
		this.feederTime7 = feederTime7;
		this.feederTime8 = feederTime8;
		this.feederTime9 = feederTime9;
		this.feederTime10 = feederTime10;
		this.feederTime11 = feederTime11;
		this.feederTime12 = feederTime12;
	}
}
