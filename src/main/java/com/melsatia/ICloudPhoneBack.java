/*
 * Callback reporting a cloud phone error with emergency flag, type and message.
 */
package com.melsatia;

public interface ICloudPhoneBack {
    void onCloudPhoneError(boolean emergency,int type,String msg);
}
