/*
 * Holds a name and a Mod bound to bus key "misc_1" with value 3. Lombok generates accessors, and
 * equality also compares the fields inherited from SerialPort.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class Tc12xxAlarmContactsVO extends SerialPort {
    /**
     * 名字
     */
    private String name;

    /**
     * 通道号
     */
    @DataModFromBus(key = "misc_1",value = 3)
    private Mod tCh;

    public Tc12xxAlarmContactsVO(String name, Mod tCh) {
        this.name = name;
        this.tCh = tCh;
    }

    /**
     * Leaves name and tCh null, so callers must fill them through the generated setters.
     */
    public Tc12xxAlarmContactsVO() {
    }
}
