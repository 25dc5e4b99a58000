/*
 * Channel counts for the four temperature groups; each field reads one of Tin_chs, Tout_chs,
 * Theat1_chs and Theat2_chs with value 1.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class K3TempSensorNumVO extends SerialPort {
    @DataModFromBus(key = "Tin_chs", value = 1)
    int tin_chs;

    @DataModFromBus(key = "Tout_chs", value = 1)
    int Tout_chs;

    /**
     * The field names use Theater, while the bus keys use Theat1 and Theat2.
     */
    @DataModFromBus(key = "Theat1_chs", value = 1)
    int Theater1_chs;

    @DataModFromBus(key = "Theat2_chs", value = 1)
    int Theater2_chs;


}
