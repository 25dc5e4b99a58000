/*
 * Serial-port entity at index 3, length 3 (the same slot and length as FanFeSPort), holding three
 * opr1 angle keys as plain Strings; Lombok supplies accessors, both constructors and equality that
 * includes SerialPort state.
 */
package com.web.http.entity.B0.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 3)
public class B0FanFeAd extends SerialPort {
	/**
	 * These bindings give no value attribute, unlike the Mod-typed fields in the sibling entities.
	 */
	@DataModFromBus(key = "opr1_angle_now")
	private String angleNow;
	@DataModFromBus(key = "opr1_angle_up")
	private String angleUp;
	@DataModFromBus(key = "opr1_angle_down")
	private String angleDown;
}
