/*
 * Holds one cooler setting row that pairs a day-age string with Mod values for the on and off
 * temperatures. Lombok generates the accessors, and its equals and hashCode also take in
 * SerialPort state. Beyond index 3 and length 2, it declares secondIndex 7 and secondLength 10,
 * which CtrCoolRelative does not.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

//冷却器根据绝对温度
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, length = 2, name = "冷却器", secondIndex = 7, secondLength = 10)
public class CtrCoolAbsoluteDetail extends SerialPort {
    /**
     * Only dayAge sets an index (7), and it uses replaceIdx 2; both Mod fields instead use value 3
     * and replaceIdx 3.
     */
    @DataModFromBus(index = 7, key = "day_age1", replaceIdx = 2)
    private String dayAge;
    @DataModFromBus(key = "co_1_on1", value = 3, replaceIdx = 3)
    private Mod onTemp;
    @DataModFromBus(key = "co_1_of1", value = 3, replaceIdx = 3)
    private Mod offTemp;

    public CtrCoolAbsoluteDetail() {

    }

    /**
     * Arguments are stored as given with no null check, so a null Mod stays null.
     */
    public CtrCoolAbsoluteDetail(String dayAge, Mod onTemp, Mod offTemp) {
        this.dayAge = dayAge;
        this.onTemp = onTemp;
        this.offTemp = offTemp;
    }
}
