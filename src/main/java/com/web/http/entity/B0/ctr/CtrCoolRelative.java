/*
 * Holds the relative cooler setting: an on and off offset plus an on and off time, all as Mod
 * values bound by DataModFromBus to keys with value 3. The two time keys are the same ones
 * CtrCoolAbsolute uses, but this class has no detail list. The object is filled through the
 * constructor or the setters. equals, hashCode and toString read all four fields through the
 * getters and include SerialPort's base state.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * Same index 3 and length 2 as CtrCoolAbsolute, with no second index or length.
 */
@SerialPortIndex(index = 3, length = 2,name = "\u51b7\u5374\u5668")
public class CtrCoolRelative extends SerialPort {
	/**
	 * 开机温差
	 */
	@DataModFromBus(key = "co_1_on_offset",value = 3)
	private Mod onOffSet;
	/**
	 * 关机温差
	 */
	@DataModFromBus(key = "co_1_off_offset",value = 3)
	private Mod offOffSet;
	/**
	 * 开机时间
	 */
	@DataModFromBus(key = "co_1_on_time",value = 3)
	private Mod onTime;
	/**
	 * 关机时间
	 */
	@DataModFromBus(key = "co_1_off_time",value = 3)
	private Mod offTime;

	public CtrCoolRelative() {
	}

	/**
	 * Parameter order is onOffSet, offOffSet, onTime, offTime. All four share the Mod type, so a
	 * call that swaps offsets and times compiles without error.
	 */
	public CtrCoolRelative(Mod onOffSet, Mod offOffSet, Mod onTime, Mod offTime) {
		this.onOffSet = onOffSet;
		this.offOffSet = offOffSet;
		this.onTime = onTime;
		this.offTime = offTime;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CtrCoolRelative;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CtrCoolRelative)) return false;
		final CtrCoolRelative other = (CtrCoolRelative) o;
		// Checking the other side's canEqual keeps equals symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		// Base-class equality is required first, so field-equal objects with differing SerialPort
		// state are unequal.
		if (!super.equals(o)) return false;
		final Object this$onOffSet = this.getOnOffSet();
		final Object other$onOffSet = other.getOnOffSet();
		if (this$onOffSet == null ? other$onOffSet != null : !this$onOffSet.equals(other$onOffSet)) return false;
		final Object this$offOffSet = this.getOffOffSet();
		final Object other$offOffSet = other.getOffOffSet();
		if (this$offOffSet == null ? other$offOffSet != null : !this$offOffSet.equals(other$offOffSet)) return false;
		final Object this$onTime = this.getOnTime();
		final Object other$onTime = other.getOnTime();
		if (this$onTime == null ? other$onTime != null : !this$onTime.equals(other$onTime)) return false;
		final Object this$offTime = this.getOffTime();
		final Object other$offTime = other.getOffTime();
		if (this$offTime == null ? other$offTime != null : !this$offTime.equals(other$offTime)) return false;
		return true;
	}

	public Mod getOffOffSet() {
		return this.offOffSet;
	}

	public Mod getOffTime() {
		return this.offTime;
	}

	public Mod getOnOffSet() {
		return this.onOffSet;
	}

	public Mod getOnTime() {
		return this.onTime;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Four field steps follow the base hash h, each as result*59 plus the field hash, with 43
		// for null. With all fields null the value is (((h*59+43)*59+43)*59+43)*59+43.
		int result = super.hashCode();
		final Object $onOffSet = this.getOnOffSet();
		result = result * PRIME + ($onOffSet == null ? 43 : $onOffSet.hashCode());
		final Object $offOffSet = this.getOffOffSet();
		result = result * PRIME + ($offOffSet == null ? 43 : $offOffSet.hashCode());
		final Object $onTime = this.getOnTime();
		result = result * PRIME + ($onTime == null ? 43 : $onTime.hashCode());
		final Object $offTime = this.getOffTime();
		result = result * PRIME + ($offTime == null ? 43 : $offTime.hashCode());
		return result;
	}

	public void setOffOffSet(Mod offOffSet) {
		this.offOffSet = offOffSet;
	}

	public void setOffTime(Mod offTime) {
		this.offTime = offTime;
	}

	public void setOnOffSet(Mod onOffSet) {
		this.onOffSet = onOffSet;
	}

	public void setOnTime(Mod onTime) {
		this.onTime = onTime;
	}

	@Override
	public String toString() {
		return "CtrCoolRelative(onOffSet=" + this.getOnOffSet() + ", offOffSet=" + this.getOffOffSet() + ", onTime=" + this.getOnTime() + ", offTime=" + this.getOffTime() + ")";
	}
}
