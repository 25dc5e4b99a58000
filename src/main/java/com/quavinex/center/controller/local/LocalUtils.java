/*
 * Singleton that watches the local mainboard and host device. It polls Modbus register groups,
 * turns the decoded readings into local alarms in AlarmCacheUtils, and sends battery, relay and
 * shutdown commands through InteractionCenter and ModbusSenderUtil. loopReadData is the polling
 * entry point: it refreshes localSettingInfo and then runs checkLocalAlarm, which updates the
 * boolean state fields. isBoardAlarmAndEnable and sendBeepLed later read those fields. A
 * low-battery reading schedules shutdownOnPowerFail five seconds later on the single-thread
 * executor, and powerOffing keeps that from being scheduled twice.
 */
package com.quavinex.center.controller.local;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.lorvirio.config.ControllerWarningConfig;
import com.base.utils.DataCtrUtil;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.LocalInfo;
import com.common.entity.NetWorkSetting;
import com.common.message.MessageCallBack;
import com.common.net.CustomEthernetManager;
import com.common.protocol.vo.DBResult;
import com.common.utils.AppSysUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.entity.ModbusGroup;
import com.renvatec.service.IModbusGroupService;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.sys.entity.Config;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class LocalUtils {
    /**
     * Created lazily inside getInstance under the class lock.
     */
    private static LocalUtils instance;
    /**
     * Register groups for "A7", loaded once in the constructor; loopReadData walks them on every
     * poll and they are never reloaded.
     */
    private final List<ModbusGroup> groups;
    /**
     * Decoded snapshot of the mainboard registers, replaced after each fully successful
     * loopReadData; it is null until then, which every reader guards against.
     */
    private LocalSettingInfo localSettingInfo;
    private MessageCallBack callBack;
    /**
     * Only powerOffDelay schedules on this executor.
     */
    private ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
    private static final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private static final IModbusGroupService groupService = new ModbusGroupServiceImpl();
    private static final IConfigService configService = new ConfigServiceImpl();

    /**
     * Read once when the class loads; used as the Modbus target and the alarm cache key.
     */
    private static final String sn = SystemConfig.getMySn();
    private static final String KEY_SINGLE_RS485_FORMAT = "single_rs485_%d_init_8";
    /**
     * Formatted by toBrc with port index 1 to 3, e.g. 2 gives "rs485_2_init_8".
     */
    private static final String KEY_RS485_FORMAT = "rs485_%d_init_8";

    /**
     * 延迟关机地址
     */
    private static final int delayShutdownAddr = 65011;
    /**
     * 延迟关机时间
     */
    private static final byte delayShutdownTime = 5;

    /**
     * 网络异常次数
     */
    private static final String NET_ERR_TIMES = "net_err_times";

    /**
     * Set when a delayed shutdown is scheduled so repeated low-power polls inside the 5-second
     * window do not schedule again; cleared only when a poll reads low power as off.
     */
    private boolean powerOffing;
    /**
     * Path under the external storage root; isFileMoreThanMb measures it and clearStorage deletes
     * it.
     */
    public static final String FILENAME = "/" + SystemConfig.getMySn() + "_locatLog.txt";

    /**
     * Consecutive failed group reads, reset to 0 by any successful read.
     */
    private int failTimes;
    private boolean isPowerFail;
    private boolean isLowPower;
    /**
     * True when free space is below 10% of total, which is the alarm condition.
     */
    private boolean isStorageAvailable;
    /**
     * 主板离线
     */
    private boolean isBoardOffline;
    /**
     * 电池断电
     */
    private boolean isBattOff;
    /**
     * 网络异常
     */
    private boolean isNetAlarm;
    /**
     * 网关（网卡）不一致
     */
    private boolean isGateWayAlarm;

    /**
     * Runs the group query on first getInstance.
     */
    private LocalUtils() {
        groups = groupService.getGroupList("A7");
    }

    /**
     * 掉电时关机
     */
    private void shutdownOnPowerFail() {
        // Mains power is already back when the delay expires, so the shutdown is dropped.
        if (!this.isPowerFail) return;
        // With isPowerFail true, powerOffOrReboot takes its shutdown branch, and the null logId
        // means no operation log is written.
        this.powerOffOrReboot(null);
        //供电断电后同步到A7；
        enableBattery(false);
    }

    private void checkLocalAlarm() {
        // While the board is offline localSettingInfo is stale, so no local alarm is re-evaluated.
        if (this.isBoardOffline) return;
        if (localSettingInfo == null || localSettingInfo.getPowerFail() == null || localSettingInfo.getBattStatus() == null)
            return;
        //电源断电， 1: 停电， 其他： 供电
        boolean isPowerFail = (localSettingInfo.getPowerFail() == 1);
        String powerFailRemark = LangUtil.getI18n("POWER_FAILURE_DETECTED");
        // Reported on every poll, not only on change, so the alarm cache always holds the current
        // state.
        handleAlarm("powerFail", isPowerFail, powerFailRemark);

        //本地缓存的停电状态改变
        if (isPowerFail != this.isPowerFail) {
            this.isPowerFail = isPowerFail;
            //供电来的时候同步一次A7
            if (!isPowerFail) DataCtrUtil.getInstance().setPowerFail(isPowerFail);

            // On failure, each controller's alarm cache is marked done except power before A7 is
            // told; on recovery, A7 is told first.
            if (isPowerFail) {
                ControllerCacheUtils.getInstance().getAllControllers().forEach(v -> AlarmCacheUtils.getInstance(v.getSn()).setAllCacheDoneButPower());
            }

            if (isPowerFail) DataCtrUtil.getInstance().setPowerFail(isPowerFail);

            if (isPowerFail) {
                // Persists caches while on battery; saveCache also runs the storage check, which
                // may delete the log file.
                saveCache();
            } else {//供电来时，检查是否需要恢复电池供电
                // A non-zero battery status on recovery turns battery supply back on.
                if (this.localSettingInfo.getBattStatus() != 0) {
                    enableBattery(true);
                }
            }
        }

        //电池供电
        boolean isLowPower = (this.localSettingInfo.getLowPower() == 1);
        // Overwritten on every poll, unlike isPowerFail and isBattOff.
        this.isLowPower = isLowPower;
        String lowPowerRemark = LangUtil.getI18n(isLowPower ? "THE_BATTERY_IS_TOO_LOW_IT_WILL_SHUT_DOWN_AUTOMATICALLY" : "LOW_POWER");
        // The alarm is reported only when the "battery" flag is set, but the shutdown scheduling
        // below runs either way.
        if (SystemConfig.getBoolByInt("battery"))
            handleAlarm("lowPower", isLowPower, lowPowerRemark);
        // Low power schedules a shutdown in 5 seconds; once low power clears, powerOffing resets
        // so a later episode can schedule again.
        if (isLowPower) {
            this.powerOffDelay();
        } else {
            this.powerOffing = false;
        }

        //电池断电状态
        boolean battOff = (this.localSettingInfo.getBattStatus() == 1);
        // The battery-off alarm is produced only when the state changes.
        if (battOff != this.isBattOff) {
            this.isBattOff = battOff;
            String battOffRemark = LangUtil.getI18n("BATTERY_OPEN_CIRCUIT");
            handleAlarm("batt_off", battOff, battOffRemark);
        }
    }

    /**
     * 写入延迟关机时间
     */
    private void enableBatteryDelay() {
        // Writes one holding register at 65011 with bytes {0, 5}, i.e. the value 5 in Modbus
        // big-endian order.
        ModbusSenderUtil.writeModBusWithOutDecode(sn, "hold", delayShutdownAddr, 1, new byte[]{0, delayShutdownTime}, false);
    }

    public static LocalUtils getInstance() {
        // Takes the class lock on every call, not only the first.
        synchronized (LocalUtils.class) {
            if (instance == null) {
                instance = new LocalUtils();
            }
            return instance;
        }
    }

    /**
     * 本地报警处理
     *
     * @param key 报警标示，字段保存到数据库的key
     * @param flag 报警状态逻辑值
     * @param remark 报警结果描述
     */
    private void handleAlarm(String key, boolean flag, String remark) {
        // All local alarms share this fixed level and title key and are filed under this device's
        // serial number; flag true raises the entry for key and false clears it.
        AlarmCacheUtils.getInstance(sn).produce(key, 3, "title_local_alarm", remark, flag);
    }

    private boolean isFileMoreThanMb() {
        try {
            // The limit is 100 MB, or 500 MB when isBig; 100 * 1024 * 1024 is 104,857,600 bytes,
            // and the 500 MB product still fits in an int.
            int num = 100;
            if (AppConfig.getInstance().isBig())
                num = 500;
            String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath() + FILENAME;
            // File.length gives 0 for a missing file, so no log file means false.
            long length = new File(sdcard).length();
            return length > num * 1024 * 1024;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A7蜂鸣器和信号灯
     *
     * @param needOpen 是否打开，或者关闭
     */
    private boolean openBeepLed(boolean needOpen) {
        // Sends RELAY "1" or "0" and returns true whatever the dispatch result.
        DBResult result = DBResult.builder().key("RELAY").value(needOpen ? "1" : "0").build();
        InteractionCenter.getInstance().distributeDataToControl(result, sn, null);
        return true;
    }

    /**
     * 延迟5秒关机
     */
    private void powerOffDelay() {
        // Already scheduled; a second low-power poll must not queue another shutdown.
        if (powerOffing) return;
        powerOffing = true;
        executorService.schedule(this::shutdownOnPowerFail, 5, TimeUnit.SECONDS);
    }

    public static void printLocalInfo() {
        {
            // Heap figures are whole megabytes by integer division; availMem below is in
            // kilobytes.
            long nativeHeapSize = Debug.getNativeHeapSize() / 1024 / 1024;
            long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize() / 1024 / 1024;
            long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() / 1024 / 1024;
            //可用内存
            ActivityManager am = (ActivityManager) AppConfig.getInstance().getContext()
                    .getSystemService
                            (Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            long availMem = mi.availMem / 1024;
            Log.d("debug_info", String.format("%d,%d,%d,dpss:%d", nativeHeapSize,
                    nativeHeapAllocatedSize,
                    nativeHeapFreeSize, availMem));
        }
        {
            // getLocalInfo reads cached Modbus data plus host storage and memory figures.
            Log.d("debug_info", getInstance().getLocalInfo().toString());

        }
    }

    /**
     * 重置网络
     *
     * @return 重置后是否仍然网络异常
     */
    private boolean resetNetWork() {
        // Returns the network state after the reset, so true means it is still failing.
        CustomEthernetManager.getInstance().resetNetWork();
        //耗时操作，再次检测
        return CustomEthernetManager.getInstance().isNetAlarm();
    }

    private Config toBrc(String brcStr, int i) {
        // The stored value is replaced by the value read from the board; the caller batch-saves
        // the result.
        Config config = Config.builder().group("rs485").key(String.format(Locale.ENGLISH, KEY_RS485_FORMAT, i)).build();
        config = configService.getNoNullEntity(config);
        config.setValue(brcStr);
        return config;
    }

    public void changedAlarmPadName(String houseName) {
        //转义单引号，防止SQL注入
        String safeName = houseName == null ? null : houseName.replace("'", "''");
        // Updates only alarms of this device that have no handle_time yet.
        String sql = "UPDATE mty_log_alarm set house_name = '" + safeName + "' where sn = '" + SystemConfig.getMySn() + "' and handle_time is null";
        alarmService.runSql(sql);
    }

    /**
     * 刷新蜂鸣器状态
     */
    public void checkBeepLed() {
        // Drives the relay from the combined beep state in AlarmCacheUtils.
        sendBeepLed(AlarmCacheUtils.isBeep());
    }

    /**
     * 定时任务， 检测网关和网络状态
     * 如果网络断了，则尝试重置一次
     * 多次失败再报警
     */
    public void checkNetIsAvailable() {
        //网关不一致， 自动修复
        if (clearGateWayAlarm()) {
            // Gateway and ethernet state are both fine, so this round neither resets the network
            // nor counts an error.
            return;
        }

        //网络异常且重置后仍异常
        if (CustomEthernetManager.getInstance().isNetAlarm() && resetNetWork()) {
            // The counter lives in SystemConfig, so it persists between checks. With the default
            // delay_net_err of 1, the first two failing checks raise it to 1 and then 2, and the
            // third sees 2 >= 2 and raises the alarm; the count then stops growing.
            int errTimes = SystemConfig.getInt(NET_ERR_TIMES, 0);
            if (errTimes >= SystemConfig.getInt("delay_net_err", 1) * 2) {
                netOfflineAlarm(true);
            } else
                SystemConfig.updateConfig(NET_ERR_TIMES, ++errTimes);//刷新网络异常次数
        } else {
            //网络正常，则清掉报警
            netOfflineAlarm(false);
            // A healthy check resets the counter, so only consecutive failures lead to the alarm.
            SystemConfig.updateConfig(NET_ERR_TIMES, 0);
            netGateWayAlarm(CustomEthernetManager.getInstance().isGateWayAlarm());
        }
    }

    public void checkStorage() {
        checkStorage(true);
    }

    public void checkStorage(boolean reboot) {
        // Integer percentage, truncated: 9.9 GB free of 100 GB gives 9, which is below 10 and so
        // counts as low.
        boolean isAvailable = (AppSysUtils.getAvailableStorage() * 100 / AppSysUtils.getAllStorage()) < 10;
        // Deletes the log file, then rechecks once with reboot false so the recursion stops there
        // and the alarm reflects space after cleanup.
        if (reboot && (isAvailable || isFileMoreThanMb())) {
            clearStorage();
            checkStorage(false);
            return;
        }
        // The storage alarm is produced only when the state changes.
        if (isAvailable != this.isStorageAvailable) {
            this.isStorageAvailable = isAvailable;
            String remark = LangUtil.getI18n("INSUFFICIENT_STORAGE_SPACE");
            handleAlarm("storage", isAvailable, remark);
        }
    }

    /**
     * 自动恢复网关
     *
     * @return 是否网络正常
     */
    public boolean clearGateWayAlarm() {
        // Stays true only if both the gateway check and the ethernet check pass.
        boolean isOk = true;
        // A clean gateway flag in SystemConfig clears the local gateway alarm straight away.
        if (!SystemConfig.isGateWayAlarm()) {
            //网关正常情况下，则清空本地报警逻辑
            netGateWayAlarm(false);
        } else {
            isOk = false;
        }

        //1.网卡网络是否正常?
        NetWorkSetting networkSetting = BeanUtils.copy(SystemConfig.getNetSetting(), NetWorkSetting.class);
        // Without network settings the check fails, and the network offline alarm is left as it
        // is.
        if (networkSetting == null) return false;

        //2.上位机网卡和web设置的一致。则清空缓存
        if (CustomEthernetManager.getInstance().isEthernetEnabled() == networkSetting.isEnabled()) {
            // The host ethernet on/off state matches the configured setting, so any network
            // offline alarm is cleared.
            netOfflineAlarm(false);
        } else {
            isOk = false;
        }

        return isOk;
    }

    public void clearStorage() {
        String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + FILENAME;
        try {
            // exec starts the shell command without waiting for it to finish.
            Runtime.getRuntime().exec("rm -rf   " + filename);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //清理完成后，刷一下空间
        syncStorage();
    }

    /**
     * @param useBatt 启用和不启用 (启用：true)
     */
    public void enableBattery(boolean useBatt) {
        // Sends Batt_PWR "1" or "0" to this device's own serial number.
        InteractionCenter.getInstance().distributeDataToControl(DBResult.builder().key("Batt_PWR").value(useBatt ? "1" : "0").build(), SystemConfig.getMySn(), null);

    }

    public LocalInfo getLocalInfo() {
        Context context = AppConfig.getInstance().getContext();
        LocalInfo localInfo = new LocalInfo();
        // When the board is offline, the result holds only the host fields set below, with no
        // Modbus data.
        if (!LocalUtils.getInstance().isBoardOffline()) {
            localInfo = ModBusCacheUtils.getInstance().getModubusEntity(SystemConfig.getMySn(), LocalInfo.class);
        }
        localInfo.setSn(SystemConfig.getMySn());
        localInfo.setApiHardVersion(AppSysUtils.getAndroidFirmwareModel());
        localInfo.setTotalStorage(AppSysUtils.getAllStorageStr());
        localInfo.setAvailableStorage(AppSysUtils.getAvailableStroageStr());
        localInfo.setTotalMemory(AppSysUtils.getRAMTotalMemorySize(context));
        localInfo.setAvailableMemory(AppSysUtils.getRAMAvaialbeMemorySize(context));
        // Adds a translated slave-mode tag when this device is not its own server.
        localInfo.setApiVersion(
                AppSysUtils.getAppVersionName(context) +
                        (AppConfig.getInstance().isServerSelf() ? "" : ("(" + LangUtil.getI18n("SLAVE_MODE") + ")")));
        localInfo.setApkModel(AppConfig.getInstance().getApkModel());
        return localInfo;
    }

    public Result<Object> getLocalRS485Setting() {

        // Checks the previous snapshot before re-reading the cache.
        if (LocalUtils.getInstance().isBoardOffline() || localSettingInfo == null || localSettingInfo.getBrc1() == null)
            return Result.fail(LangUtil.getI18n("THE_MOTHERBOARD_OF_THIS_MACHINE_IS_NOT_ONLINE_AND_CANNOT_BE_SET"));
        localSettingInfo = ModBusCacheUtils.getInstance().getModubusEntity(sn, LocalSettingInfo.class);
        List<Config> list = new ArrayList<Config>();
        list.add(this.toBrc(this.localSettingInfo.getBrc1(), 1));
        list.add(this.toBrc(this.localSettingInfo.getBrc2(), 2));
        list.add(this.toBrc(this.localSettingInfo.getBrc3(), 3));
        // The three port values are saved in the database and in the SystemConfig map; keys 1 to 3
        // are distinct, so toMap gets no duplicates.
        configService.updateBatch(list);
        SystemConfig.updateConfigs(list.stream().collect(Collectors.toMap(Config::getKey, Config::getValue)));
        return Result.status(true);
    }

    public Config getNC_NOConfig() {
        // Polls the board first, so the value reflects a fresh read; it returns null if that
        // leaves no ncNo.
        this.loopReadData();
        if (localSettingInfo == null) return null;
        Integer ncNo = localSettingInfo.getNcNo();
        if (ncNo == null) return null;
        String sn = SystemConfig.getMySn();
        Config config = Config.builder().group("ncno").key("ncno").label(LangUtil.getI18n("ncno")).build();
        config.setOptions(LangUtil.getOptionStr(sn, "nc_no_op"));
        config.setValue(ncNo.toString());
        config.setType("select");
        SystemConfig.updateConfig("ncno", ncNo.toString());
        return config;
    }

    /**
     * DPS是否增加了NC_NO功能？
     */
    public boolean hasNC_NO() {
        if (this.localSettingInfo == null) return false;
        // Any softVer below 10000009 returns false, so loopReadData skips the NC/NO read.
        if (this.localSettingInfo.getSoftVer() < 10000009) return false;
        return true;
    }

    /**
     * 判断是否有需要蜂鸣器的逻辑（本地或区域采集器）
     */
    public boolean isBoardAlarmAndEnable() {
        //web配置报警消音优先
        if (!ControllerWarningConfig.getInstance(SystemConfig.getMySn()).isBeepLed()) return false;
        // isStorageAvailable true means low storage; the area sensor counts only on area builds.
        return this.isLowPower ||
                this.isPowerFail ||
                this.isStorageAvailable ||
                (isBoardOffline) ||
                (isBattOff) ||
                isNetAlarm ||
                isGateWayAlarm ||
                (AppConfig.getInstance().isArea() && AreaSensorUtil.getInstance().isHaveAlarm());
    }

    public boolean isBoardOffline() {
        return isBoardOffline;
    }

    public boolean isPowerFail() {
        return isPowerFail;
    }

    /**
     * 读取主板库-所有数据
     */
    public void loopReadData() {
        // Groups are read in order; the first failure returns early, so later groups are skipped
        // and localSettingInfo and the alarms are not refreshed.
        for (ModbusGroup group : groups) {
            String type = group.getType();
            Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, type, group.getStartAddr(),
                    group.getProLength());
            if (!result.isSuccess()) {
                // Starting at 0, failures one to four raise the count to 4; the fifth sees 4 > 3
                // and marks the board offline, and each further failure raises the alarm again.
                if (this.failTimes > 3) {
                    isBoardOffline = true;
                    String remark = LangUtil.getI18n("MAINBOARD_DROPPED");
                    handleAlarm("board", true, remark);
                } else
                    this.failTimes++;
                return;
            }
            failTimes = 0;
            // The first success after an offline spell clears the board alarm.
            if (isBoardOffline) {
                String remark = LangUtil.getI18n("MAINBOARD_DROPPED");
                handleAlarm("board", false, remark);
            }
            isBoardOffline = false;
            continue;
        }
        // Decoded from the Modbus cache filled by the reads above.
        localSettingInfo = ModBusCacheUtils.getInstance().getModubusEntity(sn, LocalSettingInfo.class);
        // Depends on softVer from the snapshot just refreshed.
        if (this.hasNC_NO()) {
            //读取ncno配置
            ModbusSenderUtil.readHoldModBusWithOutDecode(sn, 7, 1);
        }
        checkLocalAlarm();
    }

    /**
     * 网关报警
     */
    public void netGateWayAlarm(boolean isGateWayAlarm) {
        // Updates the flag read by isBoardAlarmAndEnable and reports the alarm on every call.
        this.isGateWayAlarm = isGateWayAlarm;
        String remark = LangUtil.getI18n("GATEWAY_DROPPED");
        handleAlarm("padGateWay", isGateWayAlarm, remark);
    }

    /**
     * 网络掉线
     */
    public void netOfflineAlarm(boolean isAlarm) {
        // Updates the flag read by isBoardAlarmAndEnable and reports the alarm on every call.
        this.isNetAlarm = isAlarm;
        String remark = LangUtil.getI18n("NETWORK_FAILURE");
        handleAlarm("padNetErr", isAlarm, remark);
    }

    /**
     * 开启ADB调试
     */
    public void openAdb() {
        // Runs on its own thread because it sleeps and waits on a root shell that sets the adb TCP
        // port to 5555 and restarts adbd; a non-zero exit code is only logged.
        new Thread(() -> {
            try {
                String cmd =
                        "sleep 2 " +
                                "&& setprop service.adb.tcp.port 5555 " +
                                "&& sleep 1 " +
                                "&& stop adbd " +
                                "&& sleep 1 " +
                                "&& start adbd";
                Process process = Runtime.getRuntime().exec(new String[]{"su", "-c", cmd});
                int result = process.waitFor();
                if (result != 0) {
                    Logger.e("openAdb", "脚本执行失败, code=" + result);
                }
            } catch (Exception e) {
                Logger.e("openAdb", "执行失败", e);
            }
        }).start();
    }

    public Result powerOffOrReboot(Long logId) {
        // Both branches stop tasks and save caches before restarting.
        SystemConfig.setStopTask(true);
        this.saveCache();
        // On mains power this is a plain restart; during a power failure the delay-shutdown
        // register is written first. A non-empty logId adds an operation log in either branch.
        if (!isPowerFail()) {
            if (ObjectUtils.isNotEmpty(logId))
                OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__RESTART"), logId, true);
            AppSysUtils.rebootNewThread(false);
            return Result.success(LangUtil.getI18n("THE_SYSTEM_IS_ABOUT_TO_RESTART"));
        }

        enableBatteryDelay();
        if (ObjectUtils.isNotEmpty(logId))
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__SHUTDOWN"), logId, true);
        AppSysUtils.rebootNewThread(false);
        return Result.data(LangUtil.getI18n("THE_SYSTEM_IS_ABOUT_TO_SHUT_DOWN"));
    }


    public void restoreBepLed(boolean
            isProhibit) {
        // false restores the relay from the current alarm state; true switches it off.
        if (!isProhibit) {
            checkBeepLed();
        } else openBeepLed(false);
    }

    /**
     * 告警保存报警缓存
     */
    public void saveCache() {
        //检查空间
        this.checkStorage();
        // Runs after checkStorage, which may already have deleted the log file.
        ControllerCacheUtils.getInstance().saveCaches();
        ModBusCache.saveCaches();
    }

    /**
     * @param beep true:有蜂鸣器报警
     */
    public boolean sendBeepLed(boolean beep) {
        // Nothing is sent while the board is offline or before a relay reading exists.
        if (isBoardOffline || localSettingInfo == null || localSettingInfo.getBeepLed() == null) return false;
        // Muted: this returns true without touching the relay, so a relay that is already on stays
        // on.
        if (beep && SystemConfig.isAlarmMute()) {
            //系统设置-静音
            return true;
        }
        return openBeepLed(beep);
    }

    public Result setConfigToA7(Config config, Long logId) {
        // Passes the config key and value and the logId through, and returns the dispatch result.
        return InteractionCenter.getInstance().distributeDataToControl(DBResult.builder().key(config.getKey()).value(config.getValue()).build(), sn, logId);
    }

    public void syncStorage() {
        try {
            // sync flushes filesystem buffers; exec does not wait for it to finish.
            Runtime.getRuntime().exec("sync");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
