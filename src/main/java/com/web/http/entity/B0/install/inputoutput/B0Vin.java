/*
 * Models the first air inlet as a serial-port entity at index 3, length 2, named Vin. Both of its
 * fields read the same bus key.
 */
package com.web.http.entity.B0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/*
* 进风口1*/
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3,length = 2,name = "Vin")
public class B0Vin extends SerialPort {

    /**
     * Reads vin1_device_type into a Mod.
     */
    @DataModFromBus(key = "vin1_device_type",value = 3)
    private Mod tCh;

    /**
     * Reads the same key vin1_device_type again, with value 1 and into an int, so one bus entry
     * feeds two differently typed fields.
     */
    @DataModFromBus(key = "vin1_device_type",value = 1)
    private int tChDec;
}
