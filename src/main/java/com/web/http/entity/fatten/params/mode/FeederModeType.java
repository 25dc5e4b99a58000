package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 饲喂模式：0 纯料（PureControl），1 水料（WaterFeed）
 */
@Data
public class FeederModeType {
    @DataModFromBus(key = "misc_1", value = 3)
    Mod feedMode;
    @DataModFromBus(key = "misc_1", value = 1)
    Integer feedModeDec;
    PureControl pureControl;
    WaterFeed waterFeed;
}
