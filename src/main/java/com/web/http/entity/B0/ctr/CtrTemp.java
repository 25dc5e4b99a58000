/*
 * Pairs a day-age Mod with a target-temperature Mod read under bus keys ending in 1, and declares
 * serial index 7 and length 10, the same values as CtrVentComfortDetail.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 目标温度
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7, length = 10)
public class CtrTemp {
    @DataModFromBus(key = "day_age1", value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "base_tp1", value = 3)
    private Mod targetTemp;
}
