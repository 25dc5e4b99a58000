/*
 * Describes the heater port as a SerialPort subclass whose fields each name the bus key that fills
 * them: a contact type, six channel values as ModVo, and on, off and cycle times as Mod.
 */
package com.web.http.entity.D0.install;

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
 * Equality and hashing cover the inherited SerialPort fields as well as the ones declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 6,length = 2,name = "加热器")
public class InsHeater extends SerialPort {

    /**
     * DataModFromBus 用于打标  获取数据的key是哪个
     * heater1_misc 加热器的类型  继电器1  继电器1-4
     */
    @DataModFromBus(key = "heater1_misc", value = 3)
    private Mod contactType;

    /**
     * Declared first but bound to channel key 6, while t1 to t5 take channels 1 to 5, so field
     * order does not follow channel order.
     */
    @DataModFromBus(key = "heater1_chs_6", value = 3)
    private ModVo inTemp;

    @DataModFromBus(key = "heater1_chs_1", value = 3)
    private ModVo t1;

    @DataModFromBus(key = "heater1_chs_2", value = 3)
    private ModVo t2;

    @DataModFromBus(key = "heater1_chs_3", value = 3)
    private ModVo t3;

    @DataModFromBus(key = "heater1_chs_4", value = 3)
    private ModVo t4;

    @DataModFromBus(key = "heater1_chs_5", value = 3)
    private ModVo t5;

    @DataModFromBus(key = "heater1_on_time", value = 3)
    private Mod onTime;

    @DataModFromBus(key = "heater1_off_time", value = 3)
    private Mod offTime;

    @DataModFromBus(key = "heater1_cycle_time", value = 3)
    private Mod cycleTime;
}
