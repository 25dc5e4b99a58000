/*
 * Backs the OTA endpoints. It counts online devices from a comma-separated serial list, lists
 * firmware .bin files in the app's files directory by device type, imports the newest .bin for
 * each device prefix from a USB drive's META folder, and sends an upgrade to online devices. The
 * import replaces the local .bin files; getOtaFiles lists those files, and testOtaUpgrade points
 * devices at one of them through a URL built from the local IP, port 8080 and /files/. Dispatch
 * runs on one worker thread shared by every instance, so upgrade batches run one after another.
 */
package com.web.http.contorller.ota;

import android.content.Context;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.NetWorkSetting;
import com.common.net.NetSetting;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.CSVUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.quavinex.center.InteractionCenter;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.service.IMqttProgressService;
import com.sys.service.impl.MqttProgressServiceImpl;
import com.web.http.entity.ota.OtaUpgradeDTO;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * OTA升级控制器
 */
public class OtaController {

    /**
     * A single worker thread, so submitted upgrade jobs queue and never run at the same time.
     */
    private static final ExecutorService otaExecutor = Executors.newFixedThreadPool(1);
    /**
     * Static, so it is shared by all OtaController instances.
     */
    private static final IMqttProgressService progressService = new MqttProgressServiceImpl();

    /**
     * 复制文件
     *
     * @param src  源文件
     * @param dest 目标文件
     * @return 是否成功
     */
    private boolean copyFile(File src, File dest) {
        // Copies the whole file with one transferFrom from position 0 for in.size() bytes. It
        // returns true only if no IOException was thrown; FileOutputStream creates or truncates
        // dest.
        FileChannel in = null;
        FileChannel out = null;
        FileInputStream inChannel = null;
        FileOutputStream outChannel = null;
        boolean success = false;
        try {
            inChannel = new FileInputStream(src);
            outChannel = new FileOutputStream(dest);
            in = inChannel.getChannel();
            out = outChannel.getChannel();
            // 使用transferFrom方法进行文件复制
            out.transferFrom(in, 0, in.size());
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * The prefix match is case-sensitive and knows only "P30" and "N8". For example,
     * "P30_V1.0.2.bin" gives "P30", while "n8_V1.0.0.bin" gives null and is skipped by the import.
     */
    private String extractDeviceType(String fileName) {
        if (fileName.startsWith("P30")) {
            return "P30";
        } else if (fileName.startsWith("N8")) {
            return "N8";
        }
        return null;
    }

    /**
     * 获取本机IP地址
     */
    private static String getLocalIP() {
        try {
            // Uses the Ethernet settings when they are enabled. Otherwise it falls back to a copy
            // of the configured network setting.
            NetWorkSetting netWorkSetting = NetSetting.showEthernetInfo(false);
            if (!netWorkSetting.isEnabled()) {
                netWorkSetting = BeanUtils.copy(SystemConfig.getNetSetting(), NetWorkSetting.class);
            }
            return netWorkSetting.getIp();
        } catch (Exception e) {
            // Any failure is wrapped in RuntimeException, which escapes from testOtaUpgrade.
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断文件版本是否更新
     */
    private boolean isNewerVersion(String fileName, String currentBestFileName) {
        // 提取版本号，例如 "V1.0.2" -> [1, 0, 2]
        Pattern pattern = Pattern.compile("V(\\d+)\\.(\\d+)\\.(\\d+)");
        // Only the first "V<major>.<minor>.<patch>" in each name is used. For "P30_V1.10.0.bin"
        // against "P30_V1.9.3.bin", the majors are both 1 and 10 > 9, so the result is true, where
        // a plain string comparison would rank 1.9 higher.
        Matcher matcher1 = pattern.matcher(fileName);
        Matcher matcher2 = pattern.matcher(currentBestFileName);

        if (matcher1.find() && matcher2.find()) {
            int major1 = Integer.parseInt(matcher1.group(1));
            int minor1 = Integer.parseInt(matcher1.group(2));
            int patch1 = Integer.parseInt(matcher1.group(3));

            int major2 = Integer.parseInt(matcher2.group(1));
            int minor2 = Integer.parseInt(matcher2.group(2));
            int patch2 = Integer.parseInt(matcher2.group(3));

            // 比较版本号
            if (major1 != major2) return major1 > major2;
            if (minor1 != minor2) return minor1 > minor2;
            // Equal versions give false, so the file found first is kept. Digit runs too large for
            // int throw NumberFormatException, which importOtaData catches.
            return patch1 > patch2;
        }
        // 如果无法解析版本号，则比较文件名字符串
        return fileName.compareTo(currentBestFileName) > 0;
    }

    /**
     * 获取在线设备数量
     */
    public Result getOnlineDevices(String sns) {
        if (StringUtils.isEmpty(sns)) {
            // A null or empty list counts as 0 online devices.
            return Result.data(0);
        }
        // Each comma-separated entry is tested, so duplicates count again. For example, "A,A" with
        // A online gives 2.
        Long onlineCount = Arrays.stream(sns.split(",")).filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn)).count();
        return Result.data(onlineCount);

    }

    /**
     * 获取升级包列表
     */
    public Result getOtaFiles(Integer deviceType) {

        // deviceType is required; null fails with a message asking the user to filter first.
        if (ObjectUtils.isEmpty(deviceType)) return Result.fail("使用此功能必须先使用“设备类型”“连接状态”筛选条件先行过滤列表");
        // 获取目标目录
        File targetDir = AppConfig.getInstance().getContext().getFilesDir();
        // 获取目标目录下的所有文件
        File[] files = targetDir.listFiles();
        List<String> filenames = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                filenames.add(file.getName());
            }
        }
        // 1 selects P30 packages and 2 selects N8, matched with contains rather than a prefix. Any
        // other code skips both filters and returns every regular file name.
        if (deviceType == 1) {
            // 过滤以.bin结尾的P30升级包
            filenames = filenames.stream().filter(file -> file.endsWith(".bin") && file.contains("P30"))
                    .collect(Collectors.toList());
        }
        if (deviceType == 2) {
            // 过滤以.bin结尾的N8升级包
            filenames = filenames.stream().filter(file -> file.endsWith(".bin") && file.contains("N8"))
                    .collect(Collectors.toList());
        }
        return Result.data(filenames);
    }

