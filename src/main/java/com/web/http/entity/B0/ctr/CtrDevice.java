/*
 * Plain holder that pairs a device name, a control-mode string and an index with an untyped
 * control object. Unlike the other classes in this package it does not extend SerialPort. Its
 * equality and hashing therefore cover only these four fields, and hashCode starts from 1 rather
 * than from a base-class hash.
 */
package com.web.http.entity.B0.ctr;

public class CtrDevice {
    //名字
    private String name;
    //控制模式
    private String ctrMode;
    //索引
    private Integer idx;
    //控制对象
    private Object ctrObj;

    public CtrDevice() {
    }

    /**
     * ctrObj is typed as Object, so the constructor accepts any object, including null.
     */
    public CtrDevice(String name, String ctrMode, Integer idx, Object ctrObj) {
        this.name = name;
        this.ctrMode = ctrMode;
        this.idx = idx;
        this.ctrObj = ctrObj;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CtrDevice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CtrDevice)) return false;
        final CtrDevice other = (CtrDevice) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$ctrMode = this.getCtrMode();
        final Object other$ctrMode = other.getCtrMode();
        if (this$ctrMode == null ? other$ctrMode != null : !this$ctrMode.equals(other$ctrMode)) return false;
        final Object this$idx = this.getIdx();
        final Object other$idx = other.getIdx();
        if (this$idx == null ? other$idx != null : !this$idx.equals(other$idx)) return false;
        final Object this$ctrObj = this.getCtrObj();
        final Object other$ctrObj = other.getCtrObj();
        // Delegates to ctrObj's own equals. Two devices holding distinct control objects compare
        // equal only if that object's class defines value equality.
        if (this$ctrObj == null ? other$ctrObj != null : !this$ctrObj.equals(other$ctrObj)) return false;
        return true;
    }

    public String getCtrMode() {
        return this.ctrMode;
    }

    public Object getCtrObj() {
        return this.ctrObj;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no base-class hash. With every field null the steps give
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, then 357642*59+43=21100921.
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $ctrMode = this.getCtrMode();
        result = result * PRIME + ($ctrMode == null ? 43 : $ctrMode.hashCode());
        final Object $idx = this.getIdx();
        // An Integer hashes to its int value. With idx 5 and every other field null, the steps
        // give 102, 6061, then 6061*59+5=357604, then 357604*59+43=21098679.
        result = result * PRIME + ($idx == null ? 43 : $idx.hashCode());
        final Object $ctrObj = this.getCtrObj();
        result = result * PRIME + ($ctrObj == null ? 43 : $ctrObj.hashCode());
        return result;
    }

    public void setCtrMode(String ctrMode) {
        this.ctrMode = ctrMode;
    }

    public void setCtrObj(Object ctrObj) {
        this.ctrObj = ctrObj;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CtrDevice(name=" + this.getName() + ", ctrMode=" + this.getCtrMode() + ", idx=" + this.getIdx() + ", ctrObj=" + this.getCtrObj() + ")";
    }
}
