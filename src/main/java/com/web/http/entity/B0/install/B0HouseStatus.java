/*
 * Plain Lombok data holder for one house: id, sn, houseName and alias carry no bus key, while each
 * of the five Mod fields binds a bus key with value 3.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * B0配置 房号、楼宇、地区、类型、空置
 */
@Data
public class B0HouseStatus {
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
