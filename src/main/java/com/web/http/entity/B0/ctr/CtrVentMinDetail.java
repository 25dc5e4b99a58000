/*
 * One point of the minimum-ventilation curve, pairing a day age with its minimum ventilation
 * value, each read from a numbered bus key.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 7, length = 10)
public class CtrVentMinDetail {
    @DataModFromBus(key = "day_age1")
    private String dayAge;
    @DataModFromBus(key = "minvent1", value = 3)
    private Mod minVent;
}
