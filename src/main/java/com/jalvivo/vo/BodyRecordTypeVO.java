/*
 * Holds one Integer, houseTypeDec, and gets its accessors from Lombok.
 */
package com.jalvivo.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

@Data
public class BodyRecordTypeVO {

    /**
     * Maps this field from key house_char_0 with value 1 under three snFlag entries: 50, B0 and
     * D0.
     */
    @DataModFromBus(modbus = {@ModBus(key = "house_char_0", snFlag = "50", value = 1),
                @ModBus(key = "house_char_0", snFlag = "B0", value = 1),
                @ModBus(key = "house_char_0", snFlag = "D0", value = 1),})
    Integer houseTypeDec;
}
