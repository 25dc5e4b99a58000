package com.jalvivo.vo;

import com.common.annotatios.IndexKey;
import com.jalvivo.entity.WtReport;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A weighing record read from a WT380 tower: the record with its raw stamps, which with the sn and
 * slave make its index key (the id by which a record already stored is known again).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WtReportVO extends WtReport {
    @IndexKey
    private Long startStamp;
    @IndexKey
    private Long endStamp;
    private Long weightNumStamp;
}
