/*
 * Heater row without a maximum: it has the same day age, open and close fields and bus keys as
 * CtrHeaterList, but no maximum temperature. Its SerialPortIndex values match CtrHeaterList's
 * exactly.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Rows with equal day age and temperatures but different inherited SerialPort fields are not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 6,length = 2,name = "加热器",secondIndex = 18,secondLength = 10)
public class CtrHeaterNoMaxList extends SerialPort {

    /**
     * 日龄
     */
    @DataModFromBus(index = 7,key = "day_age1",replaceIdx = 2)
    private String dayAge;

    /**
     * 开启温度
     */
    @DataModFromBus(key = "heater1_onn_offset1",replaceIdx = 3,value = 3)
    private Mod openTemp;

    /**
     * 关闭温度
     */
    @DataModFromBus(key = "heater1_off_offset1",replaceIdx = 3,value = 3)
    private Mod closeTemp;

}
