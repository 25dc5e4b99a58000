/*
 * Holds one detail row that belongs to a plan through planId, as a plain mutable bean with no
 * behaviour of its own. Instances are made in one of three ways: the no-arg constructor followed
 * by setters, the 21-argument constructor, or the nested builder, whose build() forwards every
 * collected field to that constructor. Every field is a wrapper type or a String, so any field not
 * supplied stays null, and no method validates, parses or converts a value. The class inherits
 * equals, hashCode and toString from Object, so two instances compare by identity.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;

/**
 * (PlanDetail)实体类
 */
public class PlanDetail {

    /**
     * String key of this row; nothing here generates or checks it, so it stays null until a
     * caller, the all-args constructor or the builder's id() supplies it.
     */
    private String id;
    /**
     * 计划的id
     */
    @ApiModelProperty(value = "计划的id")
    private String planId;

    /**
     * 日龄序号
     */
    @ApiModelProperty(value = "日龄序号")
    private Integer dayIdx;

    /**
     * 日龄
     */
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * 0补水1不补水
     */
    @ApiModelProperty(value = "0补水1不补水")
    private Integer addWaterType;

    /**
     * 阶段数
     */
    @ApiModelProperty(value = "阶段数")
    private Integer stage;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * 间隔时间
     */
    @ApiModelProperty(value = "间隔时间")
    private Integer feedInterval;

    /**
     * 采食百分比
     */
    @ApiModelProperty(value = "采食百分比")
    private Integer eatePercent;

    /**
     * 补水开始时间
     */
    @ApiModelProperty(value = "补水开始时间")
    private String waterStartTime;

    /**
     * 补水结束时间
     */
    @ApiModelProperty(value = "补水结束时间")
    private String waterEndTime;

    /**
     * 补水间隔时间
     */
    @ApiModelProperty(value = "补水间隔时间")
    private Integer waterInterval;

    /**
     * 补水百分比
     */
    @ApiModelProperty(value = "补水百分比")
    private Integer waterPercent;

    /**
     * 干料稀料
     */
    @ApiModelProperty(value = "干料稀料")
    private Integer feedType;

    /**
     * 触碰模式
     */
    @ApiModelProperty(value = "触碰模式")
    private Integer feederModel;

    /**
     * Integer with no annotation, and nothing here gives it a meaning; like every field it may be
     * null, so callers that unbox it to int must handle null first.
     */
    private Integer isDeleted;

    /**
     * Stored as a String, not as a date type, and never stamped automatically; it holds whatever
     * text the caller or builder passes in.
     */
    private String createTime;

    /**
     * Never refreshed when other fields change; it changes only through setUpdateTime, the
     * all-args constructor or the builder.
     */
    private String updateTime;

    /**
     * The only Long field; it is taken and returned boxed, so a null passed in is stored and
     * returned as null.
     */
    private Long slaveId;

    /**
     * Last parameter of the all-args constructor; a new field must be added here, among the
     * builder's fields, and in build() at the same position, or values land in the wrong fields.
     */
    private Integer feedWarn;

    /**
     * Leaves every field null; objects created this way must be filled through the setters.
     */
    public PlanDetail() {
    }

    /**
     * Assigns each argument to the field of the same name by position only. Several neighbouring
     * parameters share a type, such as startTime and endTime, waterStartTime and waterEndTime, and
     * most of the Integer fields, so swapping two of them still compiles but stores the values in
     * the wrong fields. build() depends on this exact order.
     */
    public PlanDetail(String id, String planId, Integer dayIdx, Integer dayAge, Integer addWaterType, Integer stage, String startTime, String endTime, Integer feedInterval, Integer eatePercent, String waterStartTime, String waterEndTime, Integer waterInterval, Integer waterPercent, Integer feedType, Integer feederModel, Integer isDeleted, String createTime, String updateTime, Long slaveId, Integer feedWarn) {
        this.id = id;
        this.planId = planId;
        this.dayIdx = dayIdx;
        this.dayAge = dayAge;
        this.addWaterType = addWaterType;
        this.stage = stage;
        this.startTime = startTime;
        this.endTime = endTime;
        this.feedInterval = feedInterval;
        this.eatePercent = eatePercent;
        this.waterStartTime = waterStartTime;
        this.waterEndTime = waterEndTime;
        this.waterInterval = waterInterval;
        this.waterPercent = waterPercent;
        this.feedType = feedType;
        this.feederModel = feederModel;
        this.isDeleted = isDeleted;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.slaveId = slaveId;
        this.feedWarn = feedWarn;
    }

