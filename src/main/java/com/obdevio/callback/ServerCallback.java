/*
 * Events the UDP discovery raises about another server, or the lack of one, on the network.
 */
package com.obdevio.callback;

import com.obdevio.entity.ServerInfo;

public interface ServerCallback {

    /**
     * 服务器掉线
     */
    void onServerOffline(ServerInfo serverInfo);

    /**
     * 服务器上线
     */
    void onServerOnline(ServerInfo serverInfo);

    /**
     * 服务器上线等待超时，自己就是服务器
     */
    void onWaitTimesOut();
}
