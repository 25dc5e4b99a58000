/*
 * Holds seven adjustment entries, each a Mod bound through @DataModFromBus to a named bus key with
 * value 3: temperature and humidity for front inlet, back inlet and outlet, plus tTheatAdj.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows field order, and every parameter is a Mod.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5TempRhCtr {
    //前进风温度调节
    @DataModFromBus(key = "front_t_adj", value = 3)
    private Mod tFrontInAdj;

    // 前进风湿度调节
    @DataModFromBus(key = "front_rh_adj", value = 3)
    private Mod rhFrontInAdj;

    // 后进风温度调节
    @DataModFromBus(key = "back_t_adj", value = 3)
    private Mod tBackInAdj;

    // 后进风湿度调节
    @DataModFromBus(key = "back_rh_adj", value = 3)
    private Mod rhBackInAdj;

    // 出风温度调节
    @DataModFromBus(key = "out_t_adj", value = 3)
    private Mod tOutAdj;

    //出风湿度调节
    @DataModFromBus(key = "out_rh_adj", value = 3)
    private Mod rhOutAdj;

    /**
     * Unlike the keys above, theat_adj carries no t_ or rh_ part.
     */
    @DataModFromBus(key = "theat_adj", value = 3)
    private Mod tTheatAdj;

}
