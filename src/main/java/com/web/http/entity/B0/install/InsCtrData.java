/*
 * Holds installation control settings as Mod values, one per field, with each field tagged by
 * DataModFromBus with a key string and the same value 3. Lombok generates an empty constructor, an
 * all-fields constructor, getters, setters, equals, hashCode and toString, so the class has no
 * hand-written behaviour.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-fields constructor takes its parameters in the order the fields are declared below, so
 * adding, removing or reordering a field changes its signature for every caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class InsCtrData {

    /**
     * 风机个数
     */
    @DataModFromBus(key = "vent_count", value = 3)
    private Mod ventCount;

    /**
     * 通风曲线数量
     */
    @DataModFromBus(key = "curve_count", value = 3)
    private Mod curveCount;

    /**
     * 回风感温区域
     */
    @DataModFromBus(key = "well_zone", value = 3)
    private Mod wellZone;

    /**
     * 开启通风延时时间
     */
    @DataModFromBus(key = "inc_dly", value = 3)
    private Mod incDly;

    /**
     * 关闭通风延时时间
     */
    @DataModFromBus(key = "dec_dly", value = 3)
    private Mod decDly;

    /**
     * 制冷调节因子
     */
    @DataModFromBus(key = "cool_factor", value = 3)
    private Mod coolFactor;

    /**
     * 通风风机定时切换时间
     */
    @DataModFromBus(key = "round_robin_cycle", value = 3)
    private Mod roundCycle;

    /**
     * 通道通风风机个数
     */
    @DataModFromBus(key = "misc_1", value = 3)
    private Mod tunnelVent;

    @DataModFromBus(key = "tunnel_stage", value = 3)
    private Mod tunnelStage;

    /**
     * 通风调节温升
     */
    @DataModFromBus(key = "tunnel_offset", value = 3)
    private Mod tunnelOffset;

    /**
     * 计算进风平均差值
     */
    @DataModFromBus(key = "tunnel_tin_offset", value = 3)
    private Mod tunnelTinOffset;

    /**
     * 计算排风平均差值
     */
    @DataModFromBus(key = "tunnel_tout_offset", value = 3)
    private Mod tunnelToutOffset;

    /**
     * The key is a generic misc slot rather than a name that matches the field, so the field name
     * alone does not reveal which key it carries.
     */
    @DataModFromBus(key = "misc_5", value = 3)
    private Mod timeTemp;

    @DataModFromBus(key = "hour_curve_count", value = 3)
    private Mod timeTempNum;

    /**
     * 制冷开始温度
     */
    @DataModFromBus(key = "day_start", value = 3)
    private Mod coolStart;

    /**
     * 制冷结束温度
     */
    @DataModFromBus(key = "day_stop", value = 3)
    private Mod coolStop;

    /**
     * The field says fan while its key says relay; anything matched by key must use the key
     * string, not the field name.
     */
    @DataModFromBus(key = "relay_stagger", value = 3)
    private Mod fanStagger;

    @DataModFromBus(key = "misc_12", value = 3)
    private Mod stopCool;

    @DataModFromBus(key = "cooler_off_rh", value = 3)
    private Mod coolerOffRh;

    @DataModFromBus(key = "misc_13", value = 3)
    private Mod electricAlarm;

    @DataModFromBus(key = "misc_14", value = 3)
    private Mod placeAlarm;

    @DataModFromBus(key = "misc_15", value = 3)
    private Mod calibrationAlarm;

    /**
     * 模拟量风机个数
     */
    @DataModFromBus(key = "hv_trans_stage", value = 3)
    private Mod vfanStage;

    @DataModFromBus(key = "hv_trans_delay", value = 3)
    private Mod vfanDelay;

    /**
     * Keys with the misc2 prefix, here and on the last field, form a series separate from the
     * misc_ keys, so misc2_2 and misc_2 are different strings.
     */
    @DataModFromBus(key = "misc2_2", value = 3)
    private Mod vfanSlide;

    @DataModFromBus(key = "misc_6", value = 3)
    private Mod tunnelOutCtr;

    @DataModFromBus(key = "misc_11", value = 3)
    private Mod opneCalibration;

    @DataModFromBus(key = "misc2_10", value = 3)
    private Mod alarmOutPut;
}
