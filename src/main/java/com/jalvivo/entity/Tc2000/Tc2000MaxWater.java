/*
 * Water-meter record on SerialPort with Lombok accessors; its SerialPortIndex and install key
 * match Tc2000ProWater, and equality includes the inherited SerialPort fields.
 */
package com.jalvivo.entity.Tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index=3,length=2)
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
/********************************
 * @备注 塔罐3-4管理电子水表
 ********************************/
public class Tc2000MaxWater extends SerialPort{
	@DataModFromBus(key="din1_device_type",value=1)
	private int install;//水户安装情况
	/**
	 * No bus key, unlike install, so only its setter fills it.
	 */
	private String waterNum;//水表编号
}
