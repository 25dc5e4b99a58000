/*
 * Nested interfaces group message-log codes: resend policies 0 to 2 and send states 0 to 3, with
 * 99 set well apart from the normal states.
 */
package com.common.consts;

public interface MessageLog {
    interface RESEND_TYPE {
        int RESEND_NOT = 0;
        int RESEND_UNTIL_SUCCESS = 1;
        int RESEND_AT_TODAY = 2;
    }

    // MsgLog发送状態
    interface SEND_STATUS {
        int READY = 0;
        int SENDING = 1;
        int SUCCESS = 2;
        int FAILED = 3;
        int CREATED_FAILED = 99;

    }
}
