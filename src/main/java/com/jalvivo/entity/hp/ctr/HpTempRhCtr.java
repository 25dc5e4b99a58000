/*
 * Holds two Mod fields, tagged by DataModFromBus with keys sens_t_adj and sens_rh_adj and value 3,
 * under Lombok-made accessors and constructors.
 */
package com.jalvivo.entity.hp.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HpTempRhCtr {

    @DataModFromBus(key = "sens_t_adj", value = 3)
    private Mod tinAdj;
    @DataModFromBus(key = "sens_rh_adj", value = 3)
    private Mod rhinAdj;

}
