/*
 * Holds one three-phase energy meter reading as String fields, each tagged with an
 * energy1-prefixed key: per-phase voltage and current, total active power, power factor, frequency
 * and active energy. It extends LgSerialPort, and its class annotation gives the channel key
 * energy1_ch with index 6 and length 2.
 */
package com.jalvivo.entity.tc3000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors; callSuper = true makes equals and hashCode also compare
 * inherited LgSerialPort fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "energy1_ch", index = 6, length = 2, coilsAddr = -1)
public class Tc3KConsumeEnergy extends LgSerialPort {

    /**
     * 电表编号
     */
    @DataModFromBus(key = "energy1")
    private String energyNum;

    /**
     * 相电压
     */
    @DataModFromBus(key = "energy1_Ua")
    private String ua;
    /**
     * The phase B and C keys follow the phase A pattern with a changed suffix.
     */
    @DataModFromBus(key = "energy1_Ub")
    private String ub;
    @DataModFromBus(key = "energy1_Uc")
    private String uc;

    /**
     * 相电流
     */
    @DataModFromBus(key = "energy1_Ia")
    private String ia;
    @DataModFromBus(key = "energy1_Ib")
    private String ib;
    @DataModFromBus(key = "energy1_Ic")
    private String ic;

    /**
     * 有功功率
     */
    @DataModFromBus(key = "energy1_Pt")
    private String pt;

    /**
     * 功率因数
     */
    @DataModFromBus(key = "energy1_PFt")
    private String pft;

    /**
     * 频率
     */
    @DataModFromBus(key = "energy1_Freq")
    private String freq;

    /**
     * 有功电能
     */
    @DataModFromBus(key = "energy1_ImpEp")
    private String impEq;
}
