/*
 * Keeps one TCP client per channel that bridges a remote server to the local serial port. When the
 * channel's switch is on, its SN is valid and "cloudIp1" is valid, it connects to that address on
 * port 502 and introduces itself with the SN. It relays each received frame to the serial port on
 * COM_PORT with the channel as port byte and sends back the serial reply. checkConnect closes the
 * client when a condition fails. It reopens the client when the SN, address or switch state
 * differs from what reConnect saved, or when the client is missing or timed out.
 */
package com.monitor;

import com.common.base.Convener;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.NetUtils;
import com.common.utils.StringUtils;
import com.draleren.callback.ClientDataCallBack;
import com.draleren.utils.INorthClientUtil;
import com.draleren.utils.SocketClientUtil;
import com.peldeno.factory.conveyer.SerialPortConvener;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TCP2485Manager {
    private final static String TAG = "NorthConnectManager";
    private static final Map<Integer, TCP2485Manager> instanceMap = new HashMap<>();

    /**
     * Fixed for every channel; only the address and SN come from configuration.
     */
    private static final int port = 502;
    private String ip = "0.0.0.0";
    private String sn;
    private boolean open;
    private SocketClientUtil socketClientUtil;
    private final int channel;

    private TCP2485Manager(int channel) {
        this.channel = channel;
    }

    private final ClientDataCallBack dataCallBack = new ClientDataCallBack() {
        @Override
        public void onConnected(INorthClientUtil socketClientUtil, String cmd) {
            sendFirstData(socketClientUtil, cmd);
            AppConfig.getInstance().addConveyer(new Convener()
                    .setType("socket")
                    .setDirect("北向")
                    .setPort(socketClientUtil.getPort() + "")
                    .setOpened(true)
            );
        }

        @Override
        public void onDataReceived(INorthClientUtil socketClientUtil, String cmd, String port, byte[] byteBuf) {
            responseData(socketClientUtil, cmd, byteBuf);
        }


    };


    public static TCP2485Manager getInstance(int channel) {
        synchronized (TCP2485Manager.class) {
            if (instanceMap.get(channel) == null) {
                instanceMap.put(channel, new TCP2485Manager(channel));
            }
            return instanceMap.get(channel);
        }
    }

    /**
     * Static, so frames on any channel refresh it. It starts at class load, so the timeout also
     * runs before any frame has arrived.
     */
    private static long lastConnectTime = System.currentTimeMillis();

    /**
     * 1000 * 60 * 10 is 600000 ms, so this is true once no accepted frame on any channel has
     * arrived for more than ten minutes.
     */
    public static boolean isConnectTimeOut() {
        //10分钟
        return System.currentTimeMillis() - lastConnectTime > 1000 * 60 * 10;
    }

    private boolean isIpChanged() {
        String ip = SystemConfig.getStr("cloudIp1", "0.0.0.0");
        return this.ip == null || !this.ip.equals(ip);
    }

    /**
     * An empty saved SN, as before the first connect, counts as changed.
     */
    private boolean isSnChanged() {
        return StringUtils.isEmpty(sn) || !sn.equals(SystemConfig.getTcp2485SN(channel));
    }

    /**
     * checkConnect only reaches this with the switch on, so it is true exactly while the saved
     * open flag is false, such as after tryClose.
     */
    private boolean isSwitch() {
        return !open || SystemConfig.getTcp2485(channel) != open;
    }

    private boolean isTimeOut() {
        return socketClientUtil == null || socketClientUtil.isTimeOut();
    }

    private boolean isValidIp() {
        String ip = SystemConfig.getStr("cloudIp1", "0.0.0.0");
        if (ip.equals("0.0.0.0")) {
            return false;
        }
        return NetUtils.isIPv4Address(ip);
    }

    /**
     * Accepts an SN that contains the device's own serial number, or any 8-character SN that
     * begins with H and has 5 as its fifth character, e.g. "HABC5XYZ".
     */
    private boolean isValidSn(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return false;
        }
        if (sn.contains(AppSysUtils.getAllSerialNumber())) {
            return true;
        }
        Pattern pattern = Pattern.compile("^H.{3}5.{3}$");
        Matcher matcher = pattern.matcher(sn);
        return matcher.matches();
    }

    /**
     * Saves the SN and address first so later checks compare against what this client uses. The SN
     * is also the client id, and the client is created with channel 0 rather than this manager's
     * channel.
     */
    private void reConnect() {
        sn = SystemConfig.getTcp2485SN(channel);
        ip = SystemConfig.getStr("cloudIp1", "0.0.0.0");
        try {
            socketClientUtil = new SocketClientUtil(
                    0,
                    sn,
                    ip,
                    port,
                    dataCallBack
            );
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        socketClientUtil.reConnect();
        open = true;
    }


    /**
     * Frames from a client whose SN differs from the saved one are dropped. Accepted frames
     * refresh lastConnectTime even when the serial exchange fails, and a failed exchange sends
     * nothing back.
     */
    private void responseData(INorthClientUtil socketClientUtil, String sn, byte[] byteBuf) {
        if (this.sn != null && this.sn.equals(sn)) {
            lastConnectTime = System.currentTimeMillis();
            Result result = SerialPortConvener.getInstance().sendBytesAsync(byteBuf, AppConfig.COM_PORT, (byte) channel);
            if (result.isSuccess()) {
                socketClientUtil.sendByte((byte[]) result.getData());
            }
        }
    }

    private void sendFirstData(INorthClientUtil scu, String sn) {
        scu.sendByte(sn.getBytes());
    }

    /**
     * Clears the reference even when close throws, and resets ip so the next valid check
     * reconnects; sn is kept, so isSnChanged still compares against the last SN.
     */
    private void tryClose() {
        if (socketClientUtil != null) {
            try {
                socketClientUtil.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                socketClientUtil = null;
            }
        }
        open = false;
        ip = "0.0.0.0";
    }

    public void checkConnect() {
        //开关关闭状态
        if (!SystemConfig.getTcp2485(channel)) {
            tryClose();
            return;
        }

        if (!isValidSn(SystemConfig.getTcp2485SN(channel))) {
            tryClose();
            return;
        }
        if (!isValidIp()) {
            tryClose();
            return;
        }

        //地址/sn/开关改变
        if (isSnChanged() || isIpChanged() || isSwitch()) {
            tryClose();
            reConnect();
            return;
        }
        // Also covers a missing client, since isTimeOut treats null as timed out.
        if (isTimeOut()) {
            tryClose();
            reConnect();
        }
    }

    public String getIp() {
        return ip;
    }

}
