/*
 * Holds house details, where some fields are bound to bus keys through @DataModFromBus; it does
 * not extend SerialPort.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class AcInsHouseStatus {

    /**
     * id, sn and houseName have no bus key, unlike the Mod fields below.
     */
    private Long id;
    private String sn;
    private String houseName;
    @DataModFromBus(key = "misc1_2", value = 3)
    private Mod isNul;
    @DataModFromBus(key = "house_char_0", value = 3)
    private Mod houseType;
    @DataModFromBus(key = "house_char_4", value = 3)
    private Mod area;
    @DataModFromBus(key = "house_char_7", value = 3)
    private Mod building;
    @DataModFromBus(key = "house_char_11", value = 3)
    private Mod house;

}
