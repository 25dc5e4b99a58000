/*
 * Holds one heater setting row keyed by day age, with Mod values for open, close and maximum
 * temperature. Its SerialPortIndex shares index 6 and length 2 with CtrHeater and adds secondIndex
 * 18 and secondLength 10. Its fields match CtrHeaterNoMaxList plus maxTemp.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6, length = 2, name = "加热器", secondIndex = 18, secondLength = 10)
public class CtrHeaterList extends SerialPort {
    @DataModFromBus(index = 7, key = "day_age1", replaceIdx = 2)
    private String dayAge;
    @DataModFromBus(key = "heater1_onn_offset1", replaceIdx = 3, value = 3)
    private Mod openTemp;
    @DataModFromBus(key = "heater1_off_offset1", replaceIdx = 3, value = 3)
    private Mod closeTemp;
    /**
     * This maxTemp field, on its own bus key, is the only field CtrHeaterNoMaxList lacks.
     */
    @DataModFromBus(key = "heater1_max_offset1", replaceIdx = 3, value = 3)
    private Mod maxTemp;

    public CtrHeaterList() {

    }

    public CtrHeaterList(String dayAge, Mod openTemp, Mod closeTemp, Mod maxTemp) {
        this.dayAge = dayAge;
        this.openTemp = openTemp;
        this.closeTemp = closeTemp;
        this.maxTemp = maxTemp;
    }
}
