package com.jalvivo.entity.Tc2000;

import com.common.annotatios.DataModFromBus;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
/********************************
 * @备注 电表数据
 ********************************/
public class MtyConsumeTc2000Energy {
	/**
	 * id, sn, idx, portType and insertTime carry no bus key.
	 */
	private Long id;// 主键
	private String sn;// 实例编号
	private Integer idx;// 表序号
	private String portType;// 端口类型
	private String insertTime;// 插入时间
	// ------------------电表--------------------------------
	@DataModFromBus(key = "energy_ImpEp")
	private String energyNum;
	// --电表数据----
	@DataModFromBus(key = "energy_Ua")
	private String ua;
	@DataModFromBus(key = "energy_Ub")
	private String ub;
	@DataModFromBus(key = "energy_Uc")
	private String uc;
	@DataModFromBus(key = "energy_Ia")
	private String ia;// 电流 单位：A
	@DataModFromBus(key = "energy_Ib")
	private String ib;// 电流 单位：A
	@DataModFromBus(key = "energy_Ic")
	private String ic;// 电流 单位：A
	@DataModFromBus(key = "energy_Pt")
	private String pt;// 总有功功率 W
	@DataModFromBus(key = "energy_PFt")
	private String pft;// 总功率因数
	@DataModFromBus(key = "energy_Freq")
	private String freq;// 频率 单位：HZ
	/**
	 * Uses the same key energy_ImpEp as energyNum above; a change to that key must be made in both
	 * places.
	 */
	@DataModFromBus(key = "energy_ImpEp")
	private String impEq;// 正向总有功电能 kWh

}
