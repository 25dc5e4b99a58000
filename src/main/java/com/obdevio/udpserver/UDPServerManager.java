/*
 * Singleton that, unless the mode is normal, joins a multicast group on port 4001 and starts the
 * watch thread and a receive thread. The receiver parses each packet from another host as
 * ServerInfo JSON, stamps it with the sender's IP and hands it to the watch thread's addServer.
 * startBrodCast runs a thread that announces the local ServerInfo every 3 seconds until
 * stopSendBroadCast is called. manualSendBrodCast rebuilds the socket and sends one announcement.
 */
package com.obdevio.udpserver;

import com.common.consts.ConstantServerMode;
import com.common.cache.CacheUtil;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.DateUtils;
import com.common.utils.JsonUtils;
import com.obdevio.callback.ServerCallback;
import com.obdevio.entity.ServerInfo;
import com.utils.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

/**
 * 多播源选择类
 */

public class UDPServerManager {
    /**
     * Built on the first getInstance call; a callback passed to later calls is ignored.
     */
    private static UDPServerManager udpServerManager;
    private static final String BROADCAST_IP = "224.0.0.2";// 广播IP
    private static final int BROADCAST_PORT = 4001; ///广播端口
    private static final int TTL = 20;      // 组播生存跳数
    private static final CacheUtil<ServerInfo> serverInfo = new CacheUtil<>(30);
    private volatile boolean isReceiveBroadCast;
    private volatile boolean isSendBroadCast;
    /**
     * True while a sending loop runs, so a second sending thread started then returns at once.
     */
    private boolean isSendingBrodCast;
    private final ServerInfo localInfo;
    InetAddress inetAddress = null;
    MulticastSocket multicastSocket = null;
    private static final String TAG = "UDPServerManager";
    private BroadCastWatchThread watchThread;
    private UDPBoardcastThread udpBoardcastThread;
    private ServerCallback callback;
    /**
     * In normal mode only localInfo is set, and no socket, callback or threads are created.
     */
    private UDPServerManager(ServerCallback callback) {
        localInfo = ServerInfo.getLocalServerInfo();
        if(SystemConfig.getServerMode() == ConstantServerMode.SERVER_MODE_NORMAL){
            return;
        }
        this.callback = callback;
        initData();
        initThread();
    }

    public static UDPServerManager getInstance(ServerCallback callback) {
        if (udpServerManager == null) {
            udpServerManager = new UDPServerManager(callback);
        }
        return udpServerManager;
    }

    private void initData() {
        try {
            inetAddress = InetAddress.getByName(BROADCAST_IP);
            // The one socket both receives group packets and sends to the group; an IOException
            // here can leave it null, and the receive loop then skips its turns.
            multicastSocket = new MulticastSocket(BROADCAST_PORT);
            multicastSocket.setTimeToLive(TTL);
            multicastSocket.joinGroup(inetAddress);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化需要开启的任务
     */
    private void initThread() {
        watchThread = new BroadCastWatchThread(callback, ServerInfo.getLocalServerInfo());
        watchThread.start();
        new UdpReceiveThread().start();
    }

    /**
     * 发送广播
     *
     * @throws IOException
     */
    private void sendingBrodCast() throws IOException {
        // The time and IP of the local info are refreshed before it is serialised, and nothing is
        // sent while the IP reads "localhost".
        byte[] data = JsonUtils.toJsonStringIncludleNull(ServerInfo.getLocalServerInfo()
                .updateTime().updateIp()).getBytes();
        if (ServerInfo.getLocalServerInfo().getIp().equals("localhost")) {
            return;
        }
        DatagramPacket dataPacket = new DatagramPacket(data, data.length, inetAddress, BROADCAST_PORT);
        System.out.println("发送广播:=====>" + JsonUtils.toJsonStringIncludleNull(localInfo));
        multicastSocket.send(dataPacket);
    }

    /**
     * 接收广播
     */
    private class UdpReceiveThread extends Thread {
        @Override
        public void run() {
            // The single 1024-byte buffer is reused; longer datagrams are cut off by receive, and
            // only packet.getLength() bytes are decoded.
            byte[] buffer = new byte[1024];
            isReceiveBroadCast = true;
            while (isReceiveBroadCast) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    // Read into a local so a socket swap by manualSendBrodCast cannot change it
                    // halfway through one pass.
                    MulticastSocket multicastSocket = UDPServerManager.this.multicastSocket;
                    if(multicastSocket == null){
                        continue;
                    }
                    multicastSocket.receive(packet);
                    // 忽略本机发出的广播
                    if (packet.getAddress() != null &&
                            !packet.getAddress().getHostAddress()
                                    .equals(AppConfig.getInstance().getLocalAddress().getHostAddress())) {
                        // Only packets whose sender differs from the local address reach this
                        // point.
                        String data = new String(buffer, 0, packet.getLength());
                        Logger.d(DateUtils.getNowDateTime()+TAG, "接受到组消息: ip:" + packet.getAddress().getHostAddress());
                        try {
                            ServerInfo info = JsonUtils.parseJson(data, ServerInfo.class);
                            // The sender's address overrides any ip field inside the JSON.
                            watchThread.addServer(info.setIp(packet.getAddress().getHostAddress()));
                        } catch (Exception e) {
                            Logger.e(TAG, "run: ", e);
                        }
                    }
                    // A one-second pause after each packet lets through at most about one
                    // announcement per second.
                    Thread.sleep(1000);
                } catch (Exception e) {
                    // Any failure, including receive on a socket that manualSendBrodCast has
                    // closed, is logged and the loop goes on.
                    Logger.e(TAG, "接受出错：",e);
                    e.printStackTrace();
                }
            }
        }
    }

    public ServerInfo getLocalInfo() {
        return localInfo;
    }

    public void manualSendBrodCast() throws IOException {
        // The old socket is closed before initData opens a new one; the receive thread picks up
        // the new socket on its next pass.
        MulticastSocket oldSocket = multicastSocket;
        if (oldSocket != null) {
            oldSocket.close();
        }
        initData();
        sendingBrodCast();
    }

    public void startBrodCast() {
        // The flag makes repeat calls do nothing while broadcasting is on.
        if (!isSendBroadCast) {
            isSendBroadCast = true;
            // a thread runs once: each start of the broadcast takes a new one
            udpBoardcastThread = new UDPBoardcastThread();
            udpBoardcastThread.start();
        }
    }

    public void stopReceiveBroadCast() {
        // The loop checks this flag only between receives, so it ends after the next packet or
        // error.
        isReceiveBroadCast = false;
    }

    public void stopSendBroadCast() {
        // The sending loop notices this only after its current send and 3-second sleep.
        isSendBroadCast = false;
    }

    public void updateServerLiveTime() {
        watchThread.updateServerTime();
    }


    public class UDPBoardcastThread extends Thread {
        @Override
        public void run() {
            if (isSendingBrodCast) {
                return;
            }
            while (isSendBroadCast) {
                isSendingBrodCast = true;
                try {
                    sendingBrodCast();
                    Thread.sleep(3000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Cleared when the loop ends, so a later startBrodCast can run a new sending thread.
            isSendingBrodCast=false;
        }
    }
}
