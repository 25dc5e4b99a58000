/*
 * Holds one feed calibration record as a mutable bean: a numeric id, a feed id and sn as strings,
 * integer settings for motor model, coefficient, two calibration values and two calibration round
 * counts, and a creation time kept as plain text. Instances come either from the all-arguments
 * constructor or from the nested builder, which collects values one call at a time and then passes
 * them to that constructor. No field is checked or defaulted, so any value left unset stays null.
 * The class itself overrides none of toString, equals or hashCode, so two records with equal
 * values are still different objects.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;

public class FodderAdjust {

    /**
     * Wrapper Long rather than long, so a record not yet given an id carries null instead of zero.
     */
    private Long id;
    @ApiModelProperty(value = "饲料ID")
    private String fodderId;
    @ApiModelProperty(value = "sn")
    private String sn;
    @ApiModelProperty(value = "马达机型")
    private Integer motorModel;
    @ApiModelProperty(value = "饲料校准系数")
    private Integer coefficient;
    @ApiModelProperty(value = "饲料校准1")
    private Integer feedCalVal1;
    @ApiModelProperty(value = "饲料校准2")
    private Integer feedCalVal2;
    @ApiModelProperty(value = "第一次校准圈数")
    private Integer adjustOne;
    @ApiModelProperty(value = "第二次校准圈数")
    private Integer adjustTwo;
    /**
     * Stored as whatever string the caller supplies; nothing here parses or formats it, so its
     * layout is set by whoever fills it.
     */
    private String createTime;

    public FodderAdjust() {
    }

    /**
     * Arguments are positional and six of them are Integer, so swapping two, such as adjustOne and
     * adjustTwo, compiles without complaint; the builder avoids that by naming each value.
     */
    public FodderAdjust(Long id, String fodderId, String sn, Integer motorModel, Integer coefficient, Integer feedCalVal1, Integer feedCalVal2, Integer adjustOne, Integer adjustTwo, String createTime) {
        this.id = id;
        this.fodderId = fodderId;
        this.sn = sn;
        this.motorModel = motorModel;
        this.coefficient = coefficient;
        this.feedCalVal1 = feedCalVal1;
        this.feedCalVal2 = feedCalVal2;

        this.adjustOne = adjustOne;
        this.adjustTwo = adjustTwo;
        this.createTime = createTime;
    }

    public static FodderAdjustBuilder builder() {
        return new FodderAdjustBuilder();
    }

    public Integer getAdjustOne() {
        return this.adjustOne;
    }

    public Integer getAdjustTwo() {
        return this.adjustTwo;
    }

    public Integer getCoefficient() {
        return this.coefficient;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public Integer getFeedCalVal1() {
        return this.feedCalVal1;
    }

    public Integer getFeedCalVal2() {
        return this.feedCalVal2;
    }

    public String getFodderId() {
        return this.fodderId;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getMotorModel() {
        return this.motorModel;
    }

    public String getSn() {
        return this.sn;
    }

    public void setAdjustOne(Integer adjustOne) {
        this.adjustOne = adjustOne;
    }

    public void setAdjustTwo(Integer adjustTwo) {
        this.adjustTwo = adjustTwo;
    }

    public void setCoefficient(Integer coefficient) {
        this.coefficient = coefficient;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFeedCalVal1(Integer feedCalVal1) {
        this.feedCalVal1 = feedCalVal1;
    }

    public void setFeedCalVal2(Integer feedCalVal2) {
        this.feedCalVal2 = feedCalVal2;
    }

    public void setFodderId(String fodderId) {
        this.fodderId = fodderId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMotorModel(Integer motorModel) {
        this.motorModel = motorModel;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Its fields are listed alphabetically, unlike the record, but build passes them in the
     * constructor's order, so that order is what matters when a field is added to both.
     */
    public static class FodderAdjustBuilder {
        private Integer adjustOne;
        private Integer adjustTwo;
        private Integer coefficient;
        private String createTime;
        private Integer feedCalVal1;
        private Integer feedCalVal2;
        private String fodderId;
        private Long id;
        private Integer motorModel;
        private String sn;

        /**
         * Package-private, so outside this package a builder is obtained only through
         * FodderAdjust.builder().
         */
        FodderAdjustBuilder() {
        }

        /**
         * Each setter overwrites the previous value for its field and returns the same builder so
         * calls can be chained.
         */
        public FodderAdjustBuilder adjustOne(Integer adjustOne) {
            this.adjustOne = adjustOne;
            return this;
        }

        public FodderAdjustBuilder adjustTwo(Integer adjustTwo) {
            this.adjustTwo = adjustTwo;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new record from the builder's current
         * values, with nulls for anything never set.
         */
        public FodderAdjust build() {
            return new FodderAdjust(this.id, this.fodderId, this.sn, this.motorModel, this.coefficient, this.feedCalVal1, this.feedCalVal2, this.adjustOne, this.adjustTwo, this.createTime);
        }

        public FodderAdjustBuilder coefficient(Integer coefficient) {
            this.coefficient = coefficient;
            return this;
        }

        public FodderAdjustBuilder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public FodderAdjustBuilder feedCalVal1(Integer feedCalVal1) {
            this.feedCalVal1 = feedCalVal1;
            return this;
        }

        public FodderAdjustBuilder feedCalVal2(Integer feedCalVal2) {
            this.feedCalVal2 = feedCalVal2;
            return this;
        }

        public FodderAdjustBuilder fodderId(String fodderId) {
            this.fodderId = fodderId;
            return this;
        }

        public FodderAdjustBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public FodderAdjustBuilder motorModel(Integer motorModel) {
            this.motorModel = motorModel;
            return this;
        }

        public FodderAdjustBuilder sn(String sn) {
            this.sn = sn;
            return this;
        }

        /**
         * Describes the builder's pending values, not a built record, and prints null for unset
         * fields.
         */
        public String toString() {
            return "FodderAdjust.FodderAdjustBuilder(id=" + this.id + ", fodderId=" + this.fodderId + ", sn=" + this.sn + ", motorModel=" + this.motorModel + ", coefficient=" + this.coefficient + ", feedCalVal1=" + this.feedCalVal1 + ", feedCalVal2=" + this.feedCalVal2 + ", adjustOne=" + this.adjustOne + ", adjustTwo=" + this.adjustTwo + ", createTime=" + this.createTime + ")";
        }
    }
}
