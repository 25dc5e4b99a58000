/*
 * Base temperature settings: day age and base temperature as Mod values, a curve count, and a list
 * of CtrTemp entries.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrBaseTemp {
    @DataModFromBus(key = "day_age", value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "base_temp", value = 3)
    private Mod baseTemp;
    /**
     * As a primitive int, this field reads 0 until set, whereas the Mod fields stay null.
     */
    @DataModFromBus(key = "curve_count", value = 1)
    private int curveCount;

    private List<CtrTemp> ctrTempList;

}
