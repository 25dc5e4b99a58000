package com.draleren.callback;

import com.draleren.utils.INorthClientUtil;

/**
 * Receives connect and inbound-data events from an INorthClientUtil, tagged with an sn and a port
 * string.
 */
public interface ClientDataCallBack {
    void onConnected(INorthClientUtil client, String sn);
    void onDataReceived(INorthClientUtil client, String sn, String port, byte[] data);
}
