package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 变频风机 uid=3 ,length=3
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 3, name = "变速风机")
public class InsVfan extends SerialPort {

	/**
	 * 器具类型
	 */
	@DataModFromBus(key = "vot1_device_type", value = 3)
	private Mod tCh;
	/**
	 * 输入限压值小
	 */
	@DataModFromBus(key = "vot1_volt_min", value = 3)
	private Mod voltMin;
	/**
	 * 输入限压值大
	 */
	@DataModFromBus(key = "vot1_volt_max", value = 3)
	private Mod voltMax;
	/**
	 * 输出限压值小
	 */
	@DataModFromBus(key = "vot1_vent_min", value = 3)
	private Mod ventMin;
	/**
	 * 输出限压值大
	 */
	@DataModFromBus(key = "vot1_vent_max", value = 3)
	private Mod ventMax;
	/**
	 * 输出限压值小 2
	 */
	@DataModFromBus(key = "vot1_vent_min2", value = 3)
	private Mod ventMin2;
	/**
	 * 输出限压值大 2
	 */
	@DataModFromBus(key = "vot1_vent_max2", value = 3)
	private Mod ventMax2;
}
