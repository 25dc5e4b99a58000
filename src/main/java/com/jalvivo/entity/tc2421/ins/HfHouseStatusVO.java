/*
 * Holds one house's status as Mod values, each bound to a bus key: day age, pig weight, pig count,
 * health, house type and number.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class HfHouseStatusVO {
    @DataModFromBus(key = "day_age",value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "pig_weight",value = 3)
    private Mod pigWeight;
    @DataModFromBus(key = "pig_nbr",value = 3)
    private Mod pigNum;
    @DataModFromBus(key = "pig_health",value = 3)
    private Mod pigHealth;
    @DataModFromBus(key = "house_type",value = 3)
    private Mod houseType;
    @DataModFromBus(key = "house_nbr",value = 3)
    private Mod house;
    /**
     * The only field with no bus key.
     */
    private String houseName;
}
