/*
 * Exposes one read operation that wraps the client list held by the SocketConvener singleton in a
 * Result.data response.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.peldeno.factory.conveyer.SocketConvener;
import com.peldeno.socket.MySocketClient;

import java.util.List;

public class ClientController {
    /**
     * Lists the connected socket clients.
     */
    public Result<List<MySocketClient>> select(){
        return Result.data(SocketConvener.getInstance().getClientList());
    }
}
