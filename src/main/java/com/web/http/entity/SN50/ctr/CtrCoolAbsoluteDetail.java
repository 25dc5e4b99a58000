/*
 * Describes one absolute-cooling row: a day age, and the temperatures at which cooling turns on
 * and off, each bound to its own bus key.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unlike the parent CtrCoolAbsolute, this row type has a SerialPortIndex tag, with index 7 and
 * length 10.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7,length = 10)
public class CtrCoolAbsoluteDetail {

    /**
     * 日龄
     */
    @DataModFromBus(key = "day_age1")
    private String dayAge;
    /**
     * 开启降温温度
     */
    @DataModFromBus(key = "cool_on1",value = 3)
    private Mod onTemp;


    /**
     * 关闭降温温度
     */
    @DataModFromBus(key = "col_off1",value = 3)
    private Mod offTemp;


}
