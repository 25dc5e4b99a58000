/*
 * Carries the heating target temperature and the open type as Mod fields, bound with value 3 to
 * heat_target_t and misc_misc_0.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Hz3WarmLightCtr {
    @DataModFromBus(key = "heat_target_t", value = 3)
    private Mod targetTemp;            //目标温度

    @DataModFromBus(key = "misc_misc_0", value = 3)
    private Mod openType;           //开启类型
}
