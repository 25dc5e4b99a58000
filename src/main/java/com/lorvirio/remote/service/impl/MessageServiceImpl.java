/*
 * Base for the message services, holding the callback through which each finished message reports
 * its result. callBackWhenMessageDone is the hook subclasses call; it passes straight to
 * callBackRemote.
 */
package com.lorvirio.remote.service.impl;

import android.util.Log;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.RemoteHandleBack;
import com.common.base.api.Result;
import com.common.utils.JsonUtils;
import com.utils.Logger;

public class MessageServiceImpl {

    private static final String TAG = "MessageServiceImpl";

    /**
     * May be null. callBackRemote then logs an error instead of reporting the result.
     */
    protected final RemoteHandleBack remoteHandleBack;


    public MessageServiceImpl(RemoteHandleBack remoteHandleBack) {
        this.remoteHandleBack = remoteHandleBack;
    }


    /**
     * Forwards the result of a message to the remote callback, if one is set.
     */
    protected void callBackRemote(Result<String> result, RemoteAlarmMessage alarm) {
        if (remoteHandleBack == null) {
            Log.e(TAG, "callBackRemote:  no remote call back is set!");
        } else {
            Logger.d(TAG, "callBackRemote: " + JsonUtils.toJsonStringIncludleNull(result));
            remoteHandleBack.onRemoteChanged(result,alarm);
        }
    }

    protected void callBackWhenMessageDone(Result<String> result,RemoteAlarmMessage alarm) {
        callBackRemote(result,alarm);
    }
}
