/*
 * Data holder that binds seven Mod fields, one per bus key ending in _adj, and Lombok generates
 * its accessors, equals, hashCode, toString and both constructors.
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
public class TempRhCtr {

    /**
     * The all-args constructor takes these fields in declaration order, so reordering them changes
     * its parameter order for every caller.
     */
    @DataModFromBus(key = "front_t_adj", value = 3)
    private Mod tFrontInAdj;

    @DataModFromBus(key = "front_rh_adj", value = 3)
    private Mod rhFrontInAdj;

    @DataModFromBus(key = "back_t_adj", value = 3)
    private Mod tBackInAdj;

    @DataModFromBus(key = "back_rh_adj", value = 3)
    private Mod rhBackInAdj;

    @DataModFromBus(key = "out_t_adj", value = 3)
    private Mod tOutAdj;

    @DataModFromBus(key = "out_rh_adj", value = 3)
    private Mod rhOutAdj;

    @DataModFromBus(key = "theat_adj", value = 3)
    private Mod tTheatAdj;

}
