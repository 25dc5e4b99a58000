/*
 * Mutable record of alarm-enable settings: identifiers, string flags, four Integer channel
 * settings, update metadata, a title and a type. Instances come from the all-args constructor,
 * from the no-arg constructor plus setters, or from builder(), whose build() copies the builder's
 * fields through the protected constructor. getAlarmBeepLed and getAlarmSms return 1 in place of
 * null. toString, equals and hashCode all read fields through the getters, so that default also
 * shapes printing, equality and hashing.
 */
package com.jalvivo.entity;

public class AlarmEnable {

    Long id;
    String snFlag;
    String coilsKey;
    String desFlag;
    Integer alarmBeepLed;
    Integer alarmSms;
    Integer alarmPhone;
    Integer alarmEmail;
    String updateTime;
    Long updateUser;

    String alarmTitle;

    Integer alarmType;

    /**
     * Assigns the raw arguments, so a null alarmBeepLed or alarmSms is stored as null; only the
     * getters turn it into 1.
     */
    public AlarmEnable(Long id, String snFlag, String coilsKey, String desFlag, Integer alarmBeepLed, Integer alarmSms, Integer alarmPhone, Integer alarmEmail, String updateTime, Long updateUser, String alarmTitle, Integer alarmType) {
        this.id = id;
        this.snFlag = snFlag;
        this.coilsKey = coilsKey;
        this.desFlag = desFlag;
        this.alarmBeepLed = alarmBeepLed;
        this.alarmSms = alarmSms;
        this.alarmPhone = alarmPhone;
        this.alarmEmail = alarmEmail;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
        this.alarmTitle = alarmTitle;
        this.alarmType = alarmType;
    }

    /**
     * Leaves every field null, yet getAlarmBeepLed and getAlarmSms on the new object still return
     * 1.
     */
    public AlarmEnable() {
    }

    /**
     * Returns 1 when the field is null, otherwise the stored value, so calling
     * setAlarmBeepLed(null) brings back the default of 1 on reads.
     */
    public Integer getAlarmBeepLed() {
        return this.alarmBeepLed == null ? 1 : this.alarmBeepLed;
    }

    /**
     * Unlike beep/LED and SMS, the email and phone getters have no default and return null as
     * stored.
     */
    public Integer getAlarmEmail() {
        return this.alarmEmail;
    }

    public Integer getAlarmPhone() {
        return this.alarmPhone;
    }

    /**
     * Same null-to-1 rule as getAlarmBeepLed: a null field reads as 1, any other value is returned
     * unchanged.
     */
    public Integer getAlarmSms() {
        return this.alarmSms == null ? 1 : this.alarmSms;
    }

    public String getAlarmTitle() {
        return this.alarmTitle;
    }

    public Integer getAlarmType() {
        return this.alarmType;
    }

    public String getCoilsKey() {
        return this.coilsKey;
    }

    public String getDesFlag() {
        return this.desFlag;
    }

    public Long getId() {
        return this.id;
    }

