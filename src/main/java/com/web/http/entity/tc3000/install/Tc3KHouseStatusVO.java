/*
 * Holds the status of one house as three plain identifying fields plus nine Mod values, each bound
 * to a bus key with value 3.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class Tc3KHouseStatusVO {

    /**
     * id, sn and houseName carry no DataModFromBus key, unlike every other field here.
     */
    private Long id;
    private String sn;
    private String houseName;

    @DataModFromBus(key = "misc_room_name1", value = 3)
    private Mod house;

    @DataModFromBus(key = "misc_misc1_1", value = 3)
    private Mod houseType;

    @DataModFromBus(key = "misc_misc1_10", value = 3)
    private Mod stage;

    @DataModFromBus(key = "misc_misc2_6", value = 3)
    private Mod isNul;

    @DataModFromBus(key = "misc_misc1_5", value = 3)
    private Mod curveType;

    @DataModFromBus(key = "misc_misc1_6", value = 3)
    private Mod curvePoint;

    @DataModFromBus(key = "misc_por_fan_delay", value = 3)
    private Mod openDelay;

    /**
     * The two cross keys lack the misc_ prefix used by the keys above.
     */
    @DataModFromBus(key = "cross_length", value = 3)
    private Mod crossLength;

    @DataModFromBus(key = "cross_width", value = 3)
    private Mod crossWidth;


}
