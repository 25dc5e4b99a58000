/*
 * Runs one patrol round for one client connection and returns that client's id, which
 * DataConveyThreadManager uses to mark the round done. It keeps one pending message per controller
 * sn. Each call picks the sn at the current index, checks a series of skip conditions, and sends
 * at most one message through DataConveyThreadManager. A successful reply updates the fail counter
 * and the sn's transaction state. Every exit goes through makeThreadDone, which moves the index
 * one step round-robin.
 */
package com.peldeno.thread;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.message.SouthMessage;
import com.common.protocol.ProtocolUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.utils.TcpTransactionUtil;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * 消息接收线程
 */
public class MessageReceiveThread implements Callable<String> {
    private static final String TAG="MessageReceiveThread";
    private final Executor executorSync; // 发送线程的线程池
    private final String clientId; // 客户端id
    /**
     * Keyed by sn and filled by addDevice. Values are the patrol messages sent round-robin.
     */
    private final Map<String, SendSouthMessage> messageMap = new ConcurrentHashMap<>(); // 发送到子线程的消息缓存
    private boolean done = true;// 是否执行完成
    /**
     * Position in the current value order of messageMap. It moves one step per call.
     */
    private int index;
    private String gwSn;
    private int type;

    public MessageReceiveThread(Executor executorSync, String clientId) {
        this.executorSync = executorSync;
        this.clientId = clientId;
    }

    /**
     * 完成
     */
    private String makeThreadDone() {
        // 更换下次寻找的下标
        if (++index >= messageMap.size()) {
            index = 0;
        }
        this.done = true;
        return this.clientId;
    }

    /**
     * 添加设备到消息缓存中
     * 
     * @param sn sn
     * @param sendSouthMessage sendSouthMessage
     */
    public void addDevice(String sn, SendSouthMessage sendSouthMessage) {

        SouthMessage oldMessage = messageMap.get(sn);
        // An existing entry is replaced only when the new message belongs to a different client
        // id.
        if (oldMessage == null || !Objects.equals(sendSouthMessage.getClientId(), oldMessage.getClientId())) {
            messageMap.put(sn, sendSouthMessage);
        }
    }

    @Override
    public String call() {
        try {
            String curSn = getCurSn();
            if (curSn == null) {
                return makeThreadDone();
            }
            // The offline check runs before any skip test, so it happens on every round that finds
            // an sn.
            ControllerCacheUtils.getInstance().checkSlaveControllerOffLine(curSn);
            if (ProtocolUtils.isDontPortal(curSn)) {
                return makeThreadDone(); // 不需巡检的设备，跳过发送
            }
            if (messageMap.size() == 0) {
                return makeThreadDone(); // 如果map为空，则跳过发送
            }

            SendSouthMessage sendMessage = messageMap.get(curSn);
            if (SystemConfig.isControllerIgnore(curSn)) {
                return makeThreadDone();// 如果是要忽略的控制器，跳过发送
            }
            if (ControllerCacheUtils.getInstance().isConnectOnlineAndNoHeartBeat(curSn)) {
                return makeThreadDone(); // 如果长时间在线未心跳，则忽略
            }
            if (ControllerCacheUtils.getInstance().isSyncDone(curSn)
                    && ControllerCacheUtils.getInstance().isStatusSyncTimeNotOut(curSn)) {
                // Once a controller's sync is done and its status interval has not yet passed, the
                // round pauses 50 ms and sends nothing.
                Thread.sleep(50);// 如果同步完成，每次发指令降低cpu占用
                return makeThreadDone(); // 如果同步完成则跳过一段时间后发送
            }

            if (sendMessage == null || sendMessage.getMsgBytes() == null) {
                return makeThreadDone(); // 如果没有消息，则跳过发送
            }

            sendMessage.updateHeader();// 更新消息头部
            // Blocks until the manager returns the reply or failure, so this round holds a pool
            // thread for the whole exchange.
            Result<ReceiveSouthMessage> result = DataConveyThreadManager.getInstance().sendMessageAsync(sendMessage);// 发送并获取返回值
            // Only successful polls on a synced controller push its next status sync time forward.
            if (ControllerCacheUtils.getInstance().isSyncDone(curSn) && result.isSuccess()) {
                ControllerCacheUtils.getInstance().updateStatusSyncTime(curSn); // 更新下次状态同步发送时间间隔
            }
            if (result.isSuccess()) {
                ControllerCacheUtils.getInstance().resetDeviceFailTimes(curSn);
                TcpTransactionUtil.getInstance(curSn).updateReceiveMessage(sendMessage, result.getData());// 更新设备的临时数据
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after any caught exception, so the client id is still returned and the
        // manager can submit this thread again.
        return makeThreadDone();
    }

    public String getClientId() {
        return clientId;
    }

    public String getCurSn() {
        // Resets the index if entries were removed since the last round.
        if (index >= messageMap.size()) {
            index = 0;
        }
        if (messageMap.size() == 0) {
            return null;
        }
        try {

            // Copies the values into a list in the map's iteration order, so adding or removing
            // entries can shift which sn an index points to. Any error returns null, which ends
            // the round without sending.
            SouthMessage sendMessage = new ArrayList<>(messageMap.values()).get(index);
            if (index >= messageMap.size()) {
                index = 0;
            }
            return sendMessage.getSn();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Executor getExecutorSync() {
        return executorSync;
    }

    public boolean getMessageBysn(String sn) {

        return !(messageMap.get(sn) == null);
    }

    public boolean isContains(String sn) {
        return messageMap.containsKey(sn);
    }

    public boolean isDone() {
        return done;
    }

    public boolean isEmpty() {

        return messageMap.size() == 0;
    }

    public void remove(String sn) {
        messageMap.remove(sn);
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setGwSn(String gwSn) {
        this.gwSn = gwSn;
    }

    public void setType(int type) {
        this.type = type;
    }
}
