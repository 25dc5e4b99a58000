/*
 * Holds a silo's live weight readings as sixteen ModVo channel values, weight1 to weight16, next
 * to a silo number string, slave channel and slave id ints and an untagged int idx, under serial
 * port index 4 with length 80. Each tagged field names its source through a DataModFromBus key:
 * silo1_weightN_ch for channel N, silo1_sn, silo1_slave_ch and silo1_slave_id. equals, hashCode
 * and toString all visit the fields in declaration order, idx first, then the channels by number,
 * then siloSn, slaveCh and slaveId. Adding a channel means touching the field, constructor,
 * accessors and all three of those methods.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.ModVo;

/**
 *
 * @description: 料仓实时重量
 */
@SerialPortIndex(index = 4, length = 80)
public class SiloInsWeight {

    /**
     * idx carries no DataModFromBus key but still takes part in equals, hashCode and toString; it
     * stays 0 unless set through the constructor or setIdx.
     */
    int idx;

    /**
     * weight1 is the only channel without SetFieldNull; channels 2 to 16 all carry it next to
     * their key.
     */
    @DataModFromBus(key = "silo1_weight1_ch", value = 3)
    ModVo weight1;                 //1塔称重通道值

    /**
     * Each key embeds its channel number, as silo1_weight2_ch for weight2; the compiler does not
     * check these strings, so a key must be kept in step with its field name by hand.
     */
    @SetFieldNull
    @DataModFromBus(key = "silo1_weight2_ch", value = 3)
    ModVo weight2;                 //2塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight3_ch", value = 3)
    ModVo weight3;                 //3塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight4_ch", value = 3)
    ModVo weight4;                 //4塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight5_ch", value = 3)
    ModVo weight5;                 //5塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight6_ch", value = 3)
    ModVo weight6;                 //6塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight7_ch", value = 3)
    ModVo weight7;                 //7塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight8_ch", value = 3)
    ModVo weight8;                 //8塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight9_ch", value = 3)
    ModVo weight9;                  //9塔称重通道值

    /**
     * Two-digit channels keep the same pattern, silo1_weight10_ch, with no zero padding.
     */
    @SetFieldNull
    @DataModFromBus(key = "silo1_weight10_ch", value = 3)
    ModVo weight10;                //10塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight11_ch", value = 3)
    ModVo weight11;                //11塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight12_ch", value = 3)
    ModVo weight12;                //12塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight13_ch", value = 3)
    ModVo weight13;                //13塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight14_ch", value = 3)
    ModVo weight14;                //14塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight15_ch", value = 3)
    ModVo weight15;                //15塔称重通道值

    @SetFieldNull
    @DataModFromBus(key = "silo1_weight16_ch", value = 3)
    ModVo weight16;                //16塔称重通道值

    /**
     * siloSn is a String and its key sets no value attribute, unlike the ModVo fields with value 3
     * and the int fields with value 1.
     */
    @DataModFromBus(key = "silo1_sn")
    String siloSn;                          //仓号

    /**
     * slaveCh and slaveId are primitives, so they default to 0, cannot be null, and equals
     * compares them with !=.
     */
    @DataModFromBus(key = "silo1_slave_ch", value = 1)
    int slaveCh;

    @DataModFromBus(key = "silo1_slave_id", value = 1)
    int slaveId;


    /**
     * Leaves every ModVo and siloSn null and idx, slaveCh and slaveId at 0.
     */
    public SiloInsWeight() {}

