/*
 * Describes one heater row: a day-age string and open, close and maximum temperatures as Mod
 * values. Each field is bound by DataModFromBus to a key and a replaceIdx. It matches
 * CtrHeaterNoMaxList field for field apart from the extra maxTemp, and both classes carry
 * identical SerialPortIndex values. Equality and hashing include SerialPort's base state and all
 * four fields, read through the getters.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * index 6 and length 2 match CtrHeater. secondIndex 18 and secondLength 10 match
 * CtrHeaterNoMaxList exactly.
 */
@SerialPortIndex(index = 6, length = 2, secondIndex = 18, secondLength = 10,name = "\u52a0\u70ed\u5668")
public class CtrHeaterList extends SerialPort {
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
	/**
	 * 最高温度
	 */
	@DataModFromBus(replaceIdx = 3,key = "heater1_max_offset1",value = 3)
	private Mod maxTemp;

	public CtrHeaterList() {
	}

	/**
	 * The three Mod parameters come in open, close, max order. Since they share one type, a
	 * swapped call still compiles.
	 */
	public CtrHeaterList(String dayAge, Mod openTemp, Mod closeTemp, Mod maxTemp) {
		this.dayAge = dayAge;
		this.openTemp = openTemp;
		this.closeTemp = closeTemp;
		this.maxTemp = maxTemp;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CtrHeaterList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// A CtrHeaterNoMaxList with the same dayAge, openTemp and closeTemp is never equal to this
		// row, because it fails this instanceof check.
		if (!(o instanceof CtrHeaterList)) return false;
		final CtrHeaterList other = (CtrHeaterList) o;
		if (!other.canEqual((Object) this)) return false;
		// Base-class equality comes before the field checks, so rows with matching fields still
		// differ when their SerialPort state differs.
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
		final Object this$maxTemp = this.getMaxTemp();
		final Object other$maxTemp = other.getMaxTemp();
		// maxTemp is checked last. Rows that agree on every other field but differ only here are
		// unequal.
		if (this$maxTemp == null ? other$maxTemp != null : !this$maxTemp.equals(other$maxTemp)) return false;
		return true;
	}

	public Mod getCloseTemp() {
		return this.closeTemp;
	}

	public String getDayAge() {
		return this.dayAge;
	}

	public Mod getMaxTemp() {
		return this.maxTemp;
	}

	public Mod getOpenTemp() {
		return this.openTemp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Four field steps follow the base hash h, with 43 for each null field. With every field
		// null the value is (((h*59+43)*59+43)*59+43)*59+43.
		int result = super.hashCode();
		final Object $dayAge = this.getDayAge();
		result = result * PRIME + ($dayAge == null ? 43 : $dayAge.hashCode());
		final Object $openTemp = this.getOpenTemp();
		result = result * PRIME + ($openTemp == null ? 43 : $openTemp.hashCode());
		final Object $closeTemp = this.getCloseTemp();
		result = result * PRIME + ($closeTemp == null ? 43 : $closeTemp.hashCode());
		final Object $maxTemp = this.getMaxTemp();
		result = result * PRIME + ($maxTemp == null ? 43 : $maxTemp.hashCode());
		return result;
	}

	public void setCloseTemp(Mod closeTemp) {
		this.closeTemp = closeTemp;
	}

	public void setDayAge(String dayAge) {
		this.dayAge = dayAge;
	}

	public void setMaxTemp(Mod maxTemp) {
		this.maxTemp = maxTemp;
	}

	public void setOpenTemp(Mod openTemp) {
		this.openTemp = openTemp;
	}

	@Override
	public String toString() {
		// Prints the class name, so log lines show whether a row carries a maximum.
		return "CtrHeaterList(dayAge=" + this.getDayAge() + ", openTemp=" + this.getOpenTemp() + ", closeTemp=" + this.getCloseTemp() + ", maxTemp=" + this.getMaxTemp() + ")";
	}
}
