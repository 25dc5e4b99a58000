/*
 * Holds a serial number, a feeder name and a field name, the two names tagged with DataModFromBus
 * keys, as a value object compared and hashed on all three fields.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;

public class ShortFattenVO {

    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * The DataModFromBus key feeder_name is attached to this field; the sn field carries no such
     * key.
     */
    @DataModFromBus(key = "feeder_name")
    @ApiModelProperty(value = "饲喂器名称")
    private String feederName;

    @DataModFromBus(key = "field_name")
    @ApiModelProperty(value = "栏位名称")
    private String fieldName;

    protected boolean canEqual(final Object other) {
        return other instanceof ShortFattenVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShortFattenVO)) return false;
        final ShortFattenVO other = (ShortFattenVO) o;
        // The canEqual call lets a subclass that overrides it refuse equality in both directions,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        // Each field is compared null-safely: two nulls match, a null and a non-null value do not,
        // and otherwise equals decides.
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$feederName = this.getFeederName();
        final Object other$feederName = other.getFeederName();
        if (this$feederName == null ? other$feederName != null : !this$feederName.equals(other$feederName))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        return true;
    }

    public String getFeederName() {
        return this.feederName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getSn() {
        return this.sn;
    }

    @Override
    public int hashCode() {
        // Folds sn, feederName and fieldName in that order with factor 59, using 43 for null; with
        // all three null the result is 357642.
        int result = 1;
        final Object $sn = this.getSn();
        result = result * 59 + ($sn == null ? 43 : $sn.hashCode());
        final Object $feederName = this.getFeederName();
        result = result * 59 + ($feederName == null ? 43 : $feederName.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * 59 + ($fieldName == null ? 43 : $fieldName.hashCode());
        return result;
    }

    public void setFeederName(final String feederName) {
        this.feederName = feederName;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setSn(final String sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        // Prints all three fields, with null shown as "null".
        return "ShortFattenVO(sn=" + this.getSn() + ", feederName=" + this.getFeederName() + ", fieldName=" + this.getFieldName() + ")";
    }
}
