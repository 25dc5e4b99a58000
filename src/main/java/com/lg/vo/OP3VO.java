/*
 * Holds the same display values as OP1VO but with three voltages and three currents. All fields
 * are package-private and bound by DataFromConfig.
 */
package com.lg.vo;

import com.common.annotatios.DataFromConfig;
import com.lg.entity.MtySlaveConsume;

/**
 * Apart from the voltage and current fields, every key here matches OP1VO field for field.
 */
public class OP3VO extends MtySlaveConsume {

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

    /**
     * voltage1 to voltage3 pair in order with the Uab, Ubc and Uca keys, and electricity1 to
     * electricity3 with Ia, Ib and Ic.
     */
    @DataFromConfig(key = "SLV_show_Uab")
    String voltage1;
    @DataFromConfig(key = "SLV_show_Ubc")
    String voltage2;
    @DataFromConfig(key = "SLV_show_Uca")
    String voltage3;
    @DataFromConfig(key = "SLV_show_Ia")
    String electricity1;
    @DataFromConfig(key = "SLV_show_Ib")
    String  electricity2;
    @DataFromConfig(key = "SLV_show_Ic")
    String  electricity3;
    @DataFromConfig(key = "SLV_show_Pt")
    String  power;

    @DataFromConfig(key = "SLV_PFt")
    String powerFactor;
    @DataFromConfig(key = "SLV_show_ImpEp")
    String cumulativePower;
    @DataFromConfig(key = "SLV_show_Freq")
    String frequency;

}
