/*
 * Cooler on and off times as a SerialPort subclass, with a list of CtrCoolAbsoluteDetail entries
 * that has no bus key.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, length = 2, name = "冷却器")
public class CtrCoolAbsolute extends SerialPort {

    @DataModFromBus(key = "co_1_on_time", value = 3)
    private Mod onTime;
    @DataModFromBus(key = "co_1_off_time", value = 3)
    private Mod offTime;

    private List<CtrCoolAbsoluteDetail> ctrCoolAbsoluteDetailList;

}
