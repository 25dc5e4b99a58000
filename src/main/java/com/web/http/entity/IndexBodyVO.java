/*
 * Holds per-device stock counts and a house-type value, each field tied to bus keys through
 * annotations. The counts are boxed Integer, so any count left unset stays null rather than zero.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class IndexBodyVO {
    String sn;
    /**
     * Flag H9 reads house_char_0, while the other four flags share misc_misc1_1. Every entry
     * carries value 3.
     */
    @DataModFromBus(modbus = {
            //养猪
            @ModBus(key = "house_char_0",snFlag = "H9",value = 3),
            //蛋鸡
            @ModBus(key = "misc_misc1_1",snFlag = "HE",value = 3),
            //肉鸡
            @ModBus(key = "misc_misc1_1",snFlag = "HL",value = 3),
            //孵化
            @ModBus(key = "misc_misc1_1",snFlag = "H6",value = 3),
            //反刍
            @ModBus(key = "misc_misc1_1",snFlag = "HR",value = 3)
    })
    Mod houseType;
    @DataModFromBus(key = "live_stock_now")
    Integer fieldCount;
    @DataModFromBus(key = "stock_in")
    Integer joinCount;
    @DataModFromBus(key = "stock_out")
    Integer outCount;
    @DataModFromBus(key = "stock_die")
    Integer deathCount;
    @DataModFromBus(key = "stock_ko")
    Integer weedOutCount;
    /**
     * These child_ keys mirror the stock_ keys above for a second set of counts.
     */
    @DataModFromBus(key = "child_stock_now")
    Integer newFieldCount;
    @DataModFromBus(key = "child_in")
    Integer newJoinCount;
    @DataModFromBus(key = "child_out")
    Integer newOutCount;
    @DataModFromBus(key = "child_newborn")
    Integer newLifeCount;
    @DataModFromBus(key = "child_die")
    Integer newDeathCount;
    @DataModFromBus(key = "child_ko")
    Integer newWeedOutCount;
    @DataModFromBus(key = "stock_breed")
    Integer matingCount;
}
