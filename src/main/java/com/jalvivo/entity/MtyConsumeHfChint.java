/*
 * Mirrors the arcm reading field for field, but reads voltage, current, power, power factor and
 * frequency from chint_ keys, while the energy1_num and energy_Ep keys stay the same; Lombok @Data
 * supplies the accessors and equality.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class MtyConsumeHfChint {
    /**
     * sn and idx have no bus key, so no chint_ entry fills them.
     */
    private String sn;
    private Integer idx;
    @DataModFromBus(key = "energy1_num")
    private String energyNum;  //电表SN号
    @DataModFromBus(key = "chint_Ua")
    private String ua;  //A相电压
    @DataModFromBus(key = "chint_Ub")
    private String ub;  //B相电压
    @DataModFromBus(key = "chint_Uc")
    private String uc;  //C相电压
    @DataModFromBus(key = "chint_Ia")
    private String ia;  //A相电流
    @DataModFromBus(key = "chint_Ib")
    private String ib;  //B相电流
    @DataModFromBus(key = "chint_Ic")
    private String ic;  //C相电流
    @DataModFromBus(key = "chint_Pt")
    private String pt;  //总功率
    @DataModFromBus(key = "chint_PFt")  //功率因数
    private String pft;
    @DataModFromBus(key = "chint_Freq")  //频率
    private String freq;
    @DataModFromBus(key = "energy_Ep")  //有功电量
    private String impEq;
}
