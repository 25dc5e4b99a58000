/*
 * Extends MtySlaveConsume with eighteen String fields keyed by DataFromConfig: the same
 * three-voltage, three-current set as EC3AVO, with show_ status keys, plus a temperature sensor
 * status and a temperature.
 */
package com.lg.vo;

import com.common.annotatios.DataFromConfig;
import com.lg.entity.MtySlaveConsume;

public class EC3VO extends MtySlaveConsume {
    @DataFromConfig(key = "SLV_show_hard_version")
    String hardVersion;
    @DataFromConfig(key = "SLV_show_soft_version")
    String softVersion;
    @DataFromConfig(key = "SLV_show_Uab")
    String voltage1;
    @DataFromConfig(key = "SLV_show_Ubc")
    String voltage2;
    @DataFromConfig(key = "SLV_show_Uca")
    String voltage3;
    @DataFromConfig(key = "SLV_show_Ia")
    String electricity1;
    @DataFromConfig(key = "SLV_show_Ib")
    String electricity2;
    @DataFromConfig(key = "SLV_show_Ic")
    String electricity3;
    @DataFromConfig(key = "SLV_show_Pt")
    String power;
    @DataFromConfig(key = "SLV_PFt")
    String powerFactor;
    @DataFromConfig(key = "SLV_show_Freq")
    String frequency;
    @DataFromConfig(key = "SLV_show_run_sec")
    String runTime;
    @DataFromConfig(key = "SLV_show_ImpEp")
    String cumulativePower;
    /**
     * automaticStatus uses SLV_show_status2_14, the show_ form of the key EC3AVO uses, while EC1VO
     * reads status2_2.
     */
    @DataFromConfig(key = "SLV_show_status2_14")
    String automaticStatus;
    @DataFromConfig(key = "SLV_show_isauto1_2")
    String operationMode;
    @DataFromConfig(key = "SLV_show_isbyauto1_3")
    String manualStatus;
    /**
     * tempSensorStatus and temp are the two fields that EC3AVO lacks.
     */
    @DataFromConfig(key = "SLV_status1_1")
    String tempSensorStatus;
    @DataFromConfig(key = "SLV_T")
    String temp;
}
