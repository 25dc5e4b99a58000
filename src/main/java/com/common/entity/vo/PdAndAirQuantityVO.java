/*
 * Groups five int values for one pressure point into a Lombok value object with accessors,
 * equals/hashCode, a builder and both constructors; any field the builder leaves unset is 0.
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
public class PdAndAirQuantityVO {
    private int pd; // 参考静压
    private int min; // 参考最小通风量
    private int max ; // 参考最大通风量
    private int real ; // 真实通风量
    private int needs; // 推荐通风量
}
