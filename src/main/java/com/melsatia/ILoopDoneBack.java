/*
 * Callback invoked with a serial string when a data loop finishes.
 */
package com.melsatia;

public interface ILoopDoneBack {

    void onDataLoopDone(String sn);
}
