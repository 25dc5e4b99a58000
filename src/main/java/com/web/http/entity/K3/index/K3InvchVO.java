/*
 * Fixed-speed fan data as a SerialPort subclass at index 5, length 12; each field names its bus
 * key, and equality includes SerialPort's fields.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 5, length = 12, name = "定速风机")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class K3InvchVO extends SerialPort {

    /**
     * Bus key invch1_2; tin and dec below share key invch1_Relays and differ only in the value
     * attribute.
     */
    @DataModFromBus(key = "invch1_2", value = 1)
    private int install;

    /**
     * 定速风机开启状态
     */
    @DataModFromBus(key = "invch1_Relays")
    private String tin;

    /**
     * 定速风机开启状态
     */
    @DataModFromBus(key = "invch1_Relays", value = 1)
    private String dec;


}
