/*
 * A single string key that callers reference by constant rather than by literal.
 */
package com.common.consts;

public class ConstDataCenter {
    public static final String MINITIME = "minTemp";
}
