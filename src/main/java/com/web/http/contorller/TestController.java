/*
 * Test and maintenance actions that each return a Result: deleting downloaded .apk and .bin files,
 * summarising controllers held by ControllerCacheUtils, triggering device reads through
 * ModbusSenderUtil, exercising the ExternalPlatformConfigUtil cache, and pushing settings or OTA
 * commands through InteractionCenter. Reads and summaries run in the calling thread. Pushes to
 * many devices are queued on the shared single-thread otaExecutor, so they run one after another
 * in submission order. Those methods return before any device is contacted, and per-device
 * outcomes appear only in OperateLogUtils entries.
 */
package com.web.http.contorller;

import android.util.Log;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.obdevio.udpserver.UDPServerManager;
import com.sys.db.ExternalPlatformConfigUtil;
import com.sys.entity.ExternalPlatformConfig;
import com.web.http.entity.ota.TestOtaAndAddr;
import com.web.http.utils.WetherWacthUtil;
import com.web.http.utils.fatten.FattenRecordDebugUtils;
import com.web.http.utils.feeder.FeederRecordDebugUtils;
import com.web.http.vo.ChannelInfoVO;
import com.web.http.vo.FeedRecordDebugResultVO;
import com.web.http.vo.FeederRecordDebugResultVO;
import com.web.http.vo.RssiVO;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class TestController {
    /**
     * Static, so every instance shares it; with one thread, a wifi-power push and an OTA push
     * submitted back to back never overlap, and the second waits for the first to finish all its
     * devices.
     */
    private static final ExecutorService otaExecutor = Executors.newFixedThreadPool(1);

    public Result<FeedRecordDebugResultVO> debugParseFeedRecords(String snToken, int eechoId) {
        return FattenRecordDebugUtils.debugParseAllFeedRecords(snToken, eechoId);
    }

    /**
     * Same delegation pattern as debugParseFeedRecords, but path is passed where the other passes
     * eechoId, to a different utility's method of the same name.
     */
    public Result<FeederRecordDebugResultVO> debugParseFeederRecords(String snToken, int path) {
        return FeederRecordDebugUtils.debugParseAllFeedRecords(snToken, path);
    }
    /**
     * Ignores both arguments and always returns a failure Result carrying the localized
     * ALARM_PROCESSING_COMPLETED text.
     */
    @Deprecated
    public Result testAlarm(String alarmType, String alarmContent) {
        return Result.fail(LangUtil.getI18n("ALARM_PROCESSING_COMPLETED"));
    }

    /**
     * Scans only the top level of the app's external files directory (listFiles does not recurse)
     * and deletes every .apk there; one file failing to delete does not stop the rest, and any
     * exception becomes a fail Result with its message.
     */
    public Result deleteAllApk() {
        try {
            AppConfig appConfig = AppConfig.getInstance();
            File externalDir = appConfig.getContext().getExternalFilesDir(null);

            // Android returns null here when shared storage is not available, so the method fails
            // early instead of throwing on listFiles.
            if (externalDir == null) {
                return Result.fail("无法获取外部文件目录");
            }

            // 查找所有 APK 文件
            File[] apkFiles = externalDir.listFiles((dir, name) -> {
                if (name == null || name.isEmpty()) {
                    return false;
                }
                // Lower-casing makes the match case-insensitive, so "App.APK" is deleted as well
                // as "app.apk".
                String lowerName = name.toLowerCase();
                return lowerName.endsWith(".apk");
            });

            // listFiles returns null on an I/O error or when the path is not a directory; both
            // this and an empty match return Result.data rather than success.
            if (apkFiles == null || apkFiles.length == 0) {
                return Result.data("没有找到 APK 文件");
            }

            List<String> deletedFiles = new ArrayList<>();
            List<String> failedFiles = new ArrayList<>();

            for (File apkFile : apkFiles) {
                // File.delete reports failure by returning false rather than throwing, so failures
                // are collected here instead of reaching the catch block.
                if (apkFile.delete()) {
                    deletedFiles.add(apkFile.getName());
                    Log.i("ApkDownload", "清理旧 APK 文件：" + apkFile.getName());
                } else {
                    failedFiles.add(apkFile.getName());
                    Log.w("ApkDownload", "清理旧 APK 文件失败：" + apkFile.getName());
                }
            }

            // With a.apk and b.apk deleted and c.apk failing, the message becomes the count 2,
            // then "：a.apk, b.apk", then "。失败 1 个：c.apk"; the count is written even when it is 0.
            String message = "成功删除 " + deletedFiles.size() + " 个 APK 文件";
            if (!deletedFiles.isEmpty()) {
                message += "：" + String.join(", ", deletedFiles);
            }
            if (!failedFiles.isEmpty()) {
                message += "。失败 " + failedFiles.size() + " 个：" + String.join(", ", failedFiles);
            }

            return Result.success(message);
        } catch (Exception ex) {
            ex.printStackTrace();
            return Result.fail("删除失败：" + ex.getMessage());
        }
    }

    /**
     * Unlike deleteAllApk, this scans the internal files directory from getFilesDir despite the
     * variable name, matches ".bin" case-sensitively, only touches regular files, and leaves out
     * files that fail to delete from the message without reporting them.
     */
    public Result deleteAllBin() {
        try {
            AppConfig appConfig = AppConfig.getInstance();
            File externalDir = appConfig.getContext().getFilesDir();
            File[] files = externalDir.listFiles();

            if (files == null || files.length == 0) {
                // An empty directory yields Result.data(true), while a non-empty one yields a
                // success message even if no .bin file was found.
                return Result.data(true);
            }

            List<String> deletedFiles = new ArrayList<>();
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".bin")) {
                    if (file.delete()) {
                        deletedFiles.add(file.getName());
                    }
                }
            }

            // With nothing deleted this reads "删除了 0 个文件：" followed by an empty list.
            return Result.success("删除了 " + deletedFiles.size() + " 个文件：" +
                    String.join(", ", deletedFiles));

        } catch (Exception ex) {
            ex.printStackTrace();
            return Result.fail("删除失败：" + ex.getMessage());
        }
    }

    /**
     * Groups the online controllers by channel number and returns one entry per channel, with its
     * device count and non-empty house names, sorted by channel ascending.
     */
    public Result<List<ChannelInfoVO>> getAllChannelNum() {

        List<MtyControllerVO> list = ControllerCacheUtils.getInstance().getAllOnlineControllers();
        if (list == null || list.isEmpty()) {
            return Result.data(new ArrayList<>());
        }
        //立马刷一次
        list.forEach(item -> ModbusSenderUtil.readModBusWithOutDecode(item.getSn(), "hold", 50104, 2));
        //更新缓存
        ControllerCacheUtils.getInstance().updateControllerName();
        // 根据 channelNum 分组统计
        Map<Integer, List<MtyControllerVO>> grouped = list.stream()
                .filter(vo -> vo.getChannelNum() > 0)
                .collect(Collectors.groupingBy(MtyControllerVO::getChannelNum));

        // 转换为 VO 列表
        List<ChannelInfoVO> result = grouped.entrySet().stream()
                .map(entry -> {
                    // For channels 3, 3, 5 with house names "A", "", "B", this yields channel 3
                    // with deviceCount 2 and names [A], then channel 5 with count 1 and names [B];
                    // empty names are dropped from the list but still counted.
                    ChannelInfoVO vo = new ChannelInfoVO();
                    vo.setChannelNum(entry.getKey());
                    vo.setDeviceCount(entry.getValue().size());

                    // 收集该 channelNum 下所有 houseName
                    List<String> houseNames = entry.getValue().stream()
                            .map(MtyControllerVO::getHouseName)
                            .filter(StringUtils::isNotEmpty)  // 过滤空值
                            .collect(Collectors.toList());
                    vo.setHouseNames(houseNames);

                    return vo;
                })
                .sorted((o1, o2) -> Integer.compare(o1.getChannelNum(), o2.getChannelNum()))
                .collect(Collectors.toList());

        return Result.data(result);
    }

    /**
     * Uses getAllControllers rather than the online list, keeps only those reporting isOffLine,
     * and returns their house names ordered by ArrayUtils.sortedByKey on the name; duplicate names
     * are kept.
     */
    public Result<List<String>> getAllOfflineDevice() {
        List<MtyControllerVO> list = ControllerCacheUtils.getInstance().getAllControllers();
        List<String> offlineDeviceName = list
                .stream()
                .filter(MtyControllerVO::isOffLine)
                .sorted(ArrayUtils.sortedByKey(MtyControllerVO::getHouseName))
                .map(MtyControllerVO::getHouseName)
                .collect(Collectors.toList());
        return Result.data(offlineDeviceName);

    }

    /**
     * For each online controller flagged "HU", requests a read with arguments 50086 and 3, then
     * returns whatever ModBusCacheUtils maps to an RssiVO for that sn, tagged with the house name.
     */
    public Result getAllRssi() {
        List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllOnlineControllers();
        List<MtyControllerVO> huControllers = allOnlineControllers.stream()
                .filter(item -> item.getSnFlag().equals("HU")).collect(Collectors.toList());
        return Result.data(huControllers
                .stream()
                //2. 映射
                .map(controller -> {
                    //主动去读取rssi
                    ModbusSenderUtil.readModBusWithOutDecode(controller.getSn(), "hold", 50086, 3);
                    // The value comes from ModBusCacheUtils for this sn, not from the read call
                    // above, which returns nothing used here.
                    RssiVO entity = ModBusCacheUtils.getInstance().getModubusEntity(controller.getSn(), RssiVO.class);
                    entity.setHouseName(controller.getHouseName());
                    return entity;
                })
                .collect(Collectors.toList()));

    }

    /**
     * Builds one text block per hard-coded platform key, in array order, with a line saying the
     * configuration is missing when getConfig returns null.
     */
    public Result testAllPlatforms() {
        StringBuilder builder = new StringBuilder();

        String[] platformKeys = {
                "BIDA_API",
                "MTY_IOT"
        };

        for (String key : platformKeys) {
            builder.append("========== ").append(key).append(" ==========\n");

            ExternalPlatformConfig config = ExternalPlatformConfigUtil.getConfig(key);
            if (config != null) {
                builder.append("平台名称：").append(config.getPlatformName()).append("\n");
                builder.append("连接类型：").append(config.getConnectionType()).append("\n");
                builder.append("地址：").append(config.getHost()).append(":").append(config.getPort()).append("\n");
                // Only an enabled value of exactly 1 is shown as enabled; any other value is shown
                // as disabled.
                builder.append("启用状态：").append(config.getEnabled() == 1 ? "✓ 启用" : "✗ 禁用").append("\n");
                builder.append("优先级：").append(config.getPriority()).append("\n");
                builder.append("供应商：").append(config.getSupplier()).append("\n");
                builder.append("备注：").append(config.getRemark()).append("\n");
            } else {
                builder.append("✗ 配置不存在\n");
            }
            builder.append("\n");
        }

        return Result.data(builder.toString());
    }

    /**
     * Despite the parameter name, versionStartWith matches anywhere in versionName through
     * contains, not just at the start. Both branches send the same read with arguments 2 and 4, so
     * the argument only narrows which "HU" controllers receive it.
     */
    public Result getAllVersion(String versionStartWith) {
        List<MtyControllerVO> allOnlineControllers;
        Consumer<MtyControllerVO> broadCast;
        if (StringUtils.isNotEmpty(versionStartWith)) {
            allOnlineControllers = ControllerCacheUtils
                    .getInstance()
                    .getAllOnlineControllers()
                    .stream()
                    .filter(controller -> controller.getSnFlag()
                            .equals("HU")).filter(controller -> controller.getVersionName().contains(versionStartWith))
                    .collect(Collectors.toList());
            broadCast = controller -> ModbusSenderUtil.readModBusWithOutDecode(controller.getSn(), "hold", 2, 4);
        } else {
            allOnlineControllers = ControllerCacheUtils
                    .getInstance()
                    .getAllOnlineControllers()
                    .stream()
                    .filter(controller -> controller.getSnFlag()
                            .equals("HU"))
                    .collect(Collectors.toList());
            broadCast = controller -> ModbusSenderUtil.readModBusWithOutDecode(controller.getSn(), "hold", 2, 4);
        }
        // An empty selection sends nothing, and the result is true either way; no version data is
        // returned, only the reads are triggered.
        allOnlineControllers.forEach(broadCast);

        return Result.data(true);
    }

    /**
     * Reports whether the running APK is a debug build, as AppSysUtils determines it.
     */
    public Result getDebugMode() {
        return Result.data(AppSysUtils.isApkInDebug());
    }

    /**
     * Despite the local name, this draws on all controllers, offline ones included, with an sn in
     * the JE or HU flags, and returns only cached TestOtaAndAddr data, since no read is sent
     * first.
     */
    public Result getOtaAndAddr() {
        List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllControllers();
        List<MtyControllerVO> heads = allOnlineControllers.stream()
                .filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "JE", "HU")).collect(Collectors.toList());
        return Result.data(heads
                .stream()
                //2. 映射
                .map(controller -> {
                    TestOtaAndAddr entity = ModBusCacheUtils.getInstance().getModubusEntity(controller.getSn(), TestOtaAndAddr.class);
                    entity.setSn(controller.getSn());
                    entity.setOnlineState(controller.getOnLineState());
                    return entity;
                })
                .collect(Collectors.toList()));
    }

    /**
     * The IOException from the broadcast reaches the caller instead of being turned into a fail
     * Result.
     */
    public Result manualSendBrodCast() throws IOException {
        UDPServerManager.getInstance(null).manualSendBrodCast();
        return Result.status(true);
    }

    /**
     * Returns a true status without checking whether ADB was actually opened.
     */
    public Result openAdb() {
        LocalUtils.getInstance().openAdb();
        return Result.status(true);
    }

    public Result restartApp() {
        AppConfig.getInstance().restartMainActivity();
        return Result.success("success");
    }

    /**
     * Only type "2" stops the web service; any other value does nothing, and both paths answer
     * success. type must not be null, since equals is called on it.
     */
    public Result testHttp(String type) {
        if (type.equals("2")) {
            AppConfig.getInstance().stopWebService();
        }
        return Result.success("success");
    }

    /**
     * The first lookup before the loop runs once regardless of n, and its time is included in the
     * total. With n at 0 or below the loop is skipped, res stays empty, and the output is the
     * prefix followed directly by the elapsed milliseconds, with no separator.
     */
    public Result testI18n(int n) {
        long startTime = System.currentTimeMillis();
        LangUtil.getI18n("OPERATION_SUCCESSFUL");
        String res = "";
        while (n > 0) {
            res = LangUtil.getI18n("OPERATION_SUCCESSFUL");
            n -= 1;
        }
        TimeUtils.logPastTime("testI18n耗时",startTime);
        return Result.data("time passed :" + res + (System.currentTimeMillis() - startTime));
    }

    /**
     * Runs six timed lookups against ExternalPlatformConfigUtil and reports them as text. Step 4
     * writes to the real stored configuration, temporarily setting its timeout and then restoring
     * it.
     */
    public Result testPlatformCache(String platformKey) {
        StringBuilder sb = new StringBuilder();

        // 测试 1: 第一次查询 (从数据库)
        sb.append("【测试 1】第一次查询 (从数据库):\n");
        long start1 = System.currentTimeMillis();
        ExternalPlatformConfig config1 = ExternalPlatformConfigUtil.getConfig(platformKey);
        long time1 = System.currentTimeMillis() - start1;
        if (config1 != null) {
            sb.append("✓ 查询成功\n");
            sb.append("  平台 Key: ").append(config1.getPlatformKey()).append("\n");
            sb.append("  平台名称：").append(config1.getPlatformName()).append("\n");
            sb.append("  连接类型：").append(config1.getConnectionType()).append("\n");
            sb.append("  地址：").append(config1.getHost()).append(":").append(config1.getPort()).append("\n");
            sb.append("  启用状态：").append(config1.getEnabled() == 1 ? "启用" : "禁用").append("\n");
            sb.append("  耗时：").append(time1).append("ms\n");
        } else {
            sb.append("✗ 查询失败：配置不存在\n");
        }

        // 测试 2: 第二次查询 (从缓存)

        sb.append("\n【测试 2】第二次查询 (从缓存):\n");
        long start2 = System.currentTimeMillis();
        ExternalPlatformConfig config2 = ExternalPlatformConfigUtil.getConfig(platformKey);
        long time2 = System.currentTimeMillis() - start2;
        if (config2 != null) {
            sb.append("✓ 查询成功\n");
            sb.append("  平台 Key: ").append(config2.getPlatformKey()).append("\n");
            sb.append("  耗时：").append(time2).append("ms\n");
            // The cast to Object lets the ternary mix a Double with a String. With time1 = 12 and
            // time2 = 0, double division prints Infinity; with time1 = 0 it prints N/A.
            sb.append("  性能提升：").append(time1 > 0 ? (Object) ((double) time1 / time2) : "N/A").append("倍\n");
        }

        // 检查是否可用

        sb.append("\n【测试 3】检查平台可用性:\n");
        boolean isAvailable = ExternalPlatformConfigUtil.isPlatformAvailable(platformKey);
        sb.append("  平台是否可用：").append(isAvailable ? "是" : "否").append("\n");

        // 修改配置并更新缓存

        sb.append("\n【测试 4】修改配置并更新缓存:\n");
        // Runs only when the first lookup found a config; config1 itself is mutated and saved,
        // re-read to check the cache, then reset and saved again. The result of the restoring save
        // is not checked.
        if (config1 != null) {
            Integer originalTimeout = config1.getTimeout();
            config1.setTimeout(99999); // 改为一个特殊值
            boolean saved = ExternalPlatformConfigUtil.saveOrUpdate(config1);
            sb.append("  保存结果：").append(saved ? "成功" : "失败").append("\n");
            sb.append("  原超时时间：").append(originalTimeout).append("ms\n");
            sb.append("  新超时时间：").append(config1.getTimeout()).append("ms\n");

            // 验证缓存是否更新

            ExternalPlatformConfig config3 = ExternalPlatformConfigUtil.getConfig(platformKey);
            // A null re-read or any timeout other than 99999 is reported as not updated.
            sb.append("  验证缓存：").append(config3 != null && config3.getTimeout().equals(99999) ? "已更新 ✓" : "未更新 ✗").append("\n");

            // 恢复原值
            config1.setTimeout(originalTimeout);
            ExternalPlatformConfigUtil.saveOrUpdate(config1);
            sb.append("  已恢复原值\n");
        }

        // 清除缓存

        sb.append("\n【测试 5】清除缓存后重新查询:\n");
        ExternalPlatformConfigUtil.removeConfigCache(platformKey);
        long start5 = System.currentTimeMillis();
        ExternalPlatformConfig config5 = ExternalPlatformConfigUtil.getConfig(platformKey);
        long time5 = System.currentTimeMillis() - start5;
        sb.append("  清除缓存后查询耗时：").append(time5).append("ms\n");
        // Timings have millisecond granularity, so both lookups can measure 0 ms and the
        // comparison then reports that no database reload was needed.
        sb.append("  是否需要重新查库：").append(time5 > time2 ? "是" : "否").append("\n");

        // 查询不存在的平台

        sb.append("\n【测试 6】查询不存在的平台:\n");
        // This step assumes no configuration is stored under the literal key "NOT_EXIST_KEY".
        ExternalPlatformConfig nonExist = ExternalPlatformConfigUtil.getConfig("NOT_EXIST_KEY");
        sb.append("  查询结果：").append(nonExist == null ? "返回 null ✓" : "返回对象 ✗").append("\n");
        return Result.data(sb.toString());
    }

    /**
     * Performs no work and always reports success.
     */
    public Result testUpgrade() {

        return Result.success("success");
    }

    //测试天气推送
    public Result<Boolean> testWetherPush() {
        return WetherWacthUtil.wacthWether(true);
    }

    /**
     * Picks the target sns, then queues the wifi_tx_power write. A houseName other than "all"
     * selects online HU controllers whose house name contains it as a substring, and "all" selects
     * every online HU controller. An empty houseName falls through the first branch, where
     * contains("") matches everything, and is then overridden by splitting userSnList on commas.
     */
    public Result updateDeviceWifiPower(String userSnList, String value, String houseName) {
        List<String> snList = Collections.emptyList();
        if (houseName != null && !houseName.equals("all")) {
            snList = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter(item -> item.getSnFlag().equals("HU")).filter(item -> item.getHouseName().contains(houseName)).map(MtyController::getSn).collect(Collectors.toList());
        }
        if (houseName != null && houseName.equals("all")) {
            snList = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter(item -> item.getSnFlag().equals("HU")).map(MtyController::getSn).collect(Collectors.toList());
        }
        if (StringUtils.isEmpty(houseName)) {
            // Entries are taken verbatim from the comma split, so "A, B" yields "A" and " B" with
            // its leading space.
            snList = Arrays.stream(userSnList.split(",")).collect(Collectors.toList());
        }
        List<String> finalSnList = snList;
        DBResult dbResult = DBResult
                .builder()
                .key("wifi_tx_power")
                .value(value)
                .build();
        List<String> finalSnList1 = finalSnList;
        // Runs on otaExecutor after the method has already returned true. Each sn gets its own
        // distribute call and one log entry, success or failure, so one device failing does not
        // stop the rest.
        otaExecutor.submit(() -> {
            finalSnList1.forEach(sn -> {
                Result result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, 888888L);
                if (result.isSuccess()) {
                    OperateLogUtils.getInstance().saveSysNormalLog(sn, "发射功率发送成功", 888888L, true);
                } else {
                    OperateLogUtils.getInstance().saveSysNormalLog(sn, "发射功率发送失败", 888888L, false);
                }
            });
        });
        return Result.status(true);
    }

    /**
     * Sends ota_start "0" in the background to online controllers in the JE or HU flags, skipping
     * those whose cached otaStart is missing or 0; only the devices actually sent to get a log
     * entry.
     */
    public Result testOtaUpgrade() {

        DBResult info = DBResult
                .builder()
                .key("ota_start")
                .value("0")
                .build();
        otaExecutor.submit(() -> {
            List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllOnlineControllers();
            List<MtyControllerVO> heads = allOnlineControllers.stream()
                    .filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "JE", "HU")).collect(Collectors.toList());
            heads.forEach(controller -> {
                String sn = controller.getSn();
                TestOtaAndAddr entity = ModBusCacheUtils.getInstance().getModubusEntity(sn, TestOtaAndAddr.class);
                // A controller with cached otaStart 1 is sent the stop value; one with null or 0
                // is skipped without a log entry.
                if (entity == null || entity.getOtaStart() == null || entity.getOtaStart() == 0) {
                    return;
                }
                Result result = InteractionCenter.getInstance().distributeDataToControl(info, sn, 888888L);
                OperateLogUtils.getInstance().saveSysNormalLog(sn, result.isSuccess() ? "OTA关闭成功" : "OTA关闭失败", 888888L, result.isSuccess());
            });
        });
        return Result.success("OTA提交成功，请查看日志确认是否正常下发");
    }

    /**
     * ipAddr and fileName are joined into the URL verbatim, without encoding. For every target,
     * ota_addr is sent first and ota_start "1" only after the address is accepted, so a device
     * never gets the start command after a failed address write. A failed address write is not
     * logged.
     */
    public Result testOtaUpgrade(String snFlag, String ipAddr, String fileName, Integer type, Integer version) {
        String remoteUrl = "http://" + ipAddr + ":8080/files/" + fileName;
        DBResult addrResult = DBResult
                .builder()
                .key("ota_addr")
                .value(remoteUrl)
                .build();
        DBResult info = DBResult
                .builder()
                .key("ota_start")
                .value("1")
                .build();
        // With type 1, "JE" or "HU" is treated as a device family and every controller of that
        // flag, online or not, is targeted in the background. Any other value is treated as a
        // single sn, handled synchronously, and must belong to the HU or JE flags. snFlag must not
        // be null.
        if (type != null && type == 1) {
            if (snFlag.equals("JE")) {
                otaExecutor.submit(() -> {
                    List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllControllers();
                    List<MtyControllerVO> heads = allOnlineControllers.stream()
                            .filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "JE")).collect(Collectors.toList());
                    heads.forEach(controller -> {
                        String sn = controller.getSn();

                        Result infoResult = InteractionCenter.getInstance().distributeDataToControl(addrResult, sn, 888888L);
                        if (!infoResult.isSuccess()) {
                            return;
                        }

                        Result startResult = InteractionCenter.getInstance().distributeDataToControl(info, sn, 888888L);
                        OperateLogUtils.getInstance().saveSysNormalLog(sn, startResult.isSuccess() ? "OTA升级下发成功" : "OTA升级下发失败", 888888L, startResult.isSuccess());
                    });
                });
                return Result.success("success");
            }
            if (snFlag.equals("HU")) {
                otaExecutor.submit(() -> {
                    List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllControllers();
                    List<MtyControllerVO> heads = allOnlineControllers.stream()
                            .filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "HU")).collect(Collectors.toList());
                    heads.forEach(controller -> {
                        String sn = controller.getSn();
                        Result infoResult = InteractionCenter.getInstance().distributeDataToControl(addrResult, sn, 888888L);
                        if (!infoResult.isSuccess()) {
                            return;
                        }
                        Result startResult = InteractionCenter.getInstance().distributeDataToControl(info, sn, 888888L);
                        OperateLogUtils.getInstance().saveSysNormalLog(sn, startResult.isSuccess() ? "OTA升级下发成功" : "OTA升级下发失败", 888888L, startResult.isSuccess());
                    });
                });
                return Result.success("success");
            }
            if (ProtocolUtils.isInSnFlags(snFlag, "HU", "JE")) {
                Result infoResult = InteractionCenter.getInstance().distributeDataToControl(addrResult, snFlag, 888888L);
                if (!infoResult.isSuccess()) {
                    // A rejected address write still returns success, with no log entry; only the
                    // start step is logged.
                    return Result.success("success");
                }
                Result startResult = InteractionCenter.getInstance().distributeDataToControl(info, snFlag, 888888L);
                OperateLogUtils.getInstance().saveSysNormalLog(snFlag, startResult.isSuccess() ? "OTA升级下发成功" : "OTA升级下发失败", 888888L, startResult.isSuccess());
                return Result.success("success");
            } else {
                return Result.fail("设备不支持OTA升级");
            }
        }
        // Without type 1, only the family form is accepted, and targets are narrowed to version >=
        // the given value. For example, version 5 selects controllers at 5 or 6 and skips 4.
        // version must be non-null here, since it is compared as a primitive.
        if (snFlag.equals("JE")) {
            otaExecutor.submit(() -> {
                List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllControllers();
                List<MtyControllerVO> heads = allOnlineControllers.stream()
                        .filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "JE"))
                        .filter(item -> item.getVersion() >= version)
                        .collect(Collectors.toList());
                heads.forEach(controller -> {
                    String sn = controller.getSn();
                    Result infoResult = InteractionCenter.getInstance().distributeDataToControl(addrResult, sn, 888888L);
                    if (!infoResult.isSuccess()) {
                        return;
                    }
                    Result startResult = InteractionCenter.getInstance().distributeDataToControl(info, sn, 888888L);
                    OperateLogUtils.getInstance().saveSysNormalLog(sn, startResult.isSuccess() ? "OTA升级下发成功" : "OTA升级下发失败", 888888L, startResult.isSuccess());
                });
            });
            return Result.success("success");
        }
        if (snFlag.equals("HU")) {
            otaExecutor.submit(() -> {
                List<MtyControllerVO> allOnlineControllers = ControllerCacheUtils.getInstance().getAllControllers();
                List<MtyControllerVO> heads = allOnlineControllers.stream()
                        .filter(item -> ProtocolUtils.isInSnFlags(item.getSn(), "HU"))
                        .filter(item -> item.getVersion() >= version)
                        .collect(Collectors.toList());
                heads.forEach(controller -> {
                    String sn = controller.getSn();
                    Result infoResult = InteractionCenter.getInstance().distributeDataToControl(addrResult, sn, 888888L);
                    if (!infoResult.isSuccess()) {
                        return;
                    }
                    Result startResult = InteractionCenter.getInstance().distributeDataToControl(info, sn, 888888L);
                    OperateLogUtils.getInstance().saveSysNormalLog(sn, startResult.isSuccess() ? "OTA升级下发成功" : "OTA升级下发失败", 888888L, startResult.isSuccess());
                });
            });
            return Result.success("success");
        }
        // Any other snFlag, when type is not 1, sends nothing and still reports success.
        return Result.success("success");
    }

}
