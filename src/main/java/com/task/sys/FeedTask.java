/*
 * Runs the periodic device jobs for feeders and porridge feeders, each as an @ScheduledTask
 * method. The record collectors for HB/HU, HT and JE controllers share one pattern. Each takes its
 * family's AtomicBoolean with compareAndSet and submits one task per synced controller to a shared
 * three-thread pool. A CountDownLatch sized to the device count tracks those tasks, and an async
 * monitor waits on it with a size-based timeout, then releases the flag. While AsyncLogSaver
 * reports a change, the collectors wind down their batches and most other jobs return without
 * working.
 */
package com.task.sys;

import com.melsatia.uitil.CallBackUtils;
import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.AsyncLogSaver;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.utils.FeederClientUtil;
import com.quavinex.center.utils.MessageSendUtil;
import com.quavinex.center.utils.wt380.Wt380RecordCountDown;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.sys.db.MqttConfigUtil;
import com.utils.Logger;
import com.web.http.utils.FattenPigManageUtils;
import com.web.http.utils.fatten.FattenRecordMonthUtils;
import com.web.http.utils.fatten.FattenRecorderUtil;
import com.web.http.utils.fatten.FattenReportLogUtils;
import com.web.http.utils.fatten.PigChangeUtils;
import com.web.http.utils.feeder.FeedCountReportsCountDown;
import com.web.http.utils.feeder.FeederAlarmUtil;
import com.web.http.utils.feeder.FeederPigChangeUtils;
import com.web.http.utils.feeder.FeederRecordMonthUtils;
import com.web.http.utils.feeder.FeederRecordUtils;
import com.web.http.utils.feeder.FeederReportLogUtils;
import com.web.http.utils.feeder.PigSyschangeUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.util.ApkDownloadHelper;
import com.web.mqtt.util.MqttCommandUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

@Data
@Task
public class FeedTask {
    /**
     * Of these three instance flags, only isSendMessageThreadRunning is read and written inside
     * this class. The other two are set by the three-argument constructor and exposed through the
     * Lombok accessors.
     */
    private boolean isStatusRunning = false;
    private boolean isTempAlarmThreadRunning = false;
    private boolean isSendMessageThreadRunning = false;

    /**
     * Static guards shared by every FeedTask instance: a job that finds its flag true skips that
     * tick. isRunning guards saveFeederReportLogThread, isFattenReportLogRunning guards
     * saveFattenReportLogThread, and pigChangeRunning guards doCheckDeliveryAndLactate.
     */
    private static boolean isRunning = false;
    private static boolean fattenRecordIsRunning = false;
    private static boolean isFattenReportLogRunning = false;
    private static boolean fattenIsRunning = false;
    private static boolean isUpdateDataRunning = false;
    private static boolean pigChangeRunning = false;

