/*
 * Runs request/response exchanges for forwarding one at a time: justSend and sendTranByteAsync
 * each claim isSending under syncLock before sending. Writes run on the single-thread
 * executorService. sendTranByteAsync then waits on lock until onDataReceived accepts a reply whose
 * first 12 bytes match the request, or until the configured timeout passes.
 */
package com.peldeno.socket;

import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.thread.MyThreadFactory;
import com.ex.ConnectionException;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 转发-服务端
 * 可能会用在
 *      1.tcp服务端
 *      2.云站
 */
public abstract class TranServerClient extends ScanSocketClient {
    protected final String TAG="SocketClient";
    /**
     * A single thread keeps writes in the order they were submitted.
     */
    protected final ExecutorService executorService;
    /**
     * lock pairs the sender's wait with the notify in onDataReceived; syncLock guards isSending.
     */
    final Object lock = new Object();
    final Object syncLock = new Object();

    byte[] receiveBytes = null;
    byte[] sendBytes = null;
    private boolean isSending = false;
    protected boolean isTrans=false;

    public TranServerClient(Object inputStream, String clientId, boolean isGateway) {
        super(inputStream, clientId, isGateway);
        executorService= Executors.newSingleThreadExecutor(new MyThreadFactory("sendFuture"));
    }

    /**
     * Blocks until no other send is in progress, then claims the slot; an interrupt becomes a
     * ConnectionException.
     */
    private void checkSending() {
        synchronized (syncLock) {
            while (isSending) {
                //休眠
                try {
                    syncLock.wait();
                } catch (InterruptedException e) {
                    throw new ConnectionException("发送出错");
                }
            }
            isSending = true;
        }
    }

    private Result writeBytes(byte[] byts) {
        // Runs on executorService, so a thrown ConnectionException ends up in the Future from
        // submit and does not reach the sending thread.
        try {
            outputStream.write(byts);
            outputStream.flush();
            return Result.success("发送成功");
        } catch (IOException e) { //连接断开了
            close(false, "发送出错");
            throw new ConnectionException("发送出错");
        }
    }

    private boolean isReceiveRight(byte[] rb) {
        if (sendBytes == null) return false;
        // A reply is accepted only when its first 12 bytes equal the request's; either array being
        // shorter than 12 bytes rejects it.
        if (sendBytes.length < 12 || rb.length < 12) return false;
        for (int i = 0; i < 12; i++) {
            if (sendBytes[i] != rb[i]) return false;
        }
        return true;
    }

    private void sendBytesByThread(byte[] b) {
        lastSendTime = System.currentTimeMillis(); //最后一次发送时间
        if (outputStream == null)
            throw new ConnectionException("设备已离线");

        // Returns once the write is queued, before it has been written.
        executorService.submit(()->writeBytes(b));

    }

    /**
     * 纯发送，不做等待
     *
     * @param b
     */
    public void justSend(byte[] b) {
        checkSending();
        try {
            synchronized (lock) {
                sendBytesByThread(b);
            }
        } finally {
            synchronized (syncLock) {
                isSending = false;
                syncLock.notifyAll();
            }
        }
    }

    /**
     * 接收到了数据
     *
     * @param rb
     * @return true 表示已经消耗了这个消息
     */
    public boolean onDataReceived(byte[] rb) {
        // A reply is consumed only while sendTranByteAsync is waiting and the prefix matches;
        // otherwise false leaves it for the caller.
        if (isTrans) {
            if (isReceiveRight(rb)) {
                receiveBytes = rb;
                lastConnectTime = System.currentTimeMillis();
                synchronized (lock) {
                    lock.notifyAll();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 发送字节并等待返回字节
     *
     * @param byts 将要发送的字节，
     * @return 返回的字节
     */
    public byte[] sendTranByteAsync(byte[] byts) {
        checkSending();
        try {
            synchronized (lock) {
                // The fields are set under lock before the write, so a quick reply is compared
                // against this request.
                isTrans = true;
                receiveBytes = null;
                sendBytes = byts;
                sendBytesByThread(byts);
                // The timeout is configured in seconds; for example, 5 gives 5000 ms. wait
                // releases lock while it waits.
                long ms = SystemConfig.getTcpMessageTimesOut() * 1000L;
                //获取锁,等待超时时间
                lock.wait(ms);
            }
            // Returns a copy, so later changes to receiveBytes do not affect the caller.
            if (receiveBytes != null) return receiveBytes.clone();
            throw new ConnectionException("发送超时");
        } catch (InterruptedException e) {
            throw new ConnectionException("发送出错");
        } finally {
            // Cleared in finally, so replies that arrive late no longer match.
            sendBytes = null;
            isTrans = false;
            synchronized (syncLock) {
                isSending = false;
                syncLock.notifyAll();
            }
        }
    }
}
