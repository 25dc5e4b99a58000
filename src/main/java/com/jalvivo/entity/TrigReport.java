package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 触发上报记录 (fd_trig_report): a copy of an AlFeedReport (FeederRecordUtils.saveTriggerReport), with
 * the same fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrigReport {
    private Long id;
    private String sn;
    private String pigId;
    private Integer weight;
    private Integer reportType;
    private Integer dayAge;
    private Integer mealIndex;
    private Integer stopReason;
    private Integer waterType;
    private Integer deviation;
    private Integer idx;
    private Integer recordType;
    private Long recordStamp;
    private String recordTime;
    private Integer feedCount;
    private Integer waterCount;
    private String fodderName;
    private Integer deviceType;
    private Integer reportDryType;
    private String deviceName;
    private String fieldName;
    private String installAddress;
    private String padName;
}
