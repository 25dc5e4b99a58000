/*
 * Pairs a day age with a target temperature, both Mod values, read from the base_tp1 key rather
 * than base_temp.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class B0CtrOneBaseTemp {
    @DataModFromBus(key = "day_age", value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "base_tp1", value = 3)
    private Mod targetTemp;
}
