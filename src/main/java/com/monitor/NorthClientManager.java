/*
 * Keeps one northbound link per type in step with system configuration. Type 2 uses the cloud
 * switch, "cloudIp1" and "port1". Type 1 uses the AC switch, "acIP" and "acPort". getInstance
 * keeps one instance per type. Each checkConnect call compares the live settings with the ip, port
 * and open values saved at the last reconnect. A disabled switch or an invalid address or port
 * stops the link, a changed value closes and reopens it through the matching NorthConnectManager,
 * and otherwise only that manager's client timeouts are checked.
 */
package com.monitor;

import com.common.config.SystemConfig;
import com.common.utils.NetUtils;

import java.util.HashMap;
import java.util.Map;

public class NorthClientManager {

    private final int type;

    private String ip;
    private int port;
    private boolean open;

    /**
     * Read and written only inside the class-level synchronized block in getInstance.
     */
    private static final Map<Integer, NorthClientManager> instanceMap = new HashMap<>();

    private NorthClientManager(int type) {
        this.type = type;
    }

    private boolean enableClient() {
        if (type == 2)
            return SystemConfig.isConnectCloud();
        else // default type == 1
            return SystemConfig.isConnectAc();
    }

    public static NorthClientManager getInstance(int type) {
        synchronized (NorthClientManager.class) {
            if (instanceMap.get(type) == null)
                instanceMap.put(type, new NorthClientManager(type));
            return instanceMap.get(type);
        }
    }

    private int getPort() {
        switch (type) {
            case 1:
                return SystemConfig.getInt("acPort");
            case 2:
                return SystemConfig.getInt("port1");
            default:
                return 0;
        }
    }

    private boolean isIpChanged() {
        String ip = getServerIp();
        // A null saved ip counts as changed.
        return this.ip == null || !this.ip.equals(ip);
    }

    private boolean isPortChanged() {
        // A saved port of 0, as left by tryClose, always counts as changed.
        return port == 0 || getPort() != port;
    }

    private boolean isSwitchChangedOn() {
        // checkConnect only calls this after enableClient returned true, so the result is true
        // exactly when the saved open flag is false, such as after tryClose.
        boolean enable = enableClient();
        //初始开关为false，此时开关需要打开
        return !open || enable != open;
    }

    private boolean isValidIp() {
        String ip = getServerIp();
        return NetUtils.isIPv4Address(ip) && !ip.equals("0.0.0.0");
    }

    private boolean isValidPort() {
        int port = getPort();
        // Rejects 0, negative ports and ports above 65535.
        return port > 0 && port <= 65535;
    }

    /**
     * Saves the settings it connects with, so later checks compare against exactly these values,
     * then hands the address to the channel's NorthConnectManager.
     */
    private void reConnect() {
        port = getPort();
        ip = getServerIp();
        open = enableClient();
        NorthConnectManager.getInstance(type).reConnect(ip, port);
    }

    private void tryClose() {
        NorthConnectManager.getInstance(type).stopConnect();
        open = false;
        ip = "0.0.0.0";
        port = 0;
    }

    public void checkConnect() {
        if (!enableClient()) {
            tryClose();
            return;
        }

        if (!isValidIp()) {
            tryClose();
            return;
        }

        if (!isValidPort()) {
            tryClose();
            return;
        }


        // Example: the port setting moves from 1502 to 2502 while the link runs; isPortChanged
        // sees 2502 != 1502, the old clients are stopped and reConnect saves 2502 and connects
        // again.
        if (isSwitchChangedOn() || isPortChanged() ||
                isIpChanged()) {
            tryClose();
            reConnect();
            return;
        }

        //检查连接超时
        NorthConnectManager.getInstance(type).checkClientTimeOut();
    }

    public String getServerIp() {
        switch (type) {
            case 1:
                return SystemConfig.getStr("acIP", "0.0.0.0");
            case 2:
                return SystemConfig.getStr("cloudIp1", "0.0.0.0");
            default:
                return "0.0.0.0";
        }
    }

}
