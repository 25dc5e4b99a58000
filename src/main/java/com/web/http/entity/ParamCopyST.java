/*
 * Carries a house's type, position, name and sn for parameter copying. The DataModFromBus
 * annotations list, per sn flag, which bus key supplies a field: houseType reads house_char_0,
 * feeder_type, house_type or misc_misc1_1 depending on the flag, while posIndex is mapped only for
 * flag HE from misc_misc3_3.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ParamCopyST {
    //类型
    @DataModFromBus(modbus = {@ModBus(key = "house_char_0",snFlag = "H9")
    ,@ModBus(key = "feeder_type",snFlag = "HB")
    ,@ModBus(key = "house_type",snFlag = "HF")
    ,@ModBus(key = "misc_misc1_1",snFlag = "HE")
    ,@ModBus(key = "misc_misc1_1",snFlag = "HL")
    ,@ModBus(key = "house_char_0",snFlag = "50")
    ,@ModBus(key = "house_char_0",snFlag = "B0")
    ,@ModBus(key = "house_char_0",snFlag = "D0")

    ,@ModBus(key = "misc_misc1_1",snFlag = "H6")
    ,@ModBus(key = "misc_misc1_1",snFlag = "HR")
    ,@ModBus(key = "house_char_0",snFlag = "K3")

    })
    private String houseType ;
    //位置
    @DataModFromBus(modbus = {@ModBus(key = "misc_misc3_3",snFlag = "HE")})
    private String posIndex;
    /**
     * Unannotated, so no per-flag key applies.
     */
    String houseName;
    String sn;
}
