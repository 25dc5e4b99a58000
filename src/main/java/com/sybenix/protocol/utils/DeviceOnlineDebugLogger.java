/*
 * Collects device connectivity statistics for debugging. Record methods, callable from any thread,
 * note received messages, new-online events and the last server send time per serial number in
 * concurrent collections. printStats combines these with the controller cache counts into one text
 * report logged via Logger.e and then resets the per-period counters, while buildStatsSnapshot
 * returns the same figures as a map without resetting anything. Both classify offline devices by
 * whether a message arrived from them and by whether the device or the server sent last, and both
 * leave ignored and pad controllers out of their device lists.
 */
package com.sybenix.protocol.utils;

import com.common.thread.MyThreadFactory;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * 设备上线率调试统计。
 *
 * <p>记录消息接收、新上线及服务器发送事件，并汇总设备总数、在线数、离线数、同步完成数、
 * 按 clientId 的在线数以及离线设备明细。</p>
 */
public final class DeviceOnlineDebugLogger {

    private static final String TAG = "DeviceOnlineDebug";
    /**
     * Only quoted in the report header text.
     */
    private static final int INTERVAL_SEC = 30;
    private static final int OFFLINE_DETAIL_LIMIT = 5;

    private static final SimpleDateFormat TIME_FMT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * volatile so another thread cannot see a partly constructed instance through the
     * double-checked locking in getInstance.
     */
    private static volatile DeviceOnlineDebugLogger instance;
    private static volatile boolean started = false;

    /**
     * Serial numbers that sent at least one message in the current period; printStats removes them
     * after reporting.
     */
    private final Set<String> receivedMessageSns = ConcurrentHashMap.newKeySet();
    private final AtomicInteger newOnlineCount = new AtomicInteger(0);
    private final AtomicInteger messageReceivedCount = new AtomicInteger(0);
    /**
     * Last server send time per serial number in epoch milliseconds; each new send overwrites the
     * entry, and nothing here removes entries.
     */
    private final ConcurrentHashMap<String, Long> lastServerSendTimeMap = new ConcurrentHashMap<>();

    private final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor(new MyThreadFactory(TAG));

    private DeviceOnlineDebugLogger() {
    }

    /**
     * Null or non-positive times print as "-"; if formatting throws, the raw milliseconds are
     * printed instead.
     */
    private static String formatTime(Long millis) {
        if (millis == null || millis <= 0) {
            return "-";
        }
        try {
            return TIME_FMT.format(new Date(millis));
        } catch (Exception e) {
            return String.valueOf(millis);
        }
    }

    public static DeviceOnlineDebugLogger getInstance() {
        if (instance == null) {
            synchronized (DeviceOnlineDebugLogger.class) {
                if (instance == null) {
                    instance = new DeviceOnlineDebugLogger();
                }
            }
        }
        return instance;
    }

    /**
     * 记录收到设备消息事件
     *
     * @param sn 设备SN
     */
    public void recordMessageReceived(String sn) {
        if (sn == null || sn.isEmpty()) {
            return;
        }
        // The set and the counter diverge, so three messages from one device add 3 to the count
        // but only 1 entry to the set.
        receivedMessageSns.add(sn);
        messageReceivedCount.incrementAndGet();
    }

    /**
     * 记录新上线事件
     */
    public void recordNewOnline(String sn) {
        if (sn == null || sn.isEmpty()) {
            return;
        }
        // Only counts the event; the serial number is checked but not stored.
        newOnlineCount.incrementAndGet();
    }

    /**
     * 记录服务器发送事件
     *
     * @param sn 设备SN
     */
    public void recordServerSent(String sn) {
        if (sn == null || sn.isEmpty()) {
            return;
        }
        lastServerSendTimeMap.put(sn, System.currentTimeMillis());
    }

