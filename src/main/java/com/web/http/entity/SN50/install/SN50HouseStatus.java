/*
 * Holds one house's status as a mix of plain identity fields and Mod values bound to bus keys for
 * the misc flag and house characteristics.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SN50HouseStatus {
    /**
     * id, sn, houseName and alias carry no bus annotation, unlike the Mod fields below.
     */
    private Long id;
    private String sn;
    private String houseName;
    private String alias;
    /**
     * This key comes from the misc group, while the remaining mapped fields use house_char keys.
     */
    @DataModFromBus(key = "misc_4",value = 3)
    private Mod isNul;//没有阴阳罐
    @DataModFromBus(key = "house_char_0",value = 3)
    private Mod houseType;
    @DataModFromBus(key = "house_char_4",value = 3)
    private Mod area;
    @DataModFromBus(key = "house_char_7",value = 3)
    private Mod building;
    @DataModFromBus(key = "house_char_11",value = 3)
    private Mod house;

}
