/*
 * Holds seven calibration settings as Mod fields: temperature and humidity for the front, back and
 * outer panels, plus heating temperature. Each field is bound to its own bus key with value 3.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors. The all-argument
 * constructor takes its seven parameters in field declaration order, so reordering the fields
 * changes that constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Hz3TempRhCtr {
    /**
     * 前面板温度校准
     */
    @DataModFromBus(key = "front_t_adj", value = 3)
    private Mod tFrontInAdj;

    /**
     * 前面板湿度校准
     */
    @DataModFromBus(key = "front_rh_adj", value = 3)
    private Mod rhFrontInAdj;

    /**
     * 后面板温度校准
     */
    @DataModFromBus(key = "back_t_adj", value = 3)
    private Mod tBackInAdj;

    /**
     * 后面板湿度校准
     */
    @DataModFromBus(key = "back_rh_adj", value = 3)
    private Mod rhBackInAdj;

    /**
     * 外面板温度校准
     */
    @DataModFromBus(key = "out_t_adj", value = 3)
    private Mod tOutAdj;

    /**
     * 外面板湿度校准
     */
    @DataModFromBus(key = "out_rh_adj", value = 3)
    private Mod rhOutAdj;

    /**
     * 加热温度校准
     */
    @DataModFromBus(key = "theat_adj", value = 3)
    private Mod tTheatAdj;
}
