/*
 * Runs a TCP server that accepts device connections on one port and wraps each socket in a client
 * type chosen by that port. initThread starts initServer on its own thread. initServer polls once
 * a second until the app config reports a successful init, then starts the accept thread and
 * registers the port as an opened southbound conveyer. Each accepted client is stored in the
 * inherited clientMap under its client id and run on a cached thread pool. sendBytesSync routes a
 * message to the client whose id matches the message's client id.
 */
package com.peldeno.utils;

import com.common.base.Convener;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.thread.MyThreadFactory;
import com.common.utils.AppSysUtils;
import com.common.utils.ObjectUtils;
import com.peldeno.socket.MacSocketClient;
import com.peldeno.socket.MySocketClient;
import com.peldeno.socket.RtuSocketClient;
import com.peldeno.socket.ScanSocketClient;
import com.peldeno.socket.TcPduSocketClient;
import com.utils.Logger;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PrimaryServerSocketUtil extends SocketUtil {
    private static final String TAG = "SmartServer";


    private ServerSocket server;
    private boolean isOpened;


    /**
     * The cached pool grows with the number of connections and runs each client on its own thread.
     */
    private final ExecutorService mExecutorService = Executors.newCachedThreadPool(new MyThreadFactory("MySocketClient"));


    protected PrimaryServerSocketUtil(int port) {
        super(port);
    }

    @Override
    public Collection<? extends MySocketClient> getClientList() {
        return clientMap.values();
    }

    @Override
    public void initServer() {
        // isOpened is set before the accept thread starts; if binding fails, that thread clears it
        // again, but by then this loop has already ended.
        while (!isOpened) {
            if (!AppConfig.getInstance().isInitSuccessed()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }
            isOpened = true;
            new ServerThread(port).start();
        }

        // Registered as soon as the loop ends, before the accept thread reports whether binding
        // succeeded.
        AppConfig.getInstance().addConveyer(new Convener().setType("socket").setDirect("南向").setPort("" + port).setOpened(true));


    }

    @Override
    protected void initThread() {
        new Thread(this::initServer,"initServer").start();
    }

    @Override
    public boolean isClientInUtils(String sn) {

        // clientMap is keyed by client id, so the argument is matched against client ids.
        return ObjectUtils.isNotEmpty(clientMap.get(sn));
    }

    @Override
    public boolean isOpened() {
        return isOpened;
    }


    @Override
    public Result<ReceiveSouthMessage> sendBytesSync(SendSouthMessage bean) {
        // Throws NullPointerException when no client is registered under the message's client id.
        return Objects.requireNonNull(clientMap.get(bean.getClientId())).sendBytesSync(bean);

    }


    /**
     * 服务器端的socket线程
     */
    class ServerThread extends Thread {

        private final int port;

        private ServerThread(int port) {
            this.port = port;
        }

        public void run() {
            try {

                // Runs before binding; an IOException from either call clears isOpened and ends
                // the thread without accepting any connection.
                AppSysUtils.rootCommand();
                server = new ServerSocket(port);
            } catch (IOException e) {
                Logger.e(TAG, "run:  Error " + e.toString());
                e.printStackTrace();
                isOpened = false;
                return;
            }
            Logger.w(TAG, "run:Socket服务器已启动...");
            // accept blocks, so a cleared isOpened only takes effect after the next connection or
            // error.
            while (isOpened && server != null) {
                try {
                    Socket socket = server.accept();
                    if (socket != null) {
                        //40s 超时
                        socket.setSoTimeout(40000);
                        String ip = socket.getInetAddress().getHostAddress();
                        ScanSocketClient client;
                        // Port 8502 gets a TcPduSocketClient, 1502 an RtuSocketClient, and any
                        // other port a MacSocketClient using the inherited isNeedMac.
                        switch (port) {
                            case 8502: {
                                client = new TcPduSocketClient(socket, ip, false);

                                break;
                            }
                            case 1502: {
                                client = new RtuSocketClient(socket, ip, false);
                                break;
                            }
                            default: {
                                client = new MacSocketClient(socket, socket.getInetAddress().getHostAddress(), isNeedMac);
                                break;
                            }
                        }

                        Logger.w(TAG, "run: 新连接====》" + socket.getRemoteSocketAddress() + ":" + socket.getPort());
                        // A new client whose id matches an existing entry replaces that entry in
                        // the map.
                        clientMap.put(client.getClientId(), client);
                        mExecutorService.execute(client);

                    }
                } catch (IOException e) {
                    // An accept failure is logged and the loop goes on while isOpened stays true.
                    Logger.e(TAG, "run: " + e.toString());
                    e.printStackTrace();
                }
            }
        }


        /**
         * Closing the listening socket makes a blocked accept throw; isOpened is not changed here.
         */
        public void stopServer() {
            try {
                if (server != null) {
                    server.close();
                }

            } catch (IOException ignored) {
            }
        }
    }
}
