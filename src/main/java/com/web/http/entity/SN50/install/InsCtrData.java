/*
 * Holds a set of settings as Mod fields, each tagged with @DataModFromBus carrying the same value
 * 3 and its own key string. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors from these fields.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsCtrData {
    @DataModFromBus(value = 3,key = "vent_count")
    private Mod ventCount;
    @DataModFromBus(value = 3,key = "curve_count")
    private Mod curveCount;
    @DataModFromBus(value = 3,key = "well_zone")
    private Mod wellZone;
    @DataModFromBus(value = 3,key = "inc_dly")
    private Mod incDly;
    @DataModFromBus(value = 3,key = "dec_dly")
    private Mod decDly;
    @DataModFromBus(value = 3,key = "cool_factor")
    private Mod coolFactor;
    @DataModFromBus(value = 3,key = "round_robin_cycle")
    private Mod roundCycle;
    /**
     * Field names and keys differ in several places, such as misc_1 here, so renaming a field
     * leaves its key string unchanged.
     */
    @DataModFromBus(value = 3,key = "misc_1")
    private Mod tunnelVent;
    @DataModFromBus(value = 3,key = "tunnel_stage")
    private Mod tunnelStage;
    @DataModFromBus(value = 3,key = "tunnel_offset")
    private Mod tunnelOffset;
    @DataModFromBus(value = 3,key = "tunnel_tin_offset")
    private Mod tunnelTinOffset;
    @DataModFromBus(value = 3,key = "tunnel_tout_offset")
    private Mod tunnelToutOffset;
    @DataModFromBus(value = 3,key = "misc_5")
    private Mod timeTemp;
    @DataModFromBus(value = 3,key = "hour_curve_count")
    private Mod timeTempNum;
    @DataModFromBus(value = 3,key = "day_start")
    private Mod coolStart;
    @DataModFromBus(value = 3,key = "day_stop")
    private Mod coolStop;
    @DataModFromBus(value = 3,key = "relay_stagger")
    private Mod fanStagger;
    @DataModFromBus(value = 3,key = "misc_12")
    private Mod stopCool;
    @DataModFromBus(value = 3,key = "cooler_off_rh")
    private Mod coolerOffRh;



    /**
     * The misc_ and misc2_ prefixes form separate key strings, so misc2_2 and misc_2 are different
     * keys.
     */
    @DataModFromBus(value = 3,key = "misc_13")
    private Mod electricAlarm;
    @DataModFromBus(value = 3,key = "misc_14")
    private Mod placeAlarm;
    @DataModFromBus(value = 3,key = "misc_15")
    private Mod calibrationAlarm;
    @DataModFromBus(value = 3,key = "hv_trans_stage")
    private Mod vfanStage;
    @DataModFromBus(value = 3,key = "hv_trans_delay")
    private Mod vfanDelay;
    @DataModFromBus(value = 3,key = "misc2_2")
    private Mod vfanSlide;
    @DataModFromBus(value = 3,key = "misc_6")
    private Mod tunnelOutCtr;
    @DataModFromBus(value = 3,key = "misc_11")
    private Mod opneCalibration;
    @DataModFromBus(value = 3,key = "misc2_10")
    private Mod alarmOutPut;
}
