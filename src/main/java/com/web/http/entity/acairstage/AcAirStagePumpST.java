/*
 * Holds the mode of one water pump as a String on an AcSerialPort subtype, with value equality
 * over the superclass state and mode. Unlike the other AcSerialPort classes here, it has no
 * AcSerialPortClass annotation, only the index one.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

@SerialPortIndex(index = 6, length = 2,name="WATER_PUMP")
public class AcAirStagePumpST extends AcSerialPort {
	
	/**
	 * mode is compared with String.equals, so matching is exact and case-sensitive, and a null
	 * mode equals only another null mode.
	 */
	@DataModFromBus(value = 1, key = "cooler1_mode")
	private String mode;
	public AcAirStagePumpST() {}
	public AcAirStagePumpST(final String mode) {
		this.mode = mode;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AcAirStagePumpST;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AcAirStagePumpST)) return false;
		final AcAirStagePumpST other = (AcAirStagePumpST) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$mode = this.getMode();
		final Object other$mode = other.getMode();
		if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
		return true;
	}
	public String getMode() {return this.mode;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $mode = this.getMode();
		result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
		return result;
	}
	public void setMode(final String mode) {this.mode = mode;}
	@Override
	public String toString() {
		return "AcAirStagePumpST(mode=" + this.getMode() + ")";
	}
}
