/*
 * Turns alarm messages into cloud phone calls. sendMessage tags a single alarm as a phone alarm
 * and hands it to a shared single-thread executor. There, checkBalanceAndSendPhone checks the
 * account balance, submits the call through the remote AlarmInterface, records the result code in
 * cloudStatus and reports status changes. sendMessageList instead merges a batch into one summary
 * text built from power-off, offline and other alarms. It queues that text, with the first alarm,
 * on the PhoneCallTask for the target phone. getInstance creates one instance lazily and returns
 * it on every call.
 */
package com.lorvirio.remote.service.impl;

import android.util.Log;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.RemoteHandleBack;
import com.lorvirio.remote.feign.AlarmInterface;
import com.lorvirio.remote.feign.DbSynUtil;
import com.lorvirio.remote.service.IPhoneService;
import com.lorvirio.utils.AlarmInfoUtil;
import com.melsatia.ICloudPhoneBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.moudel.ProdConsManager;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.JsonUtils;
import com.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

public class CloudPhoneServiceImpl extends MessageServiceImpl implements IPhoneService {
    private static CloudPhoneServiceImpl instance;
    /**
     * Result code of the previous call submission, starting at 0. The status callback fires only
     * when a new code differs from this value.
     */
    private int cloudStatus;
    /**
     * Static and single-threaded, so submitted sends run one after another in submission order.
     * cloudStatus is only written from this thread.
     */
    private final static ExecutorService executorService = Executors.newSingleThreadExecutor(new MyThreadFactory("cloudPhone"));
    private final static int TYPE_CALL_DELAY = 0;
    private final static int TYPE_CALL_END = 1;

    protected CloudPhoneServiceImpl(RemoteHandleBack remoteHandleBack) {
        super(remoteHandleBack);
    }

    /**
     * Appends the house names of offline controllers, then the offline phrase. With isMap, only
     * the first two names are listed, followed by the total count; five offline controllers give
     * "name1 name2 等5个控制器掉线". The caller sets isMap only for more than two entries, which keeps
     * subList(0, 2) in range.
     */
    private void assembleOffLine(List<RemoteAlarmMessage> offLineMessages, StringBuilder sb, boolean isMap) {
        if (ArrayUtils.isEmpty(offLineMessages)) {
            return;
        }
        if (!isMap) {
            offLineMessages.forEach(i -> {
                sb.append(i.getHouseName());
                sb.append(" ");
            });
            sb.append("控制器掉线 ");
        } else {
            int size = offLineMessages.size();

            offLineMessages.subList(0, 2).forEach(i -> {
                sb.append(i.getHouseName());
                sb.append(" ");
            });
            sb.append("等");
            sb.append(size);
            sb.append("个控制器掉线 ");
        }

    }

    /**
     * Groups the remaining alarms by controller sn and appends each controller's house name
     * followed by its alarm texts. Without isMap, every group and every message is written. With
     * isMap, more than two groups are cut to the first two in the map's iteration order, not in
     * any sorted order. Inside each kept group, more than two alarms shrink to the first three
     * texts plus the total; six alarms give three texts, then "共6个报警".
     */
    private void assembleOther(List<RemoteAlarmMessage> otherMessages, StringBuilder sb, boolean isMap) {
        if (ArrayUtils.isEmpty(otherMessages)) {
            return;
        }

        BiConsumer<String, List<RemoteAlarmMessage>> biConsumer;
        Map<String, List<RemoteAlarmMessage>> messagesBySn = otherMessages.stream().collect(Collectors.groupingBy(RemoteAlarmMessage::getSn));

        if (!isMap) {
            biConsumer = (k, v) -> {
                sb.append(CallBackUtils.getInstance().getHouseName(k));
                sb.append(" ");
                v.forEach(m -> {
                    sb.append(m.getMsg()); sb.append(" ");
                });
            };
        } else {
            if (messagesBySn.size() > 2) {
                messagesBySn = messagesBySn.entrySet().stream().limit(2).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
                biConsumer = (k, v) -> {
                    int size = v.size();
                    if (size > 2) {
                        sb.append(CallBackUtils.getInstance().getHouseName(k)); sb.append(" ");
                        v.subList(0, 3).forEach(m -> {
                            sb.append(m.getMsg()); sb.append(" ");
                        });
                        sb.append("共"); sb.append(size); sb.append("个报警");
                    } else {
                        sb.append(CallBackUtils.getInstance().getHouseName(k)); sb.append(" ");
                        v.forEach(m -> {
                            sb.append(m.getMsg()); sb.append(" ");
                        });
                    }
                };
            } else {
                biConsumer = (k, v) -> {
                    int size = v.size();
                    if (size > 2) {
                        sb.append(CallBackUtils.getInstance().getHouseName(k)); sb.append(" ");
                        v.subList(0, 3).forEach(m -> {
                            sb.append(m.getMsg()); sb.append(" ");
                        });
                        sb.append("共"); sb.append(size); sb.append("个报警");
                    } else {
                        sb.append(CallBackUtils.getInstance().getHouseName(k)); sb.append(" ");
                        v.forEach(m -> {
                            sb.append(m.getMsg()); sb.append(" ");
                        });
                    }
                };
            }
        }

        messagesBySn.forEach(biConsumer);
    }

