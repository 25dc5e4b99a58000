/*
 * Holds current herd figures read from misc and stock bus keys: house type as an int, and live and
 * young stock counts as Integer. When unset, the Integer fields default to null rather than zero,
 * unlike houseType.
 */
package com.web.http.entity.e51.ctr.airstage;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class E51StockST {
    /**
     * 当前房屋类型 misc_misc1_1
     */
    @DataModFromBus(key = "misc_misc1_1",value = 1)
    private int houseType;

    /**
     * 当前存栏数 live_stock_now
     */
    @DataModFromBus(key = "live_stock_now",value = 1)
    private Integer liveStock;

    /**
     * 当前幼畜数 child_stock_now
     */
    @DataModFromBus(key = "child_stock_now",value = 1)
    private Integer childStock;
}
