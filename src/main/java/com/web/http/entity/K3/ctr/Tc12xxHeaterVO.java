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
 * 描述：加热器
 * 这里仅设置一级加热器
 */

@SerialPortIndex(
        index = 7,
        length = 2,
        name = "加热器"
)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc12xxHeaterVO extends SerialPort {
    //关闭的温差
    @DataModFromBus(key = "heating1_off_offset", value = 3)
    private Mod closeTempDiff;
    //开启的温差
    @DataModFromBus(key = "heating1_on_offset", value = 3)
    private Mod openTempDiff;
    //关闭时间
    @DataModFromBus(key = "heating1_off_time", value = 3)
    private Mod closeTime;
    //开启时间
    @DataModFromBus(key = "heating1_on_time", value = 3)
    private Mod openTime;


}
