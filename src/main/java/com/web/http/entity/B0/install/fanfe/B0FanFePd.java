/*
 * Serial-port entity at index 5, length 3, where each field binds one bus key. Key pdcon1_misc2 is
 * bound twice, filling both a Mod (value 3) and an int (value 1). The remaining pbase1 keys fill
 * Mod fields.
 */
package com.web.http.entity.B0.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, length = 3)
public class B0FanFePd extends SerialPort {

	/**
	 * 排灰阀 必须启动,不启动
	 */
	@DataModFromBus(key = "pdcon1_misc2", value = 3)
	private Mod pdCtr;

	/**
	 * 同一键 pdcon1_misc2 的整数值
	 */
	@DataModFromBus(key = "pdcon1_misc2", value = 1)
	private int pdCtrDec;

	/**
	 * The key, not the field name, ties this field to the bus data; here pbase1_close_percent
	 * feeds minOpen.
	 */
	@DataModFromBus(key = "pbase1_close_percent", value = 3)
	private Mod minOpen;

	@DataModFromBus(key = "pbase1_close_stage", value = 3)
	private Mod closeStage;

	@DataModFromBus(key = "pbase1_adj_percent", value = 3)
	private Mod adjStep;


	@DataModFromBus(key = "pbase1_wind_delay", value = 3)
	private Mod removeWind;

	/**
	 * 排灰阀间隔
	 */
	@DataModFromBus(key = "pbase1_groups", value = 3)
	private Mod pdBetween;


}
