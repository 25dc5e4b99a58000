/*
 * Decides whether this device acts as the server or syncs with another one found on the network,
 * and relays data over the sync link. startSyncerManager reads the server mode and starts UDP
 * discovery only for modes other than the four it checks. The discovery callbacks set the
 * server-self flag and, when a server appears, open a socket client to its port 9060. Bytes from
 * that client are either logged as a JSON reply or handed to the device forwarder.
 * forwardToServer9060 sends the other way, and checkClient rebuilds a link that has gone silent.
 */
package com.obdevio;

import com.common.consts.ConstantServerMode;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.forward.IForwardToDevice;
import com.common.protocol.MacMessage;
import com.common.utils.JsonUtils;
import com.draleren.callback.ClientDataCallBack;
import com.draleren.utils.INorthClientUtil;
import com.draleren.utils.SocketClientUtil;
import com.obdevio.callback.ServerCallback;
import com.obdevio.entity.ServerInfo;
import com.obdevio.udpserver.UDPServerManager;
import com.utils.Logger;

import java.net.UnknownHostException;

public class DbSyncedManager {
    /**
     * Tag passed to every Logger call in this class.
     */
    private final static String TAG = "DbSyncedManager";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static DbSyncedManager syncManager;
    /**
     * Link to the discovered server on port 9060; null until connectServer first succeeds in
     * building a client.
     */
    private  SocketClientUtil socketClient9060Util;

    /**
     * Receives every payload from the server that is not treated as JSON.
     */
    private IForwardToDevice forwardToDevice;

    /**
     * Last server given to connectServer; it is stored even when building the client threw.
     */
    private ServerInfo serverInfo;

    /**
     * Assigned only when startSyncerManager gets past both mode checks, so it can still be null
     * later.
     */
    private UDPServerManager udpServerManager;

    private final ClientDataCallBack dataCallBack = new ClientDataCallBack() {

        @Override
        public void onConnected(INorthClientUtil northClientUtil, String syncer) {

        }

        @Override
        public void onDataReceived(INorthClientUtil dateClientUtil, String
                localSn,String syncer, byte[] buffer) {

            // Any data from the server counts as a sign of life for the UDP manager.
            udpServerManager.updateServerLiveTime();

            // Decoded with the platform default charset only to look for braces.
            String data = new String(buffer);

            //含有'{'和'}'的是服务器的JSON回复，不转发给设备
            if(data.contains("{")&&data.contains("}")){
                // A payload holding both '{' and '}' is parsed and logged; a parse failure is
                // logged with the raw text, and neither case reaches devices.
                try {
                    MacMessage macMessage = JsonUtils.parseJson(data, MacMessage.class);
                    Logger.w(TAG, "onDataRecieved: 收到服务器回复:"+data);
                }catch (Exception e){
                    Logger.e(TAG, "onDataRecieved: "+data, e);
                }
            }else {
                // All other payloads go to devices unchanged, as the original byte array.
                forwardToDevice.forwardToDeviceByMac(buffer);
            }
        }
    };





    /**
     * Reads the field once so the null check and the send use the same client even if
     * onServerOnline replaces it meanwhile.
     */
    private void forwardToServer(byte[] bytes){
        SocketClientUtil mSocketClientUtil = socketClient9060Util;
        if (null==mSocketClientUtil){
            Logger.e(TAG, "forwardToServer: 未能完成的转发");
            return;
        }

        // A failed send is not logged here.
        if(mSocketClientUtil.sendByte(bytes)){
            Logger.d(TAG, "forwardToServer9060: 转发数据成功");
        }
    }

    /**
     * Private so instances come only from getInstance; it installs the default device forwarder.
     */
    private DbSyncedManager(){
        setForwardToDevice(new ForwardToDevice());
    }