    /**
     * Returns a new builder on each call. The builder's constructor is package-private, so code
     * outside the package starts a builder here.
     */
    public static PlanDetailBuilder builder() {
        return new PlanDetailBuilder();
    }

    /**
     * Each getter returns the stored reference directly; an unset field yields null rather than a
     * default.
     */
    public Integer getAddWaterType() {
        return this.addWaterType;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public Integer getDayAge() {
        return this.dayAge;
    }

    public Integer getDayIdx() {
        return this.dayIdx;
    }

    public Integer getEatePercent() {
        return this.eatePercent;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Integer getFeedInterval() {
        return this.feedInterval;
    }

    public Integer getFeedType() {
        return this.feedType;
    }

    public Integer getFeedWarn() {
        return this.feedWarn;
    }

    public Integer getFeederModel() {
        return this.feederModel;
    }

    public String getId() {
        return this.id;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public String getPlanId() {
        return this.planId;
    }

    /**
     * Returned boxed, so comparing two slave ids with == compares references, which matches
     * numbers only inside Long's small cached range; equals compares the values.
     */
    public Long getSlaveId() {
        return this.slaveId;
    }

    public Integer getStage() {
        return this.stage;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getWaterEndTime() {
        return this.waterEndTime;
    }

    public Integer getWaterInterval() {
        return this.waterInterval;
    }

    public Integer getWaterPercent() {
        return this.waterPercent;
    }

    public String getWaterStartTime() {
        return this.waterStartTime;
    }

    /**
     * Each setter stores its argument exactly as given, with no range, null or format check, and
     * touches no other field, updateTime included.
     */
    public void setAddWaterType(Integer addWaterType) {
        this.addWaterType = addWaterType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
    }

    public void setDayIdx(Integer dayIdx) {
        this.dayIdx = dayIdx;
    }

    public void setEatePercent(Integer eatePercent) {
        this.eatePercent = eatePercent;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFeedInterval(Integer feedInterval) {
        this.feedInterval = feedInterval;
    }

    public void setFeedType(Integer feedType) {
        this.feedType = feedType;
    }

    public void setFeedWarn(Integer feedWarn) {
        this.feedWarn = feedWarn;
    }

    public void setFeederModel(Integer feederModel) {
        this.feederModel = feederModel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setSlaveId(Long slaveId) {
        this.slaveId = slaveId;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    /**
     * Accepts any String, and its order against endTime is not checked, so a startTime later than
     * endTime is stored as it is.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWaterEndTime(String waterEndTime) {
        this.waterEndTime = waterEndTime;
    }

    public void setWaterInterval(Integer waterInterval) {
        this.waterInterval = waterInterval;
    }

    public void setWaterPercent(Integer waterPercent) {
        this.waterPercent = waterPercent;
    }

    public void setWaterStartTime(String waterStartTime) {
        this.waterStartTime = waterStartTime;
    }

    /**
     * Mirrors every field of PlanDetail as its own nullable field, which chained methods fill one
     * at a time, each returning this. No PlanDetail exists until build() is called.
     */
    public static class PlanDetailBuilder {
        private String id;
        private String planId;
        private Integer dayIdx;
        private Integer dayAge;
        private Integer addWaterType;
        private Integer stage;
        private String startTime;
        private String endTime;
        private Integer feedInterval;
        private Integer eatePercent;
        private String waterStartTime;
        private String waterEndTime;
        private Integer waterInterval;
        private Integer waterPercent;
        private Integer feedType;
        private Integer feederModel;
        private Integer isDeleted;
        private String createTime;
        private String updateTime;
        private Long slaveId;
        private Integer feedWarn;

        /**
         * Package-private, so code outside the package obtains builders only through
         * PlanDetail.builder().
         */
        PlanDetailBuilder() {
        }

        /**
         * Each fluent setter overwrites the value held before it, so calling addWaterType(0) and
         * then addWaterType(1) keeps 1; apart from that, the order of the calls does not matter.
         */
        public PlanDetailBuilder addWaterType(Integer addWaterType) {
            this.addWaterType = addWaterType;
            return this;
        }

        /**
         * Passes the builder's current values to the all-args constructor in declaration order,
         * and fields that were never set arrive as null. The builder keeps its state, so two calls
         * give two distinct objects with equal field values. Setter calls made later do not change
         * objects already built, because only references to String, Integer and Long values are
         * copied.
         */
        public PlanDetail build() {
            return new PlanDetail(this.id, this.planId, this.dayIdx, this.dayAge, this.addWaterType, this.stage, this.startTime, this.endTime, this.feedInterval, this.eatePercent, this.waterStartTime, this.waterEndTime, this.waterInterval, this.waterPercent, this.feedType, this.feederModel, this.isDeleted, this.createTime, this.updateTime, this.slaveId, this.feedWarn);
        }

        public PlanDetailBuilder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public PlanDetailBuilder dayAge(Integer dayAge) {
            this.dayAge = dayAge;
            return this;
        }

        public PlanDetailBuilder dayIdx(Integer dayIdx) {
            this.dayIdx = dayIdx;
            return this;
        }

        public PlanDetailBuilder eatePercent(Integer eatePercent) {
            this.eatePercent = eatePercent;
            return this;
        }

        public PlanDetailBuilder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public PlanDetailBuilder feedInterval(Integer feedInterval) {
            this.feedInterval = feedInterval;
            return this;
        }

        public PlanDetailBuilder feedType(Integer feedType) {
            this.feedType = feedType;
            return this;
        }

        public PlanDetailBuilder feedWarn(Integer feedWarn) {
            this.feedWarn = feedWarn;
            return this;
        }

        public PlanDetailBuilder feederModel(Integer feederModel) {
            this.feederModel = feederModel;
            return this;
        }

        public PlanDetailBuilder id(String id) {
            this.id = id;
            return this;
        }

        public PlanDetailBuilder isDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public PlanDetailBuilder planId(String planId) {
            this.planId = planId;
            return this;
        }

        public PlanDetailBuilder slaveId(Long slaveId) {
            this.slaveId = slaveId;
            return this;
        }

        public PlanDetailBuilder stage(Integer stage) {
            this.stage = stage;
            return this;
        }

        public PlanDetailBuilder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Prints all 21 builder fields by name, with null for unset ones; this describes the
         * builder, while PlanDetail itself has only Object's toString.
         */
        public String toString() {
            return "PlanDetail.PlanDetailBuilder(id=" + this.id + ", planId=" + this.planId + ", dayIdx=" + this.dayIdx + ", dayAge=" + this.dayAge + ", addWaterType=" + this.addWaterType + ", stage=" + this.stage + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", feedInterval=" + this.feedInterval + ", eatePercent=" + this.eatePercent + ", waterStartTime=" + this.waterStartTime + ", waterEndTime=" + this.waterEndTime + ", waterInterval=" + this.waterInterval + ", waterPercent=" + this.waterPercent + ", feedType=" + this.feedType + ", feederModel=" + this.feederModel + ", isDeleted=" + this.isDeleted + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", slaveId=" + this.slaveId + ", feedWarn=" + this.feedWarn + ")";
        }

        public PlanDetailBuilder updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public PlanDetailBuilder waterEndTime(String waterEndTime) {
            this.waterEndTime = waterEndTime;
            return this;
        }

        public PlanDetailBuilder waterInterval(Integer waterInterval) {
            this.waterInterval = waterInterval;
            return this;
        }

        public PlanDetailBuilder waterPercent(Integer waterPercent) {
            this.waterPercent = waterPercent;
            return this;
        }

        /**
         * Like the other String time fields, the value is kept verbatim; waterStartTime("08:00")
         * stores the text "08:00" without parsing it.
         */
        public PlanDetailBuilder waterStartTime(String waterStartTime) {
            this.waterStartTime = waterStartTime;
            return this;
        }
    }
}
