/*
 * Callback told the serial number of a controller that went offline.
 */
package com.melsatia;

public interface IOnControllerOfflineBack {
    void onOffline(String sn);
}
