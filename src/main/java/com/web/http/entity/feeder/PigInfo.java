/*
 * Groups the pig count, day ages, entry weight, added pig count and mean weight of a pen or batch.
 * Each is held as a Mod tagged with a bus key, and @Data generates public accessors for these
 * package-private fields.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class PigInfo {
    @DataModFromBus(key = "pig_num", value = 3)
    Mod pigNum;

    @DataModFromBus(key = "day_age", value = 3)
    Mod dayAge;

    @DataModFromBus(key = "day_age_in", value = 3)
    Mod dayAgeIn;

    @DataModFromBus(key = "weight_in", value = 3)
    Mod weightIn;

    @DataModFromBus(key = "stock_in", value = 3)
    Mod addPigNum;

    @DataModFromBus(key = "mean_weight", value = 3)
    Mod meanWeight;
}
