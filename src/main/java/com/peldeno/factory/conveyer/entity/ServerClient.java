/*
 * Base class for a socket connection to a gateway: it writes request frames and matches the
 * replies that come back to the sender that is waiting. Incoming bytes are split by cutNoJson into
 * JSON spans and binary chunks. upackData and backNoJsonData size the binary frames, and
 * backBytesToUpstairs resolves the serial number before addToMessageMap stores the reply.
 * sendBytesSync runs each request on one worker thread, and sendBytesSyncFuture stores the request
 * in backObject, sends it, then waits on backObject until a reply, a CRC error or the timeout. The
 * reading and sending sides share receiveSouthMessage, crcCheckFail and backObject.
 */
package com.peldeno.factory.conveyer.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.consts.StrConsts;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class ServerClient extends Client {
    /**
     * Capacity of each per-key queue; three times this value is the key count at which the whole
     * cache map is cleared.
     */
    private static final int MAX_MESSAGE_CACHE_SIZE = 100;
    private static final long MESSAGE_CACHE_TIMEOUT_MS = 5000;
    protected final String TAG = "SocketClient";
    /**
     * Holds the request awaiting a reply and is the monitor the reply path notifies and the sender
     * waits on.
     */
    @JSONField(serialize = false)
    protected final BackObject backObject = new BackObject();
    // 单线程执行同步发送任务
    protected final ExecutorService executorService = Executors.newSingleThreadExecutor(
            new MyThreadFactory("sendFuture")
    );
    /**
     * Guards isSending so only one sendBytesSyncFuture call has a request in flight at a time.
     */
    protected final Object syncLock = new Object();
    /**
     * 使用ConcurrentHashMap提高并发性能
     */
    @JSONField(serialize = false)
    protected final Map<String, LinkedBlockingQueue<ReceiveSouthMessage>> messageCacheMap = new ConcurrentHashMap<>();
    protected String gwSn;
    protected boolean crcCheckFail;
    /**
     * Multiplier on the configured TCP message timeout; with 1.0 the wait is exactly that many
     * seconds, in ms.
     */
    protected double delta = 1.0;
    protected int deviceType = 2;
    protected String tenantId;
    /**
     * Set by addToMessageMap and read by the sender; cleared before each send so an earlier reply
     * is not taken for the new one.
     */
    @JSONField(serialize = false)
    protected ReceiveSouthMessage receiveSouthMessage = null;
    @JSONField(serialize = false)
    protected OutputStream outputStream;
    /**
     * Send time of the current request, used only to report elapsed time in the timeout log.
     */
    @JSONField(serialize = false)
    private long wTime;
    private boolean isSending = false;
    /**
     * Scratch buffer that upackData reuses for chunks up to 2048 bytes, so the next call
     * overwrites its contents.
     */
    private final byte[] tmpBytes = new byte[2048];

    /**
     * 添加消息到缓存
     *
     * @param message 接收到的消息
     */
    private void addMessageToCache(ReceiveSouthMessage message) {
        // The key needs the first two bytes (head and transaction id), so shorter messages are
        // ignored.
        if (message == null || message.getMsgBytes() == null || message.getMsgBytes().length < 2) {
            return;
        }

        // Replies are grouped per serial number, head and transaction id.
        String key = generateCacheKey(message.getSn(), message.getMsgBytes()[0], message.getMsgBytes()[1]);

        // 获取或创建队列 - 使用 LinkedBlockingQueue
        LinkedBlockingQueue<ReceiveSouthMessage> cacheQueue = messageCacheMap.computeIfAbsent(
                key,
                k -> new LinkedBlockingQueue<>(MAX_MESSAGE_CACHE_SIZE)
        );

        // 检查总缓存数量，防止内存泄露
        if (messageCacheMap.size() > MAX_MESSAGE_CACHE_SIZE * 3) {
            Logger.w(TAG, "总缓存数量超限 (" + messageCacheMap.size() + ")，清理最早缓存");
            // 超限时清空全部缓存
            messageCacheMap.clear();
        }

        // 同步块确保线程安全
        synchronized (cacheQueue) {
            // 如果缓存已满，移除最早的消息
            while (cacheQueue.size() >= MAX_MESSAGE_CACHE_SIZE) {
                // Evicts from the head (oldest first) until there is room, keeping at most 100
                // entries per key.
                ReceiveSouthMessage oldMsg = cacheQueue.poll();
                if (oldMsg != null) {
                    Logger.w(TAG, "消息缓存已满，丢弃旧消息：" + key);
                }
            }

            // 记录消息添加时间戳
            message.setTime(System.currentTimeMillis());

            // 添加新消息
            if (cacheQueue.offer(message)) {
                Logger.d(TAG, "消息已缓存：" + key + ",当前缓存大小：" + cacheQueue.size());
            } else {
                Logger.e(TAG, "添加消息到缓存失败：" + key);
            }
        }
    }

    private Result sendBytesSyncFutureTask(SendSouthMessage msg) {
        return sendBytesSyncFuture(msg);
    }


    /**
     * The protocol message starts 6 bytes after start; arrays under 12 bytes are dropped.
     */
    private void backBytesToUpstairs(byte[] bytes, int start, int end) {
        if (bytes.length < 12) return;

        String mac = NetUtils.toMac(bytes);
        String sn = macSnMap.get(mac);

        // When array byte 6 is 0xFB, or the serial number needs no controller forwarding, the
        // MAC's serial number is used; otherwise the slave address at start+12 picks it through
        // getSnByMacAndSlave.
        if (bytes[6] == ((byte) 0XFB) || !ProtocolUtils.isNeedForwardToController(sn)) {
            backToUpStairs(bytes, mac, sn, start + 6, end);
        } else {
            if (start < 0 || start + 12 >= bytes.length) return;
            byte sid = bytes[start + 12];
            sn = getSnByMacAndSlave(mac, sid);
            backToUpStairs(bytes, mac, sn, start + 6, end);
        }
    }

    /**
     * Used for frames too short to forward; it still updates the connect status, with 6 only when
     * there are no MAC mappings and the serial number differs from gwSn, else 2.
     */
    private void backForUpdateConnectTime(byte[] nullBytes) {
        if (nullBytes.length < 12) return;
        String mac = NetUtils.toMac(nullBytes);
        String sn = macSnMap.get(mac);
        int onLine = macSnMap.isEmpty() && !Objects.equals(gwSn, sn) ? 6 : 2;
        ControllerCacheUtils.getInstance().updateConnectStatus(sn, onLine);
    }

    /**
     * 字节数组以十六进制形式打印
     *
     * @param buf 字节数组
     * @return 十六进制字符串
     */
    public static String bytesToHex(byte[] buf) {
        if (buf == null || buf.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Each byte becomes two upper-case hex digits and a space, e.g. {0x0A, 0xFF} gives "0A FF"
        // after trimming.
        for (byte aBuf : buf) {
            sb.append(String.format("%02X ", aBuf));
        }
        return sb.toString().trim(); // 去掉尾部空格
    }

    /**
     * 生成缓存键值
     */
    private String generateCacheKey(String sn, byte head, byte tid) {
        // Bytes are masked to 0..255 so they print unsigned, e.g. sn "A1", head 0x06, tid 0x90
        // gives "A1_6_144".
        return sn + "_" + ((head & 0xFF) + "_" + (tid & 0xFF));
    }

    /**
     * 从缓存中查找匹配的消息
     *
     * @param sn     设备序列号
     * @param head   消息头
     * @param tranId 传输ID
     * @return 匹配的消息，如果没有找到则返回null
     */
    private ReceiveSouthMessage getMatchingMessageFromCache(String sn, byte head, byte tranId) {
        // Removes and returns the oldest cached reply under the exact key, or null when none is
        // queued.
        String cacheKey = generateCacheKey(sn, head, tranId);

        // 查找完全匹配的队列
        LinkedBlockingQueue<ReceiveSouthMessage> cacheQueue = messageCacheMap.get(cacheKey);

        if (cacheQueue != null && !cacheQueue.isEmpty()) {
            // 获取并移除队头消息（FIFO）
            ReceiveSouthMessage matchedMessage = cacheQueue.poll();
            if (matchedMessage != null) {
                Logger.d(TAG, "缓存中找到完全匹配消息：" + cacheKey);
                return matchedMessage;
            }
        }

        return null;
    }


    private void logTimeoutInfo(byte[] sendBytes, SendSouthMessage message) {
        // Nothing is logged until the gateway serial number is known; the hex dump and state
        // details appear only when debug_wt is on.
        if (gwSn == null) return;
        Logger.e(TAG, "[" + gwSn + "]通信超时," + message.getSn());
        if (SystemConfig.getBoolByInt("debug_wt")) {
            String data = ArrayUtils.byteArrToHex(sendBytes)
                    + ",send:" + message
                    + "OBJECT:" + backObject
                    + ",timeout:" + (System.currentTimeMillis() - wTime)
                    + ",map:" + receiveSouthMessage
                    + ",crcCheckFail:" + crcCheckFail;
            Logger.wt(backObject + "超时<" + clientId + ">", data);
        }
    }

    /**
     * 添加消息到消息队列中
     *
     * @param bytes  消息字节数组
     * @param mac    设备mac
     * @param sn     序列号
     * @param start  开始位置
     * @param length 长度
     */
    public void addToMessageMap(byte[] bytes, String mac, String sn, int start, int length) {
        // A reply is accepted only when its head, transaction id and serial number match the
        // request held in backObject; anything else is logged and dropped.
        if (StringUtils.isEmpty(sn)) return;
        byte head = bytes[start];
        byte tranId = bytes[start + 1];
        // 验证前缀是否匹配
        if (!backObject.isValid(sn, head, tranId)) {
            Logger.e("扔掉[" + sn + "]<" + clientId + ">", backObject + ":" + head + ":" + tranId + ":" + ArrayUtils.byteArrToHex(bytes, start, length));
            return;
        }
        // The copied reply is published before notifying, so the woken sender finds it when it
        // re-checks after waitResponse.
        receiveSouthMessage = new ReceiveSouthMessage();
        receiveSouthMessage.setDeviceType(deviceType);
        receiveSouthMessage.setMsgBytes(ArrayUtils.copyOrReturnBytes(bytes, start, length));
        receiveSouthMessage.setClientId(clientId);
        receiveSouthMessage.setIp(ip);
        receiveSouthMessage.setPort(port + "");
        receiveSouthMessage.setSn(sn);
        if (StringUtils.isNotEmpty(mac)) {
            receiveSouthMessage.setMac(mac);
        }
        // Notification must be made under the backObject monitor, the same one waitResponse waits
        // on.
        synchronized (backObject) {
            backObject.notifyAll();
        }
    }

    public abstract void backData(byte[] byteData, int len);

    /**
     * Wakes the sender with no reply and sets crcCheckFail, so sendBytesSyncFuture returns the CRC
     * failure rather than a plain timeout.
     */
    protected void backErrorUpStairs(byte[] tmpBytes, String mac, String sn, int start, int length) {
        ControllerCacheUtils.getInstance().updateDTUConnectTime(gwSn);
        crcCheckFail = true;
        synchronized (backObject) {
            backObject.notifyAll();
        }
    }

    protected void backHeartBeat(String sn, String mac, int deviceType, int slaveAddress, boolean isBootParam) {
        backHeartBeat(sn, mac, deviceType, (byte) slaveAddress, null, isBootParam);
    }

    protected void backHeartBeat(String sn, String mac, int deviceType, Byte slaveAddress, String imei, boolean isBootParam) {
        // The slave mapping is recorded before the empty-or-prefix check, so getSnByMacAndSlave
        // can resolve it even when no heartbeat callback is sent.
        if (slaveAddress != null) slaveSnMap.put(slaveAddress, sn);
        if (StringUtils.isEmpty(sn) || sn.startsWith("I0005000")) return;
        CallBackUtils.getInstance().getHeartBack().onHeatBeat(getClientId(), gwSn, deviceType, slaveAddress.byteValue(), sn, mac, getIp(), getPort() + "", imei, isBootParam);
    }

    /**
     * 对接收到的非JSON的byte流进行解析并回发到上游
     *
     * @param tmpBytes 临时byte[]
     * @param start    tmpBytes内部list的开始位置
     * @param end      结束位置
     * @throws InterruptedException 线程中断异常
     */
    protected void backNoJsonData(byte[] tmpBytes, final int start, final int end) throws InterruptedException {
        if (end <= start) return;
        if (ArrayUtils.isEmpty(tmpBytes)) return;

        // The header is 12 bytes when a MAC is included, 6 otherwise; the 2-byte data length sits
        // at header offset 10 or 4.
        final int baseLen = isNeedMac ? 12 : 6;
        int dataLen = end - start;

        if (dataLen < baseLen) {
            backForUpdateConnectTime(tmpBytes);
            return;
        }

        // 获取数据域长度（大端序）
        int lenOffset = isNeedMac ? start + 10 : start + 4;
        // E.g. with a MAC, bytes 0x00 0x05 at start+10 give len 5, so the frame needs at least 17
        // bytes.
        int len = ((tmpBytes[lenOffset] & 0xFF) << 8) | (tmpBytes[lenOffset + 1] & 0xFF);

        // Lengths outside 1..1024 are discarded without updating the connection state.
        if (len > 1024 || len < 1) return;

        int length = len + baseLen;
        if (dataLen < length) {
            backForUpdateConnectTime(tmpBytes);
            return;
        }

        // 使用原始字节数组避免不必要的复制
        backBytesToUpstairs(tmpBytes, start, end);

        // Reached only for complete frames; pauses 1 ms after each forward.
        if (dataLen >= length) {
            Thread.sleep(1);
        }
    }

    /**
     * 把json下面的数据回发到上游
     */
    protected void backToUpStairs(byte[] bytes, String mac, String sn, int start, int length) {
        // Refreshes gateway and device connection status on every forwarded frame, even one that
        // addToMessageMap then rejects.
        ControllerCacheUtils.getInstance().updateDTUConnectTime(gwSn);
        int onLine = macSnMap.size() == 0 && !Objects.equals(gwSn, sn) ? 6 : 2;
        ControllerCacheUtils.getInstance().updateConnectStatus(sn, onLine);
        addToMessageMap(bytes, mac, sn, start, length);
    }


    /**
     * Closes the connection when isClientTimeout reports no traffic within its limit, and returns
     * whether it did.
     */
    public boolean checkClientOffline() {
        boolean isClientOffLine = isClientTimeout();
        if (isClientOffLine) {
            Logger.e(TAG, "watchCient<" + clientId + ">:[" + gwSn + "]关闭,断开：" + isClosed() + ",time:" + getTimeout());
            close(false, "连接长时未回复");
        }
        return isClientOffLine;
    }

    public abstract void close(boolean removeFromList, String reason);

    /**
     * 切割json前后的数据
     *
     * @param bytes      待处理的byte数组
     * @param len        有效的数据长度
     * @param iCutJsonBack 切割后的json数据回调
     */
    protected void cutNoJson(byte[] bytes, int len, ICutJsonBack iCutJsonBack) {
        // pos marks the first unconsumed byte; a JSON span starts at '{' followed by '"' and ends
        // after a later '}', and binary bytes between pos and the span go to upackData first.
        int pos = 0;
        int start = -1;
        int end = -1;
        for (int i = 0; i < len - 1; i++) {
            if (('{') == (bytes[i]) && ('"') == (bytes[i + 1])) {
                start = i;

            } else if (('}') == (bytes[i + 1])) {
                // end is i+2 because the brace is at i+1 and end is exclusive.
                end = i + 2;
            }
            if (start != -1 && end > start) {
                int subleng = start - pos;
                if (subleng > 0) {
                    upackData(bytes, pos, start, iCutJsonBack);
                }
                iCutJsonBack.onJsonData(bytes, start, end - start);
                start = -1;
                pos = end;
                end = -1;
            }
        }
        // Bytes after the last complete JSON span are handled as binary.
        if (len > pos) {
            upackData(bytes, pos, len, iCutJsonBack);
        }
    }

    public String getGwSn() {
        return gwSn;
    }

    protected String getSnByMacAndSlave(String mac, byte slaveAddress) {
        String currentSn;
        // With no slave mappings the MAC alone decides; otherwise an unknown slave address falls
        // back to the MAC's serial number.
        if (slaveSnMap.isEmpty()) {
            currentSn = macSnMap.get(mac);
        } else {
            currentSn = slaveSnMap.getOrDefault(slaveAddress, macSnMap.get(mac));
        }
        return currentSn;
    }

    public String getTenantId() {
        return tenantId;
    }

    public long getTimeout() {
        return System.currentTimeMillis() - lastConnectTime;
    }

    public boolean isClientTimeout() {
        // The limit is the smaller of half the controller timeout and message timeout x slaves x
        // retries x 2, with at least one slave counted; e.g. 60 s, 3 s, 2 slaves, 3 retries gives
        // min(30000, 36000) = 30000 ms.
        int slaves = Math.max(1, slaveSnMap.size());
        int messageTime = SystemConfig.getTcpMessageTimesOut();
        int retry = SystemConfig.getRs485DeviceFailTimes();
        long timeout = Math.min(SystemConfig.getControllerTimesOut() * 1000L / 2, messageTime * slaves * retry * 2 * 1000L);
        return System.currentTimeMillis() - lastConnectTime > timeout;
    }

    public abstract boolean isClosed();

    public void refresh() {
        lastConnectTime = System.currentTimeMillis();
    }

    public void run() {
    }

    public abstract void scanHPDevice(String sn485Address, String mac);

    public abstract void scanSecond3K(String sn);

    public Result<String> sendBytes(byte[] bytes) {
        Logger.c("下发<" + clientId + ">", bytes);
        String failMsg = "设备已离线";
        // Success only after write and flush complete; an IO error is logged, the thread pauses 1
        // s and a network failure is returned, and a null stream on an open connection gives the
        // offline message.
        if (isClosed()) {
            failMsg = "连接已经关闭";
        } else if (outputStream != null) {
            try {
                outputStream.write(bytes);
                outputStream.flush();
                lastSendTime = System.currentTimeMillis();
                return Result.success("消息发送成功");
            } catch (IOException e) {
                Logger.e(TAG, e.toString());
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                    // 忽略中断异常
                }
                failMsg = "网络故障，发送出错";
            }
        }
        return Result.fail(failMsg);
    }

    /**
     * 同步发送消息到控制器并等待响应
     *
     * @param message 要发送的消息
     * @return 控制器响应结果
     */
    public Result<ReceiveSouthMessage> sendBytesSync(SendSouthMessage message) {
        // A shut-down executor or closed connection fails after a 500 ms pause and marks the
        // device's connect state as out.
        if (executorService.isShutdown() || isClose) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            ControllerCacheUtils.getInstance().setConnectStateOut(message.getSn());
            return Result.fail("发送超时,连接已关闭");
        }

        // The single-thread executor runs the submitted sends one after another, and this caller
        // blocks on future.get() for the result.
        Future future = executorService.submit(() -> sendBytesSyncFutureTask(message));
        try {
            // 预期返回为 Result
            Result result = (Result) future.get(); // 这里可能抛出异常
            // 208 为发送超时
            if (result.getCode() == HttpResponse.TIME_OUT) {
                return result;
            } else {
                result.isFailed();
            }
            return result;
        } catch (Exception e) {
            // Any failure while waiting, including interruption or an exception in the task, is
            // reported as the 208 send timeout.
            e.printStackTrace();
            return Result.fail(208, "发送超时");
        }
    }

    /**
     * 同步发送并等待响应 Future
     *
     * @param message 要发送的消息
     * @return 控制器响应结果
     */
    public abstract Result<ReceiveSouthMessage> sendBytesSyncFuture(SendSouthMessage message);

    /**
     * 同步发送并等待响应 Future
     *
     * @param message   要发送的消息
     * @param sendBytes 要发送的字节数组
     * @return 控制器响应结果
     */
    protected Result<ReceiveSouthMessage> sendBytesSyncFuture(SendSouthMessage message, byte[] sendBytes) {
        if (isClose) {
            return Result.fail("连接已经关闭，设备不在线");
        }
        // Waits until no other send is in flight, then claims the slot; the finally block releases
        // it and wakes the other waiters.
        synchronized (syncLock) {
            // 等待上一条消息处理完成
            while (isSending) {
                try {
                    syncLock.wait();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }

            isSending = true;
        }
        try {
            // The flag, the previous reply and the request in backObject must be reset before
            // sending, or isValid could reject a fast reply or an old reply could be returned.
            crcCheckFail = false;
            // 重置接收消息
            receiveSouthMessage = null;
            wTime = System.currentTimeMillis();
            backObject.setParam(message);
            // 发送消息字节数组

            Result<String> sendResult = sendBytes(sendBytes);

            if (!sendResult.isFailed()) {
                try {
                    // 计算超时时间（毫秒）
                    long timeout = (long) (SystemConfig.getTcpMessageTimesOut() * 1000 * delta);

                    // 阻塞等待消息响应或者超时
                    boolean received;
                    // Checking receiveSouthMessage under the backObject lock catches a reply that
                    // came before the wait, whose notifyAll would otherwise be missed; e.g. 3 s
                    // with delta 1.0 waits up to 3000 ms.
                    synchronized (backObject) {
                        received = receiveSouthMessage != null || backObject.waitResponse(timeout);
                    }

                    // 判断消息是否已被接收
                    if (received) {
                        // A wake-up with no reply stored, as after a CRC error, falls through to
                        // the timeout handling below.
                        if (receiveSouthMessage != null) {
                            Result<ReceiveSouthMessage> result = Result.data(receiveSouthMessage);

                            return result;
                        }
                    }

                    logTimeoutInfo(sendBytes, message);
                    // 处理不同的错误情况
                    if (crcCheckFail) {
                        return Result.CRCfail("CRC校验失败");
                    } else {
                        return Result.fail(208, "发送超时");
                    }
                } catch (Exception e) {
                    return Result.fail("连接出错，请重试");
                }
            } else {
                return Result.fail(sendResult.getCode(), sendResult.getMsg());
            }
        } catch (Exception e) {
            return Result.fail("连接出错，请重试");
        } finally {
            synchronized (syncLock) {
                // 发送完成，清理状态
                isSending = false;
                syncLock.notifyAll();
            }
        }
    }

    public Result<String> sendString(String msg) {
        return sendBytes(msg.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 切割TCP粘包（比如：06 10 00 04 00 01 02 0A 43 A3 2D 04 15 12 BC） 一段过滤
     *
     * @param list 数据源
     * @param p    数据源上一段包结束的下一位 p>=0
     * @param n    数据源结束位置 n />0
     */
    public void upackData(byte[] list, int p, int n, ICutJsonBack icutJsonBack) {
        byte[] bytes;
        int dataLen = n - p;
        if (dataLen <= 0 || p < 0 || n > list.length) return;

        // The chunk is copied into the shared scratch buffer when it fits, otherwise into a new
        // array.
        bytes = dataLen <= tmpBytes.length ? tmpBytes : new byte[dataLen];
        System.arraycopy(list, p, bytes, 0, dataLen);

        {
            // Only chunks over 12 bytes are delivered; byte 11 holds the payload length, so the
            // frame length is that value plus 12.
            if (dataLen > 12) {
                int declaredLength = (bytes[11] & 0xFF);
                // 包长度 = 第12个字节的值 + 12
                int length = declaredLength + 12;
                // E.g. 20 bytes with byte 11 = 8 is one exact frame; 40 bytes holding two such
                // frames delivers the first, then recurses from p+20; if the chunk is not longer
                // than the declared frame, the whole chunk is delivered.
                if (dataLen == length) {
                    icutJsonBack.onNoJsonData(bytes, 0, length);
                } else {
                    int beginEndPos = length + p;
                    boolean hasNext = n > beginEndPos;
                    if (hasNext) {
                        icutJsonBack.onNoJsonData(bytes, 0, length);
                        upackData(list, beginEndPos, n, icutJsonBack);
                    } else {
                        icutJsonBack.onNoJsonData(bytes, 0, dataLen);
                    }
                }
            }
        }
    }

    /**
     * 后台等待信息对象
     */
    public static class BackObject {
        /**
         * The request in flight; its first two message bytes are the head and transaction id that
         * a reply must echo.
         */
        SendSouthMessage message;

        private byte getHeader() {
            // With no request, head and transaction id read as 0 and the serial number as the
            // empty constant.
            return message != null ? message.getMsgBytes()[0] : 0;
        }

        private String getSn() {
            return message != null ? message.getSn() : StrConsts.EMPTY.toString();
        }

        protected boolean canEqual(final Object other) {
            return other instanceof BackObject;
        }

        /**
         * Equality and hash depend only on the stored message.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof BackObject)) return false;
            final BackObject other = (BackObject) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$message = this.getMessage();
            final Object other$message = other.getMessage();
            if (this$message == null ? other$message != null : !this$message.equals(other$message))
                return false;
            return true;
        }

        public SendSouthMessage getMessage() {
            return this.message;
        }

        protected byte getTranId() {
            return message != null ? message.getMsgBytes()[1] : 0;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $message = this.getMessage();
            result = (result * PRIME) + ($message == null ? 43 : $message.hashCode());
            return result;
        }

        /**
         * Compares head, then transaction id, logging the first mismatch; the serial number is
         * compared last and is not logged.
         */
        public boolean isValid(String sn, byte head, byte tranId) {
            if (head != getHeader()) {
                Logger.e("tranId", "head" + head + "!=" + getHeader());
                return false;
            }
            if (tranId != getTranId()) {
                Logger.e("tranId", "tranId" + tranId + "!=" + getTranId());
                return false;
            }
            return sn.equals(getSn());
        }

        public void setMessage(SendSouthMessage message) {
            this.message = message;
        }

        public void setParam(SendSouthMessage message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "ServerClient.BackObject(message=" + this.getMessage() + ")";
        }

        /**
         * True when woken before the timeout elapsed, false after the full timeout; an early wake
         * with no reply also gives true, so the sender re-checks receiveSouthMessage.
         */
        public synchronized boolean waitResponse(long timeout) throws InterruptedException {
            long cur = System.currentTimeMillis();
            this.wait(timeout); // 使用 wait(long timeout) 方法，防止无限期阻塞
            return System.currentTimeMillis() - cur < timeout;
        }
    }

}
