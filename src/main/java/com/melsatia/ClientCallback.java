/*
 * Notifies a listener that the client with the given id went offline.
 */
package com.melsatia;

public interface ClientCallback {
    void onClientOffLine(String id);
}
