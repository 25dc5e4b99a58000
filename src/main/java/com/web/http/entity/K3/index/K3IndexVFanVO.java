/*
 * Describes a variable-speed fan entry: an int install field from vch1_2 and two strings tagged
 * with the vch1_val key.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index=3,length=2,name = "变速风机")
public class K3IndexVFanVO extends LgSerialPort{

    @DataModFromBus(key = "vch1_2",value = 1)
    private int install;

    /**
     * In Java format syntax, %s%% yields the value followed by a literal percent sign.
     */
    @DataModFromBus(key = "vch1_val",unit = "%s%%")
    private String tin;

    /**
     * Same key as tin, but with value 1 and no unit pattern.
     */
    @DataModFromBus(key = "vch1_val",value = 1)
    private String dec;
}
