/*
 * Carries total and today's consumption and feed-in amounts, each stored as a string rather than a
 * number.
 */
package com.jalvivo.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WtReportCountParam {

    /**
     * 总耗料量
     */
    private String totalConsume;

    /**
     * 总进料量
     */
    private String totalIn;

    /**
     * 今天耗料量
     */
    private String todayConsume;

    /**
     * 今天进料量
     */
    private String todayIn;

}
