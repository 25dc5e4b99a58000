/*
 * Lets callers mark a controller offline and look up names and versions by key.
 */
package com.melsatia;

public interface IControllerBack {
    void setControllerOffline(String sn);
    String onGetHouseName(String key);
    int onGetVersion(String key);
}
