/*
 * Holds three string values, each tied by @DataModFromBus to an opr1 angle key, on a SerialPort
 * subclass; Lombok supplies getters, setters, both constructors and equality that also compares
 * the inherited SerialPort fields.
 */
package com.web.http.entity.SN50.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 3)
public class FanFeAd extends SerialPort {

	/**
	 * 初始电流
	 */
	@DataModFromBus(key = "opr1_angle_now")
	private String angleNow;
	
	/**
	 * 上限电流
	 */
	@DataModFromBus(key = "opr1_angle_up")
	private String angleUp;
	
	/**
	 * 下限电流
	 */
	@DataModFromBus(key = "opr1_angle_down")
	private String angleDown;
}
