/*
 * Carries a start tower number, an end tower number and a weight on top of the state inherited
 * from Tower, each field tagged with a DataModFromBus key, with the class marked ClassModBus and
 * serial port index 4. Equality and hashing fold the inherited state in through super before the
 * three own fields.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.ClassModBus;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;

@ClassModBus
@SerialPortIndex(index = 4)
public class ReportTowerVO extends Tower {
    @DataModFromBus(key = "silo1_start_num")
    int startNum;                   //起始塔号

    @DataModFromBus(key = "silo1_end_num")
    int endNum;                     //终止塔号

    @DataModFromBus(key = "silo1_weight_num")
    double weight;                  //重量

    public ReportTowerVO() {}

    public ReportTowerVO(int startNum, int endNum, double weight) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.weight = weight;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ReportTowerVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportTowerVO)) return false;
        final ReportTowerVO other = (ReportTowerVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (this.getStartNum() != other.getStartNum()) return false;
        if (this.getEndNum() != other.getEndNum()) return false;
        // Double.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, matching the raw-bit
        // hash in hashCode.
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) return false;
        return true;
    }

    public int getEndNum() {
        return this.endNum;
    }

    public int getStartNum() {
        return this.startNum;
    }

    public double getWeight() {
        return this.weight;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getStartNum();
        result = result * PRIME + this.getEndNum();
        final long $weight = Double.doubleToLongBits(this.getWeight());
        // XORs the high and low 32 bits of the weight; weight 1.0 has bits 0x3FF0000000000000,
        // giving 0x3FF00000.
        result = result * PRIME + (int) ($weight >>> 32 ^ $weight);
        return result;
    }

    public void setEndNum(final int endNum) {
        this.endNum = endNum;
    }

    public void setStartNum(final int startNum) {
        this.startNum = startNum;
    }

    public void setWeight(final double weight) {
        this.weight = weight;
    }

    /**
     * Prints only the three own fields, so objects that differ only in Tower state print alike.
     */
    public String toString() {
        return "ReportTowerVO(startNum=" + this.getStartNum() + ", endNum=" + this.getEndNum() + ", weight=" + this.getWeight() + ")";
    }
}
