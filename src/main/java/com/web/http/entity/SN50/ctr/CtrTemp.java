package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 温度
 * 串口数据是第7位
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@SerialPortIndex(index = 7,length = 10)
public class CtrTemp {

    /**
     * 日龄
     */
    @DataModFromBus(key = "day_age1", value = 3)
    private Mod dayAge;

    /**
     * 目标温度
     */
    @DataModFromBus(key = "base_tp1", value = 3)
    private Mod targetTemp;

}
