/*
 * Holds two heater temperature readings as strings. Each reading is described by one @ModBus
 * mapping, which gives a source key, two @Enable key groups, an snFlag and a unit pattern. Lombok
 * adds a no-argument constructor and the accessors.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AcIndexHeaterTempST {
    /**
     * Sets both readings directly and leaves the annotations unused, so callers pass text that is
     * already formatted.
     */
    public AcIndexHeaterTempST(String heaterTemp1, String heaterTemp2) {
        this.heaterTemp1 = heaterTemp1;
        this.heaterTemp2 = heaterTemp2;
    }

    /**
     * Reads Theat1 and lists Status2_0 plus the eight T1–T8 heater1 channel keys as one
     * comma-joined string. If the printf-style unit "%s℃" is applied, 21.5 becomes "21.5℃".
     */
    @DataModFromBus(
            modbus = {
                    @ModBus(key = "Theat1", enables = {
                            @Enable(keys = "Status2_0"),
                            @Enable(keys = "T1_heater1_chs,T2_heater1_chs,T3_heater1_chs,T4_heater1_chs," +
                                    "T5_heater1_chs,T6_heater1_chs,T7_heater1_chs,T8_heater1_chs")
                    }, snFlag = "H9", unit = "%s℃")
            }
    )
    String heaterTemp1;
    /**
     * Mirrors heaterTemp1 with key Theat2, Status2_1 and the heater2 channel keys.
     */
    @DataModFromBus(
            modbus = {
                    @ModBus(key = "Theat2", enables = {
                            @Enable(keys = "Status2_1"),
                            @Enable(keys = "T1_heater2_chs,T2_heater2_chs,T3_heater2_chs,T4_heater2_chs," +
                                    "T5_heater2_chs,T6_heater2_chs,T7_heater2_chs,T8_heater2_chs")
                    }, snFlag = "H9", unit = "%s℃")
            }
    )
    String heaterTemp2;

}
