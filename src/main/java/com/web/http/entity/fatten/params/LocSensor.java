package com.web.http.entity.fatten.params;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 定位（探头）参数
 */
@Data
public class LocSensor {
    @DataModFromBus(key = "probe_status", value = 3)
    Mod probeStatus;
    @DataModFromBus(key = "key_adc_val")
    String keyAdcVal;
}
