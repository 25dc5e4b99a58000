/*
 * Two ways to hand raw message bytes on to a device: forwardToDeviceByMac, or forwardToDeviceBySn
 * with an sn.
 */
package com.common.forward;

public interface IForwardToDevice {
    void forwardToDeviceByMac(byte[] msgBytes);

    void forwardToDeviceBySn(byte[] msgBytes,String sn);
}
