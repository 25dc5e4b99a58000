/*
 * Stock summary holding an overall total, separate ancestry and parent totals, and the per-house
 * entries behind each.
 */
package com.web.http.entity.hy.index;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HYIndexStockVO {
    private Integer sumStock;

    private Integer ancestrySumStock;

    private Integer parentSumStock;

    /**
     * The builder leaves these lists null when they are not set.
     */
    private List<HYIndexStockDTO> ancestryList;

    private List<HYIndexStockDTO> parentList;

}
