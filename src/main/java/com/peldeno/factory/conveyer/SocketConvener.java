/*
 * Runs TCP server sockets that devices connect to and routes southbound messages to the connected
 * client. init opens one ServerSocketUtil per configured port, stores it in soketUtilMap keyed by
 * the port number as a string, and reports each outcome through the callback with code 2. Lookups
 * and sends walk every server's client list, and the first server that holds the target clientId
 * sends the message synchronously. scanSomeDevice starts a per-sn scan only for sn values that
 * needScan accepts.
 */
package com.peldeno.factory.conveyer;

import android.util.Log;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.eum.StatusEnum;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.AppSysUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.factory.callback.StatusCallBack;
import com.peldeno.socket.MySocketClient;
import com.peldeno.socket.ServerSocketUtil;
import com.peldeno.utils.SocketUtil;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SocketConvener extends BaseConvener {
    private static final String TAG = "SocketConvener";

    /**
     * Created once by getInstance using double-checked locking.
     */
    private static volatile SocketConvener conveyer;
    Map<String, ServerSocketUtil> soketUtilMap = new HashMap<>();

    private SocketConvener() {
    }

    /**
     * As with the serial ports, only success sets the status; the server is stored under the
     * port's string form even when it did not open.
     */
    private void openSocketPort(StatusCallBack callBack, int port) {
        ServerSocketUtil serverSocketUtil = ServerSocketUtil.getInstance(port);
        StatusEnum statusEnum;
        String msg;
        if (serverSocketUtil.isOpened()) {
            Log.w(TAG, "init: socket打开成功,端口：" + serverSocketUtil.getPort());
            statusEnum = StatusEnum.SUCESS;
            this.setStatus(statusEnum);
            msg = "socket is running";
        } else {
            statusEnum = StatusEnum.FAILED;
            msg = "socket is running failed";
        }
        callBack.onStatusChanged(2, statusEnum, msg);
        soketUtilMap.put(port + "", serverSocketUtil);
    }

    public static SocketConvener getInstance() {
        if (conveyer == null) {
            synchronized (SocketConvener.class) {
                if (conveyer == null) {
                    conveyer = new SocketConvener();
                }
            }
        }
        return conveyer;
    }

    /**
     * Returns the first client with this id across all servers, or null if none matches. HashMap
     * order decides which server is searched first.
     */
    public MySocketClient getClientByClientId(String clientId) {
        for (ServerSocketUtil serverSocket : soketUtilMap.values()) {
            for (MySocketClient socketClient : serverSocket.getClientList()) {
                if (socketClient.getClientId().equals(clientId)) {
                    return socketClient;
                }
            }
        }
        return null;
    }

    public MySocketClient getClientByGwSn(String sn) {
        for (ServerSocketUtil serverSocket : soketUtilMap.values()) {
            for (MySocketClient mySocketClient : serverSocket.getClientList()) {
                // Clients that have no gateway sn yet are skipped.
                if (mySocketClient.getGwSn() != null && mySocketClient.getGwSn().equals(sn)) {
                    return mySocketClient;
                }
            }
        }
        return null;
    }

    public List<MySocketClient> getClientList() {
        List<MySocketClient> restult = new ArrayList<>();
        soketUtilMap.values().forEach(x -> restult.addAll(x.getClientList()));
        return restult;
    }

    /**
     * port is the string key used in init, so port 502 is looked up as "502".
     */
    public boolean getClientValid(String port, String clientId) {
        if (soketUtilMap.get(port) == null) {
            return false;
        }
        return soketUtilMap.get(port).isClientInUtils(clientId);
    }

    @Override
    public SocketConvener init(StatusCallBack callBack) {
        this.statusCallBack = callBack;
        Arrays.stream(AppSysUtils.getSocketPort()).forEach(s -> {
                    openSocketPort(callBack, s);
                }
        );
        return conveyer;
    }

    /**
     * Checks run in order: a null sn is never scanned, and single water/gas or meter devices are
     * never scanned even if flagged. Otherwise a NEED_TIME_SCAN flag forces a scan, and remaining
     * sn values are scanned only if they belong to a device controller and are not supported.
     */
    @Override
    protected boolean needScan(String sn) {
        if (sn == null) {
            return false;
        }
        if (SystemConfig.isSingleWaterGas(sn) || SystemConfig.isSingleMeter(sn)) {
            return false;
        }
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.NEED_TIME_SCAN)) {
            return true;
        }
        return !ProtocolUtils.isSupportsSn(sn) && SystemConfig.isDeviceController(sn);
    }

    @Override
    public void scanSomeDevice(String sn, String clientId) {
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        if (needScan(sn)) {
            try {
                ScanUtil.getInstance(sn).scanDevicesBySnThread(sn);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean sendMessage(SendSouthMessage mess) {
        if (this.getStatus() == StatusEnum.FAILED) {
            return false;
        }
        // The first server whose client list holds the clientId sends the message; the others are
        // not tried.
        for (String key : soketUtilMap.keySet()) {
            if (Objects.requireNonNull(soketUtilMap.get(key)).isClientInUtils(mess.getClientId())) {
                return Objects.requireNonNull(soketUtilMap.get(key)).sendBytesSync(mess).isSuccess();
            }
        }
        Logger.wt(TAG, "sendMessage: 没有找到ClientId=" + mess.getClientId() + "的连接。");
        return false;
    }

    @Override
    public Result<ReceiveSouthMessage> sendMessageAsync(SendSouthMessage mess) {
        // The clientId is replaced by the one cached for the sn, so any clientId the caller set is
        // ignored.
        mess.setClientId(ControllerCacheUtils.getInstance().getClientIdBySn(mess.getSn()));
        for (String key : soketUtilMap.keySet()) {
            if (Objects.requireNonNull(soketUtilMap.get(key)).isClientInUtils(mess.getClientId())) {

                return Objects.requireNonNull(soketUtilMap.get(key)).sendBytesSync(mess);
            }
        }
        // With no matching client, the thread sleeps for the configured TCP timeout in seconds
        // (for example 3 gives 3000 ms) before returning failure 208.
        try {
            Thread.sleep(1000L * SystemConfig.getTcpMessageTimesOut());
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return Result.fail(208, "sendMessage: 没有找到ClientId=" + mess.getClientId() + "的连接。");
    }

    /**
     * Applies SocketUtil.watchClient to each open server.
     */
    public void watchClient() {
        soketUtilMap.values().forEach(SocketUtil::watchClient);
    }
}
