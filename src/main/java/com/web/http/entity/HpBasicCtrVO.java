/*
 * Lombok builder value pairing a numeric house id with a name.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.quavinex.center.entity.CtrVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper =  true )
@Data
public class HpBasicCtrVO extends CtrVO {
    /**
     * The same key is listed once per serial-number flag. The %s in the unit pattern takes the
     * reading, so a kg suffix follows it.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "pig_weight",snFlag = "HP",unit = "%skg"),
            @ModBus(key = "pig_weight",snFlag = "HP_2",unit = "%skg"),
            @ModBus(key = "pig_weight",snFlag = "HP_3",unit = "%skg"),
            @ModBus(key = "pig_weight",snFlag = "JG",unit = "%skg")
            /**
             *  HP:代表分娩舍
             *  JG: 检定舍
             */
    })
    String pigWeight;
    /**
     * These entries give no unit, so the health value gets no suffix.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "pig_health",snFlag = "HP"),
            @ModBus(key = "pig_health",snFlag = "HP_2"),
            @ModBus(key = "pig_health",snFlag = "HP_3"),
            @ModBus(key = "pig_health",snFlag = "JG")
            /**
             *  HP:代表分娩舍
             *  JG: 检定舍
             */
    })
    String pigHealth;
}
