/*
 * Groups voltage and frequency threshold and delay settings as Mod fields. Each field is annotated
 * with its own bus key and the same value 3.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equality over all fields, and an all-arguments constructor that takes
 * the nine Mod fields in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class A2xxConfig {


    //显示回路电压
    @DataModFromBus(key = "misc3_2",value = 3)
    private Mod voltDisplay;

    //低压门限
    @DataModFromBus(key = "min_volt",value = 3)
    private Mod minVolt;

    //高压门限
    @DataModFromBus(key = "max_volt",value = 3)
    private Mod maxVolt;

    // 过/欠电压延时
    @DataModFromBus(key = "volt_dly",value = 3)
    private Mod  olDelay;

    //过/欠电压差值
    @DataModFromBus(key = "max_volt_off",value = 3)
    private Mod traVoltDiff;

    //过/欠电压差值延时
    @DataModFromBus(key = "max_volt_off_dly",value = 3)
    private Mod  outBDelay;

    //低频门限
    @DataModFromBus(key = "min_frq",value = 3)
    private Mod  minFrq;

    //高频门限
    @DataModFromBus(key = "max_frq",value = 3)
    private Mod  maxFrq;

    //频率异常延时
    @DataModFromBus(key = "frq_dly",value = 3)
    private Mod  frqErrDelay;


}
