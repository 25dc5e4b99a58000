/*
 * Tracks the sync progress of each device, decodes received register replies into stored values
 * and saves the device's timestamp register. Progress lives in a concurrent map keyed by serial.
 * setSyncPress reports values below 100 to the controller cache and sends a read-done notice when
 * the value becomes 100. Timestamp saves go through a producer-consumer queue shared by all
 * instances; its consumer saves the register cache file of each distinct device, then batch-saves
 * the configs.
 */
package com.peldeno.utils;

import com.common.base.api.Result;
import com.common.cache.CacheUtil;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.moudel.ProdConsManager;
import com.common.protocol.vo.ModStore;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerConfig;
import com.jalvivo.service.IControllerConfigService;
import com.jalvivo.service.impl.ControllerConfigImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.utils.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public  class MessageTransactionUtil {
    private static final String TAG = "MessageTransactionUtil";
    private static final IControllerConfigService configService = new ControllerConfigImpl();
    /**
     * For each batch, the consumer saves the cache file once per distinct serial and then writes
     * every config in a single batch call.
     */
    private static final ProdConsManager<ControllerConfig> configSaveQueue =
            ProdConsManager.builder((ProdConsManager.IAllConsumer<ControllerConfig>) l -> {
                                l.stream()
                                        .filter(ArrayUtils.distinctByKey(ControllerConfig::getSn))
                                        .forEach(s -> ModBusCache.getInstance(s.getSn()).saveFile());
                                configService.saveOrUpdateBatch(l);
                            }
                    , TAG);

    private final Map<String, Integer> snProgress = new ConcurrentHashMap<>();
    /**
     * When this cache holds true for a serial, updateTimestamp does nothing for that serial.
     */
    private final CacheUtil<Boolean> saveTimeCache = new CacheUtil<>();



    private int getProgress(String sn) {
        // A serial with no entry counts as 0.
        if (snProgress.get(sn) == null) {
            return 0;
        }
        return snProgress.get(sn);
    }

    /* 计算进度*/
    public void calProgress(String sn, String proType, int index, int totalSize) {
        // Holding progress changes only while the stored value is at most 100. It is
        // index*100/totalSize in integer division, capped at 100; index 3 of 8 gives 37, and a
        // totalSize of 0 throws ArithmeticException.
        if ("hold".equals(proType) && getProgress(sn) <= 100) {
            int po = index * 100 / (totalSize);
            Logger.w("setSyncPress", "[" + sn + "]同步进度:====index=" + index + "===size=" + totalSize + "," + po + "%");
            setSyncPress(sn, Math.min(po, 100));
        }

        //若是离散型寄存器存储
        if ("input".equals(proType) || StringUtils.isEmpty(proType) || "coils".equals(proType)) {
            setSyncPress(sn, 100);
        }
    }

    public void clearPress(String sn) {
        // Resets to 0 directly, without notifying the controller cache.
        snProgress.put(sn, 0);
    }

    public String getHistoryHex(String sn) {
        // The timestamp register is stored under the "reg_tstamp" config key; the result is null
        // when the device has no such config.
        ControllerConfig controllerConfig = configService.getByKeyAndSN(sn, "reg_tstamp");
        String sendHex = null;
        if (controllerConfig != null) {
            sendHex = controllerConfig.getHex();
        }
        return sendHex;
    }

    public Result<ModStore> getResult(SendSouthMessage message, ReceiveSouthMessage rsm) {
        if (ObjectUtils.isEmpty(message) || ObjectUtils.isEmpty(rsm)) {
            return Result.fail("message is null");
        }
        // Decoding needs the send key; the read type, key and register length set by the sender
        // decide how the reply bytes map into the store.
        if (!ObjectUtils.isEmpty(message.getSendKey())) {
            //解析点位值
            Result<ModStore> result = ModBusDeCoder.decodeDataToParentStore(message.getSn(), rsm.getMsgBytes(), message.getReadType(), message.getSendKey(), message.getRegLength());

            return result;
        } else {
            return Result.fail("keyname is empty!");
        }
    }

    public void setSyncPress(String sn, int progress) {
        if (progress == 100) {
            Integer integer = snProgress.getOrDefault(sn, 0);
            // Notifies only when the previous value was not 100, so repeated calls with 100 send
            // one read-done notice.
            if (integer != progress) {//从其它值变成100时
                ControllerCacheUtils.getInstance().noticeDeviceReadDone(sn);
            }
        } else {
            ControllerCacheUtils.getInstance().noticeDeviceSyncProgress(sn, progress);
        }
        // Stored after the notice, so the check above compares against the previous value.
        snProgress.put(sn, progress);
    }

    /*更新时间戳*/
    public void updateTimestamp(String sn, String hex) {
        if (saveTimeCache.getValue(sn) != null && saveTimeCache.getValue(sn)) {
            return;
        }
        if (hex == null) {
            return;
        }
        // Keeps at most the first 8 hex characters, which is four bytes; a shorter string is kept
        // whole.
        String substring = hex.length()>8?hex.substring(0, 8):hex;

        ControllerConfig config=ControllerConfig.builder()
                .keyName("reg_tstamp")
                .type("hold")
                .sn(sn)
                .length(1)
                .hex(substring)
                .build();
        // Hands the config to the shared queue, whose consumer performs the save.
        configSaveQueue.produce(config);
    }

}
