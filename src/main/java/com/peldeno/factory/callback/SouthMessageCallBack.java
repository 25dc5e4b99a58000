/*
 * Listener told when a south message arrives and when a message ID has been sent.
 */
package com.peldeno.factory.callback;

import com.common.message.ReceiveSouthMessage;

/**
 * @Description 消息的回调
 */
public interface SouthMessageCallBack {
    public void onMessageReceived(ReceiveSouthMessage receiveMessage);
    public void onMessageSent(String messageID);
}
