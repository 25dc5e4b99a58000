/*
 * Callback whose single method onHoldingStatesChange receives one string value.
 */
package com.melsatia;

public interface ICheckChangedBack {
    void onHoldingStatesChange(String v);
}
