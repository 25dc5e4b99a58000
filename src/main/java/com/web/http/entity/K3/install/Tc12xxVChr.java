/*
 * Serial-port entity carrying a minimum and maximum voltage as Mod values read from bus keys
 * vchr1_1 and vchr1_2; its equality also compares inherited SerialPort fields.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@SerialPortIndex(index = 0x04, length = 0x02, name = "V")
@Data
@EqualsAndHashCode(callSuper = true)
public class Tc12xxVChr extends SerialPort {
	@DataModFromBus(key = "vchr1_1", value = 0x03)
	private Mod minVolt;
	@DataModFromBus(key = "vchr1_2", value = 0x03)
	private Mod maxVolt;

	public Tc12xxVChr() {
	}

	/**
	 * Stores both references as given, without null checks.
	 */
	public Tc12xxVChr(Mod minVolt, Mod maxVolt) {
		this.minVolt = minVolt;
		this.maxVolt = maxVolt;
	}
}
