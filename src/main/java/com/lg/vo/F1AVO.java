/*
 * Extends MtySlaveConsume with twelve String fields whose names and DataFromConfig keys are
 * identical to EC1AVO, field for field.
 */
package com.lg.vo;

import com.common.annotatios.DataFromConfig;
import com.lg.entity.MtySlaveConsume;

public class F1AVO extends MtySlaveConsume {
    @DataFromConfig(key = "SLV_show_hard_version")
    String hardVersion;
    @DataFromConfig(key = "SLV_show_soft_version")
    String softVersion;
    /**
     * One voltage and one current field, keyed SLV_show_U and SLV_show_I.
     */
    @DataFromConfig(key = "SLV_show_U")
    String voltage1;
    @DataFromConfig(key = "SLV_show_I")
    String electricity1;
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
     * As in EC1AVO, automaticStatus and manualStatus use keys without show_, while operationMode
     * keeps it.
     */
    @DataFromConfig(key = "SLV_status2_2")
    String automaticStatus;
    @DataFromConfig(key = "SLV_show_isauto1_2")
    String operationMode;
    @DataFromConfig(key = "SLV_isbyauto1_3")
    String manualStatus;
}
