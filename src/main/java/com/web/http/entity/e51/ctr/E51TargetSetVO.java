/*
 * Holds one stage row of target settings as a Lombok @Data bean; @SerialPortIndex gives the class
 * an index of 4 and a length of 10.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.Data;

@Data
@SerialPortIndex(index = 4, length = 10)
public class E51TargetSetVO {

	private String stage;
	
	@DataModFromBus(key = "misc1_day_ages", value = 3)
	private Mod dayAge;
	
	@DataModFromBus(key = "misc1_base_temps", value = 3)
	private Mod targetTemp;
	
	@DataModFromBus(key = "misc1_min_vents", value = 3)
	private Mod minAir;
	
	@DataModFromBus(key = "misc1_max_vents", value = 3)
	private Mod maxAir;
	
	@DataModFromBus(key = "misc1_Tin_lows", value = 3)
	private Mod lowTempDiff;
	
	@DataModFromBus(key = "misc1_Tin_highs", value = 3)
	private Mod heightTempDiff;

	/**
	 * Unlike the difference fields above them, lowTemp and heightTemp are plain Strings with no
	 * bus key.
	 */
	private String lowTemp;
	
	private String heightTemp;
	
	
	
}
