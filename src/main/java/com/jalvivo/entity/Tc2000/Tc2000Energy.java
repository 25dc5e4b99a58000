/*
 * Energy-meter record built on SerialPort with Lombok accessors; callSuper is true, so equals and
 * hashCode also compare the inherited SerialPort fields.
 */
package com.jalvivo.entity.Tc2000;

import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
/********************************
 * @备注 电表数据
 ********************************/
public class Tc2000Energy extends SerialPort{
	@DataModFromBus(key="misc2_3",value=1) 
	private int install;//是否安装电表
	@DataModFromBus(key="energy_status",value=1) 
	private int valid;//是否有效
	/**
	 * Uses the energy_ImpEp key, the same key as the import-energy fields in the other energy
	 * record.
	 */
	@DataModFromBus(key = "energy_ImpEp")
	private String energyNum;
}
