/*
 * Holds the timer's mode and count as Mod values tagged with timer_ keys, on a SerialPort subclass
 * marked with index 5.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * This SerialPortIndex sets no length, so the annotation's default applies. Equality also covers
 * the inherited SerialPort fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 5, name = "定时器")
@AllArgsConstructor
@NoArgsConstructor
public class InsTimer extends SerialPort {

    /**
     * 定时器模式
     */
    @DataModFromBus(value = 3, key = "timer_mode")
    private Mod timerMode;

    /**
     * 计数
     */
    @DataModFromBus(value = 3, key = "timer_count")
    private Mod timerCount;
}
