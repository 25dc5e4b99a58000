/*
 * Holds one fan-curve row entirely as strings: a pa value, ten val points, identifying fields
 * (idx, id, sn, devicePort, curveName) and fan-type, size and maintain settings. Most fields and
 * the class carry DataModFromBus or SerialPortIndex metadata, but nothing in the class reads it;
 * the class only stores the values and exposes them through getters and setters. equals and
 * hashCode compare all twenty fields by value, so two instances built from the same strings are
 * interchangeable as map keys or set members. Every field is mutable, and hashCode reads all of
 * them, so changing any field of an instance already stored in a HashMap or HashSet leaves it
 * filed under its old hash.
 */
package com.lg.entity.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;

/**
 * The class body never reads these values; they are constant metadata attached to the type, and
 * changing them alters nothing in this file's behaviour.
 */
@SerialPortIndex(
    index = 4,
    length = 16,
    secondIndex = 16,
    secondLength = 8,
    name = "VARIABLE_SPEED_FAN_CURVE"
)
public class LgVFanCurveDetailVO {
    /**
     * The eleven curve-point fields all use replaceIdx = 3. Their keys share one pattern: pa uses
     * "vfan1_curve_pavl1", and val1 to val10 use "vfan1_curve_vent1_" plus the point number. A new
     * point field would follow the same form.
     */
    @DataModFromBus(key = "vfan1_curve_pavl1",replaceIdx = 3)
    private String pa;
    @DataModFromBus(key = "vfan1_curve_vent1_1", replaceIdx = 3)
    private String val1;
    @DataModFromBus(key = "vfan1_curve_vent1_2", replaceIdx = 3)
    private String val2;
    @DataModFromBus(key = "vfan1_curve_vent1_3", replaceIdx = 3)
    private String val3;
    @DataModFromBus(key = "vfan1_curve_vent1_4", replaceIdx = 3)
    private String val4;
    @DataModFromBus(key = "vfan1_curve_vent1_5", replaceIdx = 3)
    private String val5;
    @DataModFromBus(key = "vfan1_curve_vent1_6", replaceIdx = 3)
    private String val6;
    @DataModFromBus(key = "vfan1_curve_vent1_7", replaceIdx = 3)
    private String val7;
    @DataModFromBus(key = "vfan1_curve_vent1_8", replaceIdx = 3)
    private String val8;
    @DataModFromBus(key = "vfan1_curve_vent1_9", replaceIdx = 3)
    private String val9;
    @DataModFromBus(key = "vfan1_curve_vent1_10", replaceIdx = 3)
    private String val10;
    /**
     * idx, id, devicePort, curveName and sn carry no DataModFromBus annotation. They are filled
     * only through the all-args constructor or their setters.
     */
    private String idx;
    private String id;
    /**
     * Only the no-arg constructor keeps this "1" default. The all-args constructor assigns its
     * type argument unconditionally, so passing null there gives a null type, and equals and
     * hashCode treat that as different from "1".
     */
    private String type = "1";
    private String devicePort;
    private String curveName;
    /**
     * Unlike the curve points, this annotation sets value = 1 and no replaceIdx.
     */
    @DataModFromBus(key = "vfan1_misc1_6",value = 1)
    private String vFanType;
    private String sn;
    @DataModFromBus(key = "vfan1_size")
    private String curveSize;
    @DataModFromBus(key = "vfan1_maintain")
    private String maintain;


    /**
     * Leaves every field null except type, which stays "1". Callers are expected to fill the row
     * through the setters.
     */
    public LgVFanCurveDetailVO() {
    }

