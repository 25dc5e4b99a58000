/*
 * Couples an Integer count read from the bus with a list of TimeTemp entries; the list has no bus
 * annotation, so callers set it themselves.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 时间温度曲线
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrTimeTemp {
    @DataModFromBus(key = "hour_curve_count", value = 1)
    private Integer timeTempNum;
    private List<TimeTemp> timeTempList;
}
