package com.web.http.entity.tc3000.ctr.lgairstage;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 基本信息状态位
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KStockST {
    /**
     * 猪只状态
     */
    @DataModFromBus(key = "misc_misc1_1",value = 1)
    private int houseType;
    /**
     * 现存猪只
     */
    @DataModFromBus(key = "live_stock_now",value = 1)
    private Integer liveStock;
    /**
     * 现存仔猪
     */
    @DataModFromBus(key = "child_stock_now",value = 1)
    private Integer childStock;
}
