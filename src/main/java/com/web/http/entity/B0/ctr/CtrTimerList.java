/*
 * One timer entry holds an on-time Mod and an off-time Mod, both read with replaceIdx 3. Its
 * serial annotation repeats CtrTimer's index 5 and length 2, then adds secondIndex 15 and
 * secondLength 12, the 15 in the class comment. Equality includes the inherited SerialPort fields.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 15：定时列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, length = 2, name = "定时器", secondIndex = 15, secondLength = 12)
public class CtrTimerList extends SerialPort {
    @DataModFromBus(key = "timer1_onn_time1", replaceIdx = 3, value = 3)
    private Mod onTime;
    @DataModFromBus(key = "timer1_off_time1", replaceIdx = 3, value = 3)
    private Mod offTime;
}
