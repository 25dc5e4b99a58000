package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 纯料控制方式：0 纯料定时（PureFodder），1 料水交错（FodderWater）
 */
@Data
public class PureControl {
    @DataModFromBus(key = "only_feed_mode", value = 3)
    Mod ctrType;
    PureFodder pureFodder;
    FodderWater fodderWater;
}
