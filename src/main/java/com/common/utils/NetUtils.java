package com.common.utils;

import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;

import com.common.admin.WiFiAdmin;
import com.common.config.AppConfig;
import com.common.entity.LocalNetSetting;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Addresses of this machine, MAC text and bytes, and IPv4 mask arithmetic.
 */
public class NetUtils {

    private static final Pattern IPV4_PATTERN = Pattern.compile(
            "^(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}$");

    /**
     * First octet of the MAC a gateway reports for its own serial-port devices, so that it differs
     * from the MAC getVitalMac gives the same sn.
     */
    private static final byte DP1_MAC_FLAG = (byte) 0xD1;

    /**
     * The first six bytes as "AA:BB:CC:DD:EE:FF".
     */
    public static String toMac(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            if (i > 0) {
                builder.append(':');
            }
            builder.append(String.format(Locale.ENGLISH, "%02X", bytes[i]));
        }
        return builder.toString();
    }

    /**
     * The six bytes of a MAC written with or without separators; an empty or null MAC gives six
     * zero bytes.
     */
    public static byte[] getMacBytes(String mac) {
        byte[] bytes = new byte[6];
        if (mac == null) {
            return bytes;
        }
        String hex = mac.replaceAll("[^0-9A-Fa-f]", "");
        for (int i = 0; i < 6 && i * 2 + 2 <= hex.length(); i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    public static boolean isIPv4Address(String ip) {
        return ip != null && IPV4_PATTERN.matcher(ip).matches();
    }

    /**
     * "255.255.255.0" gives 24: the number of one bits of the mask.
     */
    public static int maskToPrefixLength(String mask) {
        int length = 0;
        for (String part : mask.trim().split("\\.")) {
            length += Integer.bitCount(Integer.parseInt(part.trim()));
        }
        return length;
    }

    /**
     * 24 gives "255.255.255.0".
     */
    public static String cidrToSubnetMask(int length) {
        int mask = length <= 0 ? 0 : -1 << (32 - Math.min(length, 32));
        return ((mask >>> 24) & 0xff) + "." + ((mask >>> 16) & 0xff) + "." + ((mask >>> 8) & 0xff) + "." + (mask & 0xff);
    }

    /**
     * The IPv4 addresses of every interface that is up, loopback included.
     */
    public static List<InetAddress> getLocalIPAddress() {
        List<InetAddress> addresses = new ArrayList<>();
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        addresses.add(address);
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return addresses;
    }

    /**
     * MAC of the interface that holds the address; empty when it has none.
     */
    public static String getLocalMacAddressFromIp(InetAddress address) {
        try {
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
            byte[] mac = networkInterface == null ? null : networkInterface.getHardwareAddress();
            if (mac == null || mac.length < 6) {
                return "";
            }
            return toMac(mac);
        } catch (SocketException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The gateway's Wi-Fi connection as the system reports it.
     */
    public static LocalNetSetting getWifiLocalNetSetting() {
        WiFiAdmin admin = WiFiAdmin.getInstance(AppConfig.getInstance().getContext());
        WifiInfo info = admin.getConnectInfo();
        DhcpInfo dhcpInfo = admin.getDhcpInfo();
        if (info == null) return null;
        return LocalNetSetting.builder()
                .ssid(info.getSSID())
                .ip(admin.parseIPAddressToString(info.getIpAddress()))
                .netMask(WifiUtils.getInstance().getIpAddrMaskForInterfaces())
                .gateway(admin.parseIPAddressToString(dhcpInfo.gateway))
                .macAddress(info.getMacAddress())
                .build();
    }

    /**
     * Stand-in MAC of a device that reports none: the last six characters of its sn as bytes,
     * zeros in front of a shorter sn.
     */
    public static String getVitalMac(String sn) {
        return toMac(snToMacBytes(sn));
    }

    /**
     * The MAC a gateway announces for a device on its own serial port: getVitalMac's bytes with
     * the first one replaced by a gateway mark.
     */
    public static String getDP1VitalMac(String sn) {
        byte[] bytes = snToMacBytes(sn);
        bytes[0] = DP1_MAC_FLAG;
        return toMac(bytes);
    }

    private static byte[] snToMacBytes(String sn) {
        byte[] snBytes = sn.getBytes(StandardCharsets.US_ASCII);
        byte[] bytes = new byte[6];
        int count = Math.min(6, snBytes.length);
        System.arraycopy(snBytes, snBytes.length - count, bytes, 6 - count, count);
        return bytes;
    }
}
