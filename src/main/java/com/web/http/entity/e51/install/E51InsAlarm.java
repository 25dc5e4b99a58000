/*
 * Holds one alarm's install settings as a Lombok data bean extending LgSerialPort, with each field
 * naming the bus key it is read from. The two String fields share key alarmer_pof_ch and differ
 * only in value: the default versus 1.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * equals and hashCode include LgSerialPort's fields. outputChType has no bus key and stays 84
 * under the no-args constructor, but the all-args constructor overwrites it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51InsAlarm extends LgSerialPort {

    /**
     * 报警器|报警类型
     */
    @DataModFromBus(value = 3, key = "alarmer_misc_0")
    private Mod type;

    /**
     * 报警器|维修方式
     */
    @DataModFromBus(value = 3, key = "alarmer_misc_1")
    private Mod maintain;

    /**
     * 报警器输出通道
     */
    @DataModFromBus(key = "alarmer_pof_ch")
    private String outputCh;

    /**
     * 报警器|输出类型
     */
    @DataModFromBus(value = 3, key = "alarmer_misc_15")
    private Mod alarmOutPut;

    /**
     * 报警器输出类型
     */
    private Integer outputChType = 84;

    /**
     * 报警器输出通道
     */
    @DataModFromBus(key = "alarmer_pof_ch", value = 1)
    private String outputChDec;

    /**
     * 输出报警器使能
     */
    @DataModFromBus(key = "misc_misc2_12", value = 3)
    private Mod outAlarmEnable;
}
