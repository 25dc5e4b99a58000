/*
 * Describes one row of the absolute cooler table: a day-age string and an on and off temperature
 * as Mod values. Each field is tied by DataModFromBus to a key and a replaceIdx. CtrCoolAbsolute
 * keeps a list of these rows, and its List equality calls this class's equals for each pair in
 * order. Equality and hashing cover the SerialPort base state and all three fields.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * Shares index 3 and length 2 with CtrCoolAbsolute and adds secondIndex 7 and secondLength 10.
 */
@SerialPortIndex(index = 3, length = 2, secondIndex = 7, secondLength = 10,name = "\u51b7\u5374\u5668")
public class CtrCoolAbsoluteDetail extends SerialPort {
	/**
	 * 日龄
	 */
	@DataModFromBus(index = 7,replaceIdx = 2,key = "day_age1")
	private String dayAge;
	/**
	 * 开机温度
	 */
	@DataModFromBus(replaceIdx = 3,key = "co_1_on1",value = 3)
	private Mod onTemp;
	/**
	 * 关机温度
	 */
	@DataModFromBus(replaceIdx = 3,key = "co_1_of1",value = 3)
	private Mod offTemp;

	public CtrCoolAbsoluteDetail() {
	}

	/**
	 * Parameter order is dayAge, onTemp, offTemp. Because both temperatures share the Mod type,
	 * swapping them still compiles.
	 */
	public CtrCoolAbsoluteDetail(String dayAge, Mod onTemp, Mod offTemp) {
		this.dayAge = dayAge;
		this.onTemp = onTemp;
		this.offTemp = offTemp;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CtrCoolAbsoluteDetail;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CtrCoolAbsoluteDetail)) return false;
		final CtrCoolAbsoluteDetail other = (CtrCoolAbsoluteDetail) o;
		// The other object's canEqual is consulted so equality stays symmetric if a subclass
		// narrows it.
		if (!other.canEqual((Object) this)) return false;
		// Rows with the same day age and temperatures are still unequal when SerialPort's equals
		// returns false.
		if (!super.equals(o)) return false;
		final Object this$dayAge = this.getDayAge();
		final Object other$dayAge = other.getDayAge();
		if (this$dayAge == null ? other$dayAge != null : !this$dayAge.equals(other$dayAge)) return false;
		final Object this$onTemp = this.getOnTemp();
		final Object other$onTemp = other.getOnTemp();
		if (this$onTemp == null ? other$onTemp != null : !this$onTemp.equals(other$onTemp)) return false;
		final Object this$offTemp = this.getOffTemp();
		final Object other$offTemp = other.getOffTemp();
		if (this$offTemp == null ? other$offTemp != null : !this$offTemp.equals(other$offTemp)) return false;
		return true;
	}

	public String getDayAge() {
		return this.dayAge;
	}

	public Mod getOffTemp() {
		return this.offTemp;
	}

	public Mod getOnTemp() {
		return this.onTemp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Fields are folded in the same order equals checks them. With every field null and base
		// hash h, the steps give h*59+43, then that times 59 plus 43, then once more.
		int result = super.hashCode();
		final Object $dayAge = this.getDayAge();
		result = result * PRIME + ($dayAge == null ? 43 : $dayAge.hashCode());
		final Object $onTemp = this.getOnTemp();
		result = result * PRIME + ($onTemp == null ? 43 : $onTemp.hashCode());
		final Object $offTemp = this.getOffTemp();
		result = result * PRIME + ($offTemp == null ? 43 : $offTemp.hashCode());
		return result;
	}

	public void setDayAge(String dayAge) {
		this.dayAge = dayAge;
	}

	public void setOffTemp(Mod offTemp) {
		this.offTemp = offTemp;
	}

	public void setOnTemp(Mod onTemp) {
		this.onTemp = onTemp;
	}

	@Override
	public String toString() {
		return "CtrCoolAbsoluteDetail(dayAge=" + this.getDayAge() + ", onTemp=" + this.getOnTemp() + ", offTemp=" + this.getOffTemp() + ")";
	}
}
