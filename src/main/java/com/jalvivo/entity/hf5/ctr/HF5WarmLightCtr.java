/*
 * Holds the warm-light target temperature and the misc_misc_0 setting, both bound to bus keys as
 * Mod values.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5WarmLightCtr {

    //暖光目标温度
    @DataModFromBus(key = "heat_target_t", value = 3)
    private Mod targetTemp;

    //后排预留接口
    @DataModFromBus(key = "misc_misc_0", value = 3)
    private Mod openType;
}
