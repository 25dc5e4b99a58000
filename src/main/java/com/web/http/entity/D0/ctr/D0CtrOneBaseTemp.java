/*
 * Pairs a day age with its target temperature, both Mod values bound by bus key.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unlike the curve entries, has no serial port index, and its day age is a Mod.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class D0CtrOneBaseTemp {

    /**
     * 日龄
     */
    @DataModFromBus(key ="day_age", value = 3)
    private Mod dayAge;

    /**
     * 目标温度
     */
    @DataModFromBus(key ="base_tp1", value = 3)
    private Mod targetTemp;
}