    private void connectServer(ServerInfo serverInfo) {

        try {
            // Client id 0, this device's serial number, and the server IP with the fixed port
            // 9060; if this throws, the field keeps its previous client.
            socketClient9060Util = new SocketClientUtil(0, SystemConfig.getMySn(),serverInfo.getIp(), 9060, dataCallBack);
            socketClient9060Util.startConnect();

        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        this.serverInfo = serverInfo;
    }

    public static DbSyncedManager getInstance(){
        if(null==syncManager){
            syncManager=new DbSyncedManager();
        }
        return syncManager;
    }



    /**
     * Each call starts its own thread so the caller never waits on the socket; sends from separate
     * calls may run in any order.
     */
    public void forwardToServer9060(byte[] bytes) {
        new Thread(()->forwardToServer(bytes),"forwardToServer9060").start();
    }

    /**
     * As NorthConnectManager.checkClient does for its clients: the link to the server is made anew
     * once it has been silent for longer than its time-out (as when the server closed it).
     */
    public void checkClient() {
        SocketClientUtil mSocketClientUtil = socketClient9060Util;
        // Does nothing before the first connection, when the field is still null.
        if (mSocketClientUtil != null && mSocketClientUtil.isTimeOut()) {
            mSocketClientUtil.reConnect();
        }
    }

    /**
     * Replaces the forwarder that onDataReceived uses for non-JSON payloads.
     */
    public void setForwardToDevice(IForwardToDevice forwardToDevice) {
        this.forwardToDevice = forwardToDevice;
    }


    public void startSyncerManager() {

        // Normal and master modes: this device is the server, so any broadcast is stopped and no
        // discovery starts.
        if(SystemConfig.getServerMode() ==ConstantServerMode.SERVER_MODE_NORMAL ||
                SystemConfig.getServerMode() ==ConstantServerMode.SERVER_MODE_MASTER){
            stopSyncerManager();
            AppConfig.getInstance().setServerSelf(true);
            return;
        }
        // Both slave modes mark this device as not the server and also return without starting
        // discovery.
        if(SystemConfig.getServerMode() ==ConstantServerMode.SERVER_MODE_SLAVE_AUTO||
                SystemConfig.getServerMode() ==ConstantServerMode.SERVER_MODE_SLAVE_MANUAL){
            stopSyncerManager();
            AppConfig.getInstance().setServerSelf(false);
            return;
        }

        // Remaining modes elect the server at run time through these discovery callbacks.
        udpServerManager = UDPServerManager.getInstance(new ServerCallback() {

            @Override
            public void onWaitTimesOut() {
                // The message is written only when the current second is a multiple of 60, e.g. at
                // 120 s but not at 121 s, which limits repeated timeout logs.
                if( System.currentTimeMillis()/1000 %60 == 0){
                    Logger.w(TAG, "onWaitTimesOut: 没收到服务器，自己是服务器");
                }
                // No server was heard, so this device takes the role and announces itself.
                AppConfig.getInstance().setServerSelf(true);
                udpServerManager.startBrodCast();
            }

            @Override
            public void onServerOnline(ServerInfo serverInfo) {
                Logger.w(TAG, "onServerOnline: 服务器上线，开始同步数据");
                AppConfig.getInstance().setServerSelf(false);
                AppConfig.getInstance().restartWebService();
                AppConfig.getInstance().setServerIp(serverInfo.getIp());

                // Broadcasting stops before connecting so this device no longer offers itself as
                // server.
                stopSyncerManager();
                try {
                    connectServer(serverInfo);
                }catch (Exception e){
                    Logger.e(TAG, "onServerOnline: 服务器连接出错", e);
                }
            }

            @Override
            public void onServerOffline(ServerInfo serverInfo) {
                Logger.e(TAG, "onServerOffline: 服务器下线"+serverInfo.getIp());
                // Clearing the server IP before the restart leaves no stale address behind.
                AppConfig.getInstance().setServerIp(null);
                AppConfig.getInstance().restartServer();
            }
        });
    }


    public void stopSyncerManager() {
        // Nothing to stop before startSyncerManager has created the UDP manager.
        if(udpServerManager ==null)return;
        try {
            udpServerManager.stopSendBroadCast();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
