/*
 * Holds one port record as a SerialPort with twelve more fields, and gives it value-based
 * equality, hashing, a text form and a fluent builder. Objects come from the no-arg constructor
 * plus setters, from the all-fields constructor, or from builder() with a chain ending in build().
 * build() passes the builder to the protected constructor, where super(b) copies SerialPort's
 * builder fields before this class's fields are copied. equals and hashCode first defer to
 * SerialPort and then fold in every field declared here, so two ports match only when the
 * inherited part and all twelve fields match.
 */
package com.jalvivo.entity;

import com.common.annotatios.IndexKey;

import lombok.NonNull;

@NonNull
public class LgSerialPort extends SerialPort {

    private Integer coilsIndex;

    @IndexKey
    private String portId;

    private Integer chType;

    private Integer onlineState;

    /**
     * A primitive int, unlike the other numeric fields, so it is 0 rather than null when never
     * set, and equals, hashCode and toString handle it without a null check.
     */
    private int tempSelected;

    private String tempKey;

    private String macAddr;

    private Integer ch;


    private String prefix;

    private Integer isHaveDetail;

    private String runInvalidKey;

    private Integer isShowCorner;

    public LgSerialPort() {
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain LgSerialPort; equals calls
     * it on the other object, so the check runs from both sides and equality stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LgSerialPort;
    }

