/*
 * Holds airflow values for a constant-speed fan on an LgSerialPort subtype. fanMaxVent is bound by
 * annotation to a bus key, while calculateWind has no annotation and is set only through its
 * setter or the two-argument constructor. Both are boxed Double values, so either can be null, and
 * both take part in equals, hashCode and toString after the superclass state.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;

@LgSerialPortClass(type = 24)
@SerialPortIndex(index = 3, length = 24, name = "CONSTANT_SPEED_FAN")
public class AcAirStageFanWindST extends LgSerialPort {
	@DataModFromBus(index = 3,key = "fan1_vent_max")
	private Double fanMaxVent;
	/**
	 * Plain state: nothing in this class computes it from fanMaxVent.
	 */
	private Double calculateWind;
	public AcAirStageFanWindST() {}
	public AcAirStageFanWindST(final Double fanMaxVent, final Double calculateWind) {
		this.fanMaxVent = fanMaxVent;
		this.calculateWind = calculateWind;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AcAirStageFanWindST;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AcAirStageFanWindST)) return false;
		final AcAirStageFanWindST other = (AcAirStageFanWindST) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$fanMaxVent = this.getFanMaxVent();
		final Object other$fanMaxVent = other.getFanMaxVent();
		// Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ, unlike
		// the == operator.
		if (this$fanMaxVent == null ? other$fanMaxVent != null : !this$fanMaxVent.equals(other$fanMaxVent)) return false;
		final Object this$calculateWind = this.getCalculateWind();
		final Object other$calculateWind = other.getCalculateWind();
		if (this$calculateWind == null ? other$calculateWind != null : !this$calculateWind.equals(other$calculateWind)) return false;
		return true;
	}
	public Double getCalculateWind() {return this.calculateWind;}
	public Double getFanMaxVent() {return this.fanMaxVent;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $fanMaxVent = this.getFanMaxVent();
		result = result * PRIME + ($fanMaxVent == null ? 43 : $fanMaxVent.hashCode());
		final Object $calculateWind = this.getCalculateWind();
		// Double.hashCode folds the 64-bit pattern into an int, which keeps it consistent with the
		// bitwise equals above.
		result = result * PRIME + ($calculateWind == null ? 43 : $calculateWind.hashCode());
		return result;
	}
	public void setCalculateWind(final Double calculateWind) {this.calculateWind = calculateWind;}
	public void setFanMaxVent(final Double fanMaxVent) {this.fanMaxVent = fanMaxVent;}
	@Override
	public String toString() {
		return "AcAirStageFanWindST(fanMaxVent=" + this.getFanMaxVent() + ", calculateWind=" + this.getCalculateWind() + ")";
	}
}
