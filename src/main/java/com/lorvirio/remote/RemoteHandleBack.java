package com.lorvirio.remote;

import com.common.base.api.Result;
import com.lorvirio.RemoteAlarmMessage;

/**
 * 远程报警（云短信、云电话、本地电话、邮件）发送结果回调
 */
public interface RemoteHandleBack {

    /**
     * 一条报警消息发送完成
     *
     * @param result  发送结果
     * @param message 发送的报警消息
     */
    void onRemoteChanged(Result<String> result, RemoteAlarmMessage message);
}
