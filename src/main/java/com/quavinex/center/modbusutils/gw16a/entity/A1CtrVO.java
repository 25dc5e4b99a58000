/*
 * Holds the A1 controller's readings on top of A2xxCtrVO. Its fields are three phase voltages,
 * three phase frequencies, mains failure, battery presence, battery voltage and battery fault.
 * Each field's annotation names the Modbus key it is read from, and the A1 readings also name a
 * unit format. The enables entries tie each phase reading to status2_5, status2_6 or status2_7,
 * and the battery voltage and fault readings to status2_8, each with the value "0". equals,
 * hashCode and toString are written out and compare every one of the ten fields after the
 * superclass state.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A1控制器实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class A1CtrVO extends A2xxCtrVO {

    /**
     * U相电压
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s V", key = "u_volt", enables = @Enable(keys = "status2_5", values = "0")))
    private String uVolt;

    /**
     * V相电压
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s V", key = "v_volt", enables = @Enable(keys = "status2_6", values = "0")))
    private String vVolt;

    /**
     * W相电压
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s V", key = "w_volt", enables = @Enable(keys = "status2_7", values = "0")))
    private String wVolt;

    /**
     * U相频率
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s Hz", key = "u_frq", enables = @Enable(keys = "status2_5", values = "0")))
    private String uFrq;

    /**
     * V相频率
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s Hz", key = "v_frq", enables = @Enable(keys = "status2_6", values = "0")))
    private String vFrq;

    /**
     * W相频率
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s Hz", key = "w_frq", enables = @Enable(keys = "status2_7", values = "0")))
    private String wFrq;

    /**
     * 市电故障
     */
    @DataModFromBus(key = "status1_10")
    private String powerFail;

    /**
     * 电池存在
     */
    @DataModFromBus(key = "status2_8")
    private String battr;

    /**
     * 电池电压
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", unit = "%s V", key = "batt_volt",
            enables = {
                    @Enable(keys = "status2_8", values = "0")
            }))
    private String battrVolt;

    /**
     * 电池故障
     */
    @DataModFromBus(modbus = @ModBus(snFlag = "A1", key = "status2_9",
            enables = {
                    @Enable(keys = "status2_8", values = "0")
            }))
    private String battrLow;

    /**
     * A subclass that overrides canEqual can refuse equality with a plain A1CtrVO, which keeps
     * equals symmetric across the hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof A1CtrVO;
    }

    /**
     * Checks identity first, then the type, then canEqual from the other side, then the superclass
     * fields, then the ten fields in declaration order. It stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof A1CtrVO)) return false;
        final A1CtrVO other = (A1CtrVO) o;
        // Asked from the other object's side, so a subclass instance can decline to equal this one
        // even when the instanceof test passed.
        if (!other.canEqual((Object) this)) return false;
        // Delegates to A2xxCtrVO so the inherited fields also take part in equality.
        if (!super.equals(o)) return false;
        final Object this$uVolt = this.getUVolt();
        final Object other$uVolt = other.getUVolt();
        // Null-safe comparison: two nulls count as equal, and one null against a value does not.
        // The same pattern repeats for each field below.
        if (this$uVolt == null ? other$uVolt != null : !this$uVolt.equals(other$uVolt)) return false;
        final Object this$vVolt = this.getVVolt();
        final Object other$vVolt = other.getVVolt();
        if (this$vVolt == null ? other$vVolt != null : !this$vVolt.equals(other$vVolt)) return false;
        final Object this$wVolt = this.getWVolt();
        final Object other$wVolt = other.getWVolt();
        if (this$wVolt == null ? other$wVolt != null : !this$wVolt.equals(other$wVolt)) return false;
        final Object this$uFrq = this.getUFrq();
        final Object other$uFrq = other.getUFrq();
        if (this$uFrq == null ? other$uFrq != null : !this$uFrq.equals(other$uFrq)) return false;
        final Object this$vFrq = this.getVFrq();
        final Object other$vFrq = other.getVFrq();
        if (this$vFrq == null ? other$vFrq != null : !this$vFrq.equals(other$vFrq)) return false;
        final Object this$wFrq = this.getWFrq();
        final Object other$wFrq = other.getWFrq();
        if (this$wFrq == null ? other$wFrq != null : !this$wFrq.equals(other$wFrq)) return false;
        final Object this$powerFail = this.getPowerFail();
        final Object other$powerFail = other.getPowerFail();
        if (this$powerFail == null ? other$powerFail != null : !this$powerFail.equals(other$powerFail)) return false;
        final Object this$battr = this.getBattr();
        final Object other$battr = other.getBattr();
        if (this$battr == null ? other$battr != null : !this$battr.equals(other$battr)) return false;
        final Object this$battrVolt = this.getBattrVolt();
        final Object other$battrVolt = other.getBattrVolt();
        if (this$battrVolt == null ? other$battrVolt != null : !this$battrVolt.equals(other$battrVolt)) return false;
        final Object this$battrLow = this.getBattrLow();
        final Object other$battrLow = other.getBattrLow();
        if (this$battrLow == null ? other$battrLow != null : !this$battrLow.equals(other$battrLow)) return false;
        // Reached only when the superclass state and all ten fields match.
        return true;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so that inherited fields affect the result.
        int result = super.hashCode();
        final Object $uVolt = this.getUVolt();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With base h and a
        // null uVolt, this step gives h*59+43; int overflow wraps silently.
        result = result * PRIME + ($uVolt == null ? 43 : $uVolt.hashCode());
        final Object $vVolt = this.getVVolt();
        result = result * PRIME + ($vVolt == null ? 43 : $vVolt.hashCode());
        final Object $wVolt = this.getWVolt();
        result = result * PRIME + ($wVolt == null ? 43 : $wVolt.hashCode());
        final Object $uFrq = this.getUFrq();
        result = result * PRIME + ($uFrq == null ? 43 : $uFrq.hashCode());
        final Object $vFrq = this.getVFrq();
        result = result * PRIME + ($vFrq == null ? 43 : $vFrq.hashCode());
        final Object $wFrq = this.getWFrq();
        result = result * PRIME + ($wFrq == null ? 43 : $wFrq.hashCode());
        final Object $powerFail = this.getPowerFail();
        result = result * PRIME + ($powerFail == null ? 43 : $powerFail.hashCode());
        final Object $battr = this.getBattr();
        result = result * PRIME + ($battr == null ? 43 : $battr.hashCode());
        final Object $battrVolt = this.getBattrVolt();
        result = result * PRIME + ($battrVolt == null ? 43 : $battrVolt.hashCode());
        final Object $battrLow = this.getBattrLow();
        result = result * PRIME + ($battrLow == null ? 43 : $battrLow.hashCode());
        return result;
    }

    /**
     * Lists only the ten fields declared here; the superclass fields are not printed.
     */
    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation.
        return "A1CtrVO(uVolt=" + this.getUVolt() + ", vVolt=" + this.getVVolt() + ", wVolt=" + this.getWVolt() + ", uFrq=" + this.getUFrq() + ", vFrq=" + this.getVFrq() + ", wFrq=" + this.getWFrq() + ", powerFail=" + this.getPowerFail() + ", battr=" + this.getBattr() + ", battrVolt=" + this.getBattrVolt() + ", battrLow=" + this.getBattrLow() + ")";
    }
}