    /**
     * Checks in order: identity, type, the other side's canEqual, SerialPort's equals, then each
     * field declared here. It returns false at the first mismatch, so later fields are not read
     * once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LgSerialPort)) return false;
        final LgSerialPort other = (LgSerialPort) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is judged by SerialPort before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$coilsIndex = this.getCoilsIndex();
        final Object other$coilsIndex = other.getCoilsIndex();
        // Same pattern for each boxed field: both null is a match, exactly one null is a mismatch,
        // otherwise Integer or String equals decides, so two distinct Integer objects holding 5
        // still match.
        if (this$coilsIndex == null ? other$coilsIndex != null : !this$coilsIndex.equals(other$coilsIndex)) return false;
        final Object this$portId = this.getPortId();
        final Object other$portId = other.getPortId();
        if (this$portId == null ? other$portId != null : !this$portId.equals(other$portId)) return false;
        final Object this$chType = this.getChType();
        final Object other$chType = other.getChType();
        if (this$chType == null ? other$chType != null : !this$chType.equals(other$chType)) return false;
        final Object this$onlineState = this.getOnlineState();
        final Object other$onlineState = other.getOnlineState();
        if (this$onlineState == null ? other$onlineState != null : !this$onlineState.equals(other$onlineState))
            return false;
        // Compared with != because the field is primitive and cannot be null.
        if (this.getTempSelected() != other.getTempSelected()) return false;
        final Object this$tempKey = this.getTempKey();
        final Object other$tempKey = other.getTempKey();
        if (this$tempKey == null ? other$tempKey != null : !this$tempKey.equals(other$tempKey)) return false;
        final Object this$macAddr = this.getMacAddr();
        final Object other$macAddr = other.getMacAddr();
        if (this$macAddr == null ? other$macAddr != null : !this$macAddr.equals(other$macAddr)) return false;
        final Object this$ch = this.getCh();
        final Object other$ch = other.getCh();
        if (this$ch == null ? other$ch != null : !this$ch.equals(other$ch)) return false;
        final Object this$prefix = this.getPrefix();
        final Object other$prefix = other.getPrefix();
        if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) return false;
        final Object this$isHaveDetail = this.getIsHaveDetail();
        final Object other$isHaveDetail = other.getIsHaveDetail();
        if (this$isHaveDetail == null ? other$isHaveDetail != null : !this$isHaveDetail.equals(other$isHaveDetail))
            return false;
        final Object this$runInvalidKey = this.getRunInvalidKey();
        final Object other$runInvalidKey = other.getRunInvalidKey();
        if (this$runInvalidKey == null ? other$runInvalidKey != null : !this$runInvalidKey.equals(other$runInvalidKey))
            return false;
        final Object this$isShowCorner = this.getIsShowCorner();
        final Object other$isShowCorner = other.getIsShowCorner();
        if (this$isShowCorner == null ? other$isShowCorner != null : !this$isShowCorner.equals(other$isShowCorner))
            return false;
        return true;
    }

    public Integer getCh() {
        return this.ch;
    }

    public Integer getChType() {
        return this.chType;
    }

    public Integer getCoilsIndex() {
        return this.coilsIndex;
    }

    public Integer getIsHaveDetail() {
        return this.isHaveDetail;
    }

    public Integer getIsShowCorner() {
        return this.isShowCorner;
    }

    public String getMacAddr() {
        return this.macAddr;
    }

    public Integer getOnlineState() {
        return this.onlineState;
    }

    public String getPortId() {
        return this.portId;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getRunInvalidKey() {
        return this.runInvalidKey;
    }

    public String getTempKey() {
        return this.tempKey;
    }

    public int getTempSelected() {
        return this.tempSelected;
    }

    /**
     * Starts from SerialPort's hash and, for each field in the same order equals checks,
     * multiplies by 59 and adds the field's hash, or 43 for null, so objects equal under equals
     * hash alike. For example, with a super hash of 1 and coilsIndex 5, the first step gives
     * 1*59+5 = 64, while a null coilsIndex gives 1*59+43 = 102. The int arithmetic wraps silently
     * on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $coilsIndex = this.getCoilsIndex();
        result = result * PRIME + ($coilsIndex == null ? 43 : $coilsIndex.hashCode());
        final Object $portId = this.getPortId();
        result = result * PRIME + ($portId == null ? 43 : $portId.hashCode());
        final Object $chType = this.getChType();
        result = result * PRIME + ($chType == null ? 43 : $chType.hashCode());
        final Object $onlineState = this.getOnlineState();
        result = result * PRIME + ($onlineState == null ? 43 : $onlineState.hashCode());
        // tempSelected is added as its raw int value, with no null case.
        result = result * PRIME + this.getTempSelected();
        final Object $tempKey = this.getTempKey();
        result = result * PRIME + ($tempKey == null ? 43 : $tempKey.hashCode());
        final Object $macAddr = this.getMacAddr();
        result = result * PRIME + ($macAddr == null ? 43 : $macAddr.hashCode());
        final Object $ch = this.getCh();
        result = result * PRIME + ($ch == null ? 43 : $ch.hashCode());
        final Object $prefix = this.getPrefix();
        result = result * PRIME + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $isHaveDetail = this.getIsHaveDetail();
        result = result * PRIME + ($isHaveDetail == null ? 43 : $isHaveDetail.hashCode());
        final Object $runInvalidKey = this.getRunInvalidKey();
        result = result * PRIME + ($runInvalidKey == null ? 43 : $runInvalidKey.hashCode());
        final Object $isShowCorner = this.getIsShowCorner();
        result = result * PRIME + ($isShowCorner == null ? 43 : $isShowCorner.hashCode());
        return result;
    }

    public void setCh(final Integer ch) {
        this.ch = ch;
    }

    public void setChType(final Integer chType) {
        this.chType = chType;
    }

    public void setCoilsIndex(final Integer coilsIndex) {
        this.coilsIndex = coilsIndex;
    }

    public void setIsHaveDetail(final Integer isHaveDetail) {
        this.isHaveDetail = isHaveDetail;
    }

    public void setIsShowCorner(final Integer isShowCorner) {
        this.isShowCorner = isShowCorner;
    }

    public void setMacAddr(final String macAddr) {
        this.macAddr = macAddr;
    }

    public void setOnlineState(final Integer onlineState) {
        this.onlineState = onlineState;
    }

    public void setPortId(final String portId) {
        this.portId = portId;
    }

    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    public void setRunInvalidKey(final String runInvalidKey) {
        this.runInvalidKey = runInvalidKey;
    }

    public void setTempKey(final String tempKey) {
        this.tempKey = tempKey;
    }

    public void setTempSelected(final int tempSelected) {
        this.tempSelected = tempSelected;
    }

    /**
     * Lists only the twelve fields declared here; nothing from SerialPort appears, unlike the
     * builder's toString, which includes super.toString().
     */
    @Override
    public String toString() {
        return "LgSerialPort(coilsIndex=" + this.getCoilsIndex() + ", portId=" + this.getPortId() + ", chType=" + this.getChType() + ", onlineState=" + this.getOnlineState() + ", tempSelected=" + this.getTempSelected() + ", tempKey=" + this.getTempKey() + ", macAddr=" + this.getMacAddr() + ", ch=" + this.getCh() + ", prefix=" + this.getPrefix() + ", isHaveDetail=" + this.getIsHaveDetail() + ", runInvalidKey=" + this.getRunInvalidKey() + ", isShowCorner=" + this.getIsShowCorner() + ")";
    }

    /**
     * Used by build(). super(b) copies the fields held by SerialPortBuilder first, then each field
     * here is taken from the builder, so a builder field never set arrives as null, or as 0 for
     * tempSelected.
     */
    protected LgSerialPort(final LgSerialPortBuilder<?, ?> b) {
        super(b);
        this.coilsIndex = b.coilsIndex;
        this.portId = b.portId;
        this.chType = b.chType;
        this.onlineState = b.onlineState;
        this.tempSelected = b.tempSelected;
        this.tempKey = b.tempKey;
        this.macAddr = b.macAddr;
        this.ch = b.ch;
        this.prefix = b.prefix;
        this.isHaveDetail = b.isHaveDetail;
        this.runInvalidKey = b.runInvalidKey;
        this.isShowCorner = b.isShowCorner;
    }

