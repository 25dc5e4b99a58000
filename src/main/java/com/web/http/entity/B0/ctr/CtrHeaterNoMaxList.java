/*
 * Describes a heater row without a maximum: a day-age string and open and close temperatures as
 * Mod values. These fields are bound to the same DataModFromBus keys and replaceIdx values as the
 * matching fields of CtrHeaterList. Equality and hashing cover SerialPort's base state and these
 * three fields, read through the getters.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * The annotation values are identical to CtrHeaterList's: index 6, length 2, secondIndex 18 and
 * secondLength 10.
 */
@SerialPortIndex(index = 6, length = 2, secondIndex = 18, secondLength = 10,name = "\u52a0\u70ed\u5668")
public class CtrHeaterNoMaxList extends SerialPort {
	/**
	 * 日龄
	 */
	@DataModFromBus(index = 7,replaceIdx = 2,key = "day_age1")
	private String dayAge;
	/**
	 * 开启温度
	 */
	@DataModFromBus(replaceIdx = 3,key = "heater1_onn_offset1",value = 3)
	private Mod openTemp;
	/**
	 * 关闭温度
	 */
	@DataModFromBus(replaceIdx = 3,key = "heater1_off_offset1",value = 3)
	private Mod closeTemp;

	public CtrHeaterNoMaxList() {
	}

	/**
	 * Parameter order is dayAge, openTemp, closeTemp. The two Mod arguments share one type, so
	 * swapping them still compiles.
	 */
	public CtrHeaterNoMaxList(String dayAge, Mod openTemp, Mod closeTemp) {
		this.dayAge = dayAge;
		this.openTemp = openTemp;
		this.closeTemp = closeTemp;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CtrHeaterNoMaxList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Only this class passes the check. A CtrHeaterList is not a subclass, so it never equals
		// this row even with matching shared fields.
		if (!(o instanceof CtrHeaterNoMaxList)) return false;
		final CtrHeaterNoMaxList other = (CtrHeaterNoMaxList) o;
		if (!other.canEqual((Object) this)) return false;
		// SerialPort's equals must hold before any field is compared.
		if (!super.equals(o)) return false;
		final Object this$dayAge = this.getDayAge();
		final Object other$dayAge = other.getDayAge();
		if (this$dayAge == null ? other$dayAge != null : !this$dayAge.equals(other$dayAge)) return false;
		final Object this$openTemp = this.getOpenTemp();
		final Object other$openTemp = other.getOpenTemp();
		if (this$openTemp == null ? other$openTemp != null : !this$openTemp.equals(other$openTemp)) return false;
		final Object this$closeTemp = this.getCloseTemp();
		final Object other$closeTemp = other.getCloseTemp();
		if (this$closeTemp == null ? other$closeTemp != null : !this$closeTemp.equals(other$closeTemp)) return false;
		return true;
	}

	public Mod getCloseTemp() {
		return this.closeTemp;
	}

	public String getDayAge() {
		return this.dayAge;
	}

	public Mod getOpenTemp() {
		return this.openTemp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Three field steps follow the base hash h, with 43 for null. With every field null the
		// value is ((h*59+43)*59+43)*59+43.
		int result = super.hashCode();
		final Object $dayAge = this.getDayAge();
		result = result * PRIME + ($dayAge == null ? 43 : $dayAge.hashCode());
		final Object $openTemp = this.getOpenTemp();
		result = result * PRIME + ($openTemp == null ? 43 : $openTemp.hashCode());
		final Object $closeTemp = this.getCloseTemp();
		result = result * PRIME + ($closeTemp == null ? 43 : $closeTemp.hashCode());
		return result;
	}

	public void setCloseTemp(Mod closeTemp) {
		this.closeTemp = closeTemp;
	}

	public void setDayAge(String dayAge) {
		this.dayAge = dayAge;
	}

	public void setOpenTemp(Mod openTemp) {
		this.openTemp = openTemp;
	}

	@Override
	public String toString() {
		// Names the class, which tells these rows apart from CtrHeaterList rows in logs.
		return "CtrHeaterNoMaxList(dayAge=" + this.getDayAge() + ", openTemp=" + this.getOpenTemp() + ", closeTemp=" + this.getCloseTemp() + ")";
	}
}
