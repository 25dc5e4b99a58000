/*
 * Reports host details as a map. The MAC address is derived from the configured local address, and
 * the map also holds the configured IP hosts, the Android SDK level, the fixed os value android
 * and webService set to true.
 */
package com.web.http.service.impl;

import android.os.Build;

import com.common.config.AppConfig;
import com.common.utils.NetUtils;
import com.web.http.service.ISendService;

import java.util.HashMap;
import java.util.Map;

public class SendServiceImpl implements ISendService {

    @Override
    public Map getInfo() {
        int version = Build.VERSION.SDK_INT;
        Map map = new HashMap();
        map.put("MAC", NetUtils.getLocalMacAddressFromIp(AppConfig.getInstance().getLocalAddress()));
        map.put("ip", AppConfig.getInstance().getIpHosts());
        map.put("version", version);
        map.put("os", "android");
        map.put("webService", Boolean.TRUE);
        return map;
    }


}
