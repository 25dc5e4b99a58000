/*
 * Groups the light control settings read under bus function 0x03: one mode value, four type slots
 * and four on-time and off-time pairs, each a Mod bound to a bus key. The twelve fields after
 * lightMode also carry @SetFieldNull, and lightMode does not. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SetFieldNull;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class Hz3LightCtr {

    /**
     * The mode takes key light_misc_0, and the four type fields continue that sequence as
     * light_misc_1 to light_misc_4.
     */
    @DataModFromBus(value = 0x03,key = "light_misc_0")
    private Mod lightMode;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_misc_1")
    private Mod lightType1;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_misc_2")
    private Mod lightType2;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_misc_3")
    private Mod lightType3;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_misc_4")
    private Mod lightType4;

    /**
     * Each onTimesN pairs with offTimesN by matching index, through keys light_on_timesN and
     * light_off_timesN.
     */
    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_on_times1")
    private Mod onTimes1;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_on_times2")
    private Mod onTimes2;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_on_times3")
    private Mod onTimes3;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_on_times4")
    private Mod onTimes4;


    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_off_times1")
    private Mod offTimes1;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_off_times2")
    private Mod offTimes2;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_off_times3")
    private Mod offTimes3;

    @SetFieldNull
    @DataModFromBus(value = 0x03,key = "light_off_times4")
    private Mod offTimes4;

    public Hz3LightCtr() {

    }

    /**
     * Arguments follow field order: mode, types 1 to 4, on times 1 to 4, then off times 1 to 4.
     * All are Mod, so arguments in the wrong order compile but fill the wrong fields.
     */
    public Hz3LightCtr(Mod lightMode, Mod lightType1, Mod lightType2, Mod lightType3, Mod lightType4, Mod onTimes1, Mod onTimes2, Mod onTimes3, Mod onTimes4, Mod offTimes1, Mod offTimes2, Mod offTimes3, Mod offTimes4) {
        this.lightMode = lightMode;
        this.lightType1 = lightType1;
        this.lightType2 = lightType2;
        this.lightType3 = lightType3;
        this.lightType4 = lightType4;
        this.onTimes1 = onTimes1;
        this.onTimes2 = onTimes2;
        this.onTimes3 = onTimes3;
        this.onTimes4 = onTimes4;
        this.offTimes1 = offTimes1;
        this.offTimes2 = offTimes2;
        this.offTimes3 = offTimes3;
        this.offTimes4 = offTimes4;
    }
}
