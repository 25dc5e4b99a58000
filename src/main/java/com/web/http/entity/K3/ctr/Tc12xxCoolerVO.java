package com.web.http.entity.K3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 描述：冷却器
 * 这里仅设置一级冷却器
 */

@SerialPortIndex(
        index = 7,
        length = 2,
        name = "冷却器"
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc12xxCoolerVO extends SerialPort {
    //关闭的温差
    @DataModFromBus(key = "cooling1_off_offset", value = 3)
    private Mod offTempDiff;
    //开启的温差
    @DataModFromBus(key = "cooling1_on_offset", value = 3)
    private Mod onTempDiff;
    //关闭时间
    @DataModFromBus(key = "cooling1_off_time", value = 3)
    private Mod offTime;
    //开启时间
    @DataModFromBus(key = "cooling1_on_time", value = 3)
    private Mod onTime;


}
