/*
 * Binds the serial-port entry that @SerialPortIndex marks with index 6 and length 2 to heater
 * settings, each read by key through @DataModFromBus. Lombok supplies accessors and constructors,
 * and because callSuper is true, equals and hashCode also compare SerialPort's fields.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index=6,length=2,name="加热器")
@EqualsAndHashCode(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class InsHeater extends SerialPort{
	@DataModFromBus(key="heater1_misc",value=3)
	private Mod contactType;
	/**
	 * inTemp uses channel key 7, while t1 to t6 use keys 1 to 6; these seven fields are ModVo, not
	 * Mod.
	 */
	@DataModFromBus(key="heater1_chs_7",value=3)
	private ModVo inTemp;
	@DataModFromBus(key="heater1_chs_1",value=3)
	private ModVo t1;
	@DataModFromBus(key="heater1_chs_2",value=3)
	private ModVo t2;
	@DataModFromBus(key="heater1_chs_3",value=3)
	private ModVo t3;
	@DataModFromBus(key="heater1_chs_4",value=3)
	private ModVo t4;
	@DataModFromBus(key="heater1_chs_5",value=3)
	private ModVo t5;
	@DataModFromBus(key="heater1_chs_6",value=3)
	private ModVo t6;
	@DataModFromBus(key="heater1_on_time",value=3)
	private Mod onTime;
	@DataModFromBus(key="heater1_off_time",value=3)
	private Mod offTime;
	@DataModFromBus(key="heater1_cycle_time",value=3)
	private Mod cycleTime;
}
