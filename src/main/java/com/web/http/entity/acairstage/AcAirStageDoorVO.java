/*
 * Describes one door device as an AcSerialPort subtype with a single Mod degree. It has the same
 * shape as the curtain class but carries its own type, off and on codes, list name, index and bus
 * key. equals, hashCode and toString cover degree, and equals and hashCode also fold in the
 * superclass state.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

@AcSerialPortClass(type = 22,off = 34,on = 33,listName = "doorList")
@SerialPortIndex(index = 10, length = 2, secondIndex = 4,secondLength = 30,name="INSULATION_DOOR")
public class AcAirStageDoorVO extends AcSerialPort {

	@RemoteCtrFiled(
			title       = "OPENING_"
			,valueType  = "Mod"
	)
	@DataModFromBus(value = 3, key = "vent1_door1_degree"
			,replaceIdx=3
	)
	private Mod degree;
	/**
	 * The no-argument constructor leaves degree null; equals then treats two null degrees as
	 * equal, and hashCode contributes 43 for it.
	 */
	public AcAirStageDoorVO() {}
	public AcAirStageDoorVO(final Mod degree) {
		this.degree = degree;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AcAirStageDoorVO;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AcAirStageDoorVO)) return false;
		final AcAirStageDoorVO other = (AcAirStageDoorVO) o;
		if (!other.canEqual((Object) this)) return false;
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
		// Only degree is shown, not inherited state.
		return "AcAirStageDoorVO(degree=" + this.getDegree() + ")";
	}
}
