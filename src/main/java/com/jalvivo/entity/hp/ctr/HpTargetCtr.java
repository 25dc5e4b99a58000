/*
 * Groups six Mod fields, each tagged by DataModFromBus with its own key and a value of 3, and
 * Lombok supplies the accessors, equality, toString and both constructors.
 */
package com.jalvivo.entity.hp.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so moving a field changes its
 * parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HpTargetCtr {
    @DataModFromBus(key = "work_mode", value = 3)
    private Mod workMode;
    @DataModFromBus(key = "base_tadj", value = 3)
    private Mod baseTadj;
    @DataModFromBus(key = "base_rh", value = 3)
    private Mod baseRh;
    @DataModFromBus(key = "winter_out_t", value = 3)
    private Mod winterTout;
    @DataModFromBus(key = "summer_out_t", value = 3)
    private Mod summerTout;
    @DataModFromBus(key = "man_tout", value = 3)
    private Mod manTout;

}
