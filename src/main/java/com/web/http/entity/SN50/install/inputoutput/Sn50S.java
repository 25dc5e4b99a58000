/*
 * Holds one Mod value, tCh, on a SerialPort subtype with value equality over the superclass state
 * and tCh. The no-argument constructor leaves tCh null, and the one-argument constructor sets it
 * directly.
 */
package com.web.http.entity.SN50.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 3,length = 12,name = "S")
public class Sn50S extends SerialPort {
	@DataModFromBus(value=3,key = "inv1_device_type")
	private Mod tCh;
	
	public Sn50S() {}
	public Sn50S(final Mod tCh) {this.tCh = tCh;}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof Sn50S;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Sn50S)) return false;
		final Sn50S other = (Sn50S) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$tCh = this.getTCh();
		final Object other$tCh = other.getTCh();
		if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
		return true;
	}
	public Mod getTCh() {return this.tCh;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $tCh = this.getTCh();
		// A null tCh adds the constant 43, so with a superclass hash of 1 the result is 1*59+43 =
		// 102; int overflow in the multiplication just wraps.
		result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
		return result;
	}
	public void setTCh(final Mod tCh) {this.tCh = tCh;}
	@Override
	public String toString() {
		return "Sn50S(tCh=" + this.getTCh() + ")";
	}
}
