/*
 * Temperature sensor entity whose three bus-mapped fields take the install value, the reading text
 * and the status from keys t1_install, t1 and t1_status.
 */
package com.web.http.entity.SN50;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 温度序列化对象
 * key为底层协议解析的键值
 *
 */
@SerialPortIndex(index = 1, length = 4, name = "温度")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class SN50TempSensorVO extends SerialPort {
	@DataModFromBus(key = "t1_install", value = 0x01)
	int install;
	@DataModFromBus(key = "t1")
	String tin;
	@DataModFromBus(key = "t1_status", value = 0x01)
	int valid;

	/**
	 * Unlike the other fields it has no bus mapping, and as a boxed Integer it may be null.
	 */
	private Integer onlineState;
}
