package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 喷雾器参数
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortPrefix(prefix = "tc3k_sprayer", keys = "tc3k_sprayer",coilsAddr = -1,chKey = "tc3k_sprayer_dout_ch")
public class Tc3KCtrSprayVO extends LgSerialPort {
    /**
     * 开启湿度
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_rh_on", value = 3)
    private Mod openRH;
    /**
     * 关闭湿度
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_rh_off", value = 3)
    private Mod closeRH;
    /**
     * 开启时间
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_on_time", value = 3)
    private Mod openTime;
    /**
     * 关闭时间
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_off_time", value = 3)
    private Mod closeTime;

    /**
     * 开启温度
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_temp_min", value = 3)
    private Mod minTemp;
    /**
     * 关闭温度
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_temp_max", value = 3)
    private Mod maxTemp;
    /**
     * 启用时间
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_start_time", value = 3)
    private Mod startTime;
    /**
     * 停止时间
     *
     */
    @DataModFromBus(key = "tc3k_sprayer_stop_time", value = 3)
    private Mod stopTime;
}
