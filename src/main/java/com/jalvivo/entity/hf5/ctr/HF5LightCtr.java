/*
 * Holds a light control record of seventeen Mod fields, each bound by @DataModFromBus to a bus key
 * with value 3: a mode under light_misc_0, then four type, four on-time and four off-time slots.
 * Every field except the mode also carries @SetFieldNull. Lombok supplies accessors, equals,
 * hashCode, toString and both constructors, and the all-arguments one takes the fields in
 * declaration order.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5LightCtr {

    @DataModFromBus(key = "light_misc_0", value = 3)
    private Mod lightMode; 		                    // 光照模式

    @DataModFromBus(key = "light_misc_1", value = 3)
    @SetFieldNull
    private Mod lightType1;                          //光照类型
    @DataModFromBus(key = "light_misc_2", value = 3)
    @SetFieldNull
    private Mod lightType2;
    @DataModFromBus(key = "light_misc_3", value = 3)
    @SetFieldNull
    private Mod lightType3;
    @DataModFromBus(key = "light_misc_4", value = 3)
    @SetFieldNull
    private Mod lightType4;

    @DataModFromBus(key = "light_on_times1", value = 3)
    @SetFieldNull
    private Mod onTimes1;                          //光照开灯时间
    @DataModFromBus(key = "light_on_times2", value = 3)
    @SetFieldNull
    private Mod onTimes2;
    @DataModFromBus(key = "light_on_times3", value = 3)
    @SetFieldNull
    private Mod onTimes3;
    @DataModFromBus(key = "light_on_times4", value = 3)
    @SetFieldNull
    private Mod onTimes4;

    @DataModFromBus(key = "light_off_times1", value = 3)
    @SetFieldNull
    private Mod offTimes1;                          //光照关灯时间
    @DataModFromBus(key = "light_off_times2", value = 3)
    @SetFieldNull
    private Mod offTimes2;
    @DataModFromBus(key = "light_off_times3", value = 3)
    @SetFieldNull
    private Mod offTimes3;
    @DataModFromBus(key = "light_off_times4", value = 3)
    @SetFieldNull
    private Mod offTimes4;
}
