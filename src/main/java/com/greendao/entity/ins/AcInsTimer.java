/*
 * Carries three timer1_ bus settings (mode, maintain hours and count) as a SerialPort entity, with
 * its port placement set by the class annotations and Lombok adding accessors and equality that
 * includes inherited fields.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@SerialPortIndex(index = 5, length = 2, name = "TIMER")
@SerialPortClass(type = 37)
@EqualsAndHashCode(callSuper = true)
public class AcInsTimer extends SerialPort {
    //    定时方式
    @DataModFromBus(value = 3, key = "timer1_mode")
    private Mod mode;
    //    保持时间
    @DataModFromBus(value = 3, key = "timer1_maintain_hour")
    private Mod maintain;
    //    阶数
    @DataModFromBus(value = 3, key = "timer1_count")
    private Mod stageCount;

    /**
     * The stageCount argument is stored in the field bound to the timer1_count key.
     */
    public AcInsTimer(Mod mode, Mod maintain, Mod stageCount) {
        this.mode = mode;
        this.maintain = maintain;
        this.stageCount = stageCount;
    }

    public AcInsTimer() {
    }
}
