/*
 * Owns the raw TCP socket of one southbound connection. run reads repeatedly into one of two
 * alternating buffers and passes each chunk to backData. close shuts the socket, clears gwSn,
 * stops the executor and wakes threads waiting on backObject and syncLock. The constructor derives
 * clientId from the IP and the socket's remote port.
 */
package com.peldeno.socket;

import android.util.Log;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldeno.factory.conveyer.entity.ServerClient;
import com.utils.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public abstract class PrimarySocketClient extends ServerClient implements Runnable {
    @JSONField(serialize = false)
    private final byte[][] buffer = new byte[2][2800];
    @JSONField(serialize = false)
    private Socket socket;
    @JSONField(serialize = false)
    private InputStream inputStream;
    /**
     * Set true for each loop iteration and reset in finally, so the loop condition holds again at
     * the start of every iteration.
     */
    @JSONField(serialize = false)
    private boolean isRunning;
    /**
     * Set when the stream reaches its end.
     */
    private boolean broken = false;
    @JSONField(serialize = false)
    private int index = 0;
    private long time;

    public PrimarySocketClient(Object socket, String ip, boolean isNeedMac) {
        this.isNeedMac = isNeedMac;
        // The socket argument must be a java.net.Socket, or the cast throws ClassCastException.
        this.socket = (Socket) socket;
        this.port = this.socket.getPort();
        this.ip = ip;

        this.time = System.currentTimeMillis();
        this.clientId = ip + ":" + this.socket.getPort();
    }

    @Override
    public void close(boolean south, String msg) {
        // Keeps gwSn for the error log, since gwSn is cleared before the socket is closed.
        String snStr = gwSn;
        try {
            if (socket != null && !isClose) {
                if (gwSn != null) {
                    Logger.e("SocketClient", "连接被" + (south ? "南向" : "平台") + "关闭(" + msg + "):[" + gwSn + "],clientId:" + this.clientId + ",ip:" + ip + ":" + port);
                }
                gwSn = null;
                try {
                    isClose = true;
                    socket.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
            Logger.e("SocketClient", "关闭[" + snStr + "]时出错：" + e.getMessage());
        } finally {
            isClose = true;
            socket = null;
            this.gwSn = null;
            executorService.shutdown();
            synchronized (backObject) {
                backObject.notifyAll();
            }
            synchronized (syncLock) {
                syncLock.notifyAll();
            }
        }
    }


    public Socket getSocket() {
        return socket;
    }


    @Override
    public boolean isClosed() {
        // A null socket, which is what close leaves behind, counts as closed.
        if (socket == null) {
            return true;
        }
        return socket.isClosed();
    }

    @Override
    public void run() {
        if (socket == null) {
            return;
        }
        try {
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        while (!isRunning) {
            if (socket == null || socket.isClosed() || socket.isInputShutdown()) {
                break;
            }
            isRunning = true;
            try {
                if (inputStream == null) {
                    return;
                }
                // Blocks until data arrives, filling the current buffer.
                int len = inputStream.read(buffer[index]);
                if (len > 0) {
                    refresh();
                    backData(buffer[index], len);
                } else if (len == -1) {
                    broken = true;
                    break;
                }
                // Toggles the buffer index between 0 and 1.
                index++;
                if (index > 1) {
                    index = 0;
                }
            } catch (Exception e) {
                // Any exception ends the read loop.
                Log.e("SocketClient", "<" + clientId + ">" + e.toString());
                break;
            } finally {
                isRunning = false;
            }
        }
    }
}
