/*
 * Weight readings for a device, with Lombok accessors; weightNum, install and valid are tied to
 * bus keys, while increment and eatWeight carry none.
 */
package com.jalvivo.entity.Tc2000;

import com.common.annotatios.DataModFromBus;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
/********************************
 * @备注 采集码包数据
 ********************************/
public class MtyConsumeTc2000Weight {
	@DataModFromBus(key="misc2_11",value=1) 
	private int install;//是否安装重量
	@DataModFromBus(key="weight_status",value=1) 
	private int valid;//是否有效
	@DataModFromBus(key="weight") 
	private String weightNum;//重量
	/**
	 * Not tied to a bus key, so it is filled only through its setter.
	 */
	private String increment;//进货量
	private String eatWeight;//吃掉量
}
