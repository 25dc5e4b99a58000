/*
 * Water-meter record on SerialPort, sharing its SerialPortIndex and install key with
 * Tc2000MaxWater; Lombok supplies accessors and equality that covers the inherited fields.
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
 * @备注 塔罐专业级水表
 ********************************/
public class Tc2000ProWater extends SerialPort{
	@DataModFromBus(key="din1_device_type",value=1)
	private int install;//水户安装情况
	/**
	 * No bus key, so only its setter fills it.
	 */
	private String waterNum;//水表编号
}
