/*
 * Carries a count read from the hour_curve_count key plus a list of TimeTemp entries; the list has
 * no bus annotation of its own.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CtrTimeTemp {


    @DataModFromBus(key = "hour_curve_count", value = 1)
    private Integer timeTempNum;

    private List<TimeTemp> timeTempList;
}
