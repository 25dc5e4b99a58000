/*
 * Per-house stock counts, created through the Lombok builder or constructors.
 */
package com.web.http.entity.hy.index;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HYIndexStockDTO {

    private String houseName;

    /**
     * Tagged with key live_stock_now; parentStock below carries key child_stock_now.
     */
    @DataModFromBus(key = "live_stock_now")
    private Integer ancestryStock;

    @DataModFromBus(key = "child_stock_now")
    private Integer parentStock;

}