    /**
     * Creates the shared instance lazily under the class lock. remoteHandleBack is used only by
     * the call that creates the instance, and later arguments are ignored.
     */
    public static CloudPhoneServiceImpl getInstance(RemoteHandleBack remoteHandleBack) {
        synchronized (CloudPhoneServiceImpl.class) {
            if (instance == null) {
                instance = new CloudPhoneServiceImpl(remoteHandleBack);
            }
            return instance;
        }
    }

    private ProdConsManager<RemoteAlarmMessage> getPC(RemoteAlarmMessage message) {
        return ProdConsManager.builder((ProdConsManager.ISignalConsumer<RemoteAlarmMessage>) data -> {

        }, message.getPhoneNumber()+"thread");
    }

    /**
     * Does nothing without a configured network phone, which DbSynUtil uses to build the remote
     * AlarmInterface. If the balance check fails, the arrears message is reported with code 421
     * and nothing is sent.
     */
    private void checkBalanceAndSendPhone(RemoteAlarmMessage remoteAlarmMessage) {
        String networkPhone = SystemConfig.getNetworkPhone();
        if (StringUtils.isEmpty(networkPhone)) {
            return;
        }
        Result result1;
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
            // The returned data becomes the alarm's network number unless the submission was
            // refused with 421.
            if (tResult.getCode() != 421 && tResult.getData() != null) {
                remoteAlarmMessage.setNetworkNum(tResult.getData().toString());
            }
            if (cloudPhoneBack != null) {
                // Reports only on transitions. For the codes 200, 200, 421 in a row, it notifies
                // on the first call (0 to 200) and on the third, but not on the second.
                boolean b1 = cloudStatus != tResult.getCode();
                if (b1) {
                    cloudPhoneBack.onCloudPhoneError(tResult.getCode() == 421, tResult.getCode(), tResult.getMsg());
                }
            }
            cloudStatus = tResult.getCode();
            Log.d("TAG", "返回信息为" + tResult);
            callBackRemote(tResult, remoteAlarmMessage);
        }
    }

    /**
     * Copies dialMap into a new HashMap, so the queued request holds its own map. It then queues
     * the text with no wait on the PhoneCallTask for currentPhone and passes this service. An
     * empty text queues nothing.
     */
    private void sendAndResetMessage(String audioInfo, String notAssembleMsg, Map<String, RemoteAlarmMessage> dialMap, String currentPhone, int type) {
        if (StringUtils.isNotEmpty(audioInfo)) {
            HashMap<String, RemoteAlarmMessage> temMap = new HashMap<>(dialMap);
            DialMessageMap dialMessageMap = DialMessageMap.builder().dialMap(temMap).needWaitTime(0).audioInfo(audioInfo).build();
            PhoneCallTask.getInstance(currentPhone).produce(dialMessageMap, this);
        }
    }

    /**
     * Only messages typed "phone" are submitted, stamped with this device's sn, through
     * importSendCallByTts. Any other type yields null.
     */
    private Result sendMessage(RemoteAlarmMessage remoteAlarmMessage, AlarmInterface alarmInterface) {
        if (remoteAlarmMessage.getType().equals("phone")) {
            remoteAlarmMessage.setDp1sn(SystemConfig.getMySn());
            Log.e("importSendCallByTts", JsonUtils.toJsonString(remoteAlarmMessage));
            Result result = alarmInterface.importSendCallByTts(remoteAlarmMessage);
            return result;
        }
        return null;
    }


    /**
     * 断电
     * @param powerOffSet
     * @param sb
     * @param isMap  是否进入合并
     */
    public void assemblePowerOff(List<RemoteAlarmMessage> powerOffSet, StringBuilder sb, boolean isMap) {
        // Works like assembleOffLine, but with the power-off phrase. Without isMap it lists all
        // house names; with isMap it lists the first two plus the total count. The caller passes
        // isMap only for more than two entries.
        if (ArrayUtils.isEmpty(powerOffSet)) {
            return;
        }

        if (!isMap) {
            powerOffSet.forEach(i -> {
                sb.append(i.getHouseName());
                sb.append(" ");
            });
            sb.append("控制器断电 ");
        } else {
            int size = powerOffSet.size();
            powerOffSet.subList(0, 2).forEach(i -> {
                sb.append(i.getHouseName());
                sb.append(" ");
            });
            sb.append("等");
            sb.append(size);
            sb.append("个控制器断电 ");
        }
    }



    /**
     * Counts letters and digits as 1 and every other char as 2; CJK ideographs count as letters
     * for Character. For example, "A1 !" gives 1+1+2+2 = 6. A null input throws.
     */
    public int calculateStringLength(String input) {
        int length = 0;
        for (char ch : input.toCharArray()) {
            if (Character.isLetterOrDigit(ch)) {
                length += 1;
            } else {
                length += 2;
            }
        }
        return length;
    }

    @Override
    public void sendMessage(RemoteAlarmMessage remoteAlarmMessage) {
        // The type must be "phone" for the private sendMessage to submit anything. Because the
        // work is handed to the executor, callers never wait on the network.
        remoteAlarmMessage.setType("phone");
        remoteAlarmMessage.setDp1sn(SystemConfig.getMySn());
        executorService.submit(() -> {
            checkBalanceAndSendPhone(remoteAlarmMessage);
        });
    }


    @Override
    public void sendMessageList(List<RemoteAlarmMessage> messages, String currentPhone) {
        Log.e("sendMessageList", "phoneNumber:" +currentPhone+"-----"+  JsonUtils.toJsonString(messages));
        int language = SystemConfig.getLanguage();
        boolean isMap = false;
        StringBuilder sb = new StringBuilder();
        StringBuilder notAssembleMsg = new StringBuilder();
        AtomicInteger counterIndex = new AtomicInteger();
        Map<String, RemoteAlarmMessage> dialMap = new ConcurrentHashMap<>();
        // 处理消息 1 合并 2 过滤恢复信息,4 汇编名称
        List<RemoteAlarmMessage> mergedMessages = messages.stream().collect(Collectors.collectingAndThen(Collectors.toMap(o -> o.getSn() + "_" + o.getMsg(), AlarmMessageMapper.INSTANCE, AlarmMessageMerger.INSTANCE), v -> new ArrayList<>(v.values()))).stream().filter(message -> !AlarmInfoUtil.isAlarmRecovered(message)).collect(Collectors.toList());
        // Each merged alarm stands for one sn and msg pair, with duplicates combined by
        // AlarmMessageMerger, and recovered alarms are already gone. Each survivor is now
        // assembled for the configured language.
        mergedMessages.forEach(n -> AlarmInfoUtil.assembleByRemote(n, language));
        // If every alarm was recovered, no call is queued.
        if (mergedMessages.isEmpty()) {
            return;
        }
        // alarmSize counts merged alarms and equipSize counts the distinct controllers among them;
        // both go into the closing totals.
        int alarmSize = mergedMessages.size();
        // 控制器
        int equipSize = mergedMessages.stream().collect(Collectors.groupingBy(RemoteAlarmMessage::getSn)).size();
        // dialMap only ever holds this first merged alarm, keyed by sn and key.
        dialMap.put(mergedMessages.get(0).getSn()+"_"+mergedMessages.get(0).getKey(), mergedMessages.get(0));
        // Power-off is matched on the message text, and offline on the key "controller".
        // otherMessages takes whatever matches neither, so together the three lists cover every
        // alarm.
        List<RemoteAlarmMessage> powerOffSet = mergedMessages.stream().filter(i->i.getMsg().equals("断电")).collect(Collectors.toList());
        List<RemoteAlarmMessage> offLineMessages = mergedMessages.stream().filter(i -> i.getKey().equals("controller")).collect(Collectors.toList());
        List<RemoteAlarmMessage> otherMessages = mergedMessages.stream().filter(i -> !i.getKey().equals("controller") && !i.getMsg().equals("断电")).collect(Collectors.toList());
        // Up to 15 alarms are read out in full. Beyond that, each category with more than two
        // entries is shortened; 20 alarms with 4 offline controllers name two of them and then say
        // "等4个控制器掉线".
        if (alarmSize <= 15) {
            assemblePowerOff(powerOffSet, sb, false);
            assembleOffLine(offLineMessages, sb, false);
            if (ArrayUtils.isNotEmpty(powerOffSet) || ArrayUtils.isNotEmpty(offLineMessages)) {
                sb.append("请及时排查是否断电或断网 ");
            }
        } else {
            assemblePowerOff(powerOffSet, sb, powerOffSet.size() > 2);
            assembleOffLine(offLineMessages, sb, offLineMessages.size() > 2);
            if (ArrayUtils.isNotEmpty(powerOffSet) || ArrayUtils.isNotEmpty(offLineMessages)) {
                sb.append("请及时排查是否断电或断网 ");
            }
            // Other alarms switch to the shortened form only when there are more than two of them,
            // and only in this branch.
            isMap = otherMessages.size() > 2;
        }

        assembleOther(otherMessages, sb, isMap);
        // The closing totals are always appended; three controllers with seven alarms give "
        // 共计3个控制器  共计7个报警 ".
        sb.append(" ");
        sb.append("共计");
        sb.append(equipSize);
        sb.append("个控制器").append("  ").append("共计");
        sb.append(alarmSize);
        sb.append("个报警 ");
        if (sb.length() > 0) {
            Log.e("sendMessageList2", "phoneNumber:" + currentPhone + "-----" + sb.toString());
            sendAndResetMessage(sb.toString(), notAssembleMsg.toString(),dialMap, currentPhone, 1);
        }
    }
}
