/*
 * Describes one curtain device as an AcSerialPort subtype whose only state is a Mod degree. The
 * class annotations give a type code, off and on codes, and a list name. The field carries both a
 * remote-control annotation and a bus-key annotation with replaceIdx 3. equals and hashCode cover
 * the superclass state and degree.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

@AcSerialPortClass(type = 21,off = 32,on = 31,listName = "curtainList")
@SerialPortIndex(index = 13, length = 2, secondIndex = 4,secondLength = 30,name="SLIDING_CURTAIN")
public class AcAirStageCurtainVO extends AcSerialPort {

	@RemoteCtrFiled(
		title       = "OPENING_"
			,valueType  = "Mod"
	)
	@DataModFromBus(value = 3, key = "vent1_curtain1_degree"
			,replaceIdx=3
	)
	private Mod degree;
	public AcAirStageCurtainVO() {}
	public AcAirStageCurtainVO(final Mod degree) {
		this.degree = degree;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AcAirStageCurtainVO;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AcAirStageCurtainVO)) return false;
		final AcAirStageCurtainVO other = (AcAirStageCurtainVO) o;
		if (!other.canEqual((Object) this)) return false;
		// super.equals runs before degree is compared, so two curtains with the same degree but
		// different inherited state are unequal.
		if (!super.equals(o)) return false;
		final Object this$degree = this.getDegree();
		final Object other$degree = other.getDegree();
		if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
		return true;
	}
	public Mod getDegree() {return this.degree;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $degree = this.getDegree();
		result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
		return result;
	}
	public void setDegree(final Mod degree) {this.degree = degree;}
	@Override
	public String toString() {
		return "AcAirStageCurtainVO(degree=" + this.getDegree() + ")";
	}
}