    /**
     * All twenty parameters are Strings, so swapping two arguments still compiles and silently
     * stores values in the wrong fields. Arguments must follow field declaration order: pa,
     * val1..val10, idx, id, type, devicePort, curveName, vFanType, sn, curveSize, maintain.
     */
    public LgVFanCurveDetailVO(String pa, String val1, String val2, String val3, String val4, String val5, String val6, String val7, String val8, String val9, String val10, String idx, String id, String type, String devicePort, String curveName, String vFanType, String sn, String curveSize, String maintain) {
        this.pa = pa;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.val7 = val7;
        this.val8 = val8;
        this.val9 = val9;
        this.val10 = val10;
        this.idx = idx;
        this.id = id;
        this.type = type;
        this.devicePort = devicePort;
        this.curveName = curveName;
        this.vFanType = vFanType;
        this.sn = sn;
        this.curveSize = curveSize;
        this.maintain = maintain;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so a subclass overriding a getter changes the
        // output. Null fields print as the text "null".
        return "LgVFanCurveDetailVO(pa=" + this.getPa() + ", val1=" + this.getVal1() + ", val2=" + this.getVal2() + ", val3=" + this.getVal3() + ", val4=" + this.getVal4() + ", val5=" + this.getVal5() + ", val6=" + this.getVal6() + ", val7=" + this.getVal7() + ", val8=" + this.getVal8() + ", val9=" + this.getVal9() + ", val10=" + this.getVal10() + ", idx=" + this.getIdx() + ", id=" + this.getId() + ", type=" + this.getType() + ", devicePort=" + this.getDevicePort() + ", curveName=" + this.getCurveName() + ", vFanType=" + this.getVFanType() + ", sn=" + this.getSn() + ", curveSize=" + this.getCurveSize() + ", maintain=" + this.getMaintain() + ")";
    }

    public String getPa() {
        return this.pa;
    }

    public String getVal1() {
        return this.val1;
    }

    public String getVal2() {
        return this.val2;
    }

    public String getVal3() {
        return this.val3;
    }

    public String getVal4() {
        return this.val4;
    }

    public String getVal5() {
        return this.val5;
    }

    public String getVal6() {
        return this.val6;
    }

    public String getVal7() {
        return this.val7;
    }

    public String getVal8() {
        return this.val8;
    }

    public String getVal9() {
        return this.val9;
    }

    public String getVal10() {
        return this.val10;
    }

    public String getIdx() {
        return this.idx;
    }

    public String getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public String getDevicePort() {
        return this.devicePort;
    }

    public String getCurveName() {
        return this.curveName;
    }

    /**
     * The getter and setter use an upper-case V (getVFanType, setVFanType) while the field is
     * vFanType. Tools that derive property names from accessors may therefore see a different name
     * than the field.
     */
    public String getVFanType() {
        return this.vFanType;
    }

    public String getSn() {
        return this.sn;
    }

    public String getCurveSize() {
        return this.curveSize;
    }

    public String getMaintain() {
        return this.maintain;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }

    public void setVal1(String val1) {
        this.val1 = val1;
    }

    public void setVal2(String val2) {
        this.val2 = val2;
    }

    public void setVal3(String val3) {
        this.val3 = val3;
    }

    public void setVal4(String val4) {
        this.val4 = val4;
    }

    public void setVal5(String val5) {
        this.val5 = val5;
    }

    public void setVal6(String val6) {
        this.val6 = val6;
    }

    public void setVal7(String val7) {
        this.val7 = val7;
    }

    public void setVal8(String val8) {
        this.val8 = val8;
    }

    public void setVal9(String val9) {
        this.val9 = val9;
    }

