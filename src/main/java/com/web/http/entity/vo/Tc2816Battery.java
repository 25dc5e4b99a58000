/*
 * Holds three battery fields, each tagged with a DataModFromBus key, and the two ints also carry
 * value 1.
 */
package com.web.http.entity.vo;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Tc2816Battery {
    @DataModFromBus(key = "sensor_enable2_13", value = 1)
    private int install;

    @DataModFromBus(key = "Status2_13", value = 1)
    private int valid;

    /**
     * Kept as a String, with a unit pattern that holds one %s slot.
     */
    @DataModFromBus(key = "Vbatt", unit = "%s V")
    private String value;
}
