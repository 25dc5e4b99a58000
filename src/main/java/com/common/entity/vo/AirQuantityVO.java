/*
 * Pairs a nullable Double ratio with a primitive int quantity, and Lombok generates the accessors,
 * equals/hashCode, the builder and both constructors.
 */
package com.common.entity.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AirQuantityVO {
    private Double ratio;
    private int quantity;
}