    public void setVal10(String val10) {
        this.val10 = val10;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDevicePort(String devicePort) {
        this.devicePort = devicePort;
    }

    public void setCurveName(String curveName) {
        this.curveName = curveName;
    }

    public void setVFanType(String vFanType) {
        this.vFanType = vFanType;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setCurveSize(String curveSize) {
        this.curveSize = curveSize;
    }

    public void setMaintain(String maintain) {
        this.maintain = maintain;
    }

    /**
     * Equality is by value over all twenty fields, checked in declaration order. The first
     * mismatch returns false, and a null field matches only another null. Field values are
     * compared with String.equals, so "1" and " 1" differ.
     */
    public boolean equals(Object o) {
        // An identity shortcut: an object always equals itself, so no field comparison is needed.
        if (o == this) {
            return true;
        } else if (!(o instanceof LgVFanCurveDetailVO)) {
            return false;
        } else {
            LgVFanCurveDetailVO other = (LgVFanCurveDetailVO)o;
            // This asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type then makes both a.equals(b) and b.equals(a) false,
            // which keeps equals symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pa = this.getPa();
                Object other$pa = other.getPa();
                if (this$pa == null) {
                    if (other$pa != null) {
                        return false;
                    }
                } else if (!this$pa.equals(other$pa)) {
                    return false;
                }

                Object this$val1 = this.getVal1();
                Object other$val1 = other.getVal1();
                if (this$val1 == null) {
                    if (other$val1 != null) {
                        return false;
                    }
                } else if (!this$val1.equals(other$val1)) {
                    return false;
                }

                // The labeled block is the same test as the plain if form around it, written
                // inside out. Breaking out means the field matched and checking continues; falling
                // through to return false means it did not. Both forms must be kept equivalent
                // when editing.
                label297: {
                    Object this$val2 = this.getVal2();
                    Object other$val2 = other.getVal2();
                    if (this$val2 == null) {
                        if (other$val2 == null) {
                            break label297;
                        }
                    } else if (this$val2.equals(other$val2)) {
                        break label297;
                    }

                    return false;
                }

                Object this$val3 = this.getVal3();
                Object other$val3 = other.getVal3();
                if (this$val3 == null) {
                    if (other$val3 != null) {
                        return false;
                    }
                } else if (!this$val3.equals(other$val3)) {
                    return false;
                }

                label283: {
                    Object this$val4 = this.getVal4();
                    Object other$val4 = other.getVal4();
                    if (this$val4 == null) {
                        if (other$val4 == null) {
                            break label283;
                        }
                    } else if (this$val4.equals(other$val4)) {
                        break label283;
                    }

                    return false;
                }

                label276: {
                    Object this$val5 = this.getVal5();
                    Object other$val5 = other.getVal5();
                    if (this$val5 == null) {
                        if (other$val5 == null) {
                            break label276;
                        }
                    } else if (this$val5.equals(other$val5)) {
                        break label276;
                    }

                    return false;
                }

                Object this$val6 = this.getVal6();
                Object other$val6 = other.getVal6();
                if (this$val6 == null) {
                    if (other$val6 != null) {
                        return false;
                    }
                } else if (!this$val6.equals(other$val6)) {
                    return false;
                }

                label262: {
                    Object this$val7 = this.getVal7();
                    Object other$val7 = other.getVal7();
                    if (this$val7 == null) {
                        if (other$val7 == null) {
                            break label262;
                        }
                    } else if (this$val7.equals(other$val7)) {
                        break label262;
                    }

                    return false;
                }

                label255: {
                    Object this$val8 = this.getVal8();
                    Object other$val8 = other.getVal8();
                    if (this$val8 == null) {
                        if (other$val8 == null) {
                            break label255;
                        }
                    } else if (this$val8.equals(other$val8)) {
                        break label255;
                    }

                    return false;
                }

                Object this$val9 = this.getVal9();
                Object other$val9 = other.getVal9();
                if (this$val9 == null) {
                    if (other$val9 != null) {
                        return false;
                    }
                } else if (!this$val9.equals(other$val9)) {
                    return false;
                }

                Object this$val10 = this.getVal10();
                Object other$val10 = other.getVal10();
                if (this$val10 == null) {
                    if (other$val10 != null) {
                        return false;
                    }
                } else if (!this$val10.equals(other$val10)) {
                    return false;
                }

                Object this$idx = this.getIdx();
                Object other$idx = other.getIdx();
                if (this$idx == null) {
                    if (other$idx != null) {
                        return false;
                    }
                } else if (!this$idx.equals(other$idx)) {
                    return false;
                }

                label227: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label227;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label227;
                    }

                    return false;
                }

                // type takes part in equality like any other field. An instance from the no-arg
                // constructor ("1") is therefore not equal to one built with a null or other type,
                // even if every curve value matches.
                label220: {
                    Object this$type = this.getType();
                    Object other$type = other.getType();
                    if (this$type == null) {
                        if (other$type == null) {
                            break label220;
                        }
                    } else if (this$type.equals(other$type)) {
                        break label220;
                    }

                    return false;
                }

                Object this$devicePort = this.getDevicePort();
                Object other$devicePort = other.getDevicePort();
                if (this$devicePort == null) {
                    if (other$devicePort != null) {
                        return false;
                    }
                } else if (!this$devicePort.equals(other$devicePort)) {
                    return false;
                }

                Object this$curveName = this.getCurveName();
                Object other$curveName = other.getCurveName();
                if (this$curveName == null) {
                    if (other$curveName != null) {
                        return false;
                    }
                } else if (!this$curveName.equals(other$curveName)) {
                    return false;
                }

                label193: {
                    Object this$vFanType = this.getVFanType();
                    Object other$vFanType = other.getVFanType();
                    if (this$vFanType == null) {
                        if (other$vFanType == null) {
                            break label193;
                        }
                    } else if (this$vFanType.equals(other$vFanType)) {
                        break label193;
                    }

                    return false;
                }

                label186: {
                    Object this$sn = this.getSn();
                    Object other$sn = other.getSn();
                    if (this$sn == null) {
                        if (other$sn == null) {
                            break label186;
                        }
                    } else if (this$sn.equals(other$sn)) {
                        break label186;
                    }

                    return false;
                }

                Object this$curveSize = this.getCurveSize();
                Object other$curveSize = other.getCurveSize();
                if (this$curveSize == null) {
                    if (other$curveSize != null) {
                        return false;
                    }
                } else if (!this$curveSize.equals(other$curveSize)) {
                    return false;
                }

                Object this$maintain = this.getMaintain();
                Object other$maintain = other.getMaintain();
                if (this$maintain == null) {
                    if (other$maintain != null) {
                        return false;
                    }
                } else if (!this$maintain.equals(other$maintain)) {
                    return false;
                }

                // Reached only when all twenty field comparisons above passed.
                return true;
            }
        }
    }

    /**
     * Used by equals on the other object. Overriding it in a subclass to reject plain
     * LgVFanCurveDetailVO instances keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LgVFanCurveDetailVO;
    }

    /**
     * Folds all twenty fields in declaration order, which equals also uses. Starting from 1, each
     * step multiplies by 59 and adds the field's hashCode, or 43 for null. For example, with pa
     * and val1 both null, 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps silently, which is
     * harmless because the result only has to be deterministic. Any field added to equals must
     * also be added here, or equal objects could hash differently.
     */
    public int hashCode() {
        int result = 1;
        Object $pa = this.getPa();
        // First fold step. Because result is 1, this yields 59 plus pa's contribution; every later
        // step builds on result1.
        int result1 = result * 59 + ($pa == null ? 43 : $pa.hashCode());
        Object $val1 = this.getVal1();
        result1 = result1 * 59 + ($val1 == null ? 43 : $val1.hashCode());
        Object $val2 = this.getVal2();
        result1 = result1 * 59 + ($val2 == null ? 43 : $val2.hashCode());
        Object $val3 = this.getVal3();
        result1 = result1 * 59 + ($val3 == null ? 43 : $val3.hashCode());
        Object $val4 = this.getVal4();
        result1 = result1 * 59 + ($val4 == null ? 43 : $val4.hashCode());
        Object $val5 = this.getVal5();
        result1 = result1 * 59 + ($val5 == null ? 43 : $val5.hashCode());
        Object $val6 = this.getVal6();
        result1 = result1 * 59 + ($val6 == null ? 43 : $val6.hashCode());
        Object $val7 = this.getVal7();
        result1 = result1 * 59 + ($val7 == null ? 43 : $val7.hashCode());
        Object $val8 = this.getVal8();
        result1 = result1 * 59 + ($val8 == null ? 43 : $val8.hashCode());
        Object $val9 = this.getVal9();
        result1 = result1 * 59 + ($val9 == null ? 43 : $val9.hashCode());
        Object $val10 = this.getVal10();
        result1 = result1 * 59 + ($val10 == null ? 43 : $val10.hashCode());
        Object $idx = this.getIdx();
        result1 = result1 * 59 + ($idx == null ? 43 : $idx.hashCode());
        Object $id = this.getId();
        result1 = result1 * 59 + ($id == null ? 43 : $id.hashCode());
        Object $type = this.getType();
        // With the default type of "1", this step adds "1".hashCode() = 49, not the null value 43.
        result1 = result1 * 59 + ($type == null ? 43 : $type.hashCode());
        Object $devicePort = this.getDevicePort();
        result1 = result1 * 59 + ($devicePort == null ? 43 : $devicePort.hashCode());
        Object $curveName = this.getCurveName();
        result1 = result1 * 59 + ($curveName == null ? 43 : $curveName.hashCode());
        Object $vFanType = this.getVFanType();
        result1 = result1 * 59 + ($vFanType == null ? 43 : $vFanType.hashCode());
        Object $sn = this.getSn();
        result1 = result1 * 59 + ($sn == null ? 43 : $sn.hashCode());
        Object $curveSize = this.getCurveSize();
        result1 = result1 * 59 + ($curveSize == null ? 43 : $curveSize.hashCode());
        Object $maintain = this.getMaintain();
        result1 = result1 * 59 + ($maintain == null ? 43 : $maintain.hashCode());
        // Equal objects yield equal results because every field compared in equals is folded here.
        // Unequal objects can still collide.
        return result1;
    }
}
