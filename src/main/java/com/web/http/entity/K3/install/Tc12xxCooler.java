package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;

/**
 * 安装向导=> 湿帘风机协议
 *
 */
@Data
public class Tc12xxCooler extends SerialPort {
    /**
     * 时间类型
     */
    int timeType;

    /**
     * 开启时间
     */
    @DataModFromBus(key = "day_start",value = 3)
    private Mod startTime;

    /**
     * 关闭时间
     */
    @DataModFromBus(key = "day_stop",value = 3)
    private Mod stopTime;
}
