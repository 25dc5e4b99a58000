/*
 * Describes one constant-speed fan as an AcSerialPort subtype with three Mod fields: a mode and
 * two timing values. Each field carries a remote-control annotation with an order from 1 to 3 and
 * a bus key with replaceIdx 3. The two timing fields name printMode and the values 3 and 4 as
 * their link, tying them to the mode field. Unlike the curtain and door classes, the class
 * annotation gives no off or on codes. equals and hashCode check the superclass first, then
 * printMode, openTime and closeTime in that order.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

@AcSerialPortClass(type = 24,listName = "fanList")
@SerialPortIndex(index = 9, length = 16, secondIndex = 4,secondLength = 30,name="CONSTANT_SPEED_FAN")
public class AcAirStageFanVO extends AcSerialPort {
	@RemoteCtrFiled(
			order = 1,title = "PATTERN",valueType = "array")
	@DataModFromBus(value = 3,
			key="vent1_fan1_mode"
			,replaceIdx=3
	)
	private Mod printMode;
	/**
	 * The error message says the value may be changed only in time-control or time-rotation mode.
	 * connKey and connValue point that rule at printMode values 3 and 4, and valueType names the
	 * unit as ms.
	 */
	@RemoteCtrFiled(order = 2,title = "OPENING_TIME_S",valueType = "ms"
		,errorMessage = "只有处于时控或时空轮转模式下才可修改"
		,connKey = "printMode",connValue = "3,4")
	@DataModFromBus(value = 3,
			key="vent1_fan1_onoff_cycle_8"
		,replaceIdx=3
	)
	private Mod openTime;
	/**
	 * Uses the same link to printMode as openTime. The bus key differs only in its trailing
	 * number: 0 here against 8 for openTime.
	 */
	@RemoteCtrFiled(order = 3,title = "OFF_TIME_S",valueType = "ms"
		,errorMessage = "只有处于时控或时空轮转模式下才可修改"
		,connKey = "printMode",connValue = "3,4")
	@DataModFromBus(value = 3,
			key="vent1_fan1_onoff_cycle_0"
			,replaceIdx=3
	)
	private Mod closeTime;
	public AcAirStageFanVO() {}
	/**
	 * Arguments arrive in field order: mode, open time, close time.
	 */
	public AcAirStageFanVO(final Mod printMode, final Mod openTime, final Mod closeTime) {
		this.printMode = printMode;
		this.openTime = openTime;
		this.closeTime = closeTime;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AcAirStageFanVO;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AcAirStageFanVO)) return false;
		final AcAirStageFanVO other = (AcAirStageFanVO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$printMode = this.getPrintMode();
		final Object other$printMode = other.getPrintMode();
		if (this$printMode == null ? other$printMode != null : !this$printMode.equals(other$printMode)) return false;
		final Object this$openTime = this.getOpenTime();
		final Object other$openTime = other.getOpenTime();
		if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
		final Object this$closeTime = this.getCloseTime();
		final Object other$closeTime = other.getCloseTime();
		if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
		return true;
	}
	public Mod getCloseTime() {return this.closeTime;}
	public Mod getOpenTime() {return this.openTime;}
	public Mod getPrintMode() {return this.printMode;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $printMode = this.getPrintMode();
		// With a superclass hash of 1 and all three fields null, the steps give 102, 6061 and
		// 357642.
		result = result * PRIME + ($printMode == null ? 43 : $printMode.hashCode());
		final Object $openTime = this.getOpenTime();
		result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
		final Object $closeTime = this.getCloseTime();
		result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
		return result;
	}
	public void setCloseTime(final Mod closeTime) {this.closeTime = closeTime;}
	public void setOpenTime(final Mod openTime) {this.openTime = openTime;}
	public void setPrintMode(final Mod printMode) {this.printMode = printMode;}
	@Override
	public String toString() {
		return "AcAirStageFanVO(printMode=" + this.getPrintMode() + ", openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ")";
	}
}
