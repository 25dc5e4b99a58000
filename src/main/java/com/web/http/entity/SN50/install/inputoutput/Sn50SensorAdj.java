/*
 * Carries three values for one sensor slot on a Tc2000SerialPort subtype: a Mod named adjust, a
 * String tin and an int valid. equals and hashCode both take the superclass state first and then
 * the three fields in the same order. That keeps the two consistent only as long as any new field
 * is added to both.
 */
package com.web.http.entity.SN50.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;

@Tc2000SerialPortPrefix(keys = {"t1","t2","t3","t4","rh","pd","nh3","co2"}, names = {"温度1(℃)","温度2(℃)","温度3(℃)","温度4(℃)","湿度(%)","负压(Pa)","NH₃(ppm)","CO₂(ppm)"},prefix = "t1")
public class Sn50SensorAdj extends Tc2000SerialPort {
	@DataModFromBus(value = 3, key = "t1_adjust")
	Mod adjust;
	@DataModFromBus(value = 1, key = "t1")
	String tin;
	// valid is a primitive int, so an instance that was never filled holds 0 rather than null, and
	// equals compares it with != instead of equals.
	@DataModFromBus(value = 1, key = "t1_status")
	int valid;
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof Sn50SensorAdj;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Sn50SensorAdj)) return false;
		final Sn50SensorAdj other = (Sn50SensorAdj) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$adjust = this.getAdjust();
		final Object other$adjust = other.getAdjust();
		if (this$adjust == null ? other$adjust != null : !this$adjust.equals(other$adjust)) return false;
		final Object this$tin = this.getTin();
		final Object other$tin = other.getTin();
		if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin)) return false;
		if (this.getValid() != other.getValid()) return false;
		return true;
	}
	public Mod getAdjust() {return this.adjust;}
	public String getTin() {return this.tin;}
	public int getValid() {return this.valid;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $adjust = this.getAdjust();
		result = result * PRIME + ($adjust == null ? 43 : $adjust.hashCode());
		final Object $tin = this.getTin();
		result = result * PRIME + ($tin == null ? 43 : $tin.hashCode());
		// valid is added unchanged. With a superclass hash of 1, null adjust and tin, and valid 2,
		// the steps give 102, then 6061, then 357601.
		result = result * PRIME + this.getValid();
		return result;
	}
	public void setAdjust(final Mod adjust) {this.adjust = adjust;}
	public void setTin(final String tin) {this.tin = tin;}
	public void setValid(final int valid) {this.valid = valid;}
	@Override
	public String toString() {
		return "Sn50SensorAdj(adjust=" + this.getAdjust() + ", tin=" + this.getTin() + ", valid=" + this.getValid() + ")";
	}
}
