package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

/**
 * 仓内的报警器状态数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
@AllArgsConstructor
public class LgInsAlarm extends LgSerialPort{

    //类型
    @DataModFromBus(key = "alarmer_misc_0",value = 3)
    private Mod type;

    //是否维护
    @DataModFromBus(key = "alarmer_misc_1",value = 3)
    private Mod maintain;

    //输出类型
    @DataModFromBus(key = "misc_misc2_12",value = 3)
    private Mod alarmOutPut;

}
