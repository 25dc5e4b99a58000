/*
 * Opener view object: an LgSerialPort subtype tagged for the openerList with type 85, one channel
 * key and connTypes 86 and 87. Besides the tin and dec pair, it adds an opener type field.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(listName = "openerList", type = 85)
@LgSerialPortIndex(index = 6, length = 8, coilsAddr = -1, chKey = "opener1_vout_ch", connTypes = "86,87")
public class Tc3KIndexOpenerVO extends LgSerialPort {

    @DataModFromBus(key = "opener1_tin", unit = "%s%%")
    private String tin;

    /**
     * Uses the same opener1_tin key as tin, but with value 1 and no unit pattern.
     */
    @DataModFromBus(key = "opener1_tin", value = 1)
    private String dec;

    /**
     * 开窗器类型
     */
    @DataModFromBus(key = "opener1_misc1_0", value = 3)
    private Mod openerType;

}
