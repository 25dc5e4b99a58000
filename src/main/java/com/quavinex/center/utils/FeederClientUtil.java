/*
 * Prunes the shared client-write map of DataConveyThreadManager when AsyncLogSaver reports no
 * change, logging each key it visits; any exception is printed and ignored.
 */
package com.quavinex.center.utils;

import android.util.Log;

import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.quavinex.center.AsyncLogSaver;
import com.peldeno.thread.DataConveyThreadManager;

import java.util.Map;

public class FeederClientUtil {

    private final static IMessageLogService messageLogService = new MessageLogServiceImpl();

    /**
     * 没有变化时，从客户端下发记录中移除对应客户端
     */
    public static void checkClientIsWrite() {
        try {
            Map clientWriteMap = DataConveyThreadManager.getInstance().getClientWriteMap();
            clientWriteMap.keySet().forEach(s -> {
                Log.e("checkClientIsWirte", "--------iswrite---" + s);
                // The changed flag does not depend on the key, so one pass drops every key or none
                // unless the flag changes during the loop.
                if (!AsyncLogSaver.getInstance().getChanged()) {
                    Log.e("checkClientIsWirte", "--------remove---" + s);
                    clientWriteMap.remove(s);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
