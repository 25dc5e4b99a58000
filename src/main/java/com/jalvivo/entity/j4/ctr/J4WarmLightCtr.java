/*
 * Plain Lombok data holder for warm-light control: a target temperature and a switch type, both
 * Mod values bound with value 3 to their bus keys.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class J4WarmLightCtr{
    
    /**
     * 目标稳定温度
     */
    @DataModFromBus(key = "heat_target_t", value = 3)
    private Mod targetTemp;
    

    /**
     * 开关类型
     */
    @DataModFromBus(key = "misc_misc_0", value = 3)
    private Mod openType;


    public J4WarmLightCtr() {
    }

    public J4WarmLightCtr(Mod targetTemp, Mod openType) {
        this.targetTemp = targetTemp;
        this.openType = openType;
    }
}
