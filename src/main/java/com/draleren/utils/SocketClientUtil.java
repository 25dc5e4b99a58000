package com.draleren.utils;

import android.util.Log;

import com.common.thread.MyThreadFactory;
import com.common.utils.StrUtils;
import com.draleren.callback.ClientDataCallBack;
import com.utils.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * TCP client for one sn. Reads run on a single-thread executor, and each chunk read goes to
 * dataCallBack with sn and the port number as text.
 */
public class SocketClientUtil implements INorthClientUtil {
    private static final String TAG = "SocketClientUtil";
    private final Object lock = new Object();
    private final InetAddress serverAddress;
    private final String ip;
    private final int port;
    /**
     * Alias of this, so the inner reader thread can pass the outer client to callbacks.
     */
    private final SocketClientUtil clientUtil;
    private final String sn;
    private final com.draleren.callback.ClientDataCallBack dataCallBack;
    private ExecutorService executorService;
    private Socket socket;
    private OutputStream outputStream;
    /**
     * Set on connect and on every non-empty read; isTimeOut measures from it.
     */
    private long lastOnlineTime = System.currentTimeMillis();
    protected int conn;
    private Byte serialPort;
    public SocketClientUtil(int conn, String sn, String ip, int port, ClientDataCallBack dataCallBack) throws UnknownHostException {
        this.ip=ip;
        this.serverAddress = InetAddress.getByName(ip);
        this.port = port;
        this.sn=sn;
        this.conn=conn;
        this.dataCallBack=dataCallBack;
        this.clientUtil=this;
    }

    @Override
    public int getConn() {
        return this.conn;
    }

    @Override
    public String getPort() {
        return String.valueOf(port);
    }

    @Override
    public Byte getSerialPort() {
        return serialPort;
    }

    public void setSerialPort(Byte serialPort) {
        this.serialPort = serialPort;
    }
    public String getIp(){
        return this.ip;
    }
    private class SocketConnectThread extends Thread {
        /**
         * Each read takes at most 512 bytes, so a longer server message can reach onDataReceived
         * in several pieces.
         */
        byte[] buffer = new byte[512];
        private static final int CONNECTION_TIMEOUT = 10000;
        InputStream inputStream;
        private Socket ownSocket;
        @Override
        public void run() {
            try {
                socket = ownSocket = new Socket();
                // Waits up to 10 s (10000 ms). A failure lands in the IOException handler, which
                // closes this client.
                socket.connect(new InetSocketAddress(serverAddress, port), CONNECTION_TIMEOUT);
                outputStream = socket.getOutputStream();
                inputStream=socket.getInputStream();
                lastOnlineTime = System.currentTimeMillis();
                Log.i(TAG, String.format("[%s]+connect success:%d", sn,conn));
                // Fires only after both streams are set, so sendByte already works inside
                // onConnected.
                dataCallBack.onConnected(clientUtil,sn);
                while (socket != null && !socket.isClosed() && !socket.isInputShutdown()) {
                    if(inputStream==null) {
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        continue;
                    }
                    // Blocks until data arrives; -1 means the server closed its side.
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead > 0) {
                        byte[] dataBuffer = new byte[bytesRead];
                        lastOnlineTime = System.currentTimeMillis();
                        // Copies only the bytes read, because buffer is reused by the next read.
                        System.arraycopy(buffer, 0, dataBuffer, 0, bytesRead);
                        backData(dataBuffer);
                    } else if (bytesRead == -1) {
                        // close() shuts down the executor running this loop and sets socket to
                        // null.
                        close();
                        break;
                    }
                }
            } catch (IOException e) {
                if (socket == ownSocket) {
                    close();
                }
                Log.e(TAG, "SocketConnectThread: "+e.getMessage());
            }
        }
    }

    public boolean startConnect() {
        try {
            // A new executor is made on every call; reConnect calls close() first so the old one
            // is shut down.
            executorService = Executors.newSingleThreadExecutor(new MyThreadFactory("SocketClientUtil"));
            executorService.execute(new SocketConnectThread());
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Connection start failed", e);
            return false;
        }
    }

    /**
     * True once the reader thread has connected and obtained the output stream.
     */
    public boolean isReady() {
        return outputStream != null;
    }

    /**
     * 发送 byte[]
     */
    @Override
    public boolean sendByte(byte[] bytes) {
        // bytes must not be null; the whole array is sent.
        return sendByte(bytes,0,bytes.length);
    }
    @Override
    public boolean sendByte(byte[] bytes,int offset,int len){
        // Holding lock keeps writes from concurrent callers from interleaving on the stream.
        synchronized (lock) {
            if (outputStream == null) {
                Log.e(TAG, "SocketClientUtil，sendByte: 发送失败,outputStream为空");
                return false;
            }
            try {
                outputStream.write(bytes,offset,len);
                Logger.w(TAG, "sendbyte to ac==========================>");
                outputStream.flush();
                return true;
            } catch (IOException e) {
                Log.e(TAG, "sendByte: 发送出错", e);
                return false;
            }
        }
    }
    public boolean isSocketConnected() {
        // socket becomes null only through close(). Socket.isConnected stays true after a
        // successful connect, even when the peer has gone.
        return socket != null && socket.isConnected();
    }

    private void backData(byte[] bs) {
        Logger.i(TAG, "backData[" + sn + "] 来自服务器" + StrUtils.bytetostring(bs));
        dataCallBack.onDataReceived(clientUtil,sn,String.valueOf(port),bs);
    }
    public void close() {
        try {
            if (executorService != null && !executorService.isShutdown()) {
                executorService.shutdownNow();
            }
            synchronized (lock) {
                outputStream = null;
            }
            if (socket != null) {
                socket.close();
                socket = null;
            }
        } catch (IOException e) {
            Log.e(TAG, "Socket closing failed", e);
        }
    }

    public void reConnect() {
        try {
            // Logs the milliseconds since the last connect or received data.
            Log.e(TAG, "reConnect[" + sn + "]: "+(System.currentTimeMillis()-lastOnlineTime));
            close();
            startConnect();
        } catch (Exception e) {
            Log.e(TAG, "Reconnection failed", e);
        }
    }

    public boolean isTimeOut() {
        // True after more than 15 s (15000 ms) without a connect or received bytes. That is longer
        // than the 10 s connect timeout.
        return System.currentTimeMillis() - lastOnlineTime > 15000;
    }
}
