/*
 * Holds one ModVo value, tCh, on a Tc2000SerialPort subtype and gives it value equality. equals
 * and hashCode both take the superclass result first and then mix in tCh, so two instances match
 * only when both the inherited state and tCh match.
 */
package com.web.http.entity.SN50.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;

@Tc2000SerialPortPrefix(keys= {"rh","pd","nh3","co2"},names = {"湿度","负压","NH₃","CO₂"},prefix = "rh")
public class Sn50AuxSensor extends Tc2000SerialPort {
	
	@DataModFromBus(value = 3, key = "rh_install")
	ModVo tCh;
	
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof Sn50AuxSensor;
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Sn50AuxSensor)) return false;
		final Sn50AuxSensor other = (Sn50AuxSensor) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual will not equal a plain Sn50AuxSensor, even though the instanceof test above
		// passed.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$tCh = this.getTCh();
		final Object other$tCh = other.getTCh();
		if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
		return true;
	}
	public ModVo getTCh() {return this.tCh;}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $tCh = this.getTCh();
		result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
		return result;
	}
	public void setTCh(final ModVo tCh) {this.tCh = tCh;}
	@Override
	public String toString() {
		// Only tCh is printed, so two unequal instances whose inherited state differs can print
		// the same text.
		return "Sn50AuxSensor(tCh=" + this.getTCh() + ")";
	}
}
