package com.frpc.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Plain stand-in for the frp client service (an outside module that can't be had): it runs as a
 * started service and opens no tunnel.
 */
public class FrpcService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
