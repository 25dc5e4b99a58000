/*
 * Carries the figures for one house: a serial number, a house type and two parallel sets of
 * Integer counters. One set comes from stock_* bus keys and the other from child_* bus keys. Each
 * @DataModFromBus names the key whose value fills that field, and Lombok @Data supplies the
 * accessors.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class AcIndexBodyVO {
    /**
     * sn is the only field here with no bus key.
     */
    String sn;
    @DataModFromBus(key = "house_char_0", value = 1)
    String houseType;
    /**
     * 鸡舍当前存在的鸡
     */
    @DataModFromBus(key = "live_stock_now")
    Integer fieldCount;
    /**
     * 进鸡总数
     */
    @DataModFromBus(key = "stock_in")
    Integer joinCount;
    /**
     * 出鸡总数
     */
    @DataModFromBus(key = "stock_out")
    Integer outCount;
    /**
     * 死鸡总数
     */
    @DataModFromBus(key = "stock_die")
    Integer deathCount;
    /**
     * 淘汰鸡总数
     */
    @DataModFromBus(key = "stock_ko")
    Integer weedOutCount;
    /**
     * 鸡舍当前存在的鸡
     */
    @DataModFromBus(key = "child_stock_now")
    Integer newFieldCount;
    /**
     * 进鸡总数
     */
    @DataModFromBus(key = "child_in")
    Integer newJoinCount;
    /**
     * 出鸡总数
     */
    @DataModFromBus(key = "child_out")
    Integer newOutCount;
    /**
     * 新生
     */
    @DataModFromBus(key = "child_newborn")
    Integer newLifeCount;
    /**
     * 死鸡总数
     */
    @DataModFromBus(key = "child_die")
    Integer newDeathCount;
    /**
     * 淘汰鸡总数
     */
    @DataModFromBus(key = "child_ko")
    Integer newWeedOutCount;
}
