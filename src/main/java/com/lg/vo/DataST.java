/*
 * Page-style holder with records of any type plus total, size and current counts; callers build it
 * through the Lombok builder, since the constructor is package-private.
 */
package com.lg.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Builder
@Data
@ToString
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class DataST {
    private Object records;
    private Integer total;
    private Integer size;
    private Integer current;
}
