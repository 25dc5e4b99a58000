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
 * 水量计 uid=5
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, length = 2, name = "水量计")
public class InsWater extends SerialPort {
	/**
	 * 水计计量单位
	 */
	@DataModFromBus(key = "water1_unit", value = 3)
	private Mod waterUnit;
}
