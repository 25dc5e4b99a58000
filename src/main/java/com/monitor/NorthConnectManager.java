/*
 * Runs the northbound socket clients of one channel and answers the requests they receive.
 * checkClientTimeOut, called by reConnect and by NorthClientManager on each check, walks the
 * cached controllers. Each ready ordinary controller gets a client keyed by its SN, offline or
 * ignored ones lose theirs, and up to three gateway clients follow the online NET_ARRAY
 * controllers. New clients open to the ip and port last set by reConnect. Incoming frames go
 * through dataCallBack to responseData, which picks the frame format by port and builds the reply
 * from the controller, a serial port or the ModBus cache via forwardToController.
 */
package com.monitor;

import android.util.Log;

import com.common.base.Convener;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.protocol.MacMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SNProtocol;
import com.common.protocol.SnFlag;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.JsonUtils;
import com.common.utils.NetUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.entity.unit.MACTcpPDU;
import com.sybenix.protocol.entity.unit.PDU;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.draleren.callback.ClientDataCallBack;
import com.draleren.utils.INorthClientUtil;
import com.draleren.utils.SocketClientUtil;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.peldeno.thread.DataConveyThreadManager;
import com.peldeno.utils.TcpTransactionUtil;
import com.utils.Logger;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class NorthConnectManager {
    private static final String TAG = "NorthConnectManager";
    /**
     * Accessed only inside the class lock in getInstance.
     */
    private static final Map<Integer, NorthConnectManager> instanceMap = new HashMap<>();
    /**
     * Set by reConnect; addClient builds every new client with these values. NorthClientManager
     * calls stopConnect first, so after a change all clients are rebuilt with the new address.
     */
    private String ip = "0.0.0.0";
    private int port;
    private final DataConveyThreadManager manager;
    private final int channel;

    private NorthConnectManager(int channel) {
        this.channel = channel;
        manager = DataConveyThreadManager.getInstance();
    }

    /**
     * Keyed by controller SN for ordinary controllers and by serial number plus "_" plus gateway
     * index for gateway clients; emptied by stopConnect.
     */
    private final Map<String, SocketClientUtil> socketClientUtilMap = new ConcurrentHashMap<>();

    /**
     * A null serialPort marks an ordinary controller client, whose ModBus cache connection is
     * initialised for this channel. A non-null value binds the client to that serial port. On an
     * unknown host nothing is stored, so the next check tries again.
     */
    private void addClient(String clientId, Byte serialPort) {
        SocketClientUtil socketClientUtil = null;
        try {
            socketClientUtil = new SocketClientUtil(
                    this.channel,
                    clientId,
                    ip,
                    port,
                    dataCallBack
            );
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return;
        }
        if (serialPort != null) {
            socketClientUtil.setSerialPort(serialPort);
        } else {
            ModBusCache.getInstance(clientId).initConn(channel);
        }
        socketClientUtil.startConnect();
        Logger.e("NorthConnectManager", "连接中心：" + ip + ":" + port);
        // Stored only after startConnect, so a client whose construction failed is never kept.
        socketClientUtilMap.put(clientId, socketClientUtil);
    }

    /**
     * Controllers whose SN needs a scan must also have finished scanning before a client is
     * opened; for other SNs checkScanDone stays true. A controller that is neither ready nor
     * offline or ignored, such as one still syncing, keeps its current client untouched.
     */
    private void checkController(MtyControllerVO controller) {
        boolean checkScanDone = true;
        if (ProtocolUtils.isNeedScanDone(controller.getSn())) {
            checkScanDone = controller.isScanDone();
        }
        if (checkScanDone && controller.isOnLine() && !controller.isIgnored() && controller.isSyncDone()) {
            try {
                // An exception is caught here, so the stream in checkClientTimeOut goes on with
                // the remaining controllers.
                checkClient(controller.getSn(), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (controller.isOffLine() || controller.isIgnored()) {
            removeAndStopClient(controller.getSn());
        }
    }

    /**
     * Lets outside code claim a request so it is forwarded straight to the controller; conn is the
     * client's connection value.
     */
    public interface IPriorityCallBack {
        boolean onPriority(String sn, TcpPDU tcpPDU, int conn);
    }

    public static IPriorityCallBack priorityCallBack;

    /**
     * Returns the PDU to send back, or null to send nothing; any exception also yields null.
     * Serial-port clients are answered by the serial device only. Next, frames starting with 0xFD
     * go to the controller and fall through when it returns nothing. Then come a priority claim,
     * then writes, G8 slave input reads and SNs flagged for forwarding. Any other request is
     * answered from the ModBus cache unless the controller is ignored, which returns null.
     */
    private PDU forwardToController(String sn, TcpPDU tcpPdu, INorthClientUtil socketClientUtil) {
        try {
            //串口记录
            if (socketClientUtil.getSerialPort() != null) {
                //串口转发
                Result result = SerialPortConvener.getInstance().getDevicePort().sendByteAsync(socketClientUtil.getSerialPort(), tcpPdu.getRtu().toBytes());
                if (result.isFailed()) {
                    return null;
                } else {
                    // The reply bytes are parsed as an RTU frame and only its PDU is returned, so
                    // the caller rebuilds the TCP header around it.
                    return new RTU((byte[]) result.getData()).getPdu();
                }
            }
            PDU controllerPdu = null;
            if (tcpPdu.toBytes()[0] == (byte) 0xFD) {
                TcpPDU controllerTcpPdu = DataConveyThreadManager.getInstance().forwardToController(sn, tcpPdu, socketClientUtil.getConn());
                if (controllerTcpPdu != null) {
                    TcpTransactionUtil.getInstance(sn).updateNeedTimeCompile();
                    return controllerTcpPdu.getPdu();
                }
            }
            if (priorityCallBack != null && priorityCallBack.onPriority(sn, tcpPdu, socketClientUtil.getConn())) {
                TcpPDU controllerTcpPdu = DataConveyThreadManager.getInstance().forwardToController(sn, tcpPdu, socketClientUtil.getConn());
                if (controllerTcpPdu != null) {
                    controllerPdu = controllerTcpPdu.getPdu();
                }
            } else if (isWriteData(tcpPdu.getFunCode(), tcpPdu.getTAddr(), sn) || isSlaveInput(sn, tcpPdu.getFunCode(), tcpPdu.getTAddr())
                    || ProtocolUtils.isNeedForwardToController(sn)) {
                //写数据或从机输入直接转发控制器
                long start = System.currentTimeMillis();

                TcpPDU controllerTcpPdu = DataConveyThreadManager.getInstance().forwardToController(sn, tcpPdu, socketClientUtil.getConn());

                TimeUtils.logPastTime("forwardToController耗时", start);

                if (controllerTcpPdu != null) {
                    controllerPdu = controllerTcpPdu.getPdu();
                }
            } else if (!SystemConfig.isControllerIgnore(sn)) {
                // Example: a Modbus read holding registers request (0x03) to a controller whose
                // protocol has a time address is neither a write nor a slave input, so unless the
                // priority callback claims it or ProtocolUtils flags the SN for forwarding, it is
                // answered here from the cache.
                controllerPdu = ModBusCacheUtils.getInstance(socketClientUtil.getConn()).setModBusByPDU(sn, tcpPdu.getPdu(), socketClientUtil.getConn());
            }
            return controllerPdu;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static NorthConnectManager getInstance(int channel) {
        synchronized (NorthConnectManager.class) {
            if (instanceMap.get(channel) == null) {
                instanceMap.put(channel, new NorthConnectManager(channel));
            }
            return instanceMap.get(channel);
        }
    }

    /**
     * Only Modbus function 0x04 (read input registers) at addresses 10000 to 15999 on G8-flagged
     * SNs counts; a read at 16000 is answered from the cache instead.
     */
    private boolean isSlaveInput(String sn, byte fCode, int addr) {
        if (fCode != 0x04) {
            return false;
        }
        //G8从机input寄存器读取
        if (!ProtocolUtils.isSnFlag(sn, "G8")) {
            return false;
        }
        return addr >= 10000 && addr < 16000;
    }

    /**
     * When the SN has no protocol or its protocol has no time address, every request counts as a
     * write and is forwarded. Otherwise the time address never counts. Only the Modbus write codes
     * 0x05, 0x06, 0x0F and 0x10 do.
     */
    private boolean isWriteData(byte fCode, int addr, String sn) {
        SNProtocol protocol = ProtocolUtils.getProtocolBySN(sn);
        if (protocol != null && protocol.getTimeAddr() != null) {
            //时间地址单独处理
            if (addr == ProtocolUtils.getProtocolBySN(sn).getTimeAddr()) {
                return false;
            }
            return fCode == 0x10 || fCode == 0x06 || fCode == 0x0F || fCode == 0x05;
        }
        return true;
    }

    /**
     * Closes before removing, so the map never holds a client this method has closed; unknown keys
     * are ignored.
     */
    private void removeAndStopClient(String sn) {
        SocketClientUtil scu = socketClientUtilMap.get(sn);
        if (scu != null) {
            scu.close();
            socketClientUtilMap.remove(sn);
        }
    }

    /**
     * Runs for every received frame after a fixed 50 ms pause. "8502" carries plain Modbus TCP
     * answered through forwardToController. "502" and "1502" carry RTU frames answered from the
     * ModBus cache. Any other port carries a MAC-prefixed TCP frame whose reply keeps the same MAC
     * and MBAP header.
     */
    private void responseData(INorthClientUtil socketClientUtil, String port, String cmd, byte[] byteBuf) {
        try {
            Thread.sleep(50);
        } catch (Exception e) {
            Log.e(TAG, "responseData: " + e.getMessage());
        }
        switch (port) {
            case "8502": {
                //TCP报文转发
                TcpPDU tcpPdu = new TcpPDU(byteBuf);
                PDU controllerPdu = forwardToController(cmd, tcpPdu, socketClientUtil);
                if (controllerPdu != null) {
                    // Reusing the request's MBAP header keeps its transaction id, so the reply
                    // matches the request.
                    TcpPDU resultTcpPdu = new TcpPDU(tcpPdu.getMbapHeader(), controllerPdu);
                    socketClientUtil.sendByte(resultTcpPdu.toBytes());
                }
                break;
            }
            case "502":
            case "1502": {
                //RTU报文由缓存应答
                RTU rtu = new RTU(byteBuf);
                RTU rcv = ModBusCache.getInstance(cmd).setModBusByAdu(rtu, socketClientUtil.getConn());
                socketClientUtil.sendByte(rcv.toBytes());
                break;
            }
            default: {
                //byteBuf.length < 13 表示不是tcp协议
                if (byteBuf.length < 13) {
                    return;
                }
                if (socketClientUtil.getSerialPort() != null) {
                    //串口记录
                    String sn = ControllerCacheUtils.getInstance().getSnByClinetId(socketClientUtil.getSerialPort(), byteBuf[12]);
                    // On a serial-port client, a frame for a known SN outside the NET_ARRAY source
                    // flags gets no reply; a frame whose SN is not found is still served.
                    if (sn != null && !ProtocolUtils.isInSrcSnFlags(sn, SnFlag.NET_ARRAY)) {
                        return;
                    }
                }
                long start = System.currentTimeMillis();
                MACTcpPDU macTcpPDU = new MACTcpPDU(byteBuf);
                TcpPDU tcpPdu = macTcpPDU.getTcpPDU();
                PDU control = forwardToController(cmd, tcpPdu, socketClientUtil);
                if (control != null) {
                    MACTcpPDU resultMacTcpPDU = new MACTcpPDU(macTcpPDU.getMac(), new TcpPDU(tcpPdu.getMbapHeader(), control));
                    socketClientUtil.sendByte(resultMacTcpPDU.toBytes());
                }
                // Only exchanges slower than 10 seconds are logged.
                if ((System.currentTimeMillis() - start) > 10000) {
                    TimeUtils.logPastTime("backData[" + cmd + "]f:"
                            + (control != null ? control.getFunCode() : "NULL") + ":耗时", start);
                }
                break;
            }
        }

    }

    /**
     * Shared by every client of this manager; on connect it sends the greeting and registers the
     * socket as an open conveyer.
     */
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
            responseData(socketClientUtil, port, cmd, byteBuf);
        }


    };

    /**
     * "8502" sends the SN as raw bytes and "502" sends nothing. Any other port sends a JSON
     * MacMessage with status "1". Ordinary clients use the cached controller's MAC and send
     * nothing when the controller is not cached. Serial-port clients use NetUtils.getDP1VitalMac.
     */
    private void sendFirstData(INorthClientUtil scu, String sn) {
        String port = scu.getPort();
        switch (port) {
            case "8502": {
                scu.sendByte(sn.getBytes());
                break;
            }
            case "502": {
                break;
            }
            default:
                //发送客户端连接状态
                if (scu.getSerialPort() == null) {
                    MtyController controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                    if (controller == null) {
                        break;
                    }
                    MacMessage macMessage = MacMessage.builder()
                            .mac(controller.getMac())
                            .status("1")
                            .from(SystemConfig.getMySn())
                            .sn(sn)
                            .build();
                    scu.sendByte(JsonUtils.toJsonString(macMessage).getBytes());
                } else {
                    MacMessage macMessage = MacMessage.builder()
                            .mac(NetUtils.getDP1VitalMac(sn))
                            .status("1")
                            .from(SystemConfig.getMySn())
                            .sn(sn)
                            .build();
                    scu.sendByte(JsonUtils.toJsonString(macMessage).getBytes());
                }
                break;
        }
    }

    /**
     * Static, so one callback serves every channel.
     */
    public static void setPriorityCallBack(IPriorityCallBack callBack) {
        NorthConnectManager.priorityCallBack = callBack;
    }

    /**
     * An existing client is reconnected only when it reports a timeout; a missing one is created,
     * which is how clients reappear after stopConnect.
     */
    void checkClient(String clientId, Byte serialPort) {
        SocketClientUtil socketClientUtil = socketClientUtilMap.get(clientId);
        if (socketClientUtil != null) {
            //连接超时
            if (socketClientUtil.isTimeOut()) {
                socketClientUtil.reConnect();
            }
        } else {
            //没有连接，新建连接
            addClient(clientId, serialPort);
        }
    }

    public void checkClientTimeOut() {
        //检查普通控制器
        ControllerCacheUtils.getInstance()
                .getAllControllers()
                .stream()
                .filter(controller -> !controller.isPad())
                .filter(controller -> !ProtocolUtils.isSnFlag(controller.getParent(), "HQ"))
                .filter(controller ->
                        !ProtocolUtils.isInSnFlags(controller.getSn(), SnFlag.NET_ARRAY))
                .filter(controller ->
                        !ProtocolUtils.isInSrcSnFlags(controller.getSn(), SnFlag.GW1000_2000))
                .forEach(this::checkController);

        //检查高并发控制器
        List<String> gatewayClients = ControllerCacheUtils.getInstance()
                .getAllOnlineControllers()
                .stream()
                .filter(controller -> controller.getDeviceType() == 1)
                .filter(controller -> ProtocolUtils.isInSnFlags(controller.getSn(), SnFlag.NET_ARRAY))
                .filter(ArrayUtils.distinctByKey(MtyController::getClientId))
                .map(controller -> AppSysUtils.getAllSerialNumber() + "_" + controller.getClientId())
                .collect(Collectors.toList());
        //最多3个网关
        for (int gateway = 1; gateway < 4; gateway++) {
            // Example: with online NET_ARRAY controllers on client ids 1 and 3, gateways 1 and 3
            // are checked with serial ports 1 and 3, and gateway 2's client is removed.
            String clientId = AppSysUtils.getAllSerialNumber() + "_" + gateway;
            if (!gatewayClients.contains(clientId)) {
                //控制器离线，删除连接
                removeAndStopClient(clientId);
            } else {
                //控制器在线，检查连接
                checkClient(clientId, (byte) gateway);
            }
        }
    }

    public String getIp() {
        return ip;
    }

    /**
     * A manager without its DataConveyThreadManager ignores the call. Existing clients are not
     * closed here, so new settings reach only clients created after this point.
     */
    public void reConnect(String ip, int port) {
        if (manager == null) {
            return;
        }
        this.ip = ip;
        this.port = port;
        checkClientTimeOut();
    }

    /**
     * Closes each client before clearing, so no open client is dropped from the map without being
     * closed.
     */
    public void stopConnect() {
        synchronized (socketClientUtilMap) {
            socketClientUtilMap.values().forEach(socketClientUtil -> socketClientUtil.close());
            socketClientUtilMap.clear();
        }
    }
}
