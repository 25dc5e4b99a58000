/*
 * Pairs a house's identity fields with five Mod values tagged by bus key, all using value code 3;
 * Lombok supplies accessors, toString and equality over every field.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class D0HouseStatus {
    /**
     * Unlike the Mod fields below, these four identity fields carry no bus key.
     */
    private Long id;
    private String sn;
    private String houseName;
    private String alias;
    @DataModFromBus(key = "misc_4",value = 3)
    private Mod isNul;
    @DataModFromBus(key = "house_char_0",value = 3)
    private Mod houseType;
    @DataModFromBus(key = "house_char_4",value = 3)
    private Mod area;
    @DataModFromBus(key = "house_char_7",value = 3)
    private Mod building;
    @DataModFromBus(key = "house_char_11",value = 3)
    private Mod house;

}
