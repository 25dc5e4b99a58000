/*
 * Listener told of a server's status change for a gateway SN.
 */
package com.peldeno.factory.callback;

import com.common.eum.StatusEnum;

public interface StatusCallBack {

    public void onStatusChanged(int serverId, StatusEnum status, String gwSn);
}
