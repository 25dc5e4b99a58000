/*
 * Declares the alarm on/off settings as Mod fields. Each field carries a @ModBus annotation with
 * its own key, snFlag H9 and value 3, plus one or more @Enable conditions that name other keys,
 * some with expected values. The class implements IMapConverter<Mod>. Lombok generates accessors,
 * and the @AllArgsConstructor parameters follow the order the fields are declared in.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.common.interfaces.IMapConverter;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcCtrAlarmSwitch implements IMapConverter<Mod>{
	

	/**
	 * Ten device-type keys shared by the TTY-based conditions below: six Vin keys, then four Ain
	 * keys. Every values string used with TTY also has ten entries.
	 */
	private final static String TTY = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type";

	/**
	 * Unlike the other TTY-gated fields, this one gives no values, so its condition names the keys
	 * alone.
	 */
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep1_14", snFlag = "H9", value = 3, enables = @Enable(keys = TTY)))
	private Mod HumInOnOff;
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep1_15", snFlag = "H9", value = 3, enables = @Enable(keys = TTY, values = "2,2,2,2,2,2,2,2,2,2")))
	private Mod HumOutOnOff;
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_2", snFlag = "H9", value = 3, enables = @Enable(keys = TTY, values = "3,3,3,3,3,3,3,3,3,3")))
    private Mod PDOnOff;
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_3", snFlag = "H9", value = 3, enables = @Enable(keys = TTY, values = "4,4,4,4,4,4,4,4,4,4")))
    private Mod NH3OnOff;
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_4", snFlag = "H9", value = 3, enables = @Enable(keys = TTY, values = "5,5,5,5,5,5,5,5,5,5")))
    private Mod CO2OnOff;
    
	 @DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_6", snFlag = "H9", value = 3, enables = { @Enable( keys = "energy1_attr_0"),
             @Enable(keys = "RS-485_1_device_type", values = "2")}))
	 private Mod energy1OnOff;
	 @DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_7", snFlag = "H9", value = 3, enables = { @Enable( keys = "energy2_attr_0"),
             @Enable(keys = "RS-485_1_device_type", values = "2")}))
	 private Mod energy2OnOff;
	 @DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_8", snFlag = "H9", value = 3, enables = { @Enable( keys = "weight1_attr_0"),
             @Enable(keys = "RS-485_1_device_type", values = "2")}))
	 private Mod weight1OnOff;
	 @DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_9", snFlag = "H9", value = 3, enables = { @Enable( keys = "weight2_attr_0"),
             @Enable(keys = "RS-485_1_device_type", values = "2")}))
	 private Mod weight2OnOff;
	 @DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_10", snFlag = "H9", value = 3, enables = { @Enable( keys = "weight3_attr_0"),
             @Enable(keys = "RS-485_1_device_type", values = "2")}))
	 private Mod weight3OnOff;
	 @DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_11", snFlag = "H9", value = 3, enables = { @Enable( keys = "weight4_attr_0"),
             @Enable(keys = "RS-485_1_device_type", values = "2")}))
	 private Mod weight4OnOff;
	
	/**
	 * The values split by key group: 14 for each Vin key and 6 for each Ain key. aspd2OnOff
	 * follows the same split with 15 and 7.
	 */
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_14", snFlag = "H9", value = 3, enables = @Enable(keys = TTY, values = "14,14,14,14,14,14,6,6,6,6")))
	private Mod aspd1OnOff;
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_15", snFlag = "H9", value = 3, enables = @Enable(keys = TTY, values = "15,15,15,15,15,15,7,7,7,7")))
	private Mod aspd2OnOff;
	
	/**
	 * This is the only field gated on RS-485_2_device_type, which must carry value 3.
	 */
	@DataModFromBus(modbus = @ModBus(key = "alarm_enable_beep2_5", snFlag = "H9", value = 3, enables = @Enable(keys = "RS-485_2_device_type", values = "3")))
	private Mod ioeOnOff;
}
