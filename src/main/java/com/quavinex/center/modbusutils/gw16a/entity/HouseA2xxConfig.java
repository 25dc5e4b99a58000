/*
 * Holds four Mod values, each bound through @DataModFromBus to its own bus key with the same value
 * of 3; Lombok generates accessors, equality and both constructors.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its arguments in declaration order: houseType, area, build, room.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HouseA2xxConfig {
    @DataModFromBus(key = "attr_0", value = 3)
    private Mod houseType;

    @DataModFromBus(key = "attr_5", value = 3)
    private Mod area;

    @DataModFromBus(key = "attr_10", value = 3)
    private Mod build;

    @DataModFromBus(key = "attr_room", value = 3)
    private Mod room;
}
