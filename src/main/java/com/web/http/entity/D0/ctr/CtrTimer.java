/*
 * Describes the first timer: mode and count come from timer1_ bus keys, and its entries are held
 * as a list of CtrTimerList, which shares this class's serial-port index, length and name.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Equality also covers the fields inherited from SerialPort.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, length = 2, name = "定时器")
public class CtrTimer extends SerialPort {

    @DataModFromBus(key = "timer1_mode", value = 1)
    private Integer timerMode;
    @DataModFromBus(key = "timer1_count", value = 1)
    private Integer timerCount;

    private List<CtrTimerList> ctrTimerList;

}
