package com.common.admin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The Wi-Fi of the device through WifiManager: connect, disconnect, scan and read the current
 * connection.
 */
public class WiFiAdmin {

    private static WiFiAdmin instance;

    private final WifiManager wifiManager;

    private WiFiAdmin(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WiFiAdmin getInstance(Context context) {
        if (instance == null) {
            instance = new WiFiAdmin(context);
        }
        return instance;
    }

    /**
     * Adds a WPA network with the password (an open one when the password is empty), and connects
     * to it. False when the network could not be added.
     */
    public static boolean connectNetWork(Context context, String ssid, String password) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.SSID = "\"" + ssid + "\"";
        if (password == null || password.isEmpty()) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            configuration.preSharedKey = "\"" + password + "\"";
        }
        WiFiAdmin admin = getInstance(context);
        admin.wifiManager.setWifiEnabled(true);
        int netId = admin.wifiManager.addNetwork(configuration);
        return netId != -1 && admin.connectWifi(netId);
    }

    public boolean connectWifi(int netId) {
        return wifiManager.enableNetwork(netId, true);
    }

    public boolean disconnectWifi() {
        return wifiManager.disconnect();
    }

    public WifiInfo getConnectInfo() {
        return wifiManager.getConnectionInfo();
    }

    public DhcpInfo getDhcpInfo() {
        return wifiManager.getDhcpInfo();
    }

    public boolean startWifiScan() {
        return wifiManager.startScan();
    }

    @SuppressLint("MissingPermission")
    public List<ScanResult> getScanResults() {
        return wifiManager.getScanResults();
    }

    /**
     * WifiManager's addresses are ints with the first octet in the low byte: 0x0100A8C0 gives
     * "192.168.0.1".
     */
    public String parseIPAddressToString(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >>> 24) & 0xff);
    }
}