    /**
     * Sets only this class's fields; with no explicit super call, SerialPort is set up by its
     * no-arg constructor, so no inherited field comes from these arguments.
     */
    public LgSerialPort(final Integer coilsIndex, final String portId, final Integer chType, final Integer onlineState, final int tempSelected, final String tempKey, final String macAddr, final Integer ch, final String prefix, final Integer isHaveDetail, final String runInvalidKey, final Integer isShowCorner) {
        this.coilsIndex = coilsIndex;
        this.portId = portId;
        this.chType = chType;
        this.onlineState = onlineState;
        this.tempSelected = tempSelected;
        this.tempKey = tempKey;
        this.macAddr = macAddr;
        this.ch = ch;
        this.prefix = prefix;
        this.isHaveDetail = isHaveDetail;
        this.runInvalidKey = runInvalidKey;
        this.isShowCorner = isShowCorner;
    }

    /**
     * Each call returns a new builder, so builder state is never shared between calls.
     */
    public static LgSerialPortBuilder<?, ?> builder() {
        return new LgSerialPortBuilderImpl();
    }


    /**
     * C and B let each setter return self(), typed as the concrete builder, so a chain mixing
     * SerialPortBuilder setters with these keeps that builder type through to build().
     */
    public static abstract class LgSerialPortBuilder<C extends LgSerialPort, B extends LgSerialPortBuilder<C, B>> extends SerialPortBuilder<C, B> {
        private Integer coilsIndex;
        private String portId;
        private Integer chType;
        private Integer onlineState;
        private int tempSelected;
        private String tempKey;
        private String macAddr;
        private Integer ch;
        private String prefix;
        private Integer isHaveDetail;
        private String runInvalidKey;
        private Integer isShowCorner;

        /**
         * Left abstract so the concrete builder decides which class is created.
         */
        @Override
        public abstract C build();

        public B ch(final Integer ch) {
            this.ch = ch;
            return self();
        }

        public B chType(final Integer chType) {
            this.chType = chType;
            return self();
        }

        public B coilsIndex(final Integer coilsIndex) {
            this.coilsIndex = coilsIndex;
            return self();
        }

        public B isHaveDetail(final Integer isHaveDetail) {
            this.isHaveDetail = isHaveDetail;
            return self();
        }

        public B isShowCorner(final Integer isShowCorner) {
            this.isShowCorner = isShowCorner;
            return self();
        }

        public B macAddr(final String macAddr) {
            this.macAddr = macAddr;
            return self();
        }

        public B onlineState(final Integer onlineState) {
            this.onlineState = onlineState;
            return self();
        }

        public B portId(final String portId) {
            this.portId = portId;
            return self();
        }

        public B prefix(final String prefix) {
            this.prefix = prefix;
            return self();
        }

        public B runInvalidKey(final String runInvalidKey) {
            this.runInvalidKey = runInvalidKey;
            return self();
        }

        /**
         * Implemented by the concrete builder to return itself; every setter here returns its
         * result so calls can be chained.
         */
        @Override
        protected abstract B self();

        public B tempKey(final String tempKey) {
            this.tempKey = tempKey;
            return self();
        }

        public B tempSelected(final int tempSelected) {
            this.tempSelected = tempSelected;
            return self();
        }

        /**
         * Shows pending values, including nulls and the SerialPortBuilder part, before build() is
         * called.
         */
        @Override
        public String toString() {
            return "LgSerialPort.LgSerialPortBuilder(super=" + super.toString() + ", coilsIndex=" + this.coilsIndex + ", portId=" + this.portId + ", chType=" + this.chType + ", onlineState=" + this.onlineState + ", tempSelected=" + this.tempSelected + ", tempKey=" + this.tempKey + ", macAddr=" + this.macAddr + ", ch=" + this.ch + ", prefix=" + this.prefix + ", isHaveDetail=" + this.isHaveDetail + ", runInvalidKey=" + this.runInvalidKey + ", isShowCorner=" + this.isShowCorner + ")";
        }
    }

    /**
     * The concrete builder that builder() returns: build() creates an LgSerialPort from its
     * current state, and self() returns this, so chained calls keep working on the same object.
     */
    private static final class LgSerialPortBuilderImpl extends LgSerialPortBuilder<LgSerialPort, LgSerialPortBuilderImpl> {
        @Override
        public LgSerialPort build() {
            return new LgSerialPort(this);
        }

        @Override
        protected LgSerialPortBuilderImpl self() {
            return this;
        }
    }

}
