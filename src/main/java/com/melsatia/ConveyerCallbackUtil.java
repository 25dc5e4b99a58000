/*
 * Shared holder for one client-offline callback and one south-message callback, which stay null
 * until set.
 */
package com.melsatia;

import com.peldeno.factory.callback.SouthMessageCallBack;

public class ConveyerCallbackUtil {

    ClientCallback clientCallback;

    SouthMessageCallBack southMessageCallBack;

    private static ConveyerCallbackUtil callbackUtil;

    public static ConveyerCallbackUtil getInstance() {
        // The instance is created on the first call and reused afterwards, so every caller sees
        // the same registered callbacks.
        if (callbackUtil == null) {
            callbackUtil = new ConveyerCallbackUtil();
        }
        return callbackUtil;
    }

    public ClientCallback getClientCallback() {
        return clientCallback;
    }

    public SouthMessageCallBack getSouthMessageCallBack() {
        return southMessageCallBack;
    }

    public void setClientCallback(ClientCallback clientCallback) {
        this.clientCallback = clientCallback;
    }

    public void setSouthMessageCallBack(SouthMessageCallBack southMessageCallBack) {
        this.southMessageCallBack = southMessageCallBack;
    }
}
