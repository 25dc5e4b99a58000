/*
 * Holds display values for another kind of slave device. Its package-private fields are bound by
 * DataFromConfig to SLV_ keys for mode, temperature switch and sensor status, versions, electrical
 * readings, run time and temperature.
 */
package com.lg.vo;

import com.common.annotatios.DataFromConfig;
import com.lg.entity.MtySlaveConsume;

public class VM1VO extends MtySlaveConsume {
    /**
     * These mode keys end in _2 and _3, whereas OP1VO and OP3VO read _1 and _2 for the same
     * fields.
     */
    @DataFromConfig(key = "SLV_show_isauto1_2")
    String operationMode;
    @DataFromConfig(key = "SLV_show_isbyauto1_3")
    String manualStatus;

    @DataFromConfig(key = "SLV_status1_4")
    String  machineTempSwitch;
    @DataFromConfig(key = "SLV_status1_1")
    String tempSensorStatus;

    @DataFromConfig(key = "SLV_show_soft_version")
    String softVersion;

    @DataFromConfig(key = "SLV_show_hard_version")
    String hardVersion;

    @DataFromConfig(key = "SLV_show_U")
    String voltage1;
    @DataFromConfig(key = "SLV_show_I")
    String electricity1;
    @DataFromConfig(key = "SLV_show_Pt")
    String  power;

    @DataFromConfig(key = "SLV_PFt")
    String powerFactor;
    @DataFromConfig(key = "SLV_show_ImpEp")
    String cumulativePower;
    @DataFromConfig(key = "SLV_show_Freq")
    String frequency;
    /**
     * Both run time and temperature are stored as text, like every other field here.
     */
    @DataFromConfig(key = "SLV_show_run_sec")
    String runTime;
    @DataFromConfig(key = "SLV_T")
    String  temp;

}
