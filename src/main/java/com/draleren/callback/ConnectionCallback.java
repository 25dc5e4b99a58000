package com.draleren.callback;

/**
 * Reports the three outcomes of a connection attempt: success, error or timeout.
 */
public interface ConnectionCallback {
    void onConnectionSuccess();
    void onConnectionError(Exception e);
    void onConnectionTimeout();
}
