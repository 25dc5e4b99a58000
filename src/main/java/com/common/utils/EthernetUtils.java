package com.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.entity.NetWorkSetting;
import com.common.net.CustomEthernetManager;
import com.i18n.lang.LangUtil;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ethernet interface: its addresses as the system reports them, and applying a setting to it
 * through CustomEthernetManager.
 */
public class EthernetUtils {

    private static final String NO_ADDRESS = "0.0.0.0";

    /**
     * The constants of IpConfiguration's nested enums by "Enum.CONSTANT", e.g. "IpAssignment.DHCP"
     * and "ProxySettings.NONE".
     */
    public static Map<String, Object> getIpConfigurationEnum(Class<?> ipConfigurationCls) {
        Map<String, Object> map = new HashMap<>();
        for (Class<?> nested : ipConfigurationCls.getDeclaredClasses()) {
            if (nested.isEnum()) {
                for (Object constant : nested.getEnumConstants()) {
                    map.put(nested.getSimpleName() + "." + ((Enum<?>) constant).name(), constant);
                }
            }
        }
        return map;
    }

    /**
     * Switches ethernet on or off as the setting says and, when on, applies DHCP or the static
     * addresses.
     */
    public static Result updateEthernet(NetWorkSetting setting) {
        CustomEthernetManager manager = CustomEthernetManager.getInstance();
        try {
            manager.setEthernetEnabled(setting.isEnabled());
            boolean applied = true;
            if (setting.isEnabled()) {
                applied = setting.isDhcp() ? manager.setDynamicIp() : manager.setEthernetStaticIp(setting);
            }
            manager.refreshConfig();
            return Result.status(applied);
        } catch (Exception e) {
            e.printStackTrace();
            return Result.fail(LangUtil.getI18n("FAILD_TO_NET_SETTING"));
        }
    }

    /**
     * Names of the ethernet interfaces (eth0, ...).
     */
    public static String[] getAllNetInterface() {
        List<String> names = new ArrayList<>();
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.getName().startsWith("eth")) {
                    names.add(networkInterface.getName());
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return names.toArray(new String[0]);
    }

    private static InterfaceAddress getIpv4Address(String interfaceName) {
        try {
            NetworkInterface networkInterface = NetworkInterface.getByName(interfaceName);
            if (networkInterface != null) {
                for (InterfaceAddress address : networkInterface.getInterfaceAddresses()) {
                    if (address.getAddress() instanceof Inet4Address) {
                        return address;
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getIpAddrMaskForInterfaces(String interfaceName) {
        InterfaceAddress address = getIpv4Address(interfaceName);
        return address == null ? NO_ADDRESS : NetUtils.cidrToSubnetMask(address.getNetworkPrefixLength());
    }

    public static String getIpAddress(String interfaceName) {
        InterfaceAddress address = getIpv4Address(interfaceName);
        return address == null ? NO_ADDRESS : address.getAddress().getHostAddress();
    }

    /**
     * MAC of eth0.
     */
    public static String getMacAddress() {
        try {
            NetworkInterface networkInterface = NetworkInterface.getByName("eth0");
            byte[] mac = networkInterface == null ? null : networkInterface.getHardwareAddress();
            if (mac != null && mac.length >= 6) {
                return NetUtils.toMac(mac);
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "00:00:00:00:00:00";
    }

    /**
     * The link of the ethernet network, or of the active network when there is no ethernet one.
     */
    private static LinkProperties getLinkProperties(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return connectivityManager.getLinkProperties(network);
            }
        }
        Network active = connectivityManager.getActiveNetwork();
        return active == null ? null : connectivityManager.getLinkProperties(active);
    }

    public static String getGateWay() {
        LinkProperties properties = getLinkProperties(AppConfig.getInstance().getContext());
        if (properties != null) {
            for (RouteInfo route : properties.getRoutes()) {
                if (route.isDefaultRoute() && route.getGateway() instanceof Inet4Address) {
                    return route.getGateway().getHostAddress();
                }
            }
        }
        return NO_ADDRESS;
    }

    private static String getDns(Context context, int index) {
        LinkProperties properties = getLinkProperties(context);
        if (properties != null) {
            List<InetAddress> servers = new ArrayList<>();
            for (InetAddress server : properties.getDnsServers()) {
                if (server instanceof Inet4Address) {
                    servers.add(server);
                }
            }
            if (servers.size() > index) {
                return servers.get(index).getHostAddress();
            }
        }
        return NO_ADDRESS;
    }

    public static String getDNS1(Context context) {
        return getDns(context, 0);
    }

    public static String getDNS2(Context context) {
        return getDns(context, 1);
    }
}
