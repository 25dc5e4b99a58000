/*
 * Pie chart data holding a list of ratios, the current ratio and a text value.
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
public class PieDTO {

    private List<Double> ratioList;

    /**
     * As a primitive double, this stays 0.0 when never set.
     */
    private double ratioNow;

    private String value;
}
