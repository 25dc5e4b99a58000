/*
 * Receives the tag of a server whose listener reported it stopped.
 */
package com.web.service;

public interface IStatusCallback {
    void onServerStop(String tag);
}
