/*
 * Holds one comfort-ventilation curve point, a day age and its ventilation value, under the same
 * serial-port index and length as CtrTemp.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@SerialPortIndex(index = 7, length = 10)
public class CtrVentComfortDetail {

    /**
     * CtrTemp binds day_age1 to a Mod, but this field takes it as a String and sets no value
     * attribute.
     */
    @DataModFromBus(key = "day_age1")
    private String dayAge;

    @DataModFromBus(key = "comvent1", value = 3)
    private Mod comVent;
}
