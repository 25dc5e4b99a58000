/*
 * Keeps controller polling going for every connected client and sends single Modbus messages to
 * controllers. The constructor sets up ConnectManager and registers updateOrAddDevice as the
 * heartbeat callback, which updates the controller cache and queues a patrol message on the
 * client's MessageReceiveThread. Thirty seconds later two loops start. watchMessageThreads submits
 * each idle client's thread to a 16-thread completion service. watchCompletedThreads takes each
 * returned clientId and marks it done in threadDoneMap. Each send goes through
 * updateInfoAndSendMessage, which fills routing fields from the cache, sends through
 * ConnectManager, checks the reply and writes it into the channel's Modbus cache.
 */
package com.peldeno.thread;

import com.melsatia.IHeartBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.base.api.ResultCode;
import com.common.config.AppConfig;
import com.common.consts.ConstantModbus;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.peldeno.utils.TcpTransactionUtil;
import com.utils.Logger;

import connect.ConnectManager;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class DataConveyThreadManager {
    private static final String TAG = "DataConveyThreadManager";
    /**
     * Created lazily in getInstance under the class lock, so the constructor and its delayed watch
     * start run once per process.
     */
    private static DataConveyThreadManager conveyThread;
    /**
     * Entries are created on demand by addPatrolMessage and dropped by checkClientMessage once
     * their client is missing from the online client list.
     */
    private final Map<String, MessageReceiveThread> messageThreadMap = new ConcurrentHashMap<>(); //消息线程map<clientId,thread>
    /**
     * While a client id is present here, watchMessageThreads submits no patrol round for it. While
     * the map is non-empty, each loop pass first waits up to one second.
     */
    private final Map<String, Boolean> writeClientMap = new ConcurrentHashMap<>(); // 转发的map
    /**
     * 线程是否执行完成map
     */
    private final Map<String, Boolean> threadDoneMap = new ConcurrentHashMap<>(); // 线程执行完成的map
    /**
     * Shared by all clients' patrol rounds, so at most 16 rounds run at the same time.
     */
    private final Executor executorSync = Executors.newFixedThreadPool(16, new MyThreadFactory("syncThread")); //同步发送的线程池
    /**
     * Hands back finished rounds in completion order. Each result is the clientId returned by
     * MessageReceiveThread.call.
     */
    private final CompletionService<String> executorServiceSync = new ExecutorCompletionService<>(executorSync);

    private final ControllerCacheUtils controllerCache =
            ControllerCacheUtils.getInstance();// 前置机内存缓存存储
    /**
     * Used only for the timed wait in watchMessageThreads, so that loop slows down while any
     * client is in write mode.
     */
    private final Object writeLock = new Object(); // 监控线程锁
    /**
     * Final and set to true in the constructor, so both watch loops keep running for the life of
     * the manager.
     */
    private final boolean isSystemOn;// 系统是否开启
    private DataConveyThreadManager() {
        // Device heartbeats arrive here, so each report both refreshes the cache and can start
        // polling for that device.
        IHeartBack devoceMessageCallback = this::updateOrAddDevice;
        ConnectManager.init();
        CallBackUtils.getInstance().setHeartBack(devoceMessageCallback);
        isSystemOn = true;
        delayInitThreadWatch();
    }
    /**
     * The controller's parent is passed as the gateway sn for the thread that may be created.
     */
    private void patrolController(String clientId, MtyControllerVO controller) {
        addPatrolMessage(controller.getSn(), controller.getParent(), clientId, controller.getDeviceType(),
                controller.getMac(), controller.getPort());
    }

    /**
     * 为控制器添加巡检指令
     *
     * @param sn       sn
     * @param gwSn     gwSn
     * @param clientId clientId
     * @param mac      mac
     * @param port     port
     */
    private void addPatrolMessage(String sn, String gwSn, String clientId, int type, String mac, String port) {
        // Nothing is queued for an empty sn, before the protocol is ready, or when this node is
        // not the serving one.
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        if (!AppConfig.getInstance().isProtocolReady()) {
            return;
        }
        if (!AppConfig.getInstance().isServerSelf()) {
            return;
        }
        //若线程不存在，则创建线程
        MessageReceiveThread thread = messageThreadMap.computeIfAbsent(clientId, key -> {
            MessageReceiveThread created = new MessageReceiveThread(executorSync, key);
            created.setGwSn(gwSn);
            created.setType(type);
            return created;
        });
        // An sn already queued on this client keeps its existing message, so repeated heartbeats
        // do not rebuild it.
        if (ObjectUtils.equals(thread.getClientId(), clientId) && thread.isContains(sn)) {
            return;
        }
        // The patrol message is built per sn by TcpTransactionUtil. A null result queues nothing,
        // although the thread created above stays in the map.
        SendSouthMessage message = TcpTransactionUtil.getInstance(sn).getSendMessage(type, clientId, mac, port);
        if (message != null) {
            thread.addDevice(sn, message);
        }
    }

    /**
     * 检测通道消息，为缺少消息线程的通道补充指令，并移除已断开通道的线程
     *
     * @param clientIdList clientIdList
     */
    private void checkClientMessage(List<String> clientIdList) {
        if (ArrayUtils.isEmpty(clientIdList)) {
            return;
        }
        // Null ids are dropped so the contains checks below compare only real client ids.
        List<String> clients = clientIdList.stream().filter(Objects::nonNull).collect(Collectors.toList());
        for (String clientId : clients) {
            MessageReceiveThread messageReceiveThread = messageThreadMap.get(clientId);
            if (messageReceiveThread != null) {
                continue;
            }
            // A client without a thread gets patrol messages for all of its connected controllers.
            // The first one creates the thread, which the watch loop submits on its next pass.
            ControllerCacheUtils.getInstance().getAllConnectedControllers(clientId).forEach(controller ->
                    patrolController(clientId, controller)
            );
        }
        // Threads of clients no longer online are dropped. If the client comes back, the loop
        // above rebuilds its thread from the cache.
        messageThreadMap.values().removeIf(messageReceiveThread -> !clients.contains(messageReceiveThread.getClientId()));
        synchronized (threadDoneMap) {
            // Runs under the same lock that watchCompletedThreads holds when it marks a client
            // done. ConcurrentHashMap allows removal while forEach is iterating.
            threadDoneMap.forEach((key, value) -> removeStaleDone(clients, key, value));
        }
    }

    /**
     * 移除过期的done
     *
     * @param clients clients
     * @param key     key
     * @param value   value
     */
    private void removeStaleDone(List clients, String key, Boolean value) {
        if (!clients.contains(key)) {
            threadDoneMap.remove(key);
        }
    }

    /**
     * Every failure raises the message's own fail count, but only a timeout raises the
     * controller's fail count in the cache.
     */
    private void dealFailMessage(Result<ReceiveSouthMessage> serialResult, SendSouthMessage message) {
        Logger.wt("DataConveyThreadManager[" + message.getSn() + "]", "错误信息: " + serialResult.getMsg() + ","
                + "(" + message.getReadType() + ",addr:" +
                message.getAddress() + ",length:" + message.getRegLength() + ")"
                + ArrayUtils.byteArrToHex(message.getMsgBytes()));

        message.upgradeFailTimes();
        if (serialResult.getCode() == HttpResponse.TIME_OUT) {
            ControllerCacheUtils.getInstance().updateFailTimes(message.getSn());
        }

    }

    /**
     * 延时初始化
     */
    private void delayInitThreadWatch(){
        // One-shot scheduler: after its single task starts the watch loops, it is shut down so its
        // thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, new MyThreadFactory("DelayInit"));
        executor.schedule(() -> {
            initThreadWatchThread();
            executor.shutdown();
        }, 30, TimeUnit.SECONDS);
    }

    public static DataConveyThreadManager getInstance() {
        // The class lock is taken on every call, not only the first, so callers never see a
        // half-built instance.
        synchronized (DataConveyThreadManager.class) {
            if (conveyThread == null) {
                conveyThread = new DataConveyThreadManager();
            }
        }
        return conveyThread;
    }

    /**
     * 初始化线程管理
     */
    private void initThreadWatchThread() {

        // 循环监控线程，循环遍历队列。将通道中的控制器取出放入队列
        Executors.newSingleThreadExecutor(new MyThreadFactory("WatchThread")).execute(this::watchMessageThreads);

        // 循环监控所有线程完成情况
        Executors.newSingleThreadExecutor(new MyThreadFactory("WatchClientDone")).execute(this::watchCompletedThreads);
    }

    /**
     * In Modbus TCP, byte 7 is the function code and a set high bit marks an exception reply. A
     * reply of 7 bytes or fewer, or one with function byte 0x83, is treated as invalid.
     */
    private boolean isMessageValid(ReceiveSouthMessage southData) {
        if (southData == null) {
            return false;
        }
        if (southData.getMsgBytes() == null) {
            return false;
        }
        if (southData.getMsgBytes().length <= 7) {
            return false;
        }
        if ((southData.getMsgBytes()[7] & 0b1000_0000) != 0) {
            return false;
        }
        return true;
    }
    // 监控控制器发送消息的线程
    private void watchMessageThreads() {
        while (isSystemOn) {
            // While any client is in write mode, each pass waits up to one second first, which
            // slows patrol submission.
            if (!writeClientMap.isEmpty()) {
                synchronized (writeLock) {
                    try {
                        writeLock.wait(1000);
                    } catch (InterruptedException e) {
                        // An interrupt during this wait ends the loop for good.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
            // Distinct, non-empty ids of clients that have at least one online controller in the
            // task list.
            List<String> clientIdList = ControllerCacheUtils.getInstance().getAllConnectedControllersForTask().stream()
                    .filter(MtyControllerVO::isOnLine)
                    .map(MtyController::getClientId)
                    .filter(StringUtils::isNotEmpty)
                    .distinct()
                    .collect(Collectors.toList());

            for (String clientId : clientIdList) {
                if (StringUtils.isEmpty(clientId)) {
                    continue;
                }
                MessageReceiveThread messageReceiveThread = messageThreadMap.get(clientId);
                Boolean isDone = threadDoneMap.get(clientId);
                // A round is skipped when the client has no thread yet, its previous round is
                // still running (done flag false), or it is in write mode. For example, a null
                // flag means never submitted and true means finished, so both allow a submit.
                if (messageReceiveThread == null|| (!(isDone == null || isDone))|| writeClientMap.containsKey(clientId)) {
                    continue;
                }
                // The flag is set to false before submitting so the next pass, 100 ms later, does
                // not queue the same thread twice while it runs.
                threadDoneMap.put(clientId, false);
                executorServiceSync.submit(messageReceiveThread);
            }
            // Runs after submission, so threads created here for newly seen clients are first
            // submitted on the next pass.
            checkClientMessage(clientIdList);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt during the pause is only printed, and the loop carries on.
                e.printStackTrace();
            }
        }
    }

    // 监控线程是否完成
    private void watchCompletedThreads() {
        while (isSystemOn) {
            try {
                // take blocks until some round finishes. The value is the clientId that
                // makeThreadDone returned.
                String clientId = executorServiceSync.take().get();
                synchronized (threadDoneMap) {
                    // Marking the client done lets watchMessageThreads submit its thread again.
                    threadDoneMap.put(clientId, true);
                }

            } catch (InterruptedException | ExecutionException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only a soft_version message whose sent function byte has no exception bit, for an sn
     * carrying the SF_TC2000_NO_VERSION flag, is handled here. The fixed value 10000 is written at
     * the message's address in the channel's Modbus cache, and true is returned so the caller
     * reports success.
     */
    private boolean noticeErrCodeMessage(SendSouthMessage curMessage, int channelId) {
        if (curMessage.getSendKey() != null
                && curMessage.getSendKey().equals("soft_version")
                && (curMessage.getMsgBytes()[7] & 0b1000_0000) == 0) {
            if (ProtocolUtils.isInSnFlags(curMessage.getSn(), SnFlag.SF_TC2000_NO_VERSION)) {
                ModBusCacheUtils.getInstance(channelId).writeModbusByAddr(curMessage.getSn(), curMessage.getAddress(), (short) 10000);
                return true;
            }
        }
        return false;
    }
    public void deleteCache(String sn) {

        // The sn is removed from every client thread that holds it, and then its transaction state
        // and controller cache entry are dropped.
        synchronized (messageThreadMap) {
            messageThreadMap.values().stream().filter(item ->
                    item.getMessageBysn(sn)
            ).forEach(messageReceiveThread -> messageReceiveThread.remove(sn));
        }
        TcpTransactionUtil.remove(sn);
        ControllerCacheUtils.getInstance().deleteBySn(sn);
    }
    /**
     * Returns null when the reply has no data or no bytes. Otherwise the raw reply bytes are
     * wrapped in a new TcpPDU.
     */
    public TcpPDU forwardToController(String sn, TcpPDU tcpPDU, int channelId) {
        Result<ReceiveSouthMessage> result = sendByPduByconn(tcpPDU, sn,channelId);
        if (result.getData() != null && ArrayUtils.isNotEmpty(result.getData().getMsgBytes())) {
            return new TcpPDU(result.getData().getMsgBytes());
        }
        return null;
    }

    /**
     * Returns the live map, not a copy, so callers change write mode through it directly.
     */
    public Map<String, Boolean> getClientWriteMap() {
        return writeClientMap;
    }

    public void removeControllerPortCache(String sn) {
        // Port cache clearing is done only for sns that ProtocolUtils supports.
        if (ProtocolUtils.isSupportsSn(sn)) {
            TcpTransactionUtil.getInstance(sn).removeControllerPortCache();
        }
    }

    /**
     * 根据sn移除队列里等待发送的指令
     *
     * @param sn sn
     */
    public void removeMessage(String sn) {
        // Works like deleteCache, but keeps the controller cache entry and does not lock the
        // thread map.
        messageThreadMap.values().stream().filter(item ->
                item.getMessageBysn(sn)
        ).forEach(messageReceiveThread -> messageReceiveThread.remove(sn));
        TcpTransactionUtil.remove(sn);
    }

    /**
     * 发送modbus协议的包
     * 将发送数据对象加入队列，同步发送并返回响应
     *
     * @param tcpPDU    tcpPDU
     * @param controlId controlId
     * @return Result<SouthDataMessage>
     */
    public Result<ReceiveSouthMessage> sendByPdu(TcpPDU tcpPDU, String controlId) {
        // Uses Modbus cache channel 0.
        return sendByPduByconn(tcpPDU, controlId,0);
    }

    public Result<ReceiveSouthMessage> sendByPduByconn(TcpPDU tcpPDU, String controlId,int channelId) {
        byte[] data = tcpPDU.toBytes();
        // The first frame byte is set to one of two fixed markers, depending on whether the
        // controller needs forwarding.
        if (!ProtocolUtils.isNeedForwardToController(controlId)) {
            data[0] = (byte) 0xF9;
        } else {
            data[0] = (byte) 0xFB;
        }
        // For write-multiple-holding-registers frames, the low byte of the MBAP length field is
        // recomputed as the count of bytes after the first six. For example, a 19-byte frame gets
        // 13.
        if (data[7] == ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD) {
            data[5] = (byte) ((data.length - 6) & 0xFF);
        }
        SendSouthMessage southSendData = new SendSouthMessage(controllerCache.getDeviceTypeBySn(controlId), data, controlId);
        // Register count and start address are kept on the message for error logs and for the
        // Modbus cache write.
        southSendData.setRegLength(tcpPDU.getPdu().getTPDU().getLength());
        southSendData.setAddress(tcpPDU.getPdu().getTPDU().getAddr());
        // 设置读取信息
        southSendData.setReadType(ModbusCoder.getSendType(tcpPDU.getPdu().getFunCode()));
        return updateInfoAndSendMessage(southSendData,channelId);
    }

    public Result<ReceiveSouthMessage> sendMessageAsync(SendSouthMessage southMessage) {
        // Waits for ConnectManager's reply and returns it, using Modbus cache channel 0.
        return updateInfoAndSendMessage(southMessage,0);
    }
    public void setClientWirte(String clientId, boolean wirte) {

        // true adds the client to write mode and false removes it, which lets patrol rounds resume
        // for that client.
        if (wirte) {
            writeClientMap.put(clientId, true);
        } else {
            writeClientMap.remove(clientId);
        }

    }

    /**
     * 发送消息
     *
     * @param southSendData southSendData
     * @return Result<SouthDataMessage>
     */
    public Result<ReceiveSouthMessage> updateInfoAndSendMessage(SendSouthMessage southSendData,int channelId) {
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(southSendData.getSn());
        // An unknown or offline controller gets failure code 800 without any send.
        if (controller == null || controller.isOffLine()) {
            return Result.fail(800, "设备不在线");
        }
        //更新发送信息（比如：slave id）
        southSendData.setClientId(controllerCache.getClientIdBySn(southSendData.getSn()));
        southSendData.setPort(controllerCache.getPortBysn(southSendData.getSn()));
        southSendData.setMac(controllerCache.getMacBySn(southSendData.getSn()));
        southSendData.setDeviceType(controllerCache.getDeviceTypeBySn(southSendData.getSn()));
        // The send count is raised before sending, so failed sends are counted too.
        controllerCache.updateSendTimes(southSendData.getSn());
        // The frame's slave id is replaced with the cached one unless the sn needs forwarding or
        // carries the SLAVE_BORROW flag.
        boolean skipUpdate = ProtocolUtils.isNeedForwardToController(southSendData.getSn())
                || ProtocolUtils.isInSrcSnFlags(southSendData.getSn(), SnFlag.SLAVE_BORROW);
        if (!skipUpdate) {
            southSendData.updateSlaveId(controller.getSlaveId());
        }
        //发送到客户端
        Result<ReceiveSouthMessage> serialResult = null;
        serialResult = ConnectManager.getInstance().sendMessage(southSendData);
        if (serialResult.isSuccess()) {
            // The transport succeeded but the reply is missing, too short or a Modbus exception.
            // It fails with FAILURE_MODBUS_COMMAND_ERROR unless noticeErrCodeMessage handles it.
            if (!isMessageValid(serialResult.getData())) {
                    Logger.e("["+southSendData.getSn()+"]","地址："+southSendData.getAddress()+",长度："+southSendData.getRegLength());
                    Logger.e("["+southSendData.getSn()+"]","发送数据有误："+ ArrayUtils.byteArrToHex(southSendData.getMsgBytes())+
                            "设备收到消息"+ArrayUtils.byteArrToHex(serialResult.getData().getMsgBytes()));

                if (noticeErrCodeMessage(southSendData, channelId)) {
                    return Result.data(serialResult.getData());
                }
                return Result.fail(ResultCode.FAILURE_MODBUS_COMMAND_ERROR);
            }
            // A valid reply is written into the channel's Modbus cache. If that write fails, the
            // call reports failure even though the device answered.
            boolean isWriteSuccess = ModBusCacheUtils.getInstance(channelId)
                    .writeModbusByMessage(southSendData, serialResult.getData());
            if (!isWriteSuccess) {
                return Result.fail("发送出错，请重试");
            }
        } else {
            // A transport failure updates the fail counters and returns the original failed result
            // unchanged.
            dealFailMessage(serialResult, southSendData);
        }
        return serialResult;
    }
    /**
     * 更新或添加设备
     *
     * @param clientId 客户端Id
     * @param gwSn     主sn
     * @param type     控制器类型
     * @param sn       sn
     * @param mac      mac
     * @param port     port
     */
    public void updateOrAddDevice(String clientId, String gwSn, int type, int deviceType, String sn, String mac, String ip, String port, String dp1, boolean isUpdateSyncStatus) {
        // A device is ignored when its sn is empty, has that fixed prefix, contains characters
        // other than letters, digits, colon or underscore, is shorter than eight characters, or
        // carries the S8 flag.
        if (ObjectUtils.isEmpty(sn)||sn.startsWith("I0005000")) {
            return;
        }
        if (!sn.matches("^[a-zA-Z0-9:_]+$")) {
            return;
        }
        if (sn.length() < 8) {
            return;
        }
        if (ProtocolUtils.isInSnFlags(sn, "S8")) {// 跳过带S8标记的设备
            return;
        }
        String curMac = mac;
        // A missing mac is taken from the cache first, then from NetUtils.getVitalMac, so the
        // cache update below always receives a mac value.
        if (StringUtils.isEmpty(curMac)) {// mac为空则补充mac
            curMac = ControllerCacheUtils.getInstance().getMacBySn(sn);
            if (StringUtils.isEmpty(curMac)) {
                curMac = NetUtils.getVitalMac(sn);
            }
        }
        controllerCache.updateController(clientId, gwSn, type, deviceType, sn, curMac, ip, port);// 更新缓存
        controllerCache.setFromDp1(sn, dp1, isUpdateSyncStatus);
        // Runs after the cache update, so the patrol message is built once the new client, port
        // and mac are stored.
        addPatrolMessage(sn, gwSn, clientId, type, curMac, port);
    }
}
