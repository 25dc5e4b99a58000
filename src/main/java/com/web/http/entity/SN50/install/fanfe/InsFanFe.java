/*
 * Collects the fields of FanFeAd and FanFeSPort plus voltMin, voltMax and resOnOff in one
 * SerialPort subclass; none carry @DataModFromBus or SerialPortIndex, so no bus key is declared
 * here.
 */
package com.web.http.entity.SN50.install.fanfe;

import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsFanFe extends SerialPort {

	
	//标定下来的电压
	private Mod calibration;

	/**
	 * 初始电流
	 */
	private String angleNow;
	
	/**
	 * 上限电流
	 */
	private String angleUp;
	
	/**
	 * 下限电流
	 */
	private String angleDown;
	
	
	//下行累加
	private Mod calibrationSum;
	
	/**
	 * Same names and types as the annotated fields in FanFeSPort.
	 */
	private Mod calStopFan;
	
	private Mod onTime;
	
	private Mod offTime;
	
	/**
	 * 0~5V 最小值
	 */
	private Mod voltMin;
	
	/**
	 * 0~5V 最大值
	 */
	private Mod voltMax;

	//输入开关停风机
	private Mod doStopFan;
	
	/**
	 * 开启关闭控制
	 */
	private String resOnOff;

}
