/*
 * Carries water-consumption figures for a view or response. On top of the inherited ConsumeWater
 * record it adds comparison deltas, batch details, flushing and heat-preservation windows, and
 * target-compliance data. Lombok's @Data supplies the accessors, while equals, hashCode, canEqual
 * and toString are written out by hand. Equality and hashing both defer to the superclass first,
 * then walk consumeType and every field declared here in the same order, so the pair stays
 * consistent as long as the superclass's pair is. The string form lists only this class's fields
 * and leaves out whatever the superclass holds.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.ConsumeWater;
import lombok.Data;

@Data
public class ConsumeWaterVO extends ConsumeWater {
    /**
     * Fixed version ID for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Label reads "consumption change". A Double wrapper keeps "not set" (null) distinct from 0.0,
     * and equals treats two nulls as a match.
     */
    @ApiModelProperty("消耗变化")
    private Double consumeBetween;

    /**
     * Label reads "average consumption change"; nullable like the field above.
     */
    @ApiModelProperty("平均消耗变化")
    private Double consumeAvgBetween;

    /**
     * Batch-level consumption change, with its average below. As Double values they are compared
     * through Double.equals, which compares bit patterns, so NaN equals NaN but 0.0 and -0.0 are
     * unequal.
     */
    @ApiModelProperty("批次消耗变化")
    private Double batchBetween;

    @ApiModelProperty("批次平均消耗变化")
    private Double batchAvgBetween;

    /**
     * Change in pig count, kept as an Integer so it can be absent rather than forced to 0.
     */
    @ApiModelProperty("猪只变化")
    private Integer pigNumBetween;

    /**
     * Meter status as a primitive int: it defaults to 0 and can never be null, so equals compares
     * it with != and hashCode adds it directly without a null substitute.
     */
    @ApiModelProperty("表状态")
    private int consumeStatus;

    /**
     * Alarm type for the meter, also a primitive int that defaults to 0, so it is handled like
     * consumeStatus in equals and hashCode.
     */
    @ApiModelProperty("表状态")
    private int consumeAlarmType;

    /**
     * Batch status and, below it, the batch electricity status are nullable Integer codes; this
     * class defines no meaning for their values.
     */
    @ApiModelProperty("批次状态")
    private Integer batchStatus;

    @ApiModelProperty("批次电状态")
    private Integer energyStatus;

    /**
     * Batch identifier as text, compared with String.equals, so case and whitespace differences
     * make two objects unequal.
     */
    @ApiModelProperty("批次ID")
    private String batchId;

    /**
     * Batch start and end times, like the flushing and heat-preservation windows below, are plain
     * strings. Equality therefore compares text, and the same instant written in two formats
     * counts as different.
     */
    @ApiModelProperty("批次开始时间")
    private String startTime;

    @ApiModelProperty("批次结束时间")
    private String endTime;

    /**
     * Number of feeding days as a nullable Long.
     */
    @ApiModelProperty("饲养天数")
    private Long feedDays;

    /**
     * Average daily consumption, with per-head daily consumption below; nothing in this class
     * derives them, so callers must set both.
     */
    @ApiModelProperty("平均日消耗")
    private Double consumeDayAvg;

    @ApiModelProperty("头均日消耗")
    private Double consumeDayPig;

    /**
     * Start and end of the flushing window, stored as text like the batch times.
     */
    @ApiModelProperty("冲洗起始时间")
    private String cleanStartTime;

    @ApiModelProperty("冲洗结束时间")
    private String cleanEndTime;

    /**
     * Start and end of the heat-preservation window, also stored as text.
     */
    @ApiModelProperty("保温起始时间")
    private String heatStartTime;

    @ApiModelProperty("保温结束时间")
    private String heatEndTime;

    /**
     * Consumption attributed to flushing and heat preservation together.
     */
    @ApiModelProperty("冲洗保温消耗")
    private Double consumeClean;

    /**
     * Standard energy consumption is held as a String rather than a number, so comparing it with
     * the Double consumption fields requires the caller to parse it.
     */
    @ApiModelProperty("标准能耗")
    private String targetConsume;

    /**
     * Compliance status as text. targetTypeNum below holds the numeric code, which its label
     * defines as 0 for the lower limit, 1 for meeting the target and 2 for exceeding it.
     */
    @ApiModelProperty("达标状态")
    private String targetType;

    @ApiModelProperty("达标状态,0:低限1:达标2:超标")
    private Integer targetTypeNum;

    /**
     * Number of days on which the target was met, nullable.
     */
    @ApiModelProperty("达标天数")
    private Integer targetDays;

    /**
     * Package-private and unannotated, yet it comes first in equals, hashCode and toString through
     * the Lombok-generated getter. As a primitive int it defaults to 0.
     */
    int consumeType;

    /**
     * Lets a subclass opt out of equality with this class. equals asks the other object's
     * canEqual(this), so a subclass whose canEqual demands its own type will refuse to equal a
     * plain ConsumeWaterVO, and equals stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ConsumeWaterVO;
    }

    /**
     * Returns true only when the superclass part matches and every field here matches. Fields are
     * checked in declaration order with consumeType first, and the first mismatch returns false at
     * once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsumeWaterVO)) {
            return false;
        }
        final ConsumeWaterVO other = (ConsumeWaterVO) o;
        // This runs the type check in the reverse direction from the instanceof test above.
        // Without it, a subclass instance could equal this object while refusing the comparison
        // the other way round.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing o to super.equals compares the inherited ConsumeWater fields; what that
        // comparison covers is decided by ConsumeWater.
        if (!super.equals(o)) {
            return false;
        }
        // Primitive fields cannot be null, so a plain != comparison is enough.
        if (this.getConsumeType() != other.getConsumeType()) {
            return false;
        }
        // Each reference field uses the same shape: a labeled block that exits with break when
        // both values are null or both are equal, and otherwise falls through to return false. For
        // example, a null here against 5.0 on the other side skips both breaks and returns false.
        final Object this$consumeBetween = this.getConsumeBetween();
        final Object other$consumeBetween = other.getConsumeBetween();
        consumeBetweenCheck: {
            if (this$consumeBetween == null) {
                if (other$consumeBetween == null) {
                    break consumeBetweenCheck;
                }
            }
            else if (this$consumeBetween.equals(other$consumeBetween)) {
                break consumeBetweenCheck;
            }
            return false;
        }
        final Object this$consumeAvgBetween = this.getConsumeAvgBetween();
        final Object other$consumeAvgBetween = other.getConsumeAvgBetween();
        consumeAvgBetweenCheck: {
            if (this$consumeAvgBetween == null) {
                if (other$consumeAvgBetween == null) {
                    break consumeAvgBetweenCheck;
                }
            }
            else if (this$consumeAvgBetween.equals(other$consumeAvgBetween)) {
                break consumeAvgBetweenCheck;
            }
            return false;
        }
        final Object this$batchBetween = this.getBatchBetween();
        final Object other$batchBetween = other.getBatchBetween();
        batchBetweenCheck: {
            if (this$batchBetween == null) {
                if (other$batchBetween == null) {
                    break batchBetweenCheck;
                }
            }
            else if (this$batchBetween.equals(other$batchBetween)) {
                break batchBetweenCheck;
            }
            return false;
        }
        final Object this$batchAvgBetween = this.getBatchAvgBetween();
        final Object other$batchAvgBetween = other.getBatchAvgBetween();
        batchAvgBetweenCheck: {
            if (this$batchAvgBetween == null) {
                if (other$batchAvgBetween == null) {
                    break batchAvgBetweenCheck;
                }
            }
            else if (this$batchAvgBetween.equals(other$batchAvgBetween)) {
                break batchAvgBetweenCheck;
            }
            return false;
        }
        final Object this$pigNumBetween = this.getPigNumBetween();
        final Object other$pigNumBetween = other.getPigNumBetween();
        pigNumBetweenCheck: {
            if (this$pigNumBetween == null) {
                if (other$pigNumBetween == null) {
                    break pigNumBetweenCheck;
                }
            }
            else if (this$pigNumBetween.equals(other$pigNumBetween)) {
                break pigNumBetweenCheck;
            }
            return false;
        }
        // consumeStatus and consumeAlarmType are primitive ints and are compared directly, in the
        // same position they take in hashCode.
        if (this.getConsumeStatus() != other.getConsumeStatus()) {
            return false;
        }
        if (this.getConsumeAlarmType() != other.getConsumeAlarmType()) {
            return false;
        }
        final Object this$batchStatus = this.getBatchStatus();
        final Object other$batchStatus = other.getBatchStatus();
        batchStatusCheck: {
            if (this$batchStatus == null) {
                if (other$batchStatus == null) {
                    break batchStatusCheck;
                }
            }
            else if (this$batchStatus.equals(other$batchStatus)) {
                break batchStatusCheck;
            }
            return false;
        }
        final Object this$energyStatus = this.getEnergyStatus();
        final Object other$energyStatus = other.getEnergyStatus();
        energyStatusCheck: {
            if (this$energyStatus == null) {
                if (other$energyStatus == null) {
                    break energyStatusCheck;
                }
            }
            else if (this$energyStatus.equals(other$energyStatus)) {
                break energyStatusCheck;
            }
            return false;
        }
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        batchIdCheck: {
            if (this$batchId == null) {
                if (other$batchId == null) {
                    break batchIdCheck;
                }
            }
            else if (this$batchId.equals(other$batchId)) {
                break batchIdCheck;
            }
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        startTimeCheck: {
            if (this$startTime == null) {
                if (other$startTime == null) {
                    break startTimeCheck;
                }
            }
            else if (this$startTime.equals(other$startTime)) {
                break startTimeCheck;
            }
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        endTimeCheck: {
            if (this$endTime == null) {
                if (other$endTime == null) {
                    break endTimeCheck;
                }
            }
            else if (this$endTime.equals(other$endTime)) {
                break endTimeCheck;
            }
            return false;
        }
        final Object this$feedDays = this.getFeedDays();
        final Object other$feedDays = other.getFeedDays();
        feedDaysCheck: {
            if (this$feedDays == null) {
                if (other$feedDays == null) {
                    break feedDaysCheck;
                }
            }
            else if (this$feedDays.equals(other$feedDays)) {
                break feedDaysCheck;
            }
            return false;
        }
        final Object this$consumeDayAvg = this.getConsumeDayAvg();
        final Object other$consumeDayAvg = other.getConsumeDayAvg();
        consumeDayAvgCheck: {
            if (this$consumeDayAvg == null) {
                if (other$consumeDayAvg == null) {
                    break consumeDayAvgCheck;
                }
            }
            else if (this$consumeDayAvg.equals(other$consumeDayAvg)) {
                break consumeDayAvgCheck;
            }
            return false;
        }
        final Object this$consumeDayPig = this.getConsumeDayPig();
        final Object other$consumeDayPig = other.getConsumeDayPig();
        consumeDayPigCheck: {
            if (this$consumeDayPig == null) {
                if (other$consumeDayPig == null) {
                    break consumeDayPigCheck;
                }
            }
            else if (this$consumeDayPig.equals(other$consumeDayPig)) {
                break consumeDayPigCheck;
            }
            return false;
        }
        final Object this$cleanStartTime = this.getCleanStartTime();
        final Object other$cleanStartTime = other.getCleanStartTime();
        cleanStartTimeCheck: {
            if (this$cleanStartTime == null) {
                if (other$cleanStartTime == null) {
                    break cleanStartTimeCheck;
                }
            }
            else if (this$cleanStartTime.equals(other$cleanStartTime)) {
                break cleanStartTimeCheck;
            }
            return false;
        }
        final Object this$cleanEndTime = this.getCleanEndTime();
        final Object other$cleanEndTime = other.getCleanEndTime();
        cleanEndTimeCheck: {
            if (this$cleanEndTime == null) {
                if (other$cleanEndTime == null) {
                    break cleanEndTimeCheck;
                }
            }
            else if (this$cleanEndTime.equals(other$cleanEndTime)) {
                break cleanEndTimeCheck;
            }
            return false;
        }
        final Object this$heatStartTime = this.getHeatStartTime();
        final Object other$heatStartTime = other.getHeatStartTime();
        heatStartTimeCheck: {
            if (this$heatStartTime == null) {
                if (other$heatStartTime == null) {
                    break heatStartTimeCheck;
                }
            }
            else if (this$heatStartTime.equals(other$heatStartTime)) {
                break heatStartTimeCheck;
            }
            return false;
        }
        final Object this$heatEndTime = this.getHeatEndTime();
        final Object other$heatEndTime = other.getHeatEndTime();
        heatEndTimeCheck: {
            if (this$heatEndTime == null) {
                if (other$heatEndTime == null) {
                    break heatEndTimeCheck;
                }
            }
            else if (this$heatEndTime.equals(other$heatEndTime)) {
                break heatEndTimeCheck;
            }
            return false;
        }
        final Object this$consumeClean = this.getConsumeClean();
        final Object other$consumeClean = other.getConsumeClean();
        consumeCleanCheck: {
            if (this$consumeClean == null) {
                if (other$consumeClean == null) {
                    break consumeCleanCheck;
                }
            }
            else if (this$consumeClean.equals(other$consumeClean)) {
                break consumeCleanCheck;
            }
            return false;
        }
        final Object this$targetConsume = this.getTargetConsume();
        final Object other$targetConsume = other.getTargetConsume();
        targetConsumeCheck: {
            if (this$targetConsume == null) {
                if (other$targetConsume == null) {
                    break targetConsumeCheck;
                }
            }
            else if (this$targetConsume.equals(other$targetConsume)) {
                break targetConsumeCheck;
            }
            return false;
        }
        final Object this$targetType = this.getTargetType();
        final Object other$targetType = other.getTargetType();
        targetTypeCheck: {
            if (this$targetType == null) {
                if (other$targetType == null) {
                    break targetTypeCheck;
                }
            }
            else if (this$targetType.equals(other$targetType)) {
                break targetTypeCheck;
            }
            return false;
        }
        final Object this$targetTypeNum = this.getTargetTypeNum();
        final Object other$targetTypeNum = other.getTargetTypeNum();
        targetTypeNumCheck: {
            if (this$targetTypeNum == null) {
                if (other$targetTypeNum == null) {
                    break targetTypeNumCheck;
                }
            }
            else if (this$targetTypeNum.equals(other$targetTypeNum)) {
                break targetTypeNumCheck;
            }
            return false;
        }
        // The last field ends without a labeled block: a match returns true for the whole method,
        // and a mismatch, including one side null, returns false.
        final Object this$targetDays = this.getTargetDays();
        final Object other$targetDays = other.getTargetDays();
        if (this$targetDays == null) {
            if (other$targetDays == null) {
                return true;
            }
        }
        else if (this$targetDays.equals(other$targetDays)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the superclass hash and folds in each field with the multiplier 59, using 43 for
     * a null, in the same order as equals. int arithmetic wraps silently on overflow, which only
     * scrambles the hash and never throws.
     */
    @Override
    public int hashCode() {
        // Worked example: if super.hashCode() is 1 and consumeType is 2, result becomes 1*59+2 =
        // 61. A null consumeBetween then gives 61*59+43 = 3642.
        int result = super.hashCode();
        result = result * 59 + this.getConsumeType();
        final Object $consumeBetween = this.getConsumeBetween();
        // A null field contributes the constant 43 instead of calling hashCode on it, which avoids
        // a NullPointerException and still shifts the result so that field positions matter.
        result = result * 59 + (($consumeBetween == null) ? 43 : $consumeBetween.hashCode());
        final Object $consumeAvgBetween = this.getConsumeAvgBetween();
        result = result * 59 + (($consumeAvgBetween == null) ? 43 : $consumeAvgBetween.hashCode());
        final Object $batchBetween = this.getBatchBetween();
        result = result * 59 + (($batchBetween == null) ? 43 : $batchBetween.hashCode());
        final Object $batchAvgBetween = this.getBatchAvgBetween();
        result = result * 59 + (($batchAvgBetween == null) ? 43 : $batchAvgBetween.hashCode());
        final Object $pigNumBetween = this.getPigNumBetween();
        result = result * 59 + (($pigNumBetween == null) ? 43 : $pigNumBetween.hashCode());
        // Primitive ints are added as they are, matching the direct != checks in equals.
        result = result * 59 + this.getConsumeStatus();
        result = result * 59 + this.getConsumeAlarmType();
        final Object $batchStatus = this.getBatchStatus();
        result = result * 59 + (($batchStatus == null) ? 43 : $batchStatus.hashCode());
        final Object $energyStatus = this.getEnergyStatus();
        result = result * 59 + (($energyStatus == null) ? 43 : $energyStatus.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * 59 + (($batchId == null) ? 43 : $batchId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * 59 + (($startTime == null) ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
        final Object $feedDays = this.getFeedDays();
        result = result * 59 + (($feedDays == null) ? 43 : $feedDays.hashCode());
        final Object $consumeDayAvg = this.getConsumeDayAvg();
        result = result * 59 + (($consumeDayAvg == null) ? 43 : $consumeDayAvg.hashCode());
        final Object $consumeDayPig = this.getConsumeDayPig();
        result = result * 59 + (($consumeDayPig == null) ? 43 : $consumeDayPig.hashCode());
        final Object $cleanStartTime = this.getCleanStartTime();
        result = result * 59 + (($cleanStartTime == null) ? 43 : $cleanStartTime.hashCode());
        final Object $cleanEndTime = this.getCleanEndTime();
        result = result * 59 + (($cleanEndTime == null) ? 43 : $cleanEndTime.hashCode());
        final Object $heatStartTime = this.getHeatStartTime();
        result = result * 59 + (($heatStartTime == null) ? 43 : $heatStartTime.hashCode());
        final Object $heatEndTime = this.getHeatEndTime();
        result = result * 59 + (($heatEndTime == null) ? 43 : $heatEndTime.hashCode());
        final Object $consumeClean = this.getConsumeClean();
        result = result * 59 + (($consumeClean == null) ? 43 : $consumeClean.hashCode());
        final Object $targetConsume = this.getTargetConsume();
        result = result * 59 + (($targetConsume == null) ? 43 : $targetConsume.hashCode());
        final Object $targetType = this.getTargetType();
        result = result * 59 + (($targetType == null) ? 43 : $targetType.hashCode());
        final Object $targetTypeNum = this.getTargetTypeNum();
        result = result * 59 + (($targetTypeNum == null) ? 43 : $targetTypeNum.hashCode());
        final Object $targetDays = this.getTargetDays();
        result = result * 59 + (($targetDays == null) ? 43 : $targetDays.hashCode());
        return result;
    }

    /**
     * Lists consumeType and each field declared here, in the same order as equals. Fields
     * inherited from ConsumeWater do not appear because super.toString() is never called.
     */
    @Override
    public String toString() {
        // String concatenation renders null values as the text "null" and calls toString on the
        // wrappers, so absent fields print without throwing.
        return "ConsumeWaterVO(consumeType=" + this.getConsumeType() + ", consumeBetween=" + this.getConsumeBetween() + ", consumeAvgBetween=" + this.getConsumeAvgBetween() + ", batchBetween=" + this.getBatchBetween() + ", batchAvgBetween=" + this.getBatchAvgBetween() + ", pigNumBetween=" + this.getPigNumBetween() + ", consumeStatus=" + this.getConsumeStatus() + ", consumeAlarmType=" + this.getConsumeAlarmType() + ", batchStatus=" + this.getBatchStatus() + ", energyStatus=" + this.getEnergyStatus() + ", batchId=" + this.getBatchId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", feedDays=" + this.getFeedDays() + ", consumeDayAvg=" + this.getConsumeDayAvg() + ", consumeDayPig=" + this.getConsumeDayPig() + ", cleanStartTime=" + this.getCleanStartTime() + ", cleanEndTime=" + this.getCleanEndTime() + ", heatStartTime=" + this.getHeatStartTime() + ", heatEndTime=" + this.getHeatEndTime() + ", consumeClean=" + this.getConsumeClean() + ", targetConsume=" + this.getTargetConsume() + ", targetType=" + this.getTargetType() + ", targetTypeNum=" + this.getTargetTypeNum() + ", targetDays=" + this.getTargetDays() + ")";
    }
}
