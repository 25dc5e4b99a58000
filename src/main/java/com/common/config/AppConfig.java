/*
 * Process-wide settings and control point, reached through the lazily created getInstance
 * singleton. Static constants fix serial speeds, timeouts and the socket ports to listen on.
 * Instance fields hold runtime state that other code sets through setters. The is* helpers derive
 * the running mode from apkModel and signature, and getSocketPort picks a port set from that mode.
 * Restart and stop requests are not carried out here; they are posted as Message codes to the
 * handler or serverHandler registered through setHandler and setServerHandler, so those must be
 * set first or the calls do nothing.
 */
package com.common.config;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;

import com.common.base.Convener;
import com.common.utils.AppSysUtils;
import com.common.utils.NetUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppConfig {
    public static final String PAK_NAME = "com.belrivio.ceca_bcs_app";

    public static final String APK_MODEL_DP1 = "dp1";
    public static final String APK_MODEL_BIG = "big_dp1";

    public static final String APK_MODEL_AREA = "area";

    public static final boolean IS_OPEN_PATROL = true;

    public static final int COM_BRUTE = 115200;
    /**
     * This is read once, when the class is initialised, from AppSysUtils.getSerialPort(), so later
     * changes to the serial port are not seen here.
     */
    public static final String COM_PORT = AppSysUtils.getSerialPort();
    public static final int LOCAL_BRUTE = 115200;
    public static final int CONTROLLER_TIME_OUT = 60;
    public static final long SEND_TIME_OUT = 5;
    public static final long SOCKET_TIME_OUT = 60;
    public static final int CONTROLLER_SIGLE_TIME_OUT = 5;

    public static final int DEVICE_SOCKET_PORT = 8502;
    public static final int DEVICE_RTU_PORT = 1502;
    public static final int GROUP_NET_SOCKET_PORT = 9050;
    public static final int GROUP_TEST_SOCKET_PORT = 9051;
    public static final int GROUP_NET_LG_SOCKET_PORT = 9060;

    public static final int WEB_PORT = 8080;
    public static final int WEB_SOCKET_PORT = 8888;

    /**
     * Lock for convenerSet, which is a plain HashSet and is not thread safe on its own.
     */
    public static final Object CONVERY_LOCK = new Object();

    /**
     * Port set that getSocketPort returns in area mode: only GROUP_NET_LG_SOCKET_PORT.
     * SOCKET_PORTS also includes the RTU, device and group-net ports.
     */
    public static final int[] AREA_SOCKET_PORTS = {GROUP_NET_LG_SOCKET_PORT};
    public static final int[] SOCKET_PORTS = {DEVICE_RTU_PORT, DEVICE_SOCKET_PORT,
            GROUP_NET_SOCKET_PORT, GROUP_NET_LG_SOCKET_PORT};

    public static final int WAIT_FOR_START_BROADCAST_TIME = 30;


    /**
     * Static registry of activities used by stopAllMailActivity; both methods here synchronize on
     * the list object itself.
     */
    private static final List<Activity> list = new ArrayList<>();

    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile AppConfig appConfig;
    private Intent connectIntent;
    private ComponentName webServerName;

    private final Set<Convener> convenerSet = new HashSet<>();

    private Context context;

    public String localPort = "/dev/ttyS2";

    private String serverIp;

    private int backPort;

    private boolean serverSelf = false;

    private String apkModel;

    private boolean proxyServer;

    private int frpPort;

    private ServiceConnection connection;

    private Handler handler;
    private Handler serverHandler;

    private String signature;

    private boolean initSuccessed;

    private boolean protocolReady;

    private boolean isUDU = false;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on this default value throws
     * UnsupportedOperationException; setDeviceTypeList replaces the whole list.
     */
    private List<Integer> deviceTypeList = Arrays.asList(2);

    private boolean enableDbSyncer = true;
    private boolean isAddLocalHeartBeat;

    private String frpServerIp = "203.0.113.10";
    private boolean rs485;
    private String dbName;
    private String PcSyncBaseUrl = "http://203.0.113.10:8090";
    /**
     * Local addresses captured in the constructor and refreshed only by reGetNetHosts;
     * getLocalAddress reads this snapshot.
     */
    private List<InetAddress> ipHosts;

    private AppConfig() {
        // The address lookup runs once, on the first getInstance call, so network changes after
        // that are picked up only through reGetNetHosts.
        ipHosts = NetUtils.getLocalIPAddress();
    }

    public static AppConfig getInstance() {
        // The unsynchronized first check avoids locking on every call; the second check inside the
        // lock stops two threads that both saw null from building two instances.
        if (appConfig == null) {
            synchronized (AppConfig.class) {
                if (appConfig == null) {
                    appConfig = new AppConfig();
                }
            }
        }
        return appConfig;
    }

    /**
     * Posts what=253 to serverHandler, and that handler decides what the code means. Nothing
     * happens if no server handler has been set.
     */
    public void forceRestartAPP() {
        if (serverHandler != null) {
            Message message = new Message();
            message.what = 253;
            serverHandler.sendMessage(message);
        }
    }

    /**
     * Unlike forceRestartAPP, this goes to the main handler, with what=255.
     */
    public void restartAPP() {
        if (handler != null) {
            Message message = new Message();
            message.what = 255;
            handler.sendMessage(message);
        }
    }

    public void restartWebService() {
        if (serverHandler != null) {
            Message message = new Message();
            message.what = 254;
            serverHandler.sendMessage(message);
        }
    }

    public void restartMainActivity() {
        if (handler != null) {
            // Sends an empty message with what=4 to the main handler; it does nothing when no
            // handler is set.
            handler.sendEmptyMessage(4);
        }
    }

    public void restartServer() {
    }

    public void addConveyer(Convener convener) {
        // Only the set update is held under CONVERY_LOCK; the what=1 notification is sent after
        // the lock is released, and only if a handler is registered. A convener already in the set
        // (by its equals) is not added again, but the message is still sent.
        synchronized (CONVERY_LOCK) {
            this.convenerSet.add(convener);
        }
        if (handler != null) {
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }
    }

    public void addActivity(Activity activity) {
        synchronized (list) {
            list.add(activity);
        }
    }

    /**
     * Finishes every non-null registered activity while holding the list lock, then calls
     * System.gc(). It returns false only if an exception is thrown, after printing its stack
     * trace.
     */
    public boolean stopAllMailActivity() {
        try {
            synchronized (list) {
                for (Activity activity : list) {
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
            System.gc();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Progress reaches the main handler as what=3 with state in arg1 and progress in arg2; for
     * example, state 1 and progress 50 give arg1=1 and arg2=50.
     */
    public void changedInitProgress(int state, int progress) {
        if (handler != null) {
            Message message = new Message();
            message.what = 3;
            message.arg1 = state;
            message.arg2 = progress;
            handler.sendMessage(message);
        }
    }

    public void stopConnectService() {
        // Needs both setConnectIntent and setContext to have been called first; otherwise it
        // silently does nothing.
        if (connectIntent != null && context != null) {
            context.stopService(connectIntent);
        }
    }

    public void stopWebService() {
        // The stop request is what=9999 on serverHandler, a separate code from the restart codes
        // 253 and 254.
        if (serverHandler != null) {
            Message message = new Message();
            message.what = 9999;
            serverHandler.sendMessage(message);
        }
    }

    /**
     * Returns the live set, not a copy, so concurrent adds are guarded only by the same
     * CONVERY_LOCK that addConveyer uses.
     */
    public Set<Convener> getConvenerSet() {
        return convenerSet;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String IpHost) {
        this.serverIp = IpHost;
    }

    public int getBackPort() {
        return backPort;
    }

    public void setBackPort(int port) {
        this.backPort = port;
    }

    public boolean isServerSelf() {
        return serverSelf;
    }

    public void setServerSelf(boolean serverSelf) {
        this.serverSelf = serverSelf;
    }

    public String getLocalPort() {
        return localPort;
    }

    public void setLocalPort(String localPort) {
        this.localPort = localPort;
    }

    public void setConnectIntent(Intent connectIntent) {
        this.connectIntent = connectIntent;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isUDU() {
        return isUDU;
    }

    public void setUDU(boolean UDU) {
        isUDU = UDU;
    }

    public String getApkModel() {
        return apkModel;
    }

    public void setApkModel(String apkModel) {
        this.apkModel = apkModel;
    }

    public boolean isProxyServer() {
        return proxyServer;
    }

    public void setProxyServer(boolean proxyServer) {
        this.proxyServer = proxyServer;
    }

    public int getFrpPort() {
        return frpPort;
    }

    public void setFrpPort(int frpPort) {
        this.frpPort = frpPort;
    }

    public ServiceConnection getConnection() {
        return connection;
    }

    public void setConnection(ServiceConnection connection) {
        this.connection = connection;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean isInitSuccessed() {
        return initSuccessed;
    }

    public void setInitSuccessed(boolean initSuccessed) {
        this.initSuccessed = initSuccessed;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<Integer> getDeviceTypeList() {
        return deviceTypeList;
    }

    public void setDeviceTypeList(List<Integer> deviceTypeList) {
        this.deviceTypeList = deviceTypeList;
    }

    public boolean isEnableDbSyncer() {
        return enableDbSyncer;
    }

    public void setEnableDbSyncer(boolean enableDbSyncer) {
        this.enableDbSyncer = enableDbSyncer;
    }

    public boolean isAddLocalHeartBeat() {
        return isAddLocalHeartBeat;
    }

    public void setAddLocalHeartBeat(boolean addLocalHeartBeat) {
        isAddLocalHeartBeat = addLocalHeartBeat;
    }

    public String getFrpServerIp() {
        return frpServerIp;
    }

    public void setFrpServerIp(String frpServerIp) {
        this.frpServerIp = frpServerIp;
    }

    public boolean isProtocolReady() {
        return protocolReady;
    }

    public void setProtocolReady(boolean protocolReady) {
        this.protocolReady = protocolReady;
    }

    public Intent getConnectIntent() {
        return connectIntent;
    }

    public Handler getServerHandler() {
        return serverHandler;
    }

    public void setServerHandler(Handler serverHandler) {
        this.serverHandler = serverHandler;
    }

    public ComponentName getWebServerName() {
        return webServerName;
    }

    public void setWebServerName(ComponentName webServerName) {
        this.webServerName = webServerName;
    }

    /**
     * The web service counts as present whenever a non-null ComponentName has been set through
     * setWebServerName.
     */
    public boolean isWebservice() {
        return webServerName != null;
    }

    public boolean isRs485() {
        return rs485;
    }

    public void setRs485(boolean rs485) {
        this.rs485 = rs485;
    }

    /**
     * Substring match: APK_MODEL_BIG (big_dp1) gives true, while APK_MODEL_DP1 (dp1) and a null
     * model give false.
     */
    public boolean isBig() {
        return apkModel != null && apkModel.contains("big");
    }

    /**
     * Unlike isBig and isSingle, the isArea, isMqtt and isBida checks need an exact match of the
     * whole model string.
     */
    public boolean isArea() {
        return APK_MODEL_AREA.equals(apkModel);
    }

    public boolean isMqtt() {
        return "mqtt".equals(apkModel);
    }

    public boolean isBida() {
        return "bida".equals(apkModel);
    }

    public boolean isSingle() {
        return apkModel != null && apkModel.contains("single");
    }

    /**
     * Based on signature, not apkModel. It is true when the signature contains the fixed lowercase
     * substring and false when the signature is null.
     */
    public boolean isHuali() {
        return signature != null && signature.contains("huali");
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getPcSyncBaseUrl() {
        return PcSyncBaseUrl;
    }

    public void setPcSyncBaseUrl(String pcSyncBaseUrl) {
        PcSyncBaseUrl = pcSyncBaseUrl;
    }

    // First non-loopback local address, falling back to localhost
    public InetAddress getLocalAddress() {
        for (InetAddress inetAddress : ipHosts) {
            if (!inetAddress.getHostAddress().equals("127.0.0.1"))
                return inetAddress;
        }
        // Fallback for when every address is loopback or the list is empty. If resolution fails,
        // it prints the trace and returns null, so callers receive null.
        try {
            return InetAddress.getByName("localhost");
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<InetAddress> getIpHosts() {
        return ipHosts;
    }

    /**
     * Replaces the whole list reference rather than changing the list, so a caller still holding
     * the old getIpHosts list keeps the stale snapshot.
     */
    public void reGetNetHosts() {
        ipHosts = NetUtils.getLocalIPAddress();
    }

    public int[] getSocketPort() {
        // The choice depends only on isArea: the area model listens on one port, and every other
        // model, including a null one, gets all four ports in SOCKET_PORTS.
        return isArea() ? AREA_SOCKET_PORTS : SOCKET_PORTS;
    }
}
