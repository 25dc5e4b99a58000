/*
 * Inside temperature average, high and low, carried as strings.
 */
package com.web.http.entity.hy.index;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class HYIndexInTempVO {

    /**
     * 当前内部的平均值
     */
    private String inTemp;

    /**
     * 最高内部温度
     */
    private String inTempHigh;

    /**
     * 最低内部温度
     */
    private String inTempLow;
}
