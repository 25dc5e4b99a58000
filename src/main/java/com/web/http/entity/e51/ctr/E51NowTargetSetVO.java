/*
 * Holds the current target settings as a Lombok @Data bean, so each field gets a getter and a
 * setter. Most fields carry a @DataModFromBus key that ties them to bus data. The plain fields
 * targetTemp, minVent, maxVent, finalTemp and isHaveInTemp carry no such key.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;

import lombok.Data;

/**
 * 当前目标设置数据
 * 
 */
@Data
public class E51NowTargetSetVO {

	@DataModFromBus(key = "misc_day_age", value = 3)
	private Mod nowDayAge;

	private String targetTemp;

	private String minVent;

	private String maxVent;

	@DataModFromBus(key = "alarm_Tin_delay", value = 3)
	private Mod tempDelay;
	
	@DataModFromBus(key = "misc_misc1_6", value = 1)
	private int curvePoint;

	
	@DataModFromBus(key = "misc_base_temp_offset", value = 3)
	private Mod tempOffset;
	
	private String finalTemp;

	@DataModFromBus(key = "misc_misc1_5", value = 1)
	private int curveType;

	@DataModFromBus(key = "misc_misc1_1", value = 1)
	private int houseType;
	
	/**
	 * Integer rather than int, so these counts can hold null when unset.
	 */
	@DataModFromBus(key = "live_stock_now", value = 1)
	private Integer liveStock;

	@DataModFromBus(key = "child_stock_now", value = 1)
	private Integer childStock;
 
	@DataModFromBus(modbus = @ModBus(key = "Tin", value = 3,snFlag = "HL", enables = @Enable(methodName="checkE51InTemp")))
	private Mod inTemp;
	
	private int isHaveInTemp;
	
	/**
	 * These two offsets give no value in their annotation, unlike the other tagged fields, and are
	 * held as primitive doubles.
	 */
	@DataModFromBus(key="misc_min_vent_offset")
	private double minVentOffset;

	@DataModFromBus(key="misc_max_vent_offset")
	private double maxVentOffset;
	
	@DataModFromBus(key = "misc_misc2_14", value = 3)
	private Mod pdInputEnable;

	@DataModFromBus(key = "misc_pd_input", value = 3)
	private Mod pdInput;
 

}
