/*
 * Holds one meter reading as strings, each tied by a DataModFromBus key to an arcm_ entry, except
 * the meter number and energy, whose keys match the Chint reading; Lombok @Data adds accessors,
 * equals, hashCode and toString.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class MtyConsumeHfArcm {
    /**
     * Only sn and idx carry no bus key.
     */
    private String sn;
    private Integer idx;
    @DataModFromBus(key = "energy1_num")
    private String energyNum;
    @DataModFromBus(key = "arcm_Ua")
    private String ua;
    @DataModFromBus(key = "arcm_Ub")
    private String ub;
    @DataModFromBus(key = "arcm_Uc")
    private String uc;
    @DataModFromBus(key = "arcm_Ia")
    private String ia;
    @DataModFromBus(key = "arcm_Ib")
    private String ib;
    @DataModFromBus(key = "arcm_Ic")
    private String ic;
    @DataModFromBus(key = "arcm_Pt")
    private String pt;
    @DataModFromBus(key = "arcm_PFt")  //功率因数
    private String pft;
    @DataModFromBus(key = "arcm_Freq")  //频率
    private String freq;
    @DataModFromBus(key = "energy_Ep")  //有功电量
    private String impEq;
}
