/*
 * Extends SerialPort with three Mod fields and its own value field, each tied to a key by the
 * annotations shown. The redeclared value hides the inherited one, and equals and hashCode also
 * compare the superclass fields.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortPrefix;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortPrefix(prefix = "PD",keys = {"CO2", "NH3", "PD", "RHin", "RHout", "aspd1", "aspd2"})
public class SerialPortTest extends SerialPort {

    @DataModFromBus(key="PD_adjust",value = 3)
    private Mod test;

    @DataModFromBus(key = "PD")
    private String value;

    @DataModFromBus(key="PD_range_min",value = 3)
    private Mod vaLow;

    @DataModFromBus(key="PD_range_max",value = 3)
    private Mod vaHigh;


}
