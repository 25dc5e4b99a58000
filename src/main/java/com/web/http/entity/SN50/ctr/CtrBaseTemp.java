/*
 * Holds the settings for computing base temperature: a day age, a base temperature and a curve
 * count, each tagged with a bus key. It also holds a list of CtrTemp entries with no key of their
 * own.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 计算基础温度
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrBaseTemp {

    @DataModFromBus(key = "day_age", value = 3)
    private Mod dayAge;

    @DataModFromBus(key = "base_temp", value = 3)
    private Mod baseTemp;

    @DataModFromBus(key = "curve_count", value = 1)
    private int curveCount;

    private List<CtrTemp> ctrTempList;
}
