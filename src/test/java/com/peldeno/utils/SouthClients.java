package com.peldeno.utils;

import com.common.config.AppConfig;
import com.peldeno.socket.ServerSocketUtil;
import com.peldeno.socket.TcPduSocketClient;

import java.net.Socket;

/**
 * Takes in a controller's connection as the gateway's server thread does for one accepted on the
 * Modbus TCP port, so a test need not own that fixed port on a shared machine.
 */
public final class SouthClients {

    private SouthClients() {
    }

    public static void accepted(Socket socket) throws Exception {
        socket.setSoTimeout(40000);
        TcPduSocketClient client = new TcPduSocketClient(socket, socket.getInetAddress().getHostAddress(), false);
        ServerSocketUtil.getInstance(AppConfig.DEVICE_SOCKET_PORT).clientMap.put(client.getClientId(), client);
        new Thread(client, "test-south-client").start();
    }
}
