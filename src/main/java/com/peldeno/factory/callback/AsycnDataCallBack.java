/*
 * Callback that receives a data frame with its slave address.
 */
package com.peldeno.factory.callback;

public interface AsycnDataCallBack {
    public void onDataRecieved(Byte slaver,byte[] data);
}
