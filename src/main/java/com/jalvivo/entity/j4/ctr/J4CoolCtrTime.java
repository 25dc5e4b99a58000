/*
 * Holds one cooler's on and off num/den settings as Strings read from the cooler1_off_* and
 * cooler1_on_* bus keys. The idx and name fields have no bus annotation, so nothing here links
 * them to a bus key.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 6, length = 4, name = "喷淋")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class J4CoolCtrTime {

    int idx;
    String name;

    @DataModFromBus(key = "cooler1_off_num")
    private String offNum;

    @DataModFromBus(key = "cooler1_off_den")
    private String offDen;

    @DataModFromBus(key = "cooler1_on_num")
    private String onNum;

    @DataModFromBus(key = "cooler1_on_den")
    private String onDen;
}
