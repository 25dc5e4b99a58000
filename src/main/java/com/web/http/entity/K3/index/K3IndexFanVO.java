/*
 * Describes a fixed-speed fan entry: an int install field from invch1_2, plus two strings tagged
 * with the same invch1_Relays key.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index=5,length=12,name = "定速风机")
public class K3IndexFanVO extends SerialPort{

    @DataModFromBus(key = "invch1_2",value = 1)
    private int install;

    @DataModFromBus(key = "invch1_Relays")
    private String tin;

    /**
     * Shares tin's key but sets value to 1, which tin leaves at its default.
     */
    @DataModFromBus(key = "invch1_Relays",value = 1)
    private String dec;
}
