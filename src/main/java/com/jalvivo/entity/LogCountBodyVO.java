/*
 * Adds a house type name to LogCountBody and defines equality, hashing and a text form around it.
 */
package com.jalvivo.entity;

public class LogCountBodyVO extends LogCountBody {

    String houseTypeName;

    public LogCountBodyVO() {
    }


    /**
     * Sets only the name; the inherited fields start null because LogCountBody's no-arg
     * constructor runs implicitly.
     */
    public LogCountBodyVO(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it can decline to equal
     * a plain LogCountBodyVO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogCountBodyVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogCountBodyVO)) return false;
        final LogCountBodyVO other = (LogCountBodyVO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$houseTypeName = this.getHouseTypeName();
        final Object other$houseTypeName = other.getHouseTypeName();
        if (this$houseTypeName == null ? other$houseTypeName != null : !this$houseTypeName.equals(other$houseTypeName))
            return false;
        return true;
    }

    public String getHouseTypeName() {
        return this.houseTypeName;
    }

    /**
     * Takes LogCountBody's hash, multiplies it by 59 and adds the name's hash, or 43 when the name
     * is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $houseTypeName = this.getHouseTypeName();
        result = result * PRIME + ($houseTypeName == null ? 43 : $houseTypeName.hashCode());
        return result;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * Prints only houseTypeName; the inherited fields are not included.
     */
    @Override
    public String toString() {
        return "LogCountBodyVO(houseTypeName=" + this.getHouseTypeName() + ")";
    }
}