    public String getSnFlag() {
        return this.snFlag;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public void setAlarmBeepLed(Integer alarmBeepLed) {
        this.alarmBeepLed = alarmBeepLed;
    }

    public void setAlarmEmail(Integer alarmEmail) {
        this.alarmEmail = alarmEmail;
    }

    public void setAlarmPhone(Integer alarmPhone) {
        this.alarmPhone = alarmPhone;
    }

    public void setAlarmSms(Integer alarmSms) {
        this.alarmSms = alarmSms;
    }

    public void setAlarmTitle(String alarmTitle) {
        this.alarmTitle = alarmTitle;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public void setCoilsKey(String coilsKey) {
        this.coilsKey = coilsKey;
    }

    public void setDesFlag(String desFlag) {
        this.desFlag = desFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSnFlag(String snFlag) {
        this.snFlag = snFlag;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Reads through the getters, so a null alarmBeepLed or alarmSms prints as 1, not null.
     */
    public String toString() {
        return "AlarmEnable(id=" + this.getId() + ", snFlag=" + this.getSnFlag() + ", coilsKey=" + this.getCoilsKey() + ", desFlag=" + this.getDesFlag() + ", alarmBeepLed=" + this.getAlarmBeepLed() + ", alarmSms=" + this.getAlarmSms() + ", alarmPhone=" + this.getAlarmPhone() + ", alarmEmail=" + this.getAlarmEmail() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", alarmTitle=" + this.getAlarmTitle() + ", alarmType=" + this.getAlarmType() + ")";
    }

    /**
     * equals calls other.canEqual(this), and AlarmEnableVO overrides this method, so an
     * AlarmEnable and an AlarmEnableVO are unequal in both directions even when their shared
     * fields match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AlarmEnable;
    }

    /**
     * Compares all twelve fields in declaration order, null-safely and through the getters,
     * returning false at the first mismatch; for example, one object with alarmSms null and
     * another with alarmSms 1 compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AlarmEnable)) {
            return false;
        } else {
            AlarmEnable other = (AlarmEnable)o;
            // Checked from the other side so that a subclass instance, whose canEqual rejects a
            // plain AlarmEnable, refuses the match here as well.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break leaves the block when both values are null or equal; falling through to
                // the return below means exactly one is null or they differ.
                label107: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label107;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label107;
                    }

                    return false;
                }

                Object this$snFlag = this.getSnFlag();
                Object other$snFlag = other.getSnFlag();
                if (this$snFlag == null) {
                    if (other$snFlag != null) {
                        return false;
                    }
                } else if (!this$snFlag.equals(other$snFlag)) {
                    return false;
                }

                Object this$coilsKey = this.getCoilsKey();
                Object other$coilsKey = other.getCoilsKey();
                if (this$coilsKey == null) {
                    if (other$coilsKey != null) {
                        return false;
                    }
                } else if (!this$coilsKey.equals(other$coilsKey)) {
                    return false;
                }

                Object this$desFlag = this.getDesFlag();
                Object other$desFlag = other.getDesFlag();
                if (this$desFlag == null) {
                    if (other$desFlag != null) {
                        return false;
                    }
                } else if (!this$desFlag.equals(other$desFlag)) {
                    return false;
                }

                // getAlarmBeepLed maps null to 1, so this null branch never runs; a stored null
                // still matches a stored 1.
                label72: {
                    Object this$alarmBeepLed = this.getAlarmBeepLed();
                    Object other$alarmBeepLed = other.getAlarmBeepLed();
                    if (this$alarmBeepLed == null) {
                        if (other$alarmBeepLed == null) {
                            break label72;
                        }
                    } else if (this$alarmBeepLed.equals(other$alarmBeepLed)) {
                        break label72;
                    }

                    return false;
                }

                // getAlarmSms also maps null to 1, so only a real difference between values can
                // fail this check.
                Object this$alarmSms = this.getAlarmSms();
                Object other$alarmSms = other.getAlarmSms();
                if (this$alarmSms == null) {
                    if (other$alarmSms != null) {
                        return false;
                    }
                } else if (!this$alarmSms.equals(other$alarmSms)) {
                    return false;
                }

                label58: {
                    Object this$alarmPhone = this.getAlarmPhone();
                    Object other$alarmPhone = other.getAlarmPhone();
                    if (this$alarmPhone == null) {
                        if (other$alarmPhone == null) {
                            break label58;
                        }
                    } else if (this$alarmPhone.equals(other$alarmPhone)) {
                        break label58;
                    }

                    return false;
                }

                Object this$alarmEmail = this.getAlarmEmail();
                Object other$alarmEmail = other.getAlarmEmail();
                if (this$alarmEmail == null) {
                    if (other$alarmEmail != null) {
                        return false;
                    }
                } else if (!this$alarmEmail.equals(other$alarmEmail)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                label44: {
                    Object this$updateUser = this.getUpdateUser();
                    Object other$updateUser = other.getUpdateUser();
                    if (this$updateUser == null) {
                        if (other$updateUser == null) {
                            break label44;
                        }
                    } else if (this$updateUser.equals(other$updateUser)) {
                        break label44;
                    }

                    return false;
                }

                label37: {
                    Object this$alarmTitle = this.getAlarmTitle();
                    Object other$alarmTitle = other.getAlarmTitle();
                    if (this$alarmTitle == null) {
                        if (other$alarmTitle == null) {
                            break label37;
                        }
                    } else if (this$alarmTitle.equals(other$alarmTitle)) {
                        break label37;
                    }

                    return false;
                }

                Object this$alarmType = this.getAlarmType();
                Object other$alarmType = other.getAlarmType();
                if (this$alarmType == null) {
                    if (other$alarmType != null) {
                        return false;
                    }
                } else if (!this$alarmType.equals(other$alarmType)) {
                    return false;
                }

                // Reached only after all twelve fields have matched.
                return true;
            }
        }
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, computes result * 59 + (43 if
     * null, else the field's hashCode). With id and snFlag null, for example: 1*59+43 = 102, then
     * 102*59+43 = 6061. The ints wrap on overflow. Reading through the getters keeps the hash
     * consistent with equals for the null-to-1 defaults.
     */
    public int hashCode() {
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $snFlag = this.getSnFlag();
        result = result * 59 + ($snFlag == null ? 43 : $snFlag.hashCode());
        Object $coilsKey = this.getCoilsKey();
        result = result * 59 + ($coilsKey == null ? 43 : $coilsKey.hashCode());
        Object $desFlag = this.getDesFlag();
        result = result * 59 + ($desFlag == null ? 43 : $desFlag.hashCode());
        Object $alarmBeepLed = this.getAlarmBeepLed();
        result = result * 59 + ($alarmBeepLed == null ? 43 : $alarmBeepLed.hashCode());
        Object $alarmSms = this.getAlarmSms();
        result = result * 59 + ($alarmSms == null ? 43 : $alarmSms.hashCode());
        Object $alarmPhone = this.getAlarmPhone();
        result = result * 59 + ($alarmPhone == null ? 43 : $alarmPhone.hashCode());
        Object $alarmEmail = this.getAlarmEmail();
        result = result * 59 + ($alarmEmail == null ? 43 : $alarmEmail.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $alarmTitle = this.getAlarmTitle();
        result = result * 59 + ($alarmTitle == null ? 43 : $alarmTitle.hashCode());
        Object $alarmType = this.getAlarmType();
        result = result * 59 + ($alarmType == null ? 43 : $alarmType.hashCode());
        return result;
    }

    /**
     * Copies the builder's fields as they are, so the built object gets the same getter defaults
     * as one from the public constructors.
     */
    protected AlarmEnable(AlarmEnableBuilder<?, ?> b) {
        this.id = b.id;
        this.snFlag = b.snFlag;
        this.coilsKey = b.coilsKey;
        this.desFlag = b.desFlag;
        this.alarmBeepLed = b.alarmBeepLed;
        this.alarmSms = b.alarmSms;
        this.alarmPhone = b.alarmPhone;
        this.alarmEmail = b.alarmEmail;
        this.updateTime = b.updateTime;
        this.updateUser = b.updateUser;
        this.alarmTitle = b.alarmTitle;
        this.alarmType = b.alarmType;
    }

    /**
     * Returns the single concrete builder; setter calls chain on it and end with build().
     */
    public static AlarmEnableBuilder<?, ?> builder() {
        return new AlarmEnableBuilderImpl();
    }

    /**
     * C is the type that build() produces and B is the builder's own type, so each setter returns
     * the concrete builder and chaining keeps working in a subclass's builder.
     */
    public abstract static class AlarmEnableBuilder<C extends AlarmEnable, B extends AlarmEnable.AlarmEnableBuilder<C, B>> {
        /**
         * All builder fields start as null, and any field left unset stays null in the built
         * object.
         */
        private Long id;
        private String snFlag;
        private String coilsKey;
        private String desFlag;
        private Integer alarmBeepLed;
        private Integer alarmSms;
        private Integer alarmPhone;
        private Integer alarmEmail;
        private String updateTime;
        private Long updateUser;
        private String alarmTitle;
        private Integer alarmType;

        public AlarmEnableBuilder() {
        }

        /**
         * Like every setter here, it stores the value and returns self() so calls can chain;
         * setting the same field twice keeps the last value.
         */
        public B id(Long id) {
            this.id = id;
            return this.self();
        }

        public B snFlag(String snFlag) {
            this.snFlag = snFlag;
            return this.self();
        }

        public B coilsKey(String coilsKey) {
            this.coilsKey = coilsKey;
            return this.self();
        }

        public B desFlag(String desFlag) {
            this.desFlag = desFlag;
            return this.self();
        }

        public B alarmBeepLed(Integer alarmBeepLed) {
            this.alarmBeepLed = alarmBeepLed;
            return this.self();
        }

        public B alarmSms(Integer alarmSms) {
            this.alarmSms = alarmSms;
            return this.self();
        }

        public B alarmPhone(Integer alarmPhone) {
            this.alarmPhone = alarmPhone;
            return this.self();
        }

        public B alarmEmail(Integer alarmEmail) {
            this.alarmEmail = alarmEmail;
            return this.self();
        }

        public B updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this.self();
        }

        public B updateUser(Long updateUser) {
            this.updateUser = updateUser;
            return this.self();
        }

        public B alarmTitle(String alarmTitle) {
            this.alarmTitle = alarmTitle;
            return this.self();
        }

        public B alarmType(Integer alarmType) {
            this.alarmType = alarmType;
            return this.self();
        }

        /**
         * Each concrete builder returns itself here, which gives the setters their B return type.
         */
        protected abstract B self();

        /**
         * The concrete builder decides which type to construct.
         */
        public abstract C build();

        /**
         * Reads the fields directly, so null beep/LED and SMS values print as null here, whereas
         * AlarmEnable.toString prints 1.
         */
        public String toString() {
            return "AlarmEnable.AlarmEnableBuilder(id=" + this.id + ", snFlag=" + this.snFlag + ", coilsKey=" + this.coilsKey + ", desFlag=" + this.desFlag + ", alarmBeepLed=" + this.alarmBeepLed + ", alarmSms=" + this.alarmSms + ", alarmPhone=" + this.alarmPhone + ", alarmEmail=" + this.alarmEmail + ", updateTime=" + this.updateTime + ", updateUser=" + this.updateUser + ", alarmTitle=" + this.alarmTitle + ", alarmType=" + this.alarmType + ")";
        }
    }

    /**
     * Its constructor is private, so builder() is the only way to get an instance.
     */
    private static final class AlarmEnableBuilderImpl extends AlarmEnableBuilder<AlarmEnable, AlarmEnableBuilderImpl> {
        private AlarmEnableBuilderImpl() {
        }

        protected AlarmEnableBuilderImpl self() {
            return this;
        }

        /**
         * Each call creates a new AlarmEnable from the current field values, so the builder can be
         * changed and built again.
         */
        public AlarmEnable build() {
            return new AlarmEnable(this);
        }
    }
}
