/*
 * Holds a title key, its value and a consume type as a plain value object with field-based equals,
 * hashCode and toString.
 */
package com.web.http.vo.fatten;

public class NormalTitleVO {
    /**
     * No access modifier, so code in the same package can read and write these fields without the
     * setters.
     */
    String titleKey;
    String titleValue;
    int    consumeType;

    protected boolean canEqual(final Object other) {
        return other instanceof NormalTitleVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NormalTitleVO)) return false;
        final NormalTitleVO other = (NormalTitleVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$titleKey = this.getTitleKey();
        final Object other$titleKey = other.getTitleKey();
        if (this$titleKey == null ? other$titleKey != null : !this$titleKey.equals(other$titleKey)) return false;
        final Object this$titleValue = this.getTitleValue();
        final Object other$titleValue = other.getTitleValue();
        if (this$titleValue == null ? other$titleValue != null : !this$titleValue.equals(other$titleValue))
            return false;
        // The int consume type is compared last with ==; the two strings are compared null-safely
        // before it.
        return this.getConsumeType() == other.getConsumeType();
    }

    public int getConsumeType() {
        return this.consumeType;
    }

    public String getTitleKey() {
        return this.titleKey;
    }

    public String getTitleValue() {
        return this.titleValue;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with factor 59, and a null contributes 43; with both strings
        // null and consumeType 0 the result is ((1*59+43)*59+43)*59+0 = 357599.
        int result = 1;
        final Object $titleKey = this.getTitleKey();
        result = result * 59 + ($titleKey == null ? 43 : $titleKey.hashCode());
        final Object $titleValue = this.getTitleValue();
        result = result * 59 + ($titleValue == null ? 43 : $titleValue.hashCode());
        result = result * 59 + this.getConsumeType();
        return result;
    }

    public void setConsumeType(final int consumeType) {
        this.consumeType = consumeType;
    }

    public void setTitleKey(final String titleKey) {
        this.titleKey = titleKey;
    }

    public void setTitleValue(final String titleValue) {
        this.titleValue = titleValue;
    }

    @Override
    public String toString() {
        return "NormalTitleVO(titleKey=" + this.getTitleKey() + ", titleValue=" + this.getTitleValue() + ", consumeType=" + this.getConsumeType() + ")";
    }
}
