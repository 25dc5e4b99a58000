/*
 * Opens the RS-485 serial ports, scans each port for devices, and turns Modbus TCP requests into
 * serial RTU exchanges. init opens every port setting of type 0, stores it in portMap under its
 * com name and reports the outcome through the callback. A background thread then waits for the
 * app to finish initializing before scanning. Scans for port numbers 1–3, plus the local UDU port
 * on big devices, run on one single-thread executor per port. The Future of each scan goes into
 * resultMap so callers can block on it with getResult. Outgoing frames are re-addressed with the
 * slave id cached for the message's sn, checked for CRC and station on reply, and rewrapped in the
 * request's MBAP header.
 */
package com.peldeno.factory.conveyer;

import android.util.ArrayMap;
import android.util.Log;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.eum.StatusEnum;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.PortSetting;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.example.x6.serial.SerialAsyncUtils;
import com.example.x6.serial.SerialPortUtil;
import com.example.x6.serial.entity.ConstantPort;
import com.example.x6.serial.thread.DeviceDiscoverThread;
import com.example.x6.serial.thread.DeviceThread;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.peldeno.factory.callback.StatusCallBack;
import com.peldeno.socket.A2xxDeviceClientCache;
import com.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SerialPortConvener extends BaseConvener {
    private static final String TAG = "SerialPortConvener";
    /**
     * Singleton instance, created lazily by getInstance.
     */
    private static volatile SerialPortConvener convener;
    /**
     * Keyed by the port setting's com string; filled by openSerialPort and read by every send
     * method and by getPortMap callers.
     */
    Map<String, SerialAsyncUtils> portMap = new ArrayMap<>();
    /**
     * One single-thread executor per port number, so scans on the same port run one after another
     * while different ports scan in parallel.
     */
    private final Map<Byte, ExecutorService> executorMap = new ConcurrentHashMap<>(4);
    /**
     * Holds the Future of the latest scan submitted per port; scanDeviceByPort replaces it and
     * getResult waits on it.
     */
    private final Map<Byte, Future<Boolean>> resultMap = new ConcurrentHashMap<>(4);

    private SerialPortConvener() {
        // Ports 1–3 always get an executor; scanDeviceByPort for a port missing from this map
        // fails in requireNonNull.
        executorMap.put((byte) 1, Executors.newSingleThreadExecutor());
        executorMap.put((byte) 2, Executors.newSingleThreadExecutor());
        executorMap.put((byte) 3, Executors.newSingleThreadExecutor());
        if (AppConfig.getInstance().isBig()) {
            executorMap.put(ConstantPort.LOCAL_UDU_PORT, Executors.newSingleThreadExecutor());
        }
    }

    /**
     * Only success changes this.getStatus to SUCESS; a failed open reports FAILED through the
     * callback (code 1 here, 2 in SocketConvener) but leaves the status as it was. The utility is
     * stored in portMap even when the port did not open; if an exception is thrown it is printed
     * and the port is not stored.
     */
    private void openSerialPort(StatusCallBack callBack, PortSetting set) {
        SerialAsyncUtils serialUtill = null;
        try {
            serialUtill = SerialAsyncUtils.getInstance(SerialPortUtil.getInstance(set));
            StatusEnum statusEnum;
            String msg;

            if (serialUtill.IsPortOpened()) {
                Log.w(TAG, "init:串口打开成功：" + set.getCom());
                statusEnum = StatusEnum.SUCESS;
                this.setStatus(statusEnum);
                msg = "serialPort is running";
            } else {
                statusEnum = StatusEnum.FAILED;
                msg = "serialPort is running failed";
            }
            callBack.onStatusChanged(1, statusEnum, msg);
            portMap.put(set.getCom(), serialUtill);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The slave id is carried in the message's ip field, and the sn is set only when it is
     * non-empty.
     */
    private ReceiveSouthMessage bytesToMessage(byte[] modbusResult, String clientId, String slaveId, String port, String mac, String sn) {
        ReceiveSouthMessage mess = new ReceiveSouthMessage(1, modbusResult);
        mess.setClientId(clientId);
        mess.setIp(slaveId);
        mess.setPort(port);
        mess.setMac(mac);
        if (StringUtils.isNotEmpty(sn)) {
            mess.setSn(sn);
        }
        return mess;
    }

    /**
     * Polls once a second until AppConfig reports init success; an interrupt is printed and
     * polling continues, so scanning starts only after init succeeds.
     */
    private void waitReadyAndScan() {
        while (!AppConfig.getInstance().isInitSuccessed()) {
            try {
                Log.e(TAG, "init: wait system is ready!!");
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        scanRs485Device();
    }

    public static SerialPortConvener getInstance() {
        if (convener == null) {
            convener = new SerialPortConvener();
        }
        return convener;
    }


    private SerialAsyncUtils getUtilBytPort(String port) {
        return portMap.get(port);
    }

    /**
     * The phone-box port is never scanned while that device is enabled. A port whose gateway sn
     * has a NET_ARRAY flag is always scanned. Otherwise a port is scanned only while fewer devices
     * are online than its configured address count; with 8 addresses, 7 online means scan and 8
     * means skip.
     */
    private boolean needScan(byte port) {
        if ((SystemConfig.getPhoneBoxPort() == port) && SystemConfig.isPhoneDeviceEnable()) {
            Log.w(TAG, "run: " + port + "号口是电话小盒，不扫描");
            return false;
        }
        // The port number doubles as the clientId, so port 2 looks up the gateway sn of clientId
        // "2".
        if (ProtocolUtils.isInSnFlags(ControllerCacheUtils.getInstance().getGwSnByClientId(port + ""), SnFlag.NET_ARRAY)) {
            return true;
        }
        int sumAddr = SystemConfig.getSumAddr(port);
        return ControllerCacheUtils.getInstance().getOnlineRs485Devices(port).size() < sumAddr;
    }

    private void scanAllPort() {
        scanDeviceByPort((byte) 1);
        scanDeviceByPort((byte) 2);
        scanDeviceByPort((byte) 3);
    }

    /**
     * Rejects the message with code 208 if its port has no utility, the sn has no cached slave id,
     * or the clientId parses to port 0.
     */
    private Result<ReceiveSouthMessage> sendMeassageAsyncByBytes(SendSouthMessage mess) {
        SerialAsyncUtils utils = portMap.get(mess.getPort());
        if (utils == null) {
            return Result.fail(208, "串口打开失败：" + mess.getPort());
        }
        Byte slaveID = ControllerCacheUtils.getInstance().getSlaveId(mess.getSn());
        byte port = StringUtils.toByte(mess.getClientId());
        if (slaveID == null || port == 0) {
            return Result.fail(208, "未找到相应串口");
        }
        // The TCP frame's PDU is repackaged as an RTU frame addressed to the cached slave id
        // before going out on the serial line.
        TcpPDU tcpPDU = new TcpPDU(mess.getMsgBytes());
        RTU rtu = new RTU(slaveID, tcpPDU.getPdu());
        Result<byte[]> result = utils.sendByteAsync(port, rtu.toBytes());
        if (result.isFailed()) {
            return Result.fail(result.getCode(), result.getMsg());
        }
        // Marked as connected as soon as any reply bytes arrive, before the CRC and station checks
        // below.
        ControllerCacheUtils.getInstance().updateConnectStatus(mess.getSn(), 1);
        RTU resultRtu = new RTU(result.getData());
        if (!resultRtu.isCrcPass()) {
            Log.e(TAG + "[" + mess.getSn() + "]",
                    "CRC校验失败,收到错误数据(" + result.getData().length + ")：" + ArrayUtils.byteArrToHex(result.getData()));
            return Result.CRCfail("数据CRC，校验失败");
        }
        // A reply from another station is rejected even when its CRC passes.
        if (slaveID != resultRtu.getSlaveId()) {
            return Result.CRCfail("回复站点号有误！src:" + slaveID + ",res:" + resultRtu.getSlaveId());
        }
        // Reusing the request's MBAP header makes the reply a Modbus TCP frame that pairs with the
        // caller's request.
        TcpPDU resultTcp = new TcpPDU(tcpPDU.getMbapHeader(), resultRtu.getPdu());
        return Result.data(bytesToMessage(resultTcp.toBytes(), mess.getClientId(), slaveID + "",
                mess.getPort(), mess.getMac(), mess.getSn()));
    }

    public SerialAsyncUtils getDevicePort() {
        return getUtilBytPort(AppConfig.COM_PORT);
    }

    public Map<String, SerialAsyncUtils> getPortMap() {
        return portMap;
    }

    /**
     * Blocks until the last scan submitted for this port ends; it returns at once if none was
     * submitted, and failures or interrupts are only logged. The int is cast to byte to match
     * resultMap's keys.
     */
    public void getResult(int key) {
        try {
            Future<Boolean> future = resultMap.get((byte) key);
            if (future != null) {
                future.get();
            }
        } catch (ExecutionException | InterruptedException e) {
            Logger.e(TAG, e.getMessage());
        }
    }


    @Override
    public SerialPortConvener init(StatusCallBack callBack) {
        // Only settings of type 0 are opened as serial ports here.
        Arrays.stream(AppSysUtils.getPortSettings()).filter(s -> s.getType() == 0)
                .forEach(s -> openSerialPort(callBack, s));
        this.statusCallBack = callBack;
        // Scanning runs on its own thread, so init returns without waiting for the system to be
        // ready.
        new Thread(this::waitReadyAndScan, "init").start();
        return convener;
    }

    /*
     * 扫描指定 485 口上的设备
     **/
    public void scanDeviceByPort(byte port) {
        // The executor queues this scan behind any earlier one on the same port, and the new
        // Future replaces the stored one.
        if (needScan(port)) {
            DeviceDiscoverThread discoverThread = DeviceDiscoverThread.getInstance(port);
            resultMap.put(port, Objects.requireNonNull(executorMap.get(port)).submit(discoverThread));
        }
    }

    /*
     * 将本机加入设备线程并发送心跳包
     **/
    public void scanMyself() {
        // Registers this device itself with device id 1 and sends a heartbeat at once. It uses the
        // local UDU port and COM_PORT on big devices, and otherwise NULL_PORT and the configured
        // local port.
        if (AppConfig.getInstance().isBig()) {
            DeviceThread.getInstance(ConstantPort.LOCAL_UDU_PORT)
                    .addDevice(SystemConfig.getMySn(),
                            AppConfig.COM_PORT,
                            (byte) 1).sendHeartBeatPackage(true);
        } else {
            DeviceThread.getInstance(ConstantPort.NULL_PORT)
                    .addDevice(SystemConfig.getMySn(),
                            AppConfig.getInstance().getLocalPort(),
                            (byte) 1).sendHeartBeatPackage(true);
        }
    }

    /**
     * Submits scans on all three ports so they run in parallel, then waits for each in turn; it
     * returns once every submitted scan has finished.
     */
    public void scanOffLineDevice() {
        scanAllPort();
        getResult(1);
        getResult(2);
        getResult(3);
    }

    public void scanRs485Device() {
        scanMyself();
        scanAllPort();
    }

    public void scanSomeDevice(int key) {
        long start = System.currentTimeMillis();
        // Masking and casting map the int to a port byte; key 2 gives port 2, and getResult
        // applies the same byte cast to find its Future.
        scanDeviceByPort((byte) (key & 0xff));
        getResult(key);
        TimeUtils.logPastTime("scanSomeDevice耗时", start);
    }

    @Override
    public void scanSomeDevice(String sn, String clientId) {

    }

    /**
     * The bytes are sent as given, with no Modbus framing or CRC check; port is a com-string key
     * of portMap.
     */
    public Result<byte[]> sendBytesAsync(byte[] bytes, String port, byte deviceId) {
        SerialAsyncUtils utils = portMap.get(port);
        if (bytes == null) {
            return Result.fail("no message");
        }
        if (utils == null) {
            return Result.fail("串口打开失败！");
        }
        return utils.sendByteAsync(deviceId, bytes);
    }

    @Override
    public boolean sendMessage(SendSouthMessage mess) {
        // Refuses only when status is FAILED; a single port opening successfully sets SUCESS for
        // the whole convener.
        if (this.getStatus() == StatusEnum.FAILED) {
            Log.e(TAG, "sendBytes: 设备未打开成功");
            return false;
        }
        return sendMessageAsync(mess).isSuccess();
    }

    @Override
    public Result<ReceiveSouthMessage> sendMessageAsync(SendSouthMessage mess) {
        // Address 200 and input reads from A1/A2 devices are answered by A2xxDeviceClientCache;
        // input reads are given sendMeassageAsyncByBytes so the cache can still reach the serial
        // line. All other messages go straight to serial.
        if (mess.getAddress() == 200) {
            return A2xxDeviceClientCache.responseHouseMessage(mess);
        } else if ((mess.getReadType() != null) && (mess.getReadType().equals("input")) && ProtocolUtils.isInSrcSnFlags(mess.getSn(), "A1", "A2")) {
            return A2xxDeviceClientCache.responseA2xxInputMessage(mess, this::sendMeassageAsyncByBytes);
        }
        return sendMeassageAsyncByBytes(mess);
    }

    /**
     * The same charset is used to encode the request and decode the reply; an unknown charset
     * throws UnsupportedEncodingException to the caller.
     */
    public Result<String> sendMsgAsync(String text, String charSet, String port, byte deviceId) throws UnsupportedEncodingException {
        SerialAsyncUtils utils = portMap.get(port);
        if (text == null) {
            return Result.fail("no message");
        }
        if (utils == null) {
            return Result.fail("串口打开失败！");
        }
        byte[] bytes = text.getBytes(charSet);
        Logger.i(TAG, "sendMsgAsync:T: " + text);
        Result<byte[]> result = utils.sendByteAsync(deviceId, bytes);
        if (!result.isSuccess()) {
            return Result.fail(result.getMsg());
        }
        Logger.i(TAG, "sendMsgAsync:R " + new String(result.getData(), charSet));
        return Result.data(new String(result.getData(), charSet));
    }

    /**
     * Always uses the COM_PORT utility, with the argument choosing which line on it to test.
     */
    public Result testPort(byte port) {
        SerialAsyncUtils utils = portMap.get(AppConfig.COM_PORT);
        if (utils == null) {
            return Result.fail("串口初始化失败");
        }
        return utils.testPort(port);
    }
}
