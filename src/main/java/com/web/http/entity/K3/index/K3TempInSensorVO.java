/*
 * Temperature sensor data as a Tc12xxSerialPort subclass; its fields read the Tin channel count,
 * temperature and status keys.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc12xxSerialPortPrefix;
import com.jalvivo.entity.Tc12xxSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The index, keys and names arrays line up by position, so index 2 pairs with key Tout and name
 * 舍外温度.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Tc12xxSerialPortPrefix(index = {1, 2, 3, 4},
        keys = {"Tin", "Tout", "Theat1", "Theat2"},
        names = {"舍内温度", "舍外温度", "加热器1温度", "加热器2温度"},
        prefix = "Tin"
)
public class K3TempInSensorVO extends Tc12xxSerialPort {

    /**
     * 通道数量
     */
    @DataModFromBus(key = "Tin_chs")
    int chs;

    /**
     * 温度
     */
    @DataModFromBus(key = "Tin")
    String tin;

    /**
     * 状态
     */
    @DataModFromBus(key = "Tin_Status", value = 1)
    int valid;

}
