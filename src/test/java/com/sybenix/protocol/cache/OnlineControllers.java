package com.sybenix.protocol.cache;

import com.melsatia.DeviceMessageCallback;
import com.melsatia.uitil.CallBackUtils;

/**
 * Puts a controller online in the cache the way a connecting controller does. The cache waits for
 * the device notice listener that InteractionCenter registers at the start, so a silent one stands
 * in when none is there.
 */
public final class OnlineControllers {

    private OnlineControllers() {
    }

    public static void connect(String sn, String mac) {
        if (CallBackUtils.getInstance().getDeviceMessageCallback() == null) {
            CallBackUtils.getInstance().setDeviceMessageCallback(new DeviceMessageCallback() {
                @Override
                public void onDeviceSyncProgressChanged(int percent, String message) {
                }

                @Override
                public void onDeviceChanged(int changeType, String name) {
                }
            });
        }
        ControllerCacheUtils.getInstance().updateController("1", null, 2, null, sn, mac, "127.0.0.1", "9060");
    }
}
