/*
 * Integer codes for device link kinds; 5 is unassigned, so SLAVE is 6.
 */
package com.common.consts;

public interface DeviceType {
    int RS485 = 1;
    int Socket = 2;
    int NFC = 3;
    int OTG = 4;
    int SLAVE = 6;
}
