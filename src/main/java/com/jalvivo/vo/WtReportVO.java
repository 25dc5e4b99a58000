package com.jalvivo.vo;

import com.jalvivo.entity.WtReport;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A weighing record read from a WT380 tower: the record with its raw stamps.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WtReportVO extends WtReport {
    private Long startStamp;
    private Long endStamp;
    private Long weightNumStamp;
}
