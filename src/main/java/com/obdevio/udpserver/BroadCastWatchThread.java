/*
 * Picks one server from the announcements passed to addServer and tracks whether it is still
 * alive. The lowest order wins: a first announcer is taken only if it outranks the local device,
 * or in slave-auto mode. A later announcer replaces the current server only with a strictly lower
 * order. run checks the choice once a second while the mode is not normal. The shared volatile
 * serverInfo is written by the receiving thread and cleared here.
 */
package com.obdevio.udpserver;

import com.common.consts.ConstantServerMode;
import android.util.Log;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.ObjectUtils;
import com.obdevio.callback.ServerCallback;
import com.obdevio.entity.ServerInfo;

/**
 * UDP接收服务器发的广播
 * 服务器端选举机制
 */
public class BroadCastWatchThread extends Thread implements Runnable{
    private final Object lock = new Object();
    private final ServerCallback callback;
    private final ServerInfo localInfo;
    private static final String TAG = "BroadCastWatchThread";
    /**
     * The chosen server, or null while none is known; volatile because it is set and cleared from
     * different threads.
     */
    private volatile ServerInfo serverInfo;
    public BroadCastWatchThread(ServerCallback callback,ServerInfo localInfo) {
        this.callback = callback;
        this.localInfo=localInfo;
    }

    /**
     * 局域中的服务器信息注册
     * @param info:服务器信息
     */

    public void addServer(ServerInfo info) {
        if (serverInfo == null) {
            // Example: with local order 2, an announcer of order 1 is accepted and one of order 3
            // is ignored, unless the mode is slave-auto.
            if (info.getOrder() < localInfo.getOrder() || SystemConfig.getServerMode() == ConstantServerMode.SERVER_MODE_SLAVE_AUTO) {
                callback.onServerOnline(info);
                serverInfo = info;
            }
        } else {
            // A strictly lower order swaps servers: offline for the old one, online for the new
            // one, and the app stops acting as server itself.
            if (info.getOrder()<serverInfo.getOrder()) {
                callback.onServerOffline(serverInfo);
                callback.onServerOnline(info);
                serverInfo = info;
                AppConfig.getInstance().setServerSelf(false);
            }else{
                // An equal or higher order only refreshes the current server's live time.
                updateServerTime();
            }
        }
    }

    public boolean ifNotExistServer(){
        return serverInfo==null;
    }


    @Override
    public void run() {
        Log.w(TAG, "开始等待网络中的服务器");
        int time = 0;
        while (SystemConfig.getServerMode() != ConstantServerMode.SERVER_MODE_NORMAL) {
            if (ObjectUtils.isEmpty(serverInfo)) {
               // Outside slave-auto mode, time stops rising at 30, so onWaitTimesOut then fires on
               // every one-second pass until a server appears.
               if (time >= 30 && SystemConfig.getServerMode() != ConstantServerMode.SERVER_MODE_SLAVE_AUTO) {
                    callback.onWaitTimesOut();
                } else {
                    Log.w(TAG, "等待了" + time + "秒，未能发现服务器");
                    // In slave-auto mode the count keeps rising and wraps to 0 past 1000.
                    if (++time > 1000) {
                        time = 0;
                    }
                }
            } else {
                if (serverInfo.isTimeOut()) {
                    Log.e(TAG, "run: 服务器超时:" + serverInfo.getIp());
                    callback.onServerOffline(serverInfo);
                    // Clearing the field lets the next addServer choose again through the first
                    // branch.
                    serverInfo = null;
                }
                // A later loss of the server restarts the 30-second wait from zero.
                time = 0;
            }
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 更新服务器的时间
     */

    public void updateServerTime(){
        // Reads the volatile field once, so a clear by run between the check and the write cannot
        // cause a null dereference.
        ServerInfo current = serverInfo;
        if(current!=null){
            synchronized (lock){
                current.setLastLiveTime(System.currentTimeMillis());
            }
        }
    }

}