    /**
     * Takes twenty positional arguments in declaration order; the sixteen ModVo parameters share
     * one type, so passing two channels in swapped order still compiles and silently stores each
     * under the other's field.
     */
    public SiloInsWeight(int idx, ModVo weight1, ModVo weight2, ModVo weight3, ModVo weight4, ModVo weight5, ModVo weight6, ModVo weight7, ModVo weight8, ModVo weight9, ModVo weight10, ModVo weight11, ModVo weight12, ModVo weight13, ModVo weight14, ModVo weight15, ModVo weight16, String siloSn, int slaveCh, int slaveId) {
        this.idx = idx;
        this.weight1 = weight1;
        this.weight2 = weight2;
        this.weight3 = weight3;
        this.weight4 = weight4;
        this.weight5 = weight5;
        this.weight6 = weight6;
        this.weight7 = weight7;
        this.weight8 = weight8;
        this.weight9 = weight9;
        this.weight10 = weight10;
        this.weight11 = weight11;
        this.weight12 = weight12;
        this.weight13 = weight13;
        this.weight14 = weight14;
        this.weight15 = weight15;
        this.weight16 = weight16;
        this.siloSn = siloSn;
        this.slaveCh = slaveCh;
        this.slaveId = slaveId;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SiloInsWeight;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SiloInsWeight)) return false;
        final SiloInsWeight other = (SiloInsWeight) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Checks run in declaration order and return false at the first difference, so a mismatch
        // in idx skips all sixteen channel comparisons.
        if (this.getIdx() != other.getIdx()) return false;
        final Object this$weight1 = this.getWeight1();
        final Object other$weight1 = other.getWeight1();
        // Null-aware pattern used for each reference field: two nulls match, one null fails,
        // otherwise ModVo.equals decides; channels left null on both sides therefore count as
        // equal.
        if (this$weight1 == null ? other$weight1 != null : !this$weight1.equals(other$weight1)) return false;
        final Object this$weight2 = this.getWeight2();
        final Object other$weight2 = other.getWeight2();
        if (this$weight2 == null ? other$weight2 != null : !this$weight2.equals(other$weight2)) return false;
        final Object this$weight3 = this.getWeight3();
        final Object other$weight3 = other.getWeight3();
        if (this$weight3 == null ? other$weight3 != null : !this$weight3.equals(other$weight3)) return false;
        final Object this$weight4 = this.getWeight4();
        final Object other$weight4 = other.getWeight4();
        if (this$weight4 == null ? other$weight4 != null : !this$weight4.equals(other$weight4)) return false;
        final Object this$weight5 = this.getWeight5();
        final Object other$weight5 = other.getWeight5();
        if (this$weight5 == null ? other$weight5 != null : !this$weight5.equals(other$weight5)) return false;
        final Object this$weight6 = this.getWeight6();
        final Object other$weight6 = other.getWeight6();
        if (this$weight6 == null ? other$weight6 != null : !this$weight6.equals(other$weight6)) return false;
        final Object this$weight7 = this.getWeight7();
        final Object other$weight7 = other.getWeight7();
        if (this$weight7 == null ? other$weight7 != null : !this$weight7.equals(other$weight7)) return false;
        final Object this$weight8 = this.getWeight8();
        final Object other$weight8 = other.getWeight8();
        if (this$weight8 == null ? other$weight8 != null : !this$weight8.equals(other$weight8)) return false;
        final Object this$weight9 = this.getWeight9();
        final Object other$weight9 = other.getWeight9();
        if (this$weight9 == null ? other$weight9 != null : !this$weight9.equals(other$weight9)) return false;
        final Object this$weight10 = this.getWeight10();
        final Object other$weight10 = other.getWeight10();
        if (this$weight10 == null ? other$weight10 != null : !this$weight10.equals(other$weight10)) return false;
        final Object this$weight11 = this.getWeight11();
        final Object other$weight11 = other.getWeight11();
        if (this$weight11 == null ? other$weight11 != null : !this$weight11.equals(other$weight11)) return false;
        final Object this$weight12 = this.getWeight12();
        final Object other$weight12 = other.getWeight12();
        if (this$weight12 == null ? other$weight12 != null : !this$weight12.equals(other$weight12)) return false;
        final Object this$weight13 = this.getWeight13();
        final Object other$weight13 = other.getWeight13();
        if (this$weight13 == null ? other$weight13 != null : !this$weight13.equals(other$weight13)) return false;
        final Object this$weight14 = this.getWeight14();
        final Object other$weight14 = other.getWeight14();
        if (this$weight14 == null ? other$weight14 != null : !this$weight14.equals(other$weight14)) return false;
        final Object this$weight15 = this.getWeight15();
        final Object other$weight15 = other.getWeight15();
        if (this$weight15 == null ? other$weight15 != null : !this$weight15.equals(other$weight15)) return false;
        final Object this$weight16 = this.getWeight16();
        final Object other$weight16 = other.getWeight16();
        if (this$weight16 == null ? other$weight16 != null : !this$weight16.equals(other$weight16)) return false;
        final Object this$siloSn = this.getSiloSn();
        final Object other$siloSn = other.getSiloSn();
        // siloSn uses String.equals, so silo numbers differing only in case or surrounding spaces
        // are unequal.
        if (this$siloSn == null ? other$siloSn != null : !this$siloSn.equals(other$siloSn)) return false;
        // slaveCh and slaveId are compared last, after all reference fields.
        if (this.getSlaveCh() != other.getSlaveCh()) return false;
        // True is returned only after every field, including all sixteen channels, has matched.
        if (this.getSlaveId() != other.getSlaveId()) return false;
        return true;
    }

    /**
     * Getters, and the setters further down, run in string order of their names, so getWeight10 to
     * getWeight16 sit between getWeight1 and getWeight2.
     */
    public int getIdx() {
        return this.idx;
    }

    /**
     * Returns the stored String reference itself; String is immutable, so callers cannot change
     * siloSn through it.
     */
    public String getSiloSn() {
        return this.siloSn;
    }

    public int getSlaveCh() {
        return this.slaveCh;
    }

    public int getSlaveId() {
        return this.slaveId;
    }

    public ModVo getWeight1() {
        return this.weight1;
    }

    public ModVo getWeight10() {
        return this.weight10;
    }

    public ModVo getWeight11() {
        return this.weight11;
    }

    public ModVo getWeight12() {
        return this.weight12;
    }

    public ModVo getWeight13() {
        return this.weight13;
    }

    public ModVo getWeight14() {
        return this.weight14;
    }

    public ModVo getWeight15() {
        return this.weight15;
    }

    /**
     * Returns the stored ModVo reference itself, so any change made through it, if ModVo allows
     * one, shows up in this object.
     */
    public ModVo getWeight16() {
        return this.weight16;
    }

    public ModVo getWeight2() {
        return this.weight2;
    }

    public ModVo getWeight3() {
        return this.weight3;
    }

    public ModVo getWeight4() {
        return this.weight4;
    }

    public ModVo getWeight5() {
        return this.weight5;
    }

    public ModVo getWeight6() {
        return this.weight6;
    }

    public ModVo getWeight7() {
        return this.weight7;
    }

    public ModVo getWeight8() {
        return this.weight8;
    }

    public ModVo getWeight9() {
        return this.weight9;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal objects hash alike as
     * long as ModVo keeps its equals and hashCode consistent.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Starts from 1 and for each field multiplies by 59 and adds its hash; with idx 1 the
        // first step gives 60, and a null weight1 then gives 60 * 59 + 43 = 3583.
        result = result * PRIME + this.getIdx();
        final Object $weight1 = this.getWeight1();
        // A null channel adds the fixed 43, so channels left null still change the hash at each
        // step through the multiplication.
        result = result * PRIME + ($weight1 == null ? 43 : $weight1.hashCode());
        final Object $weight2 = this.getWeight2();
        result = result * PRIME + ($weight2 == null ? 43 : $weight2.hashCode());
        final Object $weight3 = this.getWeight3();
        result = result * PRIME + ($weight3 == null ? 43 : $weight3.hashCode());
        final Object $weight4 = this.getWeight4();
        result = result * PRIME + ($weight4 == null ? 43 : $weight4.hashCode());
        final Object $weight5 = this.getWeight5();
        result = result * PRIME + ($weight5 == null ? 43 : $weight5.hashCode());
        final Object $weight6 = this.getWeight6();
        result = result * PRIME + ($weight6 == null ? 43 : $weight6.hashCode());
        final Object $weight7 = this.getWeight7();
        result = result * PRIME + ($weight7 == null ? 43 : $weight7.hashCode());
        final Object $weight8 = this.getWeight8();
        result = result * PRIME + ($weight8 == null ? 43 : $weight8.hashCode());
        final Object $weight9 = this.getWeight9();
        result = result * PRIME + ($weight9 == null ? 43 : $weight9.hashCode());
        final Object $weight10 = this.getWeight10();
        result = result * PRIME + ($weight10 == null ? 43 : $weight10.hashCode());
        final Object $weight11 = this.getWeight11();
        result = result * PRIME + ($weight11 == null ? 43 : $weight11.hashCode());
        final Object $weight12 = this.getWeight12();
        result = result * PRIME + ($weight12 == null ? 43 : $weight12.hashCode());
        final Object $weight13 = this.getWeight13();
        result = result * PRIME + ($weight13 == null ? 43 : $weight13.hashCode());
        final Object $weight14 = this.getWeight14();
        result = result * PRIME + ($weight14 == null ? 43 : $weight14.hashCode());
        final Object $weight15 = this.getWeight15();
        result = result * PRIME + ($weight15 == null ? 43 : $weight15.hashCode());
        final Object $weight16 = this.getWeight16();
        result = result * PRIME + ($weight16 == null ? 43 : $weight16.hashCode());
        final Object $siloSn = this.getSiloSn();
        // siloSn contributes String.hashCode, or 43 when null.
        result = result * PRIME + ($siloSn == null ? 43 : $siloSn.hashCode());
        result = result * PRIME + this.getSlaveCh();
        // Java int multiplication wraps on overflow without throwing, so the result may be
        // negative.
        result = result * PRIME + this.getSlaveId();
        return result;
    }

    /**
     * Setters assign directly with no null or range checks; setIdx, setSlaveCh and setSlaveId
     * accept any int.
     */
    public void setIdx(final int idx) {
        this.idx = idx;
    }

    /**
     * setSiloSn accepts null, which equals treats as a match only against another null siloSn.
     */
    public void setSiloSn(final String siloSn) {
        this.siloSn = siloSn;
    }

    public void setSlaveCh(final int slaveCh) {
        this.slaveCh = slaveCh;
    }

    public void setSlaveId(final int slaveId) {
        this.slaveId = slaveId;
    }

    /**
     * Setting a channel to null is allowed and makes it compare equal to another null channel.
     */
    public void setWeight1(final ModVo weight1) {
        this.weight1 = weight1;
    }

    public void setWeight10(final ModVo weight10) {
        this.weight10 = weight10;
    }

    public void setWeight11(final ModVo weight11) {
        this.weight11 = weight11;
    }

    public void setWeight12(final ModVo weight12) {
        this.weight12 = weight12;
    }

    public void setWeight13(final ModVo weight13) {
        this.weight13 = weight13;
    }

    public void setWeight14(final ModVo weight14) {
        this.weight14 = weight14;
    }

    public void setWeight15(final ModVo weight15) {
        this.weight15 = weight15;
    }

    /**
     * Changing any channel after the object is placed in a hash-based collection changes hashCode
     * and can make it unfindable there.
     */
    public void setWeight16(final ModVo weight16) {
        this.weight16 = weight16;
    }

    public void setWeight2(final ModVo weight2) {
        this.weight2 = weight2;
    }

    public void setWeight3(final ModVo weight3) {
        this.weight3 = weight3;
    }

    public void setWeight4(final ModVo weight4) {
        this.weight4 = weight4;
    }

    public void setWeight5(final ModVo weight5) {
        this.weight5 = weight5;
    }

    public void setWeight6(final ModVo weight6) {
        this.weight6 = weight6;
    }

    public void setWeight7(final ModVo weight7) {
        this.weight7 = weight7;
    }

    public void setWeight8(final ModVo weight8) {
        this.weight8 = weight8;
    }

    public void setWeight9(final ModVo weight9) {
        this.weight9 = weight9;
    }

    /**
     * Lists all twenty fields in declaration order, printing each ModVo through its own toString
     * and null fields as the text null.
     */
    public String toString() {
        return "SiloInsWeight(idx=" + this.getIdx() + ", weight1=" + this.getWeight1() + ", weight2=" + this.getWeight2() + ", weight3=" + this.getWeight3() + ", weight4=" + this.getWeight4() + ", weight5=" + this.getWeight5() + ", weight6=" + this.getWeight6() + ", weight7=" + this.getWeight7() + ", weight8=" + this.getWeight8() + ", weight9=" + this.getWeight9() + ", weight10=" + this.getWeight10() + ", weight11=" + this.getWeight11() + ", weight12=" + this.getWeight12() + ", weight13=" + this.getWeight13() + ", weight14=" + this.getWeight14() + ", weight15=" + this.getWeight15() + ", weight16=" + this.getWeight16() + ", siloSn=" + this.getSiloSn() + ", slaveCh=" + this.getSlaveCh() + ", slaveId=" + this.getSlaveId() + ")";
    }
}
