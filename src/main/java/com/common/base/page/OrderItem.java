/*
 * Describes one sort key: a column name plus a direction flag. Static factories build a single
 * item or a list from column names. Lombok supplies getters, chainable setters, equals and
 * hashCode.
 */
package com.common.base.page;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderItem implements Serializable {
    public static OrderItem asc(String column) {
        return build(column, true);
    }

    public static List<OrderItem> ascs(String... columns) {
        return Arrays.stream(columns).map(OrderItem::asc).collect(Collectors.toList());
    }

    /**
     * Shared by all four factories: asc true gives ascending order and false gives descending.
     */
    private static OrderItem build(String column, boolean asc) {
        OrderItem item = new OrderItem();
        item.setColumn(column);
        item.setAsc(asc);
        return item;
    }

    public static OrderItem desc(String column) {
        return build(column, false);
    }

    public static List<OrderItem> descs(String... columns) {
        return Arrays.stream(columns).map(OrderItem::desc).collect(Collectors.toList());
    }

    private static final long serialVersionUID = 1L;

    private String column;

    /**
     * Defaults to ascending when an item is made with the no-arg constructor.
     */
    private boolean asc = true;

}
