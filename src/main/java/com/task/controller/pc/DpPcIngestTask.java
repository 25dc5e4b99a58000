/*
 * Every five seconds builds a telemetry envelope describing this device and pushes it as JSON
 * through PcSyncClient. The envelope covers serial, name, IP, role, versions, storage, battery,
 * and counts of its sub-controllers and of how many are online. A static AtomicBoolean keeps
 * pushes from overlapping, and a static counter numbers each built envelope. Nothing is sent when
 * sync is disabled or the local serial is empty.
 */
package com.task.controller.pc;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.LocalInfo;
import com.common.entity.NetWorkSetting;
import com.common.utils.AppSysUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.local.LocalUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.pc.PcResponse;
import com.web.http.pc.PcSyncClient;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

@Task
public class DpPcIngestTask {
	/**
	 * Keeps the last IP read from the network setting, so when the setting is missing or cannot be
	 * converted the previous value, or null, is sent.
	 */
	private static String localIp=null;
    private static final String TAG = "heartBeat";
    private static final String RESOURCE_TYPE = "dp";
    private static final String MESSAGE_TYPE = "TELEMETRY";
    private static final AtomicBoolean RUNNING = new AtomicBoolean(false);
    /**
     * Advanced only when an envelope is built, starting at 1. A push that fails still uses up its
     * number.
     */
    private static final AtomicLong SEQ = new AtomicLong(0);

    private JSONObject buildEnvelope(long now) {
        String sn = resolveDpSn();
        if (StringUtils.isEmpty(sn)) {
            return null;
        }
        // Passing true to fastjson's JSONObject keeps keys in insertion order, so the JSON fields
        // come out in the order they are put.
        JSONObject envelope = new JSONObject(true);
        envelope.put("source", sn);
        envelope.put("resourceType", RESOURCE_TYPE);
        envelope.put("messageType", MESSAGE_TYPE);
        envelope.put("timestampMs", now);
        envelope.put("seq", SEQ.incrementAndGet());
        // Serial and timestamp are joined without a separator: serial "A1" at 1000 ms gives
        // "dp-A11000".
        envelope.put("sessionId", "dp-" + sn + now);
        envelope.put("items", buildItems(now));
        return envelope;
    }

    /**
     * Two serials are used here: SystemConfig's is used to leave this device out of the count, and
     * LocalInfo's is the one reported. If SystemConfig's is empty, the envelope is still sent with
     * an empty items array.
     */
    private JSONArray buildItems(long now) {
        JSONArray items = new JSONArray();
        String dpSn = SystemConfig.getMySn();
        String sn = resolveDpSn();
        if (StringUtils.isEmpty(dpSn)) {
            return items;
        }
        LocalInfo localInfo = LocalUtils.getInstance().getLocalInfo();
        int subDeviceTotal = 0;
        int subDeviceOnline = 0;
        Set<String> countedChildren = new HashSet<>();
        // Example: controllers A (online), A again, B (offline), this device's own serial and a
        // pad give total 2 and online 1.
        for (MtyControllerVO controller : ControllerCacheUtils.getInstance().getAllControllers()) {
            if (controller == null || StringUtils.isEmpty(controller.getSn())) {
                continue;
            }
            if (dpSn.equals(controller.getSn())) {
                continue;
            }
            if (controller.isPad() || controller.isIgnored()) {
                continue;
            }
            // HashSet.add returns false for a serial already counted, so duplicates are skipped.
            if (!countedChildren.add(controller.getSn())) {
                continue;
            }
            subDeviceTotal++;
            if (controller.isOnLine()) {
                subDeviceOnline++;
            }
        }

        JSONObject item = new JSONObject(true);
        item.put("sn", sn);
        item.put("name", SystemConfig.getPadName());
        item.put("model", "DP");
        String netSetting = SystemConfig.getNetSetting();
        if (netSetting != null) {
            // The stored setting string is converted with BeanUtils.copy, and only its IP is used.
            NetWorkSetting setting = BeanUtils.copy(netSetting, NetWorkSetting.class);
            if (setting != null) {
                localIp = setting.getIp();
            }
        }
        item.put("ip", localIp);
        item.put("roleType", getRoleType());
        // When LocalInfo is null, the version and battery fields are sent as null.
        item.put("systemVersion", localInfo == null ? null : localInfo.getSoftVersion());
        item.put("apiVersion", localInfo == null ? null : localInfo.getApiVersion());
        item.put("subDeviceTotal", subDeviceTotal);
        item.put("subDeviceOnLine", subDeviceOnline);
        item.put("storageTotal", AppSysUtils.getAllStorage());
        item.put("storageAvailable", AppSysUtils.getAvailableStorage());
        item.put("batteryStatus", localInfo == null ? null : localInfo.getBattStatus());
        item.put("batteryVoltage", localInfo == null ? null : localInfo.getBattVolt());
        item.put("updatedAt", now);
        items.add(item);
        return items;
    }

    /**
     * An empty model or "feeder" gives role 1; any other model gives 0.
     */
    private int getRoleType() {
        String apkModel = AppConfig.getInstance().getApkModel();
        if (StringUtils.isEmpty(apkModel)) {
            return 1;
        }
        if ("feeder".equals(apkModel)) {
            return 1;
        }
		return 0;
    }

    /**
     * Returns null when LocalInfo is missing or its serial is empty, which makes buildEnvelope
     * return null.
     */
    private String resolveDpSn() {
        LocalInfo localInfo = LocalUtils.getInstance().getLocalInfo();
        if (localInfo != null && StringUtils.isNotEmpty(localInfo.getSn())) {
            return localInfo.getSn();
        }
        return null;
    }

    @ScheduledTask(description = "DP-PC 统一接入推送", interval = 5, timeUnit = TimeUnit.SECONDS, log = false)
    public void pushDpIngestTask() {
        // If an earlier push is still running, this tick is dropped rather than queued.
        if (!RUNNING.compareAndSet(false, true)) {
            return;
        }
        try {
            PcSyncClient pcSyncClient = PcSyncClient.getInstance();
            if (!pcSyncClient.isEnabled()) {
                return;
            }
            JSONObject envelope = buildEnvelope(System.currentTimeMillis());
            if (envelope == null) {
                Log.w(TAG, "pushDpIngestTask skipped: local showSn empty");
                return;
            }
            PcResponse response = pcSyncClient.pushDpIngestEnvelope(envelope.toJSONString());
            // A failed push is only logged and never retried; the next tick builds a new envelope
            // with a new seq.
            if (response == null || !response.isSuccessful()) {
                Log.w(TAG, "pushDpIngestTask failed, " + (response == null ? "null response" : "code=" + response.getCode() + ", err=" + response.getErrorMessage()));
            }
        } catch (Throwable throwable) {
            Log.w(TAG, "pushDpIngestTask exception: " + throwable.getMessage(), throwable);
        } finally {
            // Resetting in finally frees the guard on every path, including the early returns
            // above.
            RUNNING.set(false);
        }
    }
}
