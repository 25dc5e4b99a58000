/*
 * Base temperature settings: day age and base temperature as Mod values, a curve count read as an
 * int, and a list of CtrTemp entries that has no bus key.
 */
package com.web.http.entity.D0.ctr;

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
    //日龄
    @DataModFromBus(key = "day_age", value = 3)
    private Mod dayAge;

    //基础温度
    @DataModFromBus(key = "base_temp", value = 3)
    private Mod baseTemp;

    //曲线个数
    @DataModFromBus(key = "curve_count", value = 1)
    private int curveCount;

    private List<CtrTemp> ctrTempList;

}
