/*
 * Holder for a computed value with its low and high bounds.
 */
package com.web.http.entity.hy.index;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class HYIndexCaculateDTO {

    private Double value;

    private Double valueLow;

    private Double valueHigh;
}
