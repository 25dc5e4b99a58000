/*
 * Checked exception used when a Modbus request cannot be built, such as an unknown protocol key.
 */
package com.quavinex.center.sender;

public class ModBusException extends Exception {

    public ModBusException(String msg) {
        super(msg);
    }
}
