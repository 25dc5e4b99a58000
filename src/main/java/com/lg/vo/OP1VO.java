/*
 * Holds display values for one slave device. Each field is tied by DataFromConfig to an SLV_
 * configuration key covering mode, limit and opening state, versions, one voltage, one current,
 * power, power factor, energy and frequency.
 */
package com.lg.vo;

import com.common.annotatios.DataFromConfig;
import com.lg.entity.MtySlaveConsume;

/**
 * No accessors are declared and the fields are package-private, so they can be reached only from
 * this package or by reflection.
 */
public class OP1VO extends MtySlaveConsume {

    @DataFromConfig(key = "SLV_show_isauto1_1")
    String operationMode;
    @DataFromConfig(key = "SLV_show_isbyauto1_2")
    String manualStatus;

    /**
     * 出力状態 BIT2、BIT1
     */
    @DataFromConfig(key = "SLV_status1_4")
    String  limitStatus;

    @DataFromConfig(key = "SLV_degree_now")
    String  openDegree;
    @DataFromConfig(key = "SLV_show_status1_6")
    String automaticStatus;

    @DataFromConfig(key = "SLV_show_soft_version")
    String softVersion;
    @DataFromConfig(key = "SLV_show_ADres")
    String potentiometer;
    @DataFromConfig(key = "SLV_show_hard_version")
    String hardVersion;

    @DataFromConfig(key = "SLV_show_U")
    String voltage1;
    @DataFromConfig(key = "SLV_show_I")
    String electricity1;
    @DataFromConfig(key = "SLV_show_Pt")
    String  power;

    /**
     * This key lacks the show_ infix that most neighbouring keys carry.
     */
    @DataFromConfig(key = "SLV_PFt")
    String powerFactor;
    @DataFromConfig(key = "SLV_show_ImpEp")
    String cumulativePower;
    @DataFromConfig(key = "SLV_show_Freq")
    String frequency;

}