    /**
     * Only sets the started flag; a second call returns at once.
     */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
    }

    private void printStats() {
        try {
            ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
            int total = cache.getAllControllerCount();
            int online = cache.getAllControllerOnlineCount();
            int synced = cache.getAllControllerSyncedCount();
            // offline here comes from the cache's own totals, which may include ignored or pad
            // controllers that the filtered stream below leaves out.
            int offline = total - online;

            Set<String> receivedSet = new HashSet<>(receivedMessageSns);
            long offlineWithMsg = cache.getAllControllers().stream()
                    .filter(c -> !c.isIgnored() && !c.isPad())
                    .filter(MtyControllerVO::isOffLine)
                    .filter(c -> c.getSn() != null && receivedSet.contains(c.getSn()))
                    .count();
            // Clamped at 0 because the two figures come from differently filtered sources; e.g.
            // offline 10 and offlineWithMsg 3 give 7.
            long offlineWithoutMsg = Math.max(0, offline - offlineWithMsg);
            // getAndSet reads and resets atomically, so events recorded after this point count
            // toward the next period.
            int msgCount = messageReceivedCount.getAndSet(0);
            int newOnlineCount = this.newOnlineCount.getAndSet(0);
            // Removes only the copied serial numbers, so ones added while the report was being
            // built stay for the next period.
            receivedMessageSns.removeAll(receivedSet);

            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("========== 设备上线调试统计（每").append(INTERVAL_SEC).append("秒） ==========\n");
            sb.append("【总体】 设备总数: ").append(total)
                    .append(" | 在线: ").append(online)
                    .append(" | 离线: ").append(offline)
                    .append(" | 同步完成: ").append(synced).append("\n");
            sb.append("【本周期】 收到消息次数: ").append(msgCount)
                    .append(" | 涉及设备数: ").append(receivedSet.size())
                    .append(" | 新上线数: ").append(newOnlineCount).append("\n");
            sb.append("【离线分析】 离线总数: ").append(offline).append("\n");
            sb.append("  ├─ 有消息但仍离线(疑似处理问题): ").append(offlineWithMsg).append("\n");
            sb.append("  └─ 无消息上传(设备未发/网络问题): ").append(offlineWithoutMsg).append("\n");

            // Counts online controllers per clientId; those with a null or empty clientId are left
            // out.
            Map<String, Long> clientCount = cache.getAllControllers().stream()
                    .filter(c -> !c.isIgnored() && !c.isPad())
                    .filter(c -> !c.isOffLine())
                    .filter(c -> c.getClientId() != null && !c.getClientId().isEmpty())
                    .collect(Collectors.groupingBy(MtyController::getClientId, Collectors.counting()));
            if (!clientCount.isEmpty()) {
                sb.append("【Client 连接】 在线 client 数: ").append(clientCount.size()).append("\n");
                clientCount.forEach((clientId, cnt) ->
                        sb.append("  clientId=").append(clientId)
                                .append(" | 在线设备数: ").append(cnt).append("\n"));
            }

            List<MtyControllerVO> offlineDevices = cache.getAllControllers().stream()
                    .filter(c -> !c.isIgnored() && !c.isPad())
                    .filter(MtyControllerVO::isOffLine)
                    .collect(Collectors.toList());
            if (!offlineDevices.isEmpty()) {
                sb.append("【离线设备明细】(按 clientId 分组，合计 ").append(offlineDevices.size()).append(" 个)\n");
                Map<String, List<MtyControllerVO>> byClient = offlineDevices.stream()
                        .collect(Collectors.groupingBy(c -> c.getClientId() != null ? c.getClientId() : "-"));
                byClient.forEach((clientId, list) -> appendClientDevices(sb, clientId, list));
            }

            sb.append("========================================================\n");

            Logger.e(TAG, sb.toString());
        } catch (Exception e) {
            // Any failure is logged and caught here, so it does not propagate to the caller.
            Logger.e(TAG, "printStats error", e);
        }
    }

    /**
     * 判断设备在本周期内是否收到过消息
     */
    private boolean hasReceivedMessage(MtyControllerVO device) {
        // Reads the live set, which printStats empties after each report, so the answer covers
        // messages since the last report.
        return device.getSn() != null && receivedMessageSns.contains(device.getSn());
    }

    /**
     * 构建统计数据快照。
     *
     * @return 包含所有统计字段的 Map
     */
    public Map<String, Object> buildStatsSnapshot() {
        ControllerCacheUtils cache = ControllerCacheUtils.getInstance();
        Map<String, Object> snapshot = new HashMap<>();
        List<MtyControllerVO> validDevices = cache.getAllControllers().stream()
                .filter(c -> !c.isIgnored() && !c.isPad())
                .collect(Collectors.toList());

        // Unlike printStats, total and online are counted over the filtered list here; synced
        // still comes from the cache unfiltered.
        int total = validDevices.size();
        int online = (int) validDevices.stream().filter(c -> !c.isOffLine()).count();
        int synced = cache.getAllControllerSyncedCount();
        int offline = total - online;

        // Keys are the Chinese labels shown, and consumers must look values up by these exact
        // strings; counts are Integer and the message split values are Long.
        snapshot.put("设备总数", total);
        snapshot.put("在线设备数", online);
        snapshot.put("离线设备数", offline);
        snapshot.put("同步完成数", synced);

        List<MtyControllerVO> offlineDevices = validDevices.stream()
                .filter(MtyControllerVO::isOffLine)
                .collect(Collectors.toList());
        long offlineWithMsg = offlineDevices.stream()
                .filter(this::hasReceivedMessage)
                .count();
        long offlineWithoutMsg = Math.max(0, offline - offlineWithMsg);
        snapshot.put("离线有消息数", offlineWithMsg);
        snapshot.put("离线无消息数", offlineWithoutMsg);

        Map<String, Long> clientCount = validDevices.stream()
                .filter(c -> !c.isOffLine())
                .filter(c -> c.getClientId() != null && !c.getClientId().isEmpty())
                .collect(Collectors.groupingBy(MtyController::getClientId, Collectors.counting()));
        snapshot.put("每Client在线数", clientCount);

        List<Map<String, Object>> offlineDeviceList = new ArrayList<>();
        for (MtyController device : offlineDevices) {
            Map<String, Object> deviceInfo = new HashMap<>();
            String sn = device.getSn();
            deviceInfo.put("sn", sn);
            deviceInfo.put("clientId", device.getClientId());
            Long deviceSendTime = device.getLastConnectTime();
            Long serverSendTime = lastServerSendTimeMap.get(sn);
            deviceInfo.put("设备最后发时间", deviceSendTime);
            deviceInfo.put("服务器最后发时间", serverSendTime);
            String lastFrom;
            // When both times are positive the later one wins and a tie goes to the device, e.g.
            // device 2000 and server 1000 give 设备; with only one positive time that side wins, and
            // with neither the result is 未知.
            if (deviceSendTime != null && deviceSendTime > 0 && serverSendTime != null && serverSendTime > 0) {
                lastFrom = deviceSendTime >= serverSendTime ? "设备" : "服务器";
            } else if (deviceSendTime != null && deviceSendTime > 0) {
                lastFrom = "设备";
            } else if (serverSendTime != null && serverSendTime > 0) {
                lastFrom = "服务器";
            } else {
                lastFrom = "未知";
            }
            deviceInfo.put("最后发送方", lastFrom);
            offlineDeviceList.add(deviceInfo);
        }
        snapshot.put("离线设备列表", offlineDeviceList);
        return snapshot;
    }

    private void appendClientDevices(StringBuilder sb, String clientId, List<MtyControllerVO> devices) {
        // Writes a header line with the device count for this clientId, then one line per device.
        sb.append("  clientId=").append(clientId).append(" (").append(devices.size()).append(" 台)\n");
        for (MtyController device : devices) {
            String sn = device.getSn();
            Long deviceSendTime = device.getLastConnectTime();
            Long serverSendTime = lastServerSendTimeMap.get(sn);
            String deviceSendTimeStr = formatTime(deviceSendTime);
            String serverSendTimeStr = formatTime(serverSendTime);
            String lastFrom;
            // Same last-sender rule as buildStatsSnapshot, but the times are passed through
            // formatTime for the text report.
            if (deviceSendTime != null && deviceSendTime > 0 && serverSendTime != null && serverSendTime > 0) {
                lastFrom = deviceSendTime >= serverSendTime ? "设备" : "服务器";
            } else if (deviceSendTime != null && deviceSendTime > 0) {
                lastFrom = "设备";
            } else if (serverSendTime != null && serverSendTime > 0) {
                lastFrom = "服务器";
            } else {
                lastFrom = "未知";
            }
            sb.append("    ").append(sn)
                    .append(" | 设备最后发: ").append(deviceSendTimeStr)
                    .append(" | 服务器最后发: ").append(serverSendTimeStr)
                    .append(" | 最后谁发: ").append(lastFrom)
                    .append("\n");
        }
    }
}
