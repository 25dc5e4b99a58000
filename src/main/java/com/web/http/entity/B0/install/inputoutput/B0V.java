/*
 * Models the first mechanical air inlet as a serial-port entity whose one field comes from
 * vot1_device_type. The annotation records index 3, length 3 and the name V.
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
 * 机械进风口1*/

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3,length = 3,name = "V")
public class B0V extends SerialPort {

    /**
     * equals and hashCode use this field together with the inherited SerialPort state, because
     * callSuper is true.
     */
    @DataModFromBus(key = "vot1_device_type",value = 3)
    private Mod tCh;
}
