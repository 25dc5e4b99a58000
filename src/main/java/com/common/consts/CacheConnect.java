/*
 * Three distinct codes, 0 to 2, for the local, alarm and cloud connection kinds.
 */
package com.common.consts;

public interface CacheConnect {
    int CONN_LOCAL = 0;
    int CONN_ALARM = 1;
    int CONN_CLOUD = 2;
}
