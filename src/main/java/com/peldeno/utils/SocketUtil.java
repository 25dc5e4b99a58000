/*
 * Base for a southbound socket server bound to one port, holding its connected clients in a
 * concurrent map keyed by client id. The constructor stores the port and derives isNeedMac from
 * it. It then starts a thread that polls AppConfig once a second until init succeeds, calls the
 * subclass's initThread, and registers a socket Convener for the port. Subclasses add clients
 * through putClient, which picks the client class by port, and drop them through removeClient.
 * watchClient sweeps the map and closes and removes clients that are closed, timed out, or throw
 * while being checked.
 */
package com.peldeno.utils;

import com.common.base.Convener;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.utils.ObjectUtils;
import com.peldeno.factory.conveyer.entity.ServerClient;
import com.peldeno.socket.MacSocketClient;
import com.peldeno.socket.MySocketClient;
import com.peldeno.socket.RtuSocketClient;
import com.peldeno.socket.TcPduSocketClient;
import com.utils.Logger;

import java.net.Socket;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SocketUtil extends Socket {

    private static final String TAG = SocketUtil.class.getSimpleName();
    /**
     * Initial capacity is 5 * 1024 = 5120 entries.
     */
    protected final Map<String, MySocketClient> clientMap = new ConcurrentHashMap<>(5 * 1024);
    protected int port;
    protected boolean isOpened;
    protected boolean isNeedMac;

    protected SocketUtil(int port) {
        this.port = port;
        // The flag is only used in putClient's default branch; ports 1502 and 8502 always pass
        // false.
        this.isNeedMac = port == 9050 || port == 9060 || port == 9051;
        // Runs inside the constructor, so the init thread starts before any subclass constructor
        // body has run.
        onCreate();
    }

    public Collection<? extends MySocketClient> getClientList() {
        return clientMap.values();
    }

    /**
     * Returns the configured server port, not the remote port that Socket.getPort would report.
     */
    @Override
    public int getPort() {
        return port;
    }

    protected void initServer() {
        // Loops until AppConfig reports success; an interrupt is only printed, and the wait goes
        // on.
        while (!isOpened) {
            if (AppConfig.getInstance().isInitSuccessed()) {
                initThread();
                isOpened = true;
            } else {
                try {
                    //noinspection BusyWait
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after initThread has run and isOpened is true, so the Convener is
        // registered once per server.
        AppConfig.getInstance().addConveyer(new Convener().setType("socket").setDirect("南向").setPort(port + "").setOpened(true));
    }

    protected abstract void initThread();

    /**
     * True only when the map holds a non-empty entry for the id.
     */
    public boolean isClientInUtils(String clientId) {
        return ObjectUtils.isNotEmpty(clientMap.get((clientId)));
    }

    public boolean isOpened() {
        return isOpened;
    }

    protected void onCreate() {
        new Thread(this::initServer, "initServer").start();
    }

    protected MySocketClient putClient(Object socket, String clientId) {
        MySocketClient client;
        // Port 1502 gets an RtuSocketClient and 8502 a TcPduSocketClient; every other port gets a
        // MacSocketClient.
        switch (port) {
            case 1502:
                client = new RtuSocketClient(socket, clientId, false);
                break;
            case 8502:
                client = new TcPduSocketClient(socket, clientId, false);
                break;
            default:
                client = new MacSocketClient(socket, clientId, isNeedMac);
                break;
        }
        // Stored under the client's own getClientId(), not under the clientId argument.
        clientMap.put(client.getClientId(), client);
        return client;
    }

    /**
     * Closes the client first, then removes the key, which also happens when no client is found.
     */
    protected void removeClient(String clientId, boolean normal, String reason) {
        MySocketClient client = clientMap.get(clientId);
        if (client != null) {
            client.close(normal, reason);
        }
        clientMap.remove(clientId);
    }

    public Result<ReceiveSouthMessage> sendBytesSync(SendSouthMessage sendMessage) {
        MySocketClient mySocketClient = clientMap.get(sendMessage.getClientId());
        // Throws NullPointerException when no client is registered for the message's client id.
        Objects.requireNonNull(mySocketClient);
        return mySocketClient.sendBytesSync(sendMessage);
    }

    public void watchClient() {
        try {
            // ConcurrentHashMap key sets iterate weakly consistently, so removeClient inside the
            // loop does not throw ConcurrentModificationException.
            Set<String> strings = clientMap.keySet();
            for (String key : strings) {
                try {
                    ServerClient serverClient = clientMap.get(key);
                    // Another thread may have removed the key between reading the key set and this
                    // get.
                    if (serverClient == null) {
                        continue;
                    }
                    boolean clientTimeout = serverClient.isClientTimeout();
                    boolean socketClosed = serverClient.isClosed();
                    if (socketClosed || clientTimeout) {
                        Logger.e(TAG, "watchCient<" + serverClient.getClientId() + ">: ---------------->关闭" + ",超时：" + clientTimeout + ",断开：" + socketClosed);
                        removeClient(key, false, "连接超时或长时间没有心跳");
                    }
                } catch (Exception e) {
                    // Any exception while checking a client closes and removes that client, and
                    // the sweep goes on with the other clients.
                    removeClient(key, false, "异常关闭");
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
