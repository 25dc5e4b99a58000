/*
 * Links a limit key to the keys it is tied to, with a value type and per-link types, filled by
 * chained setter-style calls after builder(). Lombok's @Data adds getters, setters, equals,
 * hashCode and toString.
 */
package com.common.protocol.service;

import lombok.Data;

/**
 * 限制值连接对象
 *
 *
 */
@Data
public class ScopeConn {
    public static final int INT = 0;
    public static final int FLOAT = 1;
    public static final int LOW = 0;
    public static final int HIGH = 1;

    String key;
    String[] connKey;
    /**
     * Stays 0, which is the INT constant, unless valType is called.
     */
    int valType;
    /**
     * Holds one entry per connKey, such as LOW and HIGH, set by the type method.
     */
    int[] type;

    public static ScopeConn builder() {
        return new ScopeConn();
    }

    public ScopeConn key(String key) {
        this.key = key;
        return this;
    }

    public ScopeConn connKey(String... connKey) {
        this.connKey = connKey;
        return this;
    }

    public ScopeConn type(int... type) {
        this.type = type;
        return this;
    }

    public ScopeConn valType(int valType) {
        this.valType = valType;
        return this;
    }
}
