/*
 * Day-age low and high temperature limits, the element type of AlarmSet's alarmTinList.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7, length = 10)
public class AlarmSetTin {
    /**
     * Has no value attribute and stays a String, whereas CtrBaseTemp reads the same day_age key
     * into a Mod.
     */
    @DataModFromBus(key = "day_age")
    private String dayAge;

    /**
     * 对应的bus 中的某个key 进行数据转换
     */
    @DataModFromBus(key = "tin_low1", value = 3)
    private Mod tinLow;

    @DataModFromBus(key = "tin_hig1", value = 3)
    private Mod tinHigh;
}
