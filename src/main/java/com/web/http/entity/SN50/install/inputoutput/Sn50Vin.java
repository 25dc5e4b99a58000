/*
 * Holds two values on a SerialPort subtype that are annotated with the same key: tCh as a Mod
 * under value 3, and tChDec as an int under value 1. Both fields take part in equals, hashCode and
 * toString, after the superclass state.
 */
package com.web.http.entity.SN50.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 3,length = 2,name = "Vin")
public class Sn50Vin extends SerialPort {
	@DataModFromBus(value = 3, key = "vin1_device_type")
	private Mod tCh;
	/**
	 * tChDec shares its key with tCh. Being a primitive, it is 0 until set, and the no-argument
	 * constructor leaves both fields at their defaults.
	 */
	@DataModFromBus(value = 1, key = "vin1_device_type")
	private int tChDec;
	
	public Sn50Vin() {}
	public Sn50Vin(final Mod tCh, final int tChDec) {
		this.tCh = tCh;
		this.tChDec = tChDec;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof Sn50Vin;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Sn50Vin)) return false;
		final Sn50Vin other = (Sn50Vin) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$tCh = this.getTCh();
		final Object other$tCh = other.getTCh();
		if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
		if (this.getTChDec() != other.getTChDec()) return false;
		return true;
	}
	public Mod getTCh() {return this.tCh;}
	public int getTChDec() {return this.tChDec;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $tCh = this.getTCh();
		result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
		// tChDec is added as is, so a negative value lowers the hash; the multiplication can
		// overflow and simply wraps.
		result = result * PRIME + this.getTChDec();
		return result;
	}
	public void setTCh(final Mod tCh) {this.tCh = tCh;}
	public void setTChDec(final int tChDec) {this.tChDec = tChDec;}
	@Override
	public String toString() {
		return "Sn50Vin(tCh=" + this.getTCh() + ", tChDec=" + this.getTChDec() + ")";
	}
}