    // 使用原子布尔值控制checkClientIsWrite任务的执行
    private final AtomicBoolean checkWriteRunning = new AtomicBoolean(false);
    // 专用线程池（核心线程数3，最大3）
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            3, 3,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>()
    );

    /**
     * A single thread runs the Modbus status sweep of handleLogChangedScenario, so sweeps run one
     * after another in submission order.
     */
    private static final ExecutorService keepLive = Executors.newFixedThreadPool(1);
    /**
     * Three threads, one for each MQTT completion check that checkMqtt submits every tick. The
     * fixed pool's queue is unbounded, so slow checks pile up rather than being rejected.
     */
    private static final ExecutorService mqttCheck = Executors.newFixedThreadPool(3);
    /**
     * Held by getFeederRecordsThread from its compareAndSet until monitorHUCompletion's finally,
     * waitBatchFutures or an early-exit path clears it. While it is set, new HU rounds return at
     * once.
     */
    private final AtomicBoolean HUrecordRunning = new AtomicBoolean(false);

    /**
     * Same role as HUrecordRunning, for the HT collector getFeederRecords.
     */
    private final AtomicBoolean HTrecordRunning = new AtomicBoolean(false);

    /**
     * Same role as HUrecordRunning, for the JE collector getFattenRecordsThread.
     */
    private final AtomicBoolean JErecordRunning = new AtomicBoolean(false);

    /**
     * Futures of the HU tasks in the current round. The list is synchronized, and the code also
     * locks it explicitly around add, removeIf and the snapshot copy.
     */
    private final List<Future<?>> HUcurrentBatchFutures = Collections.synchronizedList(new ArrayList<>());

    private final List<Future<?>> JEcurrentBatchFutures = Collections.synchronizedList(new ArrayList<>());

    private final List<Future<?>> HTcurrentBatchFutures = Collections.synchronizedList(new ArrayList<>());

    // 显式声明无参构造函数
    public FeedTask() {
    }

    /**
     * Sets only the three instance flags; the static guards and AtomicBooleans keep their initial
     * values.
     */
    public FeedTask(boolean isStatusRunning, boolean isTempAlarmThreadRunning, boolean isSendMessageThreadRunning) {
        this.isStatusRunning = isStatusRunning;
        this.isTempAlarmThreadRunning = isTempAlarmThreadRunning;
        this.isSendMessageThreadRunning = isSendMessageThreadRunning;
    }

    /**
     * Registered with whenComplete, so it runs whether the sweep ended normally or with an
     * exception. That way checkWriteRunning is always released once the sweep's future completes;
     * both arguments are ignored.
     */
    private void onCheckWriteDone(Void ignored, Throwable ex) {
        checkWriteRunning.set(false);
        Logger.d("checkClientIsWrite", "任务执行完成，释放锁");
    }

    /**
     * 监控JE记录，防止因任务卡死导致后续任务无法执行
     * @param filtered 条件过滤后的JE设备
     * @param latch 任务完成的计数器
     */
    private void monitorJECompletion(List<MtyControllerVO> filtered,CountDownLatch latch){
        try{
            // Timeout grows one minute per 20 devices above a two-minute floor, capped at ten. For
            // example, 45 devices gives 45/20 + 2 = 4 minutes, while 200 devices gives 12, which
            // is cut to 10.
            if (latch.await(Math.min(filtered.size() / 20 + 2,10), TimeUnit.MINUTES)) {
                Logger.e("CompletionMonitor", "所有设备采集任务完成");
            } else {
                // getCount is the number of devices whose task has not yet counted down when the
                // wait gives up.
                Logger.e("CompletionMonitor", String.format("超时！仍有%d个设备未完成采集", latch.getCount()));
                //   可选：记录未完成的任务详情
                JEcurrentBatchFutures.stream().filter(f -> !f.isDone()).forEach(f -> Logger.w("CompletionMonitor", "有任务仍在运行"));
            }
        }catch (InterruptedException e) {
            // Restores the interrupt status; the finally block still releases the JE flag.
            Thread.currentThread().interrupt();
        }finally {
            //释放锁
            JErecordRunning.set(false);
            //清除已完成的任务
            synchronized (JEcurrentBatchFutures) {
                // The flag is cleared even after a timeout, so a hung device cannot block later
                // rounds, but a stuck task may still be running when the next round starts. Only
                // finished futures are removed, so running ones stay visible.
                JEcurrentBatchFutures.removeIf(Future::isDone);
            }
        }
    }

    /**
     * 提交JE月记录任务，收集期货；任一轮失败即结束该设备的采集
     * @param latch
     * @param vo
     */
    private void submitFattenRecordMonthTask(CountDownLatch latch,MtyControllerVO vo){
        try{
            Future<?> future = executor.submit(() -> {
                try{
                    // Two rounds per device, passing index 1 then 2 to FattenRecordMonthUtils.
                    // Because the try wraps the whole loop, an exception in round 1 skips round 2.
                    for (int i = 1; i < 3; i++) {
                        new FattenRecordMonthUtils(vo.getSn(), i).saveRecordsBySn();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }finally{
                    // Counting down in finally keeps the latch accurate whether the rounds succeed
                    // or throw.
                    latch.countDown();
                }
            });
            synchronized (JEcurrentBatchFutures){
                JEcurrentBatchFutures.add(future);
            }
        }catch(Exception e){
            // If submit itself throws, the task never runs and never counts down, so the latch is
            // decremented here instead of waiting out the timeout.
            latch.countDown();
        }

    }

    /**
     * 优雅关闭JE的采食记录
     */
    private void graceFattenfulStop(){
        // 通知线程池停止接受新任务
        executor.getQueue().clear();
        // The queue just cleared belongs to the pool shared by HU, HT and JE tasks, so every
        // family's not-yet-started tasks are dropped. Waiting for the JE futures happens on
        // another thread, so the scheduler thread returns immediately.
        if (!JEcurrentBatchFutures.isEmpty()) {
            CompletableFuture.runAsync(() -> {
                waitBatchFutures(JEcurrentBatchFutures, JErecordRunning);
            });
        } else {
            // No JE futures are tracked, so the lock is released immediately.
            JErecordRunning.set(false);
        }
    }

    /**
     * 优雅关闭ht的采食记录
     */
    private void gracefulHTStop() {
        // 通知线程池停止接受新任务
        executor.getQueue().clear();
        // Same shutdown as graceFattenfulStop, applied to the HT futures and HTrecordRunning.
        if (!HTcurrentBatchFutures.isEmpty()) {
            // 等待HT期货完成
            CompletableFuture.runAsync(() -> {
                waitBatchFutures(HTcurrentBatchFutures, HTrecordRunning);
            });
        } else {
            HTrecordRunning.set(false);
        }
    }

    /**
     * 优雅关闭HU记录
     */
    private void gracefulStop() {
        // 通知线程池停止接受新任务
        executor.getQueue().clear();
        // Same shutdown as graceFattenfulStop, applied to the HU futures and HUrecordRunning.
        if (!HUcurrentBatchFutures.isEmpty()) {
            // 等待HU期货完成
            CompletableFuture.runAsync(() -> {
                waitBatchFutures(HUcurrentBatchFutures, HUrecordRunning);
            });
        } else {
            HUrecordRunning.set(false);
        }
    }

    /**
     * 提交设备信息，收集期货
     * @param latch
     * @param vo
     */
    private void submitHTRecordTask(CountDownLatch latch, MtyControllerVO vo) {
        try {
            Future<?> future = executor.submit(() -> {
                try {
                    // One startRecord call per HT controller, done in a single pass with no
                    // rounds.
                    FattenRecorderUtil.getInstance(vo.getSn()).startRecord();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    latch.countDown();
                }
            });
            synchronized (HTcurrentBatchFutures) {
                HTcurrentBatchFutures.add(future);
            }
        } catch (Exception e) {
            latch.countDown();
        }
    }
    /**
     * 监控HT记录，防止因任务卡死导致后续任务无法执行
     * @param filtered
     * @param latch
     */
    private void monitorHTCompletion(List filtered, CountDownLatch latch){
        try {
            // Uses the same size-based formula as the other collectors: 2 to 10 minutes, one more
            // per 20 controllers.
            if (latch.await(Math.min(filtered.size() / 20 + 2,10), TimeUnit.MINUTES)) {
                Logger.e("CompletionMonitor", "所有设备采集任务完成");
            } else {
                Logger.e("CompletionMonitor", String.format("超时！仍有%d个设备未完成采集", latch.getCount()));
                // 可选：记录未完成的任务详情
                HTcurrentBatchFutures.stream().filter(f -> !f.isDone()).forEach(f ->Logger.w("CompletionMonitor", "有任务仍在运行"));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            // 确保锁被释放
            HTrecordRunning.set(false);
            synchronized (HTcurrentBatchFutures) {
                // getFeederRecords never clears this list before a new batch, so removing finished
                // futures here is what keeps it from growing across rounds.
                HTcurrentBatchFutures.removeIf(Future::isDone);
            }
        }
    }
    /**
     * 提交HU记录，收集期货；任一轮失败即结束该设备的采集
     * @param latch
     * @param vo
     */
    private void submitHURecordTask(CountDownLatch latch,MtyControllerVO vo) {
        try {
            Future<?> future = executor.submit(() -> {
                try {
                    for (int i = 1; i < 3; i++) {
                        // HU controllers with version 10001089 or above take the monthly-record
                        // path. HB controllers and older HU controllers use
                        // FeederRecordUtils.getRecordsBySn. Both run for indices 1 and 2.
                        if (vo.getSnFlag().equals("HU") && vo.getVersion() >= 10001089) {
                            new FeederRecordMonthUtils(vo.getSn(), i).saveRecordsBySn();
                        } else {
                            new FeederRecordUtils(vo.getSn(), i).getRecordsBySn();
                        }
                    }
                } catch (Exception e) {
                    // Logs with the serial number; the remaining round for this device is skipped.
                    Logger.e("FeedTask", "获取记录失败：" + vo.getSn(), e);
                } finally {
                    latch.countDown();
                }
            });
            synchronized (HUcurrentBatchFutures){
                HUcurrentBatchFutures.add(future);
            }
        } catch (Exception e) {
            latch.countDown();
        }
    }

    /**
     * 监控HU记录，防止因任务卡死导致后续任务无法执行
     * @param latch
     * @param timeout
     */
    private void monitorHUCompletion(CountDownLatch latch, int timeout) {
        try {
            // The timeout in minutes comes from getFeederRecordsThread; the size formula is
            // applied there.
            if (latch.await(timeout, TimeUnit.MINUTES)) {
                Logger.e("CompletionMonitor", "所有设备采集任务完成");
            } else {
                Logger.e("CompletionMonitor", String.format("超时！仍有%d个设备未完成采集", latch.getCount()));
                // 可选：记录未完成的任务详情
                HUcurrentBatchFutures.stream().filter(f -> !f.isDone()).forEach(f ->Logger.w("CompletionMonitor", "有任务仍在运行"));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            HUrecordRunning.set(false);
            synchronized (HUcurrentBatchFutures){
                HUcurrentBatchFutures.removeIf(Future::isDone);
            }
        }
    }

    /**
     * 等待一个家族当前批次的任务完成（JE、HT、HU 共用）
     */
    private void waitBatchFutures(List<Future<?>> batchFutures, AtomicBoolean recordRunning) {
        try {
            List<Future<?>> snapshot;
            synchronized (batchFutures) {
                // Copying under the lock keeps the blocking get calls below from holding the
                // list's monitor, which submit and the monitors also need.
                snapshot = new ArrayList<>(batchFutures);
            }
            for (Future<?> future : snapshot) {
                try {
                    // Each future gets up to 30 seconds, one after another, so four stuck tasks
                    // can hold this thread for about two minutes.
                    future.get(30, TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    Logger.w("gracefulStop","任务执行超时，但继续等待日志保存");
                } catch (Exception ex) {
                    // 继续等待其他任务完成
                }
            }
        } finally {
            synchronized (batchFutures) {
                // The flag is cleared only when every future now in the list is done; otherwise it
                // is left as it is.
                if (batchFutures.stream().allMatch(Future::isDone)) {
                    recordRunning.set(false);
                }
            }
        }
    }

    /**
     * Runs every 5 seconds after a 60-second initial delay, with logging turned off.
     */
    @ScheduledTask(description = "定时client是否是write状态", initDelay = 60, interval = 5, timeUnit = TimeUnit.SECONDS, log = false)
    public void checkClientIsWrite() {
        // 根据日志变化状态决定执行哪个分支
        if (AsyncLogSaver.getInstance().getChanged()) {
            // When the log state has changed, a Modbus status sweep runs on online controllers;
            // otherwise only the client write map is checked.
            handleLogChangedScenario();
        } else {
            handleClientWriteScenario();
        }
    }

    // 处理日志变化的场景
    private void handleLogChangedScenario() {
        // compareAndSet lets only one sweep run at a time; ticks that arrive during a sweep log
        // and skip.
        if (checkWriteRunning.compareAndSet(false, true)) {
            try {
                Logger.e("checkClientIsWrite", "检测到日志变更，执行设备状态检查");
                CompletableFuture
                        .runAsync(() -> {
                            try {
                                // The controller list is read inside the async task, so the sweep
                                // sees controllers online when it starts, not when it was
                                // scheduled.
                                List<MtyControllerVO> onlineDevices = ControllerCacheUtils.getInstance().getAllOnlineControllers();
                                if (!onlineDevices.isEmpty()) {
                                    Logger.d("checkClientIsWrite", "开始检查 " + onlineDevices.size() + " 个在线设备");
                                    for (MtyControllerVO device : onlineDevices) {
                                        try {
                                            // Reads one holding register at 0x02 without decoding
                                            // it; only the result code is logged. The per-device
                                            // try lets one failing controller leave the rest of
                                            // the sweep untouched.
                                            Result result = ModbusSenderUtil.readHoldModBusWithOutDecode(device.getSn(), 0x02, 1);
                                            Logger.e("checkClientIsWrite", "设备: " + device.getSn() + " 状态码: " + result.getCode());
                                        } catch (Exception e) {
                                            Logger.e("checkClientIsWrite", "检查设备 " + device.getSn() + " 状态失败", e);
                                        }
                                    }
                                    Logger.d("checkClientIsWrite", "设备状态检查完成");
                                } else {
                                    Logger.d("checkClientIsWrite", "没有在线设备需要检查");
                                }
                            } catch (Exception e) {
                                Logger.e("checkClientIsWrite", "设备状态检查任务执行失败", e);
                            }
                        }, keepLive)
                        .whenComplete(this::onCheckWriteDone);
            } catch (Exception e) {
                Logger.e("checkClientIsWrite", "任务执行异常", e);
                // If runAsync itself throws, whenComplete was never attached, so the lock is
                // released here instead.
                checkWriteRunning.set(false);
            }
        } else {
            Logger.e("checkClientIsWrite", "任务正在执行中，跳过本次调度");
        }
    }

    // 处理客户端写状态的场景
    private void handleClientWriteScenario() {
        Logger.d("checkClientIsWrite", "检查客户端写状态映射");
        // No guard is taken on this branch, so it runs on the scheduler thread on every tick where
        // the log state is unchanged.
        Map<?, ?> clientWriteMap = DataConveyThreadManager.getInstance().getClientWriteMap();
        if (!clientWriteMap.isEmpty()) {
            Logger.d("checkClientIsWrite", "有 " + clientWriteMap.size() + " 个客户端需要检查写状态");
            // Delegates only when the map has entries; an empty map ends the tick after logging.
            FeederClientUtil.checkClientIsWrite();
        } else {
            Logger.d("checkClientIsWrite", "没有客户端需要检查写状态");
        }
    }

    @ScheduledTask(description = "定时处理mqtt的一些任务", initDelay = 60, interval = 10, timeUnit = TimeUnit.SECONDS, log = false)
    public void checkMqtt() {
        // 检查MQTT是否启用
        if (!MqttConfigUtil.isMqtt("CLZL")) {
            return;
        }

        // 获取MQTT客户端实例
        MqttFeederClientUtil client = MqttFeederClientUtil.getInstance("CLZL");
        // When the client is down, no completion checks are submitted this tick. A reconnect is
        // attempted only if shouldReconnect agrees.
        if (!client.isAlive()) {
            // 尝试重连或通知
            if (client.shouldReconnect()) {
                Logger.e("FeedTask", "MQTT 连接异常，开始重连...");
                // The disconnect callback runs before the reconnect callback, one after the other
                // on this thread.
                CallBackUtils.getInstance().getMqttClientBack().onDisConnect();
                CallBackUtils.getInstance().getMqttClientBack().onDisConnectAndReConnect();
            }
            return;
        }

        // 提交清洗、料量调整、冲洗是否完成的检查
        mqttCheck.submit(MqttCommandUtil::checkCleanIsOver);
        mqttCheck.submit(MqttCommandUtil::checkFodderAdjustIsOver);
        mqttCheck.submit(MqttCommandUtil::checkWashIsOver);
    }

    @ScheduledTask(description = "定时检查是否升级任务是否下发完", initDelay = 60, interval = 60, timeUnit = TimeUnit.SECONDS, log = false)
    public void checkUpgradeSuccess() {
        // Skips the upgrade check while AsyncLogSaver reports a change.
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        ApkDownloadHelper.checkUpgradeSuccess();
    }

    /**
     * 定时保存采食记录 -- 汇总采食记录
     */
    @ScheduledTask(description = "汇总计算饲喂器和粥料器的采食记录", taskType = 1, timeOclocks = "00:40:00")
    public void countFeedRecords() {
        // Scheduled by clock time through timeOclocks; each run builds a fresh
        // FeedCountReportsCountDown.
        new FeedCountReportsCountDown().startRecord();
    }

    /**
     * 定时记录G8数据 -- every ten minutes, the most a round waits for its boxes
     */
    @ScheduledTask(description = "定时记录G8数据", interval = 10)
    public void recordG8Data() {
        // Each run creates a new Wt380RecordCountDown and starts it.
        new Wt380RecordCountDown().startRecord();
    }

    /**
     * 删除多余下发信息
     */
    @ScheduledTask(description = "删除多余的下发记录", taskType = 1, timeOclocks = "01:15:00")
    public void deleteSendMessages() {
        // Scheduled once a day by timeOclocks at 01:15; the deletion itself is done by
        // MessageSendUtil.
        MessageSendUtil.getInstance().deleteSendMessages();
    }

    /***
     * 定时检查分娩时间与断奶时间是否到期
     */
    @ScheduledTask(description = "定时查看分娩时间断奶时间是否到期", initDelay = 1, interval = 5, taskType = 2, log = false)
    public void doCheckDeliveryAndLactate() {
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        // The static guard is set before the call and reset in finally, so an exception cannot
        // leave it stuck.
        if (pigChangeRunning) {
            return;
        }
        pigChangeRunning = true;
        try {
            // The literal argument is passed through as it stands.
            FeederPigChangeUtils.getInstance().doCheckDeliveryAndLactate(888888L);
        } catch (Exception e) {
            // Errors go to standard output with only the message; the stack trace is dropped.
            System.out.println("doCheckDeliveryAndLactate error{}" + e.getMessage());
        } finally {
            pigChangeRunning = false;
        }
    }


    @ScheduledTask(description = "饲喂器设备报警", initDelay = 5, interval = 1, timeUnit = TimeUnit.SECONDS, taskType = 2, log = false)
    public void feederAlarm() {
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        // Runs every second after a 5-second delay, skipped while the log state has changed.
        FeederAlarmUtil.alarmLoop();
    }

    /**
     * 定时修改猪只档案
     */
    @ScheduledTask(description = "定时修改猪只档案", initDelay = 5, taskType = 2, log = false)
    public void savePigSyschangeThread() {
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        try {
            // Two separate try blocks, so a failure in the first update still lets the second run.
            PigSyschangeUtils.getInstance().updatePigSyschange();
        } catch (Exception e) {
            System.out.println("savePigSyschangeUtils error{}" + e.getMessage());
        }
        try {
            PigChangeUtils.getInstance().updatePigchange();
        } catch (Exception e) {
            System.out.println("savePigChangeUtils error{}" + e.getMessage());
        }
    }

    /**
     * 定时保存采食总记录
     */
    @ScheduledTask(description = "定时存储采食总记录", initDelay = 60, interval = 60, timeUnit = TimeUnit.SECONDS, taskType = 2)
    public void saveFeederReportLogThread() {
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        // A plain check-then-set on a static flag: a tick that sees it set skips the save entirely
        // rather than waiting.
        if (!isRunning) {
            isRunning = true;
            try {
                FeederReportLogUtils.getInstance().saveReportLog();
            } catch (Exception e) {
                System.out.println("saveFeederReportLogThread error{}" + e.getMessage());
            } finally {
                isRunning = false;
            }
        }
    }

    /**
     * 饲喂器定时采食记录
     */
    @ScheduledTask(description = "饲喂器定时采食记录", initDelay = 60, interval = 60, timeUnit = TimeUnit.SECONDS, taskType = 2)
    public void getFeederRecordsThread() {
        // Instead of collecting, a changed log state cancels queued work and waits out running HU
        // tasks.
        if (AsyncLogSaver.getInstance().getChanged()) {
            // 优雅关闭当前任务
            gracefulStop();
            return;
        }
        // 并发的锁
        if (!HUrecordRunning.compareAndSet(false, true)) return;
        try {
            // 获取所有已连接且同步完成的HB、HU控制器并整理
            List<MtyControllerVO> filtered = FeedUPCommonUtil.tidyControllerList(
                    ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
                            .filter(c -> ProtocolUtils.isInSnFlags(c.getSn(), "HB", "HU"))
                            .filter(MtyControllerVO::isSyncDone)
                            .collect(Collectors.toList())
            );
            // The HB and HU filters are applied before tidyControllerList, so only synced
            // controllers of those families reach the tidy step.
            Logger.e("getFeederRecordsThread", "饲喂器定时采食记录 listsize" + filtered.size());
            // An empty list releases the lock at once. Otherwise the previous batch's futures are
            // cleared, so waitBatchFutures and the monitor see only this round's tasks.
            if (filtered.isEmpty()) {
                HUrecordRunning.set(false);
                return;
            }
            // 清空上一批期货（防止堆积）
            HUcurrentBatchFutures.clear();
            // 使用CountDownLatch跟踪任务完成情况
            CountDownLatch latch = new CountDownLatch(filtered.size());
            // 提交所有采集任务
            filtered.forEach(vo -> {submitHURecordTask(latch, vo);});
            // 动态调整超时时间，根据设备数量计算合理的超时时间
            int timeout = Math.min(filtered.size() / 20 + 2, 10); // 每20个设备增加1分钟，最少2分钟，最多10分钟
            // 监控任务完成情况
            CompletableFuture.runAsync(() -> monitorHUCompletion(latch, timeout));
        } catch (Exception e) {
            // If anything throws before the monitor starts, the lock is released here. Once the
            // monitor is running on the common pool, it owns the release.
            HUrecordRunning.set(false);
        }
    }

    /**
     * HT粥料器定时采食记录
     */
    @ScheduledTask(description = "HT粥料器定时采食记录", initDelay = 60, interval = 60, timeUnit = TimeUnit.SECONDS, taskType = 2)
    public void getFeederRecords() {
        // Same wind-down as the HU collector, applied to HT tasks.
        if (AsyncLogSaver.getInstance().getChanged()) {
            // 优雅关闭当前任务
            gracefulHTStop();
            return;
        }
        // 并发的锁
        if (!HTrecordRunning.compareAndSet(false, true)) return;
        // Like the HU collector, the HT round holds its flag until monitorHTCompletion's finally
        // clears it.
        try {
            // 获取所有已连接且同步完成的HT控制器
            List<MtyControllerVO> filtered = ControllerCacheUtils.getInstance()
                    .getAllConnectedControllers().stream()
                    .filter(MtyControllerVO::isSyncDone)
                    .filter(c -> ProtocolUtils.getSnFlag(c.getSn()).equals("HT"))
                    .filter(MtyControllerVO::isSyncDone)
                    .collect(Collectors.toList());
            // HT matching compares the serial's flag exactly, rather than using isInSnFlags. An
            // empty result releases the lock without submitting anything.
            if (ArrayUtils.isEmpty(filtered)) {
                HTrecordRunning.set(false);
                return;
            }
            // 使用CountDownLatch跟踪任务完成情况
            CountDownLatch latch = new CountDownLatch(filtered.size());
            // 提交所有采集任务
            filtered.forEach(vo -> {submitHTRecordTask(latch, vo);});
            // 监控任务完成情况
            CompletableFuture.runAsync(() -> monitorHTCompletion(filtered,latch));
        } catch (Exception e) {
            // Releases the HT lock if the filtering or submission throws before the monitor takes
            // over.
            HTrecordRunning.set(false);
        }
    }

    /***
     * JE设备定时采集
     */
    @ScheduledTask(description = "粥料器多线程定时采食记录", initDelay = 60, interval = 60, timeUnit = TimeUnit.SECONDS, taskType = 2)
    public void getFattenRecordsThread() {
        // A changed log state cancels queued JE work and waits out running JE tasks instead of
        // starting a round.
        if (AsyncLogSaver.getInstance().getChanged()) {
            // 优雅关闭当前任务
            graceFattenfulStop();
            return;
        }
        // 并发的锁
        if (!JErecordRunning.compareAndSet(false, true)) return;
        // The JE flag was taken by the compareAndSet just above; every exit path below must
        // release it.
        try{
            // 获取所有已连接且同步完成的JE控制器
            List<MtyControllerVO> filtered = ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
                    .filter(c -> ProtocolUtils.isInSnFlags(c.getSn(), "JE"))
                    .filter(MtyControllerVO::isSyncDone)
                    .collect(Collectors.toList());
            // No synced JE controllers means no tasks, so the lock is dropped here.
            if (ArrayUtils.isEmpty(filtered)) {
                JErecordRunning.set(false);
                return;
            }
            // 清空上一批期货（防止堆积）
            JEcurrentBatchFutures.clear();
            // One count per JE controller; each submitted task or failed submission counts down
            // exactly once.
            CountDownLatch latch = new CountDownLatch(filtered.size());
            // 提交所有采集任务
            filtered.forEach(vo -> { submitFattenRecordMonthTask(latch,vo);});
            // The monitor computes its own timeout from the list size and releases JErecordRunning
            // when it finishes.
            CompletableFuture.runAsync(() -> {monitorJECompletion(filtered, latch);});
        }catch (Exception e) {
            // Releases the JE lock if filtering or submission throws before the monitor starts.
            JErecordRunning.set(false);
        }
    }

    /**
     * Only initDelay is given, so the repeat behaviour comes from the annotation's defaults.
     */
    @ScheduledTask(description = "定时处理粥料器猪群管理", initDelay = 10)
    public void saveFattenPigManageThread() {
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        try {
            // The null argument is passed straight to updatePigManage.
            FattenPigManageUtils.updatePigManage(null);
        } catch (Exception e) {
            Logger.e("saveFeederReportLogThread error{}", e.getMessage());
        }
    }

    /**
     * Starts at 70 seconds instead of 60, so its first run is offset by ten seconds from the
     * record collectors that share the 60-second interval.
     */
    @ScheduledTask(description = "定时存储采食总记录", initDelay = 70, interval = 60, timeUnit = TimeUnit.SECONDS, taskType = 2)
    public void saveFattenReportLogThread() {
        if (AsyncLogSaver.getInstance().getChanged()) {
            return;
        }
        // The static guard makes a tick skip the save while an earlier save is still in progress,
        // and finally resets it.
        if (!isFattenReportLogRunning) {
            isFattenReportLogRunning = true;
            try {
                FattenReportLogUtils.getInstance().saveReportLog();
            } catch (Exception e) {
                Logger.e("saveFattenReportLogThread error{}", e.getMessage());
            } finally {
                isFattenReportLogRunning = false;
            }
        }
    }


    /**
     * 定时给饲喂器发送未发送成功的消息
     */
    @ScheduledTask(description = "定时给饲喂器发送未发送成功的消息", initDelay = 60, interval = 60, timeUnit = TimeUnit.SECONDS)
    public void sendMessageLogThread() {
        // This guard is an instance field, unlike the static ones, so each FeedTask instance keeps
        // its own. It is set inside the try and reset in finally.
        if (!isSendMessageThreadRunning) {
            try {
                isSendMessageThreadRunning = true;
                MessageSendUtil.getInstance().sendMissMessageLog();
            } catch (Exception e) {
                System.out.println("sendMessageLogThread error{}" + e.getMessage());
            } finally {
                isSendMessageThreadRunning = false;
            }
        }
    }
}
