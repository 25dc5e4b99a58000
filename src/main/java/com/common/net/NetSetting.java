/*
 * Reads the current network settings for display. showEthernetInfo builds an Ethernet snapshot,
 * either from CustomEthernetManager or from per-interface queries, and showInfo builds a Wi-Fi
 * snapshot from WiFiAdmin's connection and DHCP data. Both methods share static state: context is
 * taken from AppConfig when the class loads, admin is assigned only in showInfo, and the latest
 * enabled Ethernet result is kept in netWorkSetting.
 */
package com.common.net;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import com.common.admin.WiFiAdmin;
import com.common.config.AppConfig;
import com.common.entity.NetWorkSetting;
import com.common.entity.WifiNetWorkSetting;
import com.common.utils.EthernetUtils;
import com.common.utils.NetUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.WifiUtils;

import java.util.List;

public class NetSetting {
    /**
     * This is null until showInfo runs, so restartWifi depends on showInfo having been called
     * first.
     */
    private static WiFiAdmin admin;
    private static Context context = AppConfig.getInstance().getContext();

    public static NetWorkSetting netWorkSetting;

    /**
     * Sorts the given list in place with the strongest level first and returns that same list; for
     * example, levels -70 and -40 come out as -40, -70.
     */
    public static List<ScanResult> levelSort(List<ScanResult> wifiList) {
        wifiList.sort((o1, o2) -> o2.level - o1.level);
        return wifiList;
    }

    public static void restartWifi(int newWifiNetId) {
        admin.disconnectWifi();
        admin.connectWifi(newWifiNetId);
    }

    /**
     * refreshConfig runs before the enabled and static checks so that they read current state, and
     * passing true reports Ethernet as enabled whatever the manager says.
     */
    public static NetWorkSetting showEthernetInfo(boolean enable) {
        CustomEthernetManager.getInstance().refreshConfig();
        NetWorkSetting temp = NetWorkSetting.build();
        temp.setEnabled(enable || CustomEthernetManager.getInstance().isEthernetEnabled());
        if (!temp.isEnabled()) {
            // A disabled result carries only the enabled flag and is not stored in netWorkSetting.
            return temp;
        }
        if (CustomEthernetManager.getInstance().isStatic()) {
            CustomEthernetManager.getInstance().setSetting(temp);
        } else {
            // The first interface that holds an address is read, or the first one when none does.
            String[] interfaceNames = EthernetUtils.getAllNetInterface();
            if (ObjectUtils.isNotEmpty(interfaceNames)) {
                String name = interfaceNames[0];
                for (String s : interfaceNames) {
                    if (!"0.0.0.0".equals(EthernetUtils.getIpAddress(s))) {
                        name = s;
                        break;
                    }
                }
                String netmask = EthernetUtils.getIpAddrMaskForInterfaces(name);
                temp.setIp(EthernetUtils.getIpAddress(name));
                // The mask is trimmed both for storage and before it is converted to a prefix
                // length.
                temp.setNetMask(netmask.trim());
                temp.setGateway(EthernetUtils.getGateWay());
                temp.setNetMaskLength(NetUtils.maskToPrefixLength(netmask.trim()));
                temp.setDns1(EthernetUtils.getDNS1(context));
                temp.setDns2(EthernetUtils.getDNS2(context));
            }
        }
        // This is set on every enabled path, including when no interface names are found and the
        // address fields stay unset.
        temp.setDhcp(!CustomEthernetManager.getInstance().isStatic());
        temp.setMacAddress(EthernetUtils.getMacAddress());
        netWorkSetting = temp;
        return netWorkSetting;
    }

    public static WifiNetWorkSetting showInfo() {
        admin = WiFiAdmin.getInstance(context);
        WifiInfo info = admin.getConnectInfo();
        WifiUtils tool = WifiUtils.getInstance();
        DhcpInfo dhcpInfo = admin.getDhcpInfo();
        // dhcpInfo is fetched before this check but read only after it, and a null WifiInfo
        // returns null rather than a partial setting.
        if (info == null) {
            System.out.println("没有获取到当前wifi");
            return null;
        }
        String ssid = info.getSSID();
        String macAddress = info.getMacAddress();
        int netId = info.getNetworkId();
        String ip = admin.parseIPAddressToString(info.getIpAddress());
        int speed = info.getLinkSpeed();
        String bssid = info.getBSSID();
        int rssi = info.getRssi();
        String dns1 = admin.parseIPAddressToString(dhcpInfo.dns1);
        String dns2 = admin.parseIPAddressToString(dhcpInfo.dns2);
        String gateWay = admin.parseIPAddressToString(dhcpInfo.gateway);
        String mask = tool.getIpAddrMaskForInterfaces();
        // The mask is read twice: the stored netMask is untrimmed, while the prefix length comes
        // from a trimmed copy.
        String netMaskStr = tool.getIpAddrMaskForInterfaces();
        int netMaskLength = NetUtils.maskToPrefixLength(netMaskStr.trim());
        WifiNetWorkSetting setting = new WifiNetWorkSetting();
        setting.setSsId(ssid);
        setting.setMacAddress(macAddress);
        setting.setIp(ip);
        setting.setLinkSpeed(speed);
        setting.setBssId(bssid);
        setting.setDns1(dns1);
        setting.setDns2(dns2);
        setting.setGateway(gateWay);
        setting.setNetMask(mask);
        setting.setNetMaskLength(netMaskLength);
        setting.setNetId(netId);
        setting.setRssi(rssi);
        return setting;
    }

}
