package com.common.entity;

import lombok.Data;

/**
 * A protocol's link to other keys, as JSON: the keys to look at (conns) and the values that count (values), both
 * comma-separated.
 */
@Data
public class ConnsEntity {

    private String values;

    private String conns;
}
