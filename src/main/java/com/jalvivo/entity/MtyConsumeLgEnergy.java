/*
 * Electricity-meter readings on top of LgSerialPort, located by LgSerialPortIndex with channel key
 * "energy1_ch", index 6, length 4 and coil address 28. Each field maps one bus key through
 * DataModFromBus. The Ua through Ic, Pt, PFt, Freq and ImpEp readings are kept as strings. The
 * status is a boxed Integer, so it stays null until it is set.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * @Description: 电表设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "energy1_ch", index = 6, length = 4, coilsAddr = 28)
public class MtyConsumeLgEnergy extends LgSerialPort {

    /**
     * 电表编号
     */
    @DataModFromBus(key = "energy1")
    private String energyNum;

    /**
     * 电表状态
     */
    @DataModFromBus(key = "energy1_S4", value = 1)
    private Integer energyStatus;

    @DataModFromBus(key = "energy1_Ua")
    private String ua;

    @DataModFromBus(key = "energy1_Ub")
    private String ub;

    @DataModFromBus(key = "energy1_Uc")
    private String uc;

    @DataModFromBus(key = "energy1_Ia")
    private String ia;

    @DataModFromBus(key = "energy1_Ib")
    private String ib;

    @DataModFromBus(key = "energy1_Ic")
    private String ic;

    @DataModFromBus(key = "energy1_Pt")
    private String pt;

    @DataModFromBus(key = "energy1_PFt")
    private String pft;

    /**
     * 频率
     */
    @DataModFromBus(key = "energy1_Freq")
    private String freq;

    @DataModFromBus(key = "energy1_ImpEp")
    private String impEq;

}
