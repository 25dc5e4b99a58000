/*
 * Holds two int values, each read with value = 1 from an energy1_ bus key.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class MtyConsumeHfEnergy {
    @DataModFromBus(key = "energy1_ch", value = 1)
    private int tCh;
    @DataModFromBus(key = "energy1_misc_10",value = 1)
    private int machineType;
}
