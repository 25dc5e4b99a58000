/*
 * A mutable value object for one batch record: a numeric id, a department id, a batch id, two
 * integer status codes, and start/end time strings for the batch overall and for its clean and
 * heat phases, plus an insert time. Times are kept as plain strings, exactly as set, with no
 * parsing or ordering checks between start and end. Equality, hashing and the text form all cover
 * the same twelve fields, read through the getters. Any field may be null, and each of those three
 * methods handles null.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;

/**
 * Every field is reachable through a public getter and setter, so instances can be filled either
 * field by field or in one call to the all-arguments constructor.
 */
public class ConsumeBatch {

    /**
     * 主键id
     */

    private Long id;

    /**
     * 部门id
     */

    private String deptId;

    /**
     * 批次id
     */
    @ApiModelProperty(value = "批次id")
    private String batchId;


    /**
     *状态
     */
    @ApiModelProperty(value = "状态")
    private Integer batchStatus;


    /**
     * 起始时间
     */
    @ApiModelProperty(value = "起始时间")
    private String startTime;


    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;


    /**
     * 冲洗起始时间
     */
    @ApiModelProperty(value = "冲洗起始时间")
    private String cleanStartTime;


    /**
     * 冲洗结束时间
     */
    @ApiModelProperty(value = "冲洗结束时间")
    private String cleanEndTime;


    /**
     * 保温起始时间
     */
    @ApiModelProperty(value = "保温起始时间")
    private String heatStartTime;


    /**
     * 保温结束时间
     */
    @ApiModelProperty(value = "保温结束时间")
    private String heatEndTime;


    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String insertTime;


    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer energyStatus;



    /**
     * Leaves all twelve fields null, so equals and hashCode still work, but every field counts as
     * null until a setter assigns it.
     */
    public ConsumeBatch() {
    }

    /**
     * Arguments are assigned one-to-one in field order; since most parameters are Strings, passing
     * two time values in swapped order still compiles and silently stores them in the wrong
     * fields.
     */
    public ConsumeBatch(Long id, String deptId, String batchId, Integer batchStatus, String startTime, String endTime, String cleanStartTime, String cleanEndTime, String heatStartTime, String heatEndTime, String insertTime, Integer energyStatus) {
        this.id = id;
        this.deptId = deptId;
        this.batchId = batchId;
        this.batchStatus = batchStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.cleanStartTime = cleanStartTime;
        this.cleanEndTime = cleanEndTime;
        this.heatStartTime = heatStartTime;
        this.heatEndTime = heatEndTime;
        this.insertTime = insertTime;
        this.energyStatus = energyStatus;
    }

