package com.lorvirio.remote;

/**
 * AT 指令：本地电话盒（串口 GSM 模块）
 * <p>
 * The phone box speaks the same "AT^" dialect as the queries in LocalPhoneServiceImpl
 * (AT^READY?, AT^CALL?, AT^SMS?, AT^SMSURC?): a command sets with "=" and ends with CR LF.
 */
public class PhoneConst {

    private static final String END = "\r\n";

    private PhoneConst() {
    }

    /**
     * 发送短信
     */
    public static String SEND_SMS(String phoneNumber, String msg) {
        return "AT^SMS=" + phoneNumber + "," + msg + END;
    }

    /**
     * 通话中播放文字语音
     */
    public static String SEND_TTS(String audioMsg) {
        return "AT^TTS=" + audioMsg + END;
    }

    /**
     * 读取第 index 条收到的短信
     */
    public static String RECIVED_SMS(int index) {
        return "AT^SMSURC=" + index + END;
    }

    /**
     * 拨号
     */
    public static String CALL_HEAD(String phoneNumber) {
        return "ATD" + phoneNumber + ";" + END;
    }
}
