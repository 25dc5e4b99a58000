/*
 * Describes the timer port as a SerialPort subclass with two Mod fields, mode and count, each
 * bound to its bus key.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Since callSuper is true, equal mode and count are not enough for equality; the SerialPort fields
 * must match too.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5,length = 2,name = "定时器")
public class InsTimer extends SerialPort {

    /**
     * DataModFromBus 用于打标  获取数据的key是哪个
     */
    @DataModFromBus(key = "timer1_mode", value = 3)
    private Mod timerMode;

    @DataModFromBus(key = "timer1_count", value = 3)
    private Mod timerCount;


}
