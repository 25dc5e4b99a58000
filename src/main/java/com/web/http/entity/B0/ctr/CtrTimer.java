/*
 * Extends SerialPort with a timer mode and a timer count, both Integers from bus keys with value
 * 1, plus a list of CtrTimerList entries. Because callSuper is true, equals and hashCode also
 * compare the inherited SerialPort fields.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 5：定时器
 */
@Data
@EqualsAndHashCode(callSuper = true)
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
