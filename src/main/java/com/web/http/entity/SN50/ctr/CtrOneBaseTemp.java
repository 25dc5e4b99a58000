package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 控制 ---- 温度
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CtrOneBaseTemp {

    /**
     * 日龄
     */
    @DataModFromBus(key = "day_age", value = 3)
    private Mod dayAge;

    /**
     * 目标温度
     */
    @DataModFromBus(key = "base_tp1", value = 3)
    private Mod targetTemp;

}
