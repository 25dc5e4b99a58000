/*
 * Holds a set of string readings for one slave consumer on top of the fields inherited from
 * MtySlaveConsume. Each field is tagged with the configuration key that the DataFromConfig
 * annotation supplies to whatever code reads it, so renaming a field does not change its source
 * but editing a key does.
 */
package com.lg.vo;

import com.common.annotatios.DataFromConfig;
import com.lg.entity.MtySlaveConsume;

public class F3VO extends MtySlaveConsume {

    @DataFromConfig(key = "SLV_show_status3_1")
    String automaticStatus;
    @DataFromConfig(key = "SLV_show_ImpEp")
    String cumulativePower;
    @DataFromConfig(key = "SLV_show_Ia")
    String electricity1;
    @DataFromConfig(key = "SLV_show_Ib")
    String electricity2;
    @DataFromConfig(key = "SLV_show_Ic")
    String electricity3;
    @DataFromConfig(key = "SLV_show_Pt")
    String power;
    /**
     * Unlike most neighbouring keys, this one has no show_ segment; keep it exactly as written.
     */
    @DataFromConfig(key = "SLV_PFt")
    String powerFactor;
    @DataFromConfig(key = "SLV_show_Freq")
    String frequency;
    @DataFromConfig(key = "SLV_show_Uab")
    String voltage1;
    @DataFromConfig(key = "SLV_show_Ubc")
    String voltage2;
    @DataFromConfig(key = "SLV_show_Uca")
    String voltage3;
    /**
     * These two near-identically named fields read different keys, status1_1 and status1_5, so
     * they hold separate values and must not be merged.
     */
    @DataFromConfig(key = "SLV_status1_1")
    String tempSensorStatus;
    @DataFromConfig(key = "SLV_status1_5")
    String temp_sensor_status;
    @DataFromConfig(key = "SLV_status1_4")
    String machineTempSwitch;
    //运行状态 SLV_show_isauto1_2
    @DataFromConfig(key = "SLV_show_isauto1_2")
    String operationMode;
    //手动摇控 1手动 0遥控 SLV_show_isbyauto1_3
    @DataFromConfig(key = "SLV_show_isbyauto1_3")
    String manualStatus;
    //环境温度 SLV_T
    @DataFromConfig(key = "SLV_T")
    String temp;
    //机器运行时间 SLV_show_run_sec
    @DataFromConfig(key = "SLV_show_run_sec")
    String runTime;
    /**
     * The version strings are tagged the same way as the measurements.
     */
    @DataFromConfig(key = "SLV_show_soft_version")
    String softVersion;
    @DataFromConfig(key = "SLV_show_hard_version")
    String hardVersion;
}
