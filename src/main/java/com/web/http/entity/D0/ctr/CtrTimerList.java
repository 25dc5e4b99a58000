/*
 * Holds one on/off time pair of a timer. It uses the same serial-port index, length and name as
 * CtrTimer, and adds a second index of 15 and a second length of 12.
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

/**
 * Equality covers the inherited SerialPort state as well as both times.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, secondIndex = 15, length = 2, name = "定时器", secondLength = 12)
public class CtrTimerList extends SerialPort {

    @DataModFromBus(key = "timer1_onn_time1", replaceIdx = 3, value = 3)
    private Mod onTime;
    @DataModFromBus(key = "timer1_off_time1", replaceIdx = 3, value = 3)
    private Mod offTime;

}
