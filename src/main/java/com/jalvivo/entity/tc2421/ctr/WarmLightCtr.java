/*
 * Data holder that binds two Mod fields, targetTemp and openType, to bus keys, with Lombok
 * accessors and both constructors.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WarmLightCtr {

    @DataModFromBus(key="heat_target_t",value = 3)
    private Mod targetTemp;

    @DataModFromBus(key="misc_misc_0",value = 3)
    private Mod openType;
}
