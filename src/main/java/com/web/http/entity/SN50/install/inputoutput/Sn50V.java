/*
 * Holds one Mod value, tCh, on a SerialPort subtype. equals needs the superclass to match and tCh
 * to be equal or both null, and hashCode mixes the same two parts, so equal instances hash alike.
 */
package com.web.http.entity.SN50.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 3,length = 3,name = "V")
public class Sn50V extends SerialPort {
	@DataModFromBus(value=3,key = "vot1_device_type")
	private Mod tCh;
	
	public Sn50V() {}
	public Sn50V(final Mod tCh) {this.tCh = tCh;}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof Sn50V;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Sn50V)) return false;
		final Sn50V other = (Sn50V) o;
		// The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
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
		result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
		return result;
	}
	public void setTCh(final Mod tCh) {this.tCh = tCh;}
	@Override
	public String toString() {
		// Inherited state is left out of this text, so it cannot tell apart instances that differ
		// only there.
		return "Sn50V(tCh=" + this.getTCh() + ")";
	}
}
