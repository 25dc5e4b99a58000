/*
 * Sends alarms as cloud SMS. sendMessageList folds a batch into one message: per controller, it
 * collects unrecovered alarms as time and text entries, serialized to JSON in smsMsg, and joins
 * all alarm texts with commas into msg. sendMessage queues that message on a shared single-thread
 * executor. There, checkBalanceAndSendSms checks the balance, submits the message through
 * importSendSms and keeps the last result code in cloudStatus, so that only changes are reported.
 * getInstance returns one lazily created instance.
 */
package com.lorvirio.remote.service.impl;

import com.lorvirio.AlarmMessage;
import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.RemoteAlarmSmsMessage;
import com.lorvirio.SmsAlarmMessage;
import com.lorvirio.SmsMessage;
import com.lorvirio.remote.RemoteHandleBack;
import com.lorvirio.remote.feign.AlarmInterface;
import com.lorvirio.remote.feign.DbSynUtil;
import com.lorvirio.remote.service.IPhoneService;
import com.lorvirio.utils.AlarmInfoUtil;
import com.melsatia.ICloudPhoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.JsonUtils;
import com.common.utils.StringUtils;
import com.tool.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public class CloudSmsServiceImpl extends MessageServiceImpl implements IPhoneService {
    private static CloudSmsServiceImpl instance;
    /**
     * Static and single-threaded, so SMS sends run one at a time in submission order.
     */
    private final static ExecutorService executorService = Executors.newSingleThreadExecutor(new MyThreadFactory("cloudSms"));
    private int cloudStatus;

    protected CloudSmsServiceImpl(RemoteHandleBack remoteHandleBack) {
        super(remoteHandleBack);
    }


    /**
     * Follows the cloud phone flow. Without a network phone nothing is sent, and a failed balance
     * check reports arrears with code 421. Otherwise the message is submitted, and the returned
     * data is kept as the network number unless the code is 421. The callback is notified only
     * when the code changes from cloudStatus.
     */
    private void checkBalanceAndSendSms(RemoteAlarmMessage remoteAlarmMessage) {
        Result result1;
        String networkPhone = SystemConfig.getNetworkPhone();
        if (StringUtils.isEmpty(networkPhone)) {
            return;
        }
        AlarmInterface alarmInterface = new DbSynUtil(networkPhone).getService();
        if (StringUtils.isEmpty(networkPhone)) {
            return;
        }
        result1 = alarmInterface.checkBalance(SystemConfig.getMySn());
        if (!result1.isSuccess()) {
            ICloudPhoneBack cloudPhoneBack = CallBackUtils.getInstance().getCloudPhoneBack();
            if (cloudPhoneBack != null) {
                cloudPhoneBack.onCloudPhoneError(result1.getCode() == 421, 421, "该DP1所属公司账户已欠费！");
            }
        } else {
            Result tResult = sendMessage(remoteAlarmMessage, alarmInterface);
            ICloudPhoneBack cloudPhoneBack = CallBackUtils.getInstance().getCloudPhoneBack();
            if (tResult.getCode() != 421 && tResult.getData() != null) {
                remoteAlarmMessage.setNetworkNum(tResult.getData().toString());
            }
            if (cloudPhoneBack != null) {
                boolean b1 = cloudStatus != tResult.getCode();
                if (b1) {
                    cloudPhoneBack.onCloudPhoneError(tResult.getCode() == 421, tResult.getCode(), tResult.getMsg());
                }
            }
            cloudStatus = tResult.getCode();
            callBackRemote(tResult, remoteAlarmMessage);
        }

    }

    /**
     * Creates the instance lazily. remoteHandleBack is used only on first creation, and the lock
     * is the CloudPhoneServiceImpl class object, shared with that class's getInstance.
     */
    public static CloudSmsServiceImpl getInstance(RemoteHandleBack remoteHandleBack) {
        synchronized (CloudPhoneServiceImpl.class) {
            if (instance == null) {
                instance = new CloudSmsServiceImpl(remoteHandleBack);
            }
            return instance;
        }
    }

    /**
     * Only messages typed "sms" are sent, stamped with the device sn. Any other type yields null.
     */
    private Result sendMessage(RemoteAlarmMessage remoteAlarmMessage, AlarmInterface alarmInterface) {
        if (remoteAlarmMessage.getType().equals("sms")) {
            Logger.e("TAG", "sendMessage:  " + remoteAlarmMessage.getSmsMsg());
            remoteAlarmMessage.setDp1sn(SystemConfig.getMySn());
            return alarmInterface.importSendSms(remoteAlarmMessage);
        }
        return null;
    }

    @Override
    public void sendMessage(RemoteAlarmMessage remoteAlarmMessage) {
        executorService.submit(() -> {
            checkBalanceAndSendSms(remoteAlarmMessage);
        });
    }


    @Override
    public void sendMessageList(List<RemoteAlarmMessage> messages, String phone) {
        int language = SystemConfig.getLanguage();
        StringBuilder sb = new StringBuilder();
        List<SmsAlarmMessage> patterns = new ArrayList<>();
        // Groups by controller sn. Every group adds an entry to patterns, even one whose alarms
        // are all filtered out, which leaves an empty list.
        Map<String, List<RemoteAlarmMessage>> messagesBySn = messages.stream().collect(Collectors.groupingBy(AlarmMessage::getSn));
        messagesBySn.forEach((k, v) -> {
            SmsAlarmMessage sms = new SmsAlarmMessage();
            sms.setName(CallBackUtils.getInstance().getHouseName(k));
            // Passes alarms through ArrayUtils.distinctByKey on getKey and drops recovered ones.
            // Each survivor is assembled for the language and its text appended to sb with a
            // comma; texts a and b give "a,b," before the trailing comma is cut.
            List<SmsMessage> smsMessages = v.stream().filter(ArrayUtils.distinctByKey(AlarmMessage::getKey))
                    .filter(message -> !AlarmInfoUtil.isAlarmRecovered(message))
                    .map(i -> {
                        AlarmInfoUtil.assembleByRemote(i, language);
                        sb.append(i.getMsg());
                        sb.append(",");
                        return new SmsMessage(i.getAddTime(), i.getMsg());
                    }).collect(Collectors.toList());
            sms.setSmsMessage(smsMessages);
            patterns.add(sms);
        });
        // Header fields come from the first message, so the list must not be empty. smsMsg carries
        // the per-controller JSON, and msg carries the flat text.
        RemoteAlarmSmsMessage alarmMessage = BeanUtils.copy(messages.get(0), RemoteAlarmSmsMessage.class);
        alarmMessage.setSmsMsg(JsonUtils.toJsonString(patterns));
        // drop the trailing separator; nothing to drop when every alarm was filtered out
        alarmMessage.setMsg(sb.length() > 0 ? sb.substring(0, sb.length()-1) : "");
        alarmMessage.setType("sms");
        // Sent only when at least one alarm text survived the filters.
        if (StringUtils.isNotEmpty(alarmMessage.getMsg())) {
            sendMessage(alarmMessage);
        }


    }
}
