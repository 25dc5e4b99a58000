/*
 * Drives a phone module over a serial port with text commands, either calling a number and
 * speaking the alarm or sending it as SMS. Each outcome is reported to the callback inherited from
 * MessageServiceImpl. sendMessageList groups alarms by sn and merges each group into one message.
 * sendMessage then routes that message by type: phone goes through clearDeviceCache, dialPhone and
 * startCallPhone, and sms through sendSMSMessage. Every command passes through sendMsgAsync, which
 * updates the shared failTimes counter that scanPhoneDevice uses to judge the device. Waits are
 * done with Thread.sleep or a blocking get, so each send blocks its thread until it ends.
 */
package com.lorvirio.remote.service.impl;

import android.util.Log;

import com.lorvirio.AlarmMessage;
import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.PhoneConst;
import com.lorvirio.remote.RemoteHandleBack;
import com.lorvirio.remote.service.IPhoneService;
import com.lorvirio.utils.AlarmInfoUtil;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.BeanUtils;
import com.common.utils.JsonUtils;
import com.common.utils.TimeUtils;
import com.i18n.lang.LangUtil;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class LocalPhoneServiceImpl extends MessageServiceImpl implements IPhoneService {

    private final String comPort = AppConfig.COM_PORT;
    /**
     * Charset used to encode every command sent to the module.
     */
    private final String charSetName = "GB2312";
    /**
     * Set only by scanPhoneDevice: true after a successful probe, false after a failed probe or
     * when the device is disabled.
     */
    private boolean ready;
    private boolean isRunning;
    private final SerialPortConvener conveyer;
    /**
     * Count of consecutive failed replies, capped at 1000. Any successful reply resets it to 0.
     */
    private int failTimes;
    private static final String TAG = "LocalPhoneServiceImpl";
    private static LocalPhoneServiceImpl instance;

    /**
     * Returns true when the device should be treated as failing. Worked example with the device
     * enabled: a successful probe sets ready and clears the count, then returns false. On the
     * sixth failed probe in a row failTimes becomes 6, which exceeds 5, so the method returns
     * true.
     */
    public boolean scanPhoneDevice() {
        // While running, no probe is sent, ready is left as it is, and the threshold is 10 instead
        // of 5.
        if (isRunning) {
            return failTimes > 10;
        }
        if (SystemConfig.isPhoneDeviceEnable()) {

            Result<String> retAt = null;
            try {
                // The probe goes to the conveyer directly rather than through sendMsgAsync, so the
                // counter is updated below by hand.
                retAt = conveyer.sendMsgAsync("AT^READY?\r\n", charSetName, comPort, getComIndex());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (retAt.isSuccess()) {
                ready = true;
                failTimes = 0;
                return false;
            } else {
                if (++failTimes > 1000) {
                    failTimes = 1000;
                }
            }

        }
        // Reached after a failed probe or when the device is disabled. In the disabled case the
        // count is unchanged, so the result reflects earlier failures.
        ready = false;
        return failTimes > 5;
    }

    /**
     * Every path ends with exactly one callback. Success is reported only when both the send
     * command and the follow-up status query succeed, and the status reply contains "OK" or "SMS:
     * SENDING".
     */
    private void sendSMSMessage(RemoteAlarmMessage message) {
        Result sendResult = sendMsgAsync(PhoneConst.SEND_SMS(message.getPhoneNumber(), message.getMsg()));
        Result checkGetResult;
        if (sendResult.isSuccess()) {
            try {
                // Gives the module time to start sending before its SMS status is queried.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            checkGetResult = sendMsgAsync("AT^SMS?\r\n");
            if (checkGetResult.isSuccess()) {
                if (((String) checkGetResult.getData()).contains("OK") || ((String) checkGetResult.getData()).contains("SMS: SENDING")) {
                    checkGetResult = Result.success(LangUtil.getI18n("SMS_SENT_SUCCESSFULLY"));
                    callBackWhenMessageDone(checkGetResult, message);
                    return;
                } else {
                    Log.e(TAG, "sendSMSMessage: " + checkGetResult.getData());
                    checkGetResult = Result.fail(LangUtil.getI18n("SMS_SENDING_FAILED"));
                    callBackWhenMessageDone(checkGetResult, message);
                    return;
                }
            }
        }
        // Reached when either the send or the status query failed. Both cases log the send result.
        Log.e(TAG, "sendSMSMessage: " + sendResult);
        checkGetResult = Result.fail(LangUtil.getI18n("SMS_SENDING_FAILED"));
        callBackWhenMessageDone(checkGetResult, message);


    }

    /**
     * Makes sure the device is idle, dials the number and then tracks the call
     * until it is answered, fails or is given up.
     */
    private void startCheckTask(RemoteAlarmMessage message) {
        Logger.d(TAG, LangUtil.getI18n("START_CHECK_TASK"));

        // The module must report an ended call before a new dial. Otherwise DEVICE_BUSY is
        // reported and nothing is dialed.
        boolean isclear = clearDeviceCache();
        if (isclear) {
            // dialPhone reports its own failures through the callback, so nothing more is needed
            // when it returns false.
            boolean dial = dialPhone(message, true);
            if (dial) {
                startCallPhone(message);
            }
        } else {
            callBackWhenMessageDone(Result.fail(LangUtil.getI18n("DEVICE_BUSY")), message);
        }
    }

    /**
     * Polls the call status up to 30 times, 500 ms apart, so about 15 seconds. A reply containing
     * "ING" counts as answered, and the alarm is spoken. "NO CARRIER" is reported as CALL_FAILED.
     * If 30 polls pass without either, or any exception is thrown, the code falls through to a
     * hang-up and NO_ANSWER.
     */
    private void startCallPhone(RemoteAlarmMessage message) {
        int i = 0;

        try {
            for (; i < 30; i++) {
                Result<String> checkResult = sendMsgAsync("AT^CALL?\r\n");
                if (checkResult.isSuccess()) {
                    Logger.d(TAG, LangUtil.getI18n("RUN_HANDUPRES_STATUS_") + JsonUtils.toJsonStringIncludleNull(checkResult));

                    if (checkResult.getData().contains("ING")) {
                        Logger.e(TAG, LangUtil.getI18n("RUN_ANSWERED"));
                        sendMsgAsync("AT+CDTAM=1\r\n");
                        Thread.sleep(500);
                        // Waiting 500 ms after the previous command before sending the speech
                        // text.
                        sendMsgAsync(PhoneConst.SEND_TTS(message.getAudioMsg()));
                        // The speaking time is estimated at 400 ms per character of getMsg. For
                        // example, a 25-character message gives 25 * 400 = 10000 ms, and the log
                        // prints 10 seconds by integer division.
                        Logger.e(TAG, LangUtil.getI18n("RUN_DIALING_SUCCEEDED") + (message.getMsg().length() * 400) / 1000 + LangUtil.getI18n("CHECK_HANG_UP_IN_SECONDS"));
                        long startTime = System.currentTimeMillis();
                        // A new single-thread scheduler is created for each answered call.
                        // Shutting it down right after scheduling still lets the pending delayed
                        // task run, and result.get() blocks until that task has finished.
                        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
                        ScheduledFuture<Boolean> result = scheduler
                                .schedule(checkHandUp(message)
                                        , message.getMsg().length() * 400, TimeUnit.MILLISECONDS);
                        scheduler.shutdown();
                        if (result.get().equals(true)) {
                            TimeUtils.logPastTime("ScheduledFuture===============>" + LangUtil.getI18n("TIME_CONSUMING"), startTime);
                        }

                        // The success callback comes from confirmCallConnected, so no further
                        // callback is made here.
                        return;

                    }
                    if (checkResult.getData().contains("NO CARRIER")) {
                        Logger.e(TAG, LangUtil.getI18n("RUN_CALL_FAILED") + checkResult.getData());
                        callBackWhenMessageDone(Result.fail(LangUtil.getI18n("CALL_FAILED")), message);
                        return;
                    }
                }
                Thread.sleep(500);

            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        // Ends a call that may still be ringing before NO_ANSWER is reported.
        sendMsgAsync("AT+CHUP\r\n");
        callBackWhenMessageDone(Result.fail(LangUtil.getI18n("NO_ANSWER")), message);
    }

    /**
     * Queries the module, then reads stored messages by index starting at 1, 100 ms apart. Reading
     * stops at a reply containing an OK line, after the first failed reply, or once index 45 is
     * reached. Replies are only logged; nothing is returned.
     */
    private void getSms() {
        Result result = sendMsgAsync("AT^SMSURC?\r\n");
        Logger.d(TAG, "getSms: " + result);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int i = 1;
        boolean success = true;
        while (success && i < 45) {
            Result<String> smsResult = sendMsgAsync(PhoneConst.RECIVED_SMS(i));
            if (!smsResult.isSuccess()) success = false;
            String data = smsResult.getData();
            if (data.contains("\r\nOK\r\n")) {
                break;
            } else {
                Logger.d(TAG, LangUtil.getI18n("GETSMS_RECEIVED_SMS") + data);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            i++;
        }

    }

    /**
     * Builds one spoken text that starts with the audio house name and one written text that
     * starts with "[house]:". assembleByRemote first fills in each alarm for the language. Then
     * the audio and text of each alarm that is not recovered are appended, each ending with a
     * comma. Example: alarms A and B where B is recovered give "[house]:A,". If every alarm is
     * recovered, nothing is sent.
     */
    private void sendMergedAlarms(int language, String sn, List<RemoteAlarmMessage> deviceAlarms) {
        StringBuilder audioBuilder = new StringBuilder();
        StringBuilder messageBuilder = new StringBuilder();
        audioBuilder.append(CallBackUtils.getInstance().getAudioHouseName(sn));
        messageBuilder.append("[");
        messageBuilder.append(CallBackUtils.getInstance().getHouseName(sn));
        messageBuilder.append("]:");

        boolean existUnhealthy = false;
        for (RemoteAlarmMessage alarm : deviceAlarms) {
            AlarmInfoUtil.assembleByRemote(alarm, language);
            if (!AlarmInfoUtil.isAlarmRecovered(alarm)) {
                audioBuilder.append(alarm.getAudioMsg());
                audioBuilder.append(",");
                messageBuilder.append(alarm.getMsg());
                messageBuilder.append(",");
                existUnhealthy = true;
            }
        }
        if(existUnhealthy){
            // Copies the first alarm of the group, which groupingBy never leaves empty. Its type
            // and phone number therefore decide how the merged text is sent.
            RemoteAlarmMessage mergeMessage = BeanUtils.copy(deviceAlarms.get(0), RemoteAlarmMessage.class);
            mergeMessage.setAudioMsg(audioBuilder.toString());
            mergeMessage.setMsg(messageBuilder.toString());
            sendMessage(mergeMessage);
        }
    }

    private void hangUp() {
        try {
            sendMsgAsync("AT+CHUP\r\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Task run once the message has been played: hangs up if the call is still
     * active and reports the dial as successful.
     */
    private Callable<Boolean> checkHandUp(RemoteAlarmMessage message) {
        return () -> confirmCallConnected(message);
    }

    /**
     * A successful status reply without "END" means the call is still up, so it is hung up.
     * Success is reported and true is returned in every case.
     */
    private Boolean confirmCallConnected(RemoteAlarmMessage message) {
        Result<String> result = sendMsgAsync("AT^CALL?\r\n");

        if (result.isSuccess() && !result.getData().contains("END")) {
            Logger.w(TAG, LangUtil.getI18n("CHECKHANDUP_NO_HANG_UP_HANG_UP") + result.getData());
            sendMsgAsync("AT+CHUP\r\n");
        }
        callBackWhenMessageDone(Result.success(LangUtil.getI18n("SUCCESSFUL_DIALING")), message);
        return true;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Takes the shared serial conveyer once, at construction.
     */
    public LocalPhoneServiceImpl(RemoteHandleBack remoteHandleBack) {
        super(remoteHandleBack);
        conveyer = SerialPortConvener.getInstance();
    }

    /**
     * Creates the shared instance on first use. The callback from the first caller is kept.
     */
    public static LocalPhoneServiceImpl getInstance(RemoteHandleBack remoteHandleBack) {
        synchronized (LocalPhoneServiceImpl.class) {
            if (instance == null) {
                instance = new LocalPhoneServiceImpl(remoteHandleBack);
            }
        }
        return instance;
    }

    /**
     * Sends one command with the fixed charset, port and box index. A successful reply clears
     * failTimes and a failed one increments it, so each caller's command also feeds
     * scanPhoneDevice.
     */
    private Result<String> sendMsgAsync(String msg) {
        Result<String> reply = null;
        try {
            reply = conveyer.sendMsgAsync(msg, charSetName, comPort, getComIndex());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (reply.isSuccess()) {
            failTimes = 0;
        } else {
            if (++failTimes > 1000) {//设为1000 防溢出
                failTimes = 1000;
            }
        }
        return reply;
    }

    /**
     * A failed dial reply is reported and false is returned. A reply containing "BUSY" with retry
     * set hangs up, waits, and dials once more with retry off. A second "BUSY" is reported and
     * false is returned. Any other reply returns true.
     */
    private boolean dialPhone(RemoteAlarmMessage message, boolean retry) {
        Result result = null;
        try {
            result = sendMsgAsync(PhoneConst.CALL_HEAD(message.getPhoneNumber()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!result.isSuccess()) {
            Log.e(TAG, "call: PhoneConst CALL_HEAD_time out!" + result.getMsg());
            callBackWhenMessageDone(result, message);
            return false;
        } else {
            if (((String) result.getData()).contains("BUSY")) {
                Log.e(TAG, "call: Phone Device is Busy");
                if (retry) {
                    Log.e(TAG, "call: Phone Device is Busy,Hand up and Call it again!");
                    // The hang-up runs on its own thread while this one sleeps 2000 ms, so the
                    // retry is not sent before the hang-up has had time.
                    new Thread(this::hangUp, "dialPhone").start();
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    return dialPhone(message, false);
                } else {
                    callBackWhenMessageDone(result, message);
                    return false;
                }
            }
            Logger.d(TAG, "call: PhoneConst,call status:" + JsonUtils.toJsonStringIncludleNull(result));
            return true;
        }
    }

    /**
     * Makes up to 5 status queries and returns true at the first reply containing "END". A
     * successful reply without "END" waits 10 ms before the next query; a failed one is retried at
     * once. After five attempts it returns false.
     */
    private boolean clearDeviceCache() {
        for (int i = 0; i < 5; i++) {
            Result<String> result = sendMsgAsync("AT^CALL?\r\n");
            if (!result.isSuccess()) {
                Log.e(TAG, LangUtil.getI18n("CALL_REMOTE_CALL_TIMEOUT") + result.getMsg());
            } else {
                if (result.getData().contains("END")) {
                    Logger.d(TAG, "call: " + result.getData());
                    return true;
                } else {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Log.e(TAG, LangUtil.getI18n("CLEARDEVICECACHE_FAILED_TO_CLEAN_CACHE"));
        return false;
    }

    private void makePhoneCall(RemoteAlarmMessage message) {
        startCheckTask(message);
    }

    /**
     * Narrows the configured port to a byte. For example, 200 becomes -56.
     */
    private byte getComIndex() {
        return (byte) SystemConfig.getPhoneBoxPort();
    }


    /**
     * "email" and any unknown type are ignored here.
     */
    public void sendMessage(RemoteAlarmMessage message) {
        switch (message.getType()) {
            case "phone":
                makePhoneCall(message);
                break;
            case "sms":
                sendSMSMessage(message);
                break;
            case "email":
            default:
                break;
        }
    }

    @Override
    public void sendMessageList(List<RemoteAlarmMessage> remoteAlarmMessageList, String phone) {
        // The language is read once, so the whole batch is assembled in the same language.
        int language = SystemConfig.getLanguage();
        // groupingBy collects into a HashMap, so groups are sent in no set order, one merged
        // message per sn.
        remoteAlarmMessageList.stream()
                .collect(Collectors.groupingBy(AlarmMessage::getSn))
                .forEach((key, group) -> {
                    sendMergedAlarms(language,key, group);
                });
    }
}
