/*
 * Carries light control values as thirteen Mod fields: a mode under key "light_misc_0", four types
 * under "light_misc_1" to "light_misc_4", then four on-times and four off-times. Every field has a
 * DataModFromBus key with value 3, and every field except lightMode also carries SetFieldNull.
 * Lombok provides the accessors and the no-arg constructor alongside the full constructor.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 灯控制数据
 */
@Data
@NoArgsConstructor
public class J4LightCtr {
	
	/**
	 * Unlike every other field in this class, lightMode has no SetFieldNull annotation.
	 */
	@DataModFromBus(key = "light_misc_0", value = 3)
	private Mod lightMode;
	
	@DataModFromBus(key = "light_misc_1", value = 3)
	@SetFieldNull
	private Mod lightType1;
	@DataModFromBus(key = "light_misc_2", value = 3)
	@SetFieldNull
	private Mod lightType2;
	@DataModFromBus(key = "light_misc_3", value = 3)
	@SetFieldNull
	private Mod lightType3;
	@DataModFromBus(key = "light_misc_4", value = 3)
	@SetFieldNull
	private Mod lightType4;

	/**
	 * On-times and off-times pair up by their trailing number from 1 to 4, which matches the
	 * suffix of each annotation key.
	 */
	@DataModFromBus(key = "light_on_times1", value = 3)
	@SetFieldNull
	private Mod onTimes1;
	@DataModFromBus(key = "light_on_times2", value = 3)
	@SetFieldNull
	private Mod onTimes2;
	
	@DataModFromBus(key = "light_on_times3", value = 3)
	@SetFieldNull
	private Mod onTimes3;
	@DataModFromBus(key = "light_on_times4", value = 3)
	@SetFieldNull
	private Mod onTimes4;
	@DataModFromBus(key = "light_off_times1", value = 3)
	@SetFieldNull
	private Mod offTimes1;
	@DataModFromBus(key = "light_off_times2", value = 3)
	@SetFieldNull
	private Mod offTimes2;
	
	@DataModFromBus(key = "light_off_times3", value = 3)
	@SetFieldNull
	private Mod offTimes3;
	@DataModFromBus(key = "light_off_times4", value = 3)
	@SetFieldNull
	private Mod offTimes4;
	
	/**
	 * Every argument is a Mod, so the compiler cannot catch a wrong order; pass the mode, then
	 * types 1 to 4, on-times 1 to 4 and off-times 1 to 4.
	 */
	public J4LightCtr(Mod lightMode, Mod lightType1, Mod lightType2, Mod lightType3, Mod lightType4, Mod onTimes1, Mod onTimes2, Mod onTimes3, Mod onTimes4, Mod offTimes1, Mod offTimes2, Mod offTimes3, Mod offTimes4) {
		this.lightMode = lightMode;
		this.lightType1 = lightType1;
		this.lightType2 = lightType2;
		this.lightType3 = lightType3;
		this.lightType4 = lightType4;
		this.onTimes1 = onTimes1;
		this.onTimes2 = onTimes2;
		this.onTimes3 = onTimes3;
		this.onTimes4 = onTimes4;
		this.offTimes1 = offTimes1;
		this.offTimes2 = offTimes2;
		this.offTimes3 = offTimes3;
		this.offTimes4 = offTimes4;
	}
}
