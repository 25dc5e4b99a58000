/*
 * Groups livestock and piglet stock figures, tagging each field with a DataModFromBus annotation.
 * Most fields are typed Mod and set value 3. The two current totals are Strings. The house type
 * and batch fields use nested ModBus entries that pair a key with an snFlag.
 */
package com.web.http.entity.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexCtrStock {
    /**
     * Five ModBus entries are listed here, and four of them share misc_misc1_1, differing only in
     * snFlag.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "house_char_0",snFlag="H9",value = 3),
            @ModBus(key = "misc_misc1_1", snFlag="HE",value = 3),
            @ModBus(key = "misc_misc1_1",snFlag="HL", value = 3),
            @ModBus(key = "misc_misc1_1", snFlag="H6",value = 3),
            @ModBus(key = "misc_misc1_1",snFlag="HR", value = 3),
    })
    Mod houseType;
    /**
     * This field sets no value, while the next sets value 1; both are String rather than Mod.
     */
    @DataModFromBus(key="live_stock_now")//饲养总数
    String fieldCount;
    @DataModFromBus(key="child_stock_now",value = 1)//实时仔猪数
    String newFieldCount;
    @DataModFromBus(key="stock_in", value = 3)//进栏数
    Mod joinCount;
    @DataModFromBus(key="stock_out", value = 3)//出栏数
    Mod outCount;
    @DataModFromBus(key="stock_die", value = 3)//死亡数
    Mod deathCount;
    @DataModFromBus(key="stock_ko", value = 3)//淘汰数
    Mod weedOutCount;
    @DataModFromBus(key="child_in", value = 3)//仔猪转入数
    Mod newJoinCount;
    @DataModFromBus(key="child_out", value = 3)//仔猪转出数
    Mod newOutCount;
    @DataModFromBus(key="child_newborn", value = 3)//新出生数
    Mod newLifeCount;
    /**
     * Its comment text matches deathCount's, but this field reads child_die rather than stock_die.
     */
    @DataModFromBus(key="child_die", value = 3)//死亡数
    Mod newDeathCount;
    @DataModFromBus(key="child_ko", value = 3)//淘汰数
    Mod newWeedOutCount;
    @DataModFromBus(key="stock_breed", value = 3)//选中猪数
    Mod matingCount;
    /**
     * This field and batchStartAge each use a single ModBus entry with snFlag H6.
     */
    @DataModFromBus(modbus=@ModBus(key = "batch_str",snFlag="H6",value = 3))
    Mod batch;
    @DataModFromBus(modbus=@ModBus(key = "batch_start_age",snFlag="H6",value = 3))
    Mod batchStartAge;

}