    /**
     * 导入OTA升级包
     */
    public Result importOtaData() {
        try {
            // 1. 检查U盘中是否有OTA升级包目录
            String usbPath = CSVUtils.getUSBPath(null);
            if (usbPath == null || usbPath.isEmpty()) {
                return Result.fail(LangUtil.getI18n("USB_FLASH_DRIVE_NOT_FOUND"));
            }

            String otaPath = usbPath + File.separator + "META";
            File otaDir = new File(otaPath);
            if (!otaDir.exists() || !otaDir.isDirectory()) {
                return Result.fail("OTA升级包目录不存在: " + otaPath);
            }

            // 2. U盘中有升级包文件，则拷贝到APP的files目录下
            Integer successCount = 0, failCount = 0;

            // 获取OTA升级包目录下的所有文件
            File[] files = otaDir.listFiles();
            // An empty META folder fails before anything is deleted, so the existing packages
            // stay.
            if (files == null || files.length == 0) {
                return Result.fail("OTA升级包目录为空");
            }

            // 获取目标目录
            Context context = AppConfig.getInstance().getContext();
            // 删除目标目录下的旧.bin文件
            File[] targetDirFiles = context.getFilesDir().listFiles();
            // Every .bin in the files directory is removed before copying, and the delete results
            // are ignored. If every copy then fails, no packages remain for getOtaFiles.
            if (targetDirFiles != null) {
                for (File targetFile : targetDirFiles) {
                    if (targetFile.isFile() && targetFile.getName().endsWith(".bin")) {
                        targetFile.delete();
                    }
                }
            }

            // 按设备类型分组，找出每个类型的最新版本文件
            Map<String, File> deviceTypeToLatestFile = new HashMap<>();

            // Keeps one file per device type. For example, P30_V1.0.2.bin, P30_V1.1.0.bin and
            // N8_V2.0.0.bin select P30_V1.1.0.bin and N8_V2.0.0.bin, so at most two files are
            // copied.
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".bin")) {
                    String fileName = file.getName();
                    // 根据文件名前缀获取设备类型
                    String deviceType = extractDeviceType(fileName);

                    if (deviceType != null) {
                        // 找出该设备类型的最新版本文件
                        File currentBestFile = deviceTypeToLatestFile.get(deviceType);
                        if (currentBestFile == null || isNewerVersion(fileName, currentBestFile.getName())) {
                            deviceTypeToLatestFile.put(deviceType, file);
                        }
                    }
                }
            }

            // 拷贝每个设备类型的最新版本文件
            for (File latestFile : deviceTypeToLatestFile.values()) {
                // The copy keeps the source file name, which is the name getOtaFiles later lists.
                File targetFile = new File(context.getFilesDir(), latestFile.getName());

                boolean copySuccess = copyFile(latestFile, targetFile);

                if (copySuccess) {
                    successCount++;
                } else {
                    failCount++;
                }
            }

            // Reported as success even when every copy failed; only the counts in the message show
            // the outcome.
            return Result.success(successCount + "个升级包导入成功!" + failCount + "个升级包导入失败!");
        } catch (Exception e) {
            e.printStackTrace();
            return Result.fail("导入OTA升级包时发生错误: " + e.getMessage());
        }
    }

    /**
     * 测试OTA升级
     */
    public Result testOtaUpgrade(OtaUpgradeDTO dto, HttpRequest request) {
        // Sets status to '1' on every mqtt_progress row before anything else, even when no device
        // turns out to be online.
        progressService.runSql("update mqtt_progress set status ='1'");

        Long userId = UserUtils.getUserId(request);
        String sns = dto.getSns();
        String fileName = dto.getFileName();
        List<String> onlineDevices = new ArrayList<>();
        // A missing sns list leaves the device list empty. Nothing is dispatched, but the call
        // still reports success.
        if (StringUtils.isNotEmpty(sns)) {
            onlineDevices = StringUtils.toList(sns);
        }
        // Online state is checked now, on the request thread, not later on the worker.
        Stream<String> stream = onlineDevices.stream().filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn));
        List<String> snList = stream.collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(snList)) {
            //第一步下发ota地址
            String ota_addr = "http://" + getLocalIP() + ":8080" + "/files/" + fileName;
            final DBResult dbResult1 = DBResult.builder().key("ota_addr").value(ota_addr).build();
            //第二步下发升级命令
            final DBResult dbResult2 = DBResult.builder().key("ota_start").value("1").build();
            // For each device the address is sent first, and the start command only if the address
            // was accepted. A device whose address send fails gets neither the start command nor a
            // log entry.
            otaExecutor.submit(() -> {
                snList.forEach(sn -> {
                    //地址是否下发成功
                    if (InteractionCenter.getInstance().distributeDataToControl(dbResult1, sn, userId).isSuccess()) {
                        //状态是否下发成功
                        if (InteractionCenter.getInstance().distributeDataToControl(dbResult2, sn, userId).isSuccess()) {
                            OperateLogUtils.getInstance().saveSysNormalLog(sn, "OTA升级下发成功" + fileName, userId, true);
                        } else {
                            OperateLogUtils.getInstance().saveSysNormalLog(sn, "OTA升级下发失败" + fileName, userId, false);
                        }
                    }
                });
            });
        }
        // Returned once the job is queued, before any device has been contacted.
        return Result.success("OTA升级已提交!");
    }
}
