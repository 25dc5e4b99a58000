/*
 * Extends the heater bean with one row of a per-stage list: a day age plus on and off
 * temperatures, on top of every inherited heater field. Because callSuper is true, Lombok's equals
 * and hashCode also compare the inherited fields.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 加热器参数VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SerialPortIndex(index = 6, length = 4, secondIndex = 8, secondLength = 10, name = "加热器")
public class E51CtrHeaterListVO extends E51CtrHeaterVO {

    // 一阶加热器
    @DataModFromBus(index = 4, replaceIdx = 2, key = "misc1_day_ages")
    private String dayAge;
    @DataModFromBus(value = 3, key = "heater1_1_on_temps", replaceIdx = 3)
    private Mod openTemp;               // 开启温度
    @DataModFromBus(value = 3, key = "heater1_1_off_temps", replaceIdx = 3)
    private Mod closeTemp;              // 关闭温度

    /**
     * Sets only the three row fields, so every inherited heater field keeps its default. Two rows
     * with equal own fields can still differ in equals.
     */
    public E51CtrHeaterListVO(String dayAge, Mod openTemp, Mod closeTemp) {
        this.dayAge = dayAge;
        this.openTemp = openTemp;
        this.closeTemp = closeTemp;
    }
}
