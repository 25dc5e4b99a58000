/*
 * Holds one house's status. The id, serial number and name are plain fields, and settings such as
 * stage, curve, language, timezone, house type and cross dimensions are Mod fields, each tagged
 * with a DataModFromBus key and value = 3.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class E51HouseStatusVO
{
    private Long id;

    private String sn;

    private String houseName;

    @DataModFromBus(key = "misc_misc2_0", value = 3)
    private Mod isNul;

    @DataModFromBus(key = "misc_room_name1", value = 3)
    private Mod house;

    @DataModFromBus(key = "misc_misc1_10", value = 3)
    private Mod stage;

    @DataModFromBus(key = "misc_misc1_6", value = 3)
    private Mod curvePoint;

    @DataModFromBus(key = "misc_misc1_5", value = 3)
    private Mod curveType;

    @DataModFromBus(key = "misc_misc2_5", value = 3)
    private Mod language;

    @DataModFromBus(key = "misc_misc2_6", value = 3)
    private Mod timezone;

    @DataModFromBus(key = "misc_por_fan_delay", value = 3)
    private Mod openDelay;

    @DataModFromBus(key = "misc_misc1_1", value = 3)
    private Mod houseType;

    @DataModFromBus(key = "cross_length", value = 3)
    private Mod crossLength;

    @DataModFromBus(key = "cross_width", value = 3)
    private Mod crossWidth;

    @DataModFromBus(key = "misc_misc1_15", value = 3)
    private Mod channelBorrow;

    /**
     * Unlike the other settings it carries no DataModFromBus key, so it stays false unless set
     * directly, separate from the channelBorrow Mod.
     */
    private boolean channelBorrowEnable;
}