    /**
     * Lets a subclass refuse equality with plain instances; equals calls it on the other object so
     * the test holds in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConsumeBatch;
    }
    /**
     * Two instances are equal only when all twelve fields match by value, where a null field
     * matches only another null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsumeBatch)) return false;
        ConsumeBatch other = (ConsumeBatch) o;
        // Without this reverse check, a subclass that narrows canEqual could be equal to a base
        // instance in one direction but not the other.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // For example, an id of null on both sides passes this step, while null against 5L returns
        // false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$deptId = this.getDeptId();
        Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        Object this$batchId = this.getBatchId();
        Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        Object this$batchStatus = this.getBatchStatus();
        Object other$batchStatus = other.getBatchStatus();
        // Status codes are compared as Integer objects with equals, so two boxed values of 200
        // match even when they are different instances.
        if (this$batchStatus == null ? other$batchStatus != null : !this$batchStatus.equals(other$batchStatus))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$cleanStartTime = this.getCleanStartTime();
        Object other$cleanStartTime = other.getCleanStartTime();
        if (this$cleanStartTime == null ? other$cleanStartTime != null : !this$cleanStartTime.equals(other$cleanStartTime))
            return false;
        Object this$cleanEndTime = this.getCleanEndTime();
        Object other$cleanEndTime = other.getCleanEndTime();
        if (this$cleanEndTime == null ? other$cleanEndTime != null : !this$cleanEndTime.equals(other$cleanEndTime))
            return false;
        Object this$heatStartTime = this.getHeatStartTime();
        Object other$heatStartTime = other.getHeatStartTime();
        if (this$heatStartTime == null ? other$heatStartTime != null : !this$heatStartTime.equals(other$heatStartTime))
            return false;
        Object this$heatEndTime = this.getHeatEndTime();
        Object other$heatEndTime = other.getHeatEndTime();
        if (this$heatEndTime == null ? other$heatEndTime != null : !this$heatEndTime.equals(other$heatEndTime))
            return false;
        Object this$insertTime = this.getInsertTime();
        Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        Object this$energyStatus = this.getEnergyStatus();
        Object other$energyStatus = other.getEnergyStatus();
        if (this$energyStatus == null ? other$energyStatus != null : !this$energyStatus.equals(other$energyStatus))
            return false;
        return true;
    }

    /**
     * Folds the same twelve fields that equals compares, in the same order, so equal objects
     * always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field adds the fixed value 43 instead of a field hash; for example, with id null
        // the result after this step is 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $deptId = this.getDeptId();
        // With deptId also null, the running result becomes 102 * 59 + 43 = 6061. Later steps keep
        // multiplying by 59, and int overflow simply wraps around without any error.
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        Object $batchStatus = this.getBatchStatus();
        result = result * PRIME + ($batchStatus == null ? 43 : $batchStatus.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $cleanStartTime = this.getCleanStartTime();
        result = result * PRIME + ($cleanStartTime == null ? 43 : $cleanStartTime.hashCode());
        Object $cleanEndTime = this.getCleanEndTime();
        result = result * PRIME + ($cleanEndTime == null ? 43 : $cleanEndTime.hashCode());
        Object $heatStartTime = this.getHeatStartTime();
        result = result * PRIME + ($heatStartTime == null ? 43 : $heatStartTime.hashCode());
        Object $heatEndTime = this.getHeatEndTime();
        result = result * PRIME + ($heatEndTime == null ? 43 : $heatEndTime.hashCode());
        Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        Object $energyStatus = this.getEnergyStatus();
        result = result * PRIME + ($energyStatus == null ? 43 : $energyStatus.hashCode());
        // Since the hash depends on every mutable field, changing any field after the object is
        // put in a hash-based set or map key leaves it filed under its old hash.
        return result;
    }

    /**
     * Getters return the stored references directly; equals, hashCode and toString all read
     * through them, so a subclass that overrides a getter changes those methods too.
     */
    public String getBatchId() {
        return this.batchId;
    }

    public Integer getBatchStatus() {
        return this.batchStatus;
    }

    public String getCleanEndTime() {
        return this.cleanEndTime;
    }

    public String getCleanStartTime() {
        return this.cleanStartTime;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Integer getEnergyStatus() {
        return this.energyStatus;
    }

    public String getHeatEndTime() {
        return this.heatEndTime;
    }

    public String getHeatStartTime() {
        return this.heatStartTime;
    }

    public Long getId() {
        return this.id;
    }

    public String getInsertTime() {
        return this.insertTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Setters do no validation, so null or any string format is accepted and stored unchanged.
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBatchStatus(Integer batchStatus) {
        this.batchStatus = batchStatus;
    }

    public void setCleanEndTime(String cleanEndTime) {
        this.cleanEndTime = cleanEndTime;
    }

    public void setCleanStartTime(String cleanStartTime) {
        this.cleanStartTime = cleanStartTime;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEnergyStatus(Integer energyStatus) {
        this.energyStatus = energyStatus;
    }

    public void setHeatEndTime(String heatEndTime) {
        this.heatEndTime = heatEndTime;
    }

    public void setHeatStartTime(String heatStartTime) {
        this.heatStartTime = heatStartTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Nothing here checks that a start time comes before its matching end time, or even that the
     * string is a time at all.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Builds one line naming every field in declaration order; string concatenation prints a null
     * field as the text null rather than failing.
     */
    public String toString() {
        return "ConsumeBatch(id=" + this.getId() + ", deptId=" + this.getDeptId() + ", batchId=" + this.getBatchId() + ", batchStatus=" + this.getBatchStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", cleanStartTime=" + this.getCleanStartTime() + ", cleanEndTime=" + this.getCleanEndTime() + ", heatStartTime=" + this.getHeatStartTime() + ", heatEndTime=" + this.getHeatEndTime() + ", insertTime=" + this.getInsertTime() + ", energyStatus=" + this.getEnergyStatus() + ")";
    }
}
