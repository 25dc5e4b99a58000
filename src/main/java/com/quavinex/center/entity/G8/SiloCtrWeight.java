/*
 * Holds a silo's high and low weight limits and its name as Mod values tagged with DataModFromBus
 * keys with value 3, plus an untagged int idx, under serial port index 4 with length 80. equals,
 * hashCode and toString cover idx first and then the three Mod fields.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

/**
 *
 *  @description: 料仓仓重
 *
 * //仓重高限
 * "silo1_high": "3",
 * //仓重低限
 * "silo1_low": "3"
 */

@SerialPortIndex(index = 4, length = 80)
public class SiloCtrWeight {


    /**
     * idx has no DataModFromBus key, yet it counts in equals and hashCode, so two objects with the
     * same limits and name but different idx are unequal; it defaults to 0.
     */
    int idx;

    @DataModFromBus(key = "silo1_high", value = 3)
    Mod siloHigh;                       //仓重高限

    @DataModFromBus(key = "silo1_low", value = 3)
    Mod siloLow;                       //仓重低限

    @DataModFromBus(key = "silo1_alias", value = 3)
    Mod alias;                        //仓名

    public SiloCtrWeight() {}

    /**
     * Arguments are stored as given, idx first, in declaration order.
     */
    public SiloCtrWeight(int idx, Mod siloHigh, Mod siloLow, Mod alias) {
        this.idx = idx;
        this.siloHigh = siloHigh;
        this.siloLow = siloLow;
        this.alias = alias;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SiloCtrWeight;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SiloCtrWeight)) return false;
        final SiloCtrWeight other = (SiloCtrWeight) o;
        if (!other.canEqual((Object) this)) return false;
        // idx is compared first as a primitive, before the null-aware Mod comparisons.
        if (this.getIdx() != other.getIdx()) return false;
        final Object this$siloHigh = this.getSiloHigh();
        final Object other$siloHigh = other.getSiloHigh();
        // A null limit matches only another null limit; otherwise Mod.equals decides.
        if (this$siloHigh == null ? other$siloHigh != null : !this$siloHigh.equals(other$siloHigh)) return false;
        final Object this$siloLow = this.getSiloLow();
        final Object other$siloLow = other.getSiloLow();
        if (this$siloLow == null ? other$siloLow != null : !this$siloLow.equals(other$siloLow)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        return true;
    }

    public Mod getAlias() {
        return this.alias;
    }

    public int getIdx() {
        return this.idx;
    }

    public Mod getSiloHigh() {
        return this.siloHigh;
    }

    public Mod getSiloLow() {
        return this.siloLow;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With idx 2 and all three Mod fields null the result goes 61, 3642, 214921 and ends at
        // 12680382.
        result = result * PRIME + this.getIdx();
        final Object $siloHigh = this.getSiloHigh();
        result = result * PRIME + ($siloHigh == null ? 43 : $siloHigh.hashCode());
        final Object $siloLow = this.getSiloLow();
        result = result * PRIME + ($siloLow == null ? 43 : $siloLow.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        return result;
    }

    public void setAlias(final Mod alias) {
        this.alias = alias;
    }

    /**
     * setIdx accepts any int, including negatives, without checks.
     */
    public void setIdx(final int idx) {
        this.idx = idx;
    }

    public void setSiloHigh(final Mod siloHigh) {
        this.siloHigh = siloHigh;
    }

    public void setSiloLow(final Mod siloLow) {
        this.siloLow = siloLow;
    }

    public String toString() {
        return "SiloCtrWeight(idx=" + this.getIdx() + ", siloHigh=" + this.getSiloHigh() + ", siloLow=" + this.getSiloLow() + ", alias=" + this.getAlias() + ")";
    }
}
