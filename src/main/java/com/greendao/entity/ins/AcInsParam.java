/*
 * Holds fan-stage tuning parameters as Mod fields on top of the fields inherited from SerialPort,
 * with each Mod field tied to a bus key through DataModFromBus with value 3. Lombok generates the
 * accessors, constructors and toString, so the class has no logic of its own.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is true, equality and hash code combine the SerialPort fields with the fields
 * declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcInsParam extends SerialPort {

    /**
     * 风机段数
     */
    @DataModFromBus(key = "vent_count", value = 3)
    private Mod stageAmount;

    /**
     * 风机曲线点数
     */
    @DataModFromBus(key = "curve_count", value = 3)
    private Mod curvePoint;

    /**
     * 风机回环区宽度系数
     */
    @DataModFromBus(key = "vent_well_zone", value = 3)
    private Mod cofBetween;

    /**
     * 风机段增加延时
     */
    @DataModFromBus(key = "vent_inc_dly", value = 3)
    private Mod stageInsDelay;

    /**
     * 风机段减少延时
     */
    @DataModFromBus(key = "vent_dec_dly", value = 3)
    private Mod stageReduceDelay;

    /**
     * 风机冷却系数
     */
    @DataModFromBus(key = "vent_cool_factor", value = 3)
    private Mod coolingEffect;

    /**
     * 轮询周期
     */
    @DataModFromBus(key = "round_robin_cycle", value = 3)
    private Mod rotationCycle;

    /**
     * 继电器错开启始
     */
    @DataModFromBus(key = "relay_stagger", value = 3)
    private Mod openStart;

    /**
     * 功率因子延时
     */
    @DataModFromBus(key = "pwr_delay", value = 3)
    private Mod openDelay;

    /**
     * Unlike the Mod fields, this one has no DataModFromBus annotation, so it is not tied to a bus
     * key and stays 0 after the no-args constructor.
     */
    private int isExist;
}
