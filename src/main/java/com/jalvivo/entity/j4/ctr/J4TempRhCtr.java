/*
 * Holds seven Mod fields, each tagged with @DataModFromBus under its own key ending in _adj and
 * the value 3. Lombok generates the constructors, accessors, equals and hashCode from these
 * fields.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor follows declaration order, so tFrontInAdj is its first parameter
 * and tTheatAdj its last.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@Data
public class J4TempRhCtr {

    @DataModFromBus(key = "front_t_adj",value = 3)
    private Mod tFrontInAdj;

    @DataModFromBus(key = "front_rh_adj",value = 3)
    private Mod rhFrontInAdj;

    @DataModFromBus(key = "back_t_adj",value = 3)
    private Mod tBackInAdj;

    @DataModFromBus(key = "back_rh_adj",value = 3)
    private Mod rhBackInAdj;

    @DataModFromBus(key = "out_t_adj",value = 3)
    private Mod tOutAdj;

    @DataModFromBus(key = "out_rh_adj",value = 3)
    private Mod rhOutAdj;

    @DataModFromBus(key = "theat_adj",value = 3)
    private Mod tTheatAdj;
}
