/*
 * Holds the heater's settings on a SerialPort subclass, with every field tagged value 3 and a
 * heater1_ key. The sensor field and the four temperatures are ModVo values on heater1_chs_5 and
 * heater1_chs_1 to heater1_chs_4. The contact type and the on, off and cycle times are Mod values.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, toString and an all-fields constructor whose parameters
 * follow field order, so reordering fields changes that constructor. Equals and hashCode also
 * compare the inherited SerialPort fields.
 */
@Data
@SerialPortIndex(index = 6, name = "加热器", length = 2)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class InsHeater extends SerialPort {

    /**
     * 接点类型
     */
    @DataModFromBus(value = 3, key = "heater1_misc")
    private Mod contactType;

    /**
     * 感应器id
     */
    @DataModFromBus(value = 3, key = "heater1_chs_5")
    private ModVo inTemp;

    /**
     * 温度1
     */
    @DataModFromBus(value = 3, key = "heater1_chs_1")
    private ModVo t1;

    /**
     * 温度2
     */
    @DataModFromBus(value = 3, key = "heater1_chs_2")
    private ModVo t2;

    /**
     * 温度3
     */
    @DataModFromBus(value = 3, key = "heater1_chs_3")
    private ModVo t3;

    /**
     * 温度4
     */
    @DataModFromBus(value = 3, key = "heater1_chs_4")
    private ModVo t4;

    /**
     * 开机时间
     */
    @DataModFromBus(value = 3, key = "heater1_on_time")
    private Mod onTime;

    /**
     * 关机时间
     */
    @DataModFromBus(value = 3, key = "heater1_off_time")
    private Mod offTime;

    /**
     * 循环次数
     */
    @DataModFromBus(value = 3, key = "heater1_cycle_time")
    private Mod cycleTime;
}
