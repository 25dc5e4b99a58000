/*
 * Downloads upgrade packages over HTTPS and drives over-the-air upgrades, both of this gateway and
 * of the controllers attached to it, recording each step as rows in the mqtt_progress table and
 * reporting it through the "CLZL" MQTT client. The three download methods each enqueue an
 * asynchronous OkHttp call and stream the body to a local file. downloadApk then hands the APK to
 * RootInstallUtil. downloadFattenApk and downloadFeederApk queue a job on a single-thread executor
 * that points every matching online controller at the file through otaDevice. checkUpgradeSuccess
 * is the follow-up pass: it re-reads each pending controller's version over Modbus, marks the rows
 * whose version now matches, and sends the OTA command again to the others. The volatile upgrade
 * flag, read through getUpgrade, is true from the end of a download until its install step
 * finishes.
 */
package com.web.mqtt.util;

import android.content.Context;
import android.util.Log;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.NetWorkSetting;
import com.common.net.NetSetting;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.thread.MyThreadFactory;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.AsyncLogSaver;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.entity.MqttProgress;
import com.sys.service.IMqttProgressService;
import com.sys.service.impl.MqttProgressServiceImpl;
import com.web.http.entity.feedup.UpgradeInfoDTO;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.entity.upgrade.UpgradeInfoData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApkDownloadHelper {
    private final static int DISTRIBUTION_OPEN = 0;
    private final static int DISTRIBUTIONINSTALL = 1;
    /**
     * Re-entry guard for checkUpgradeSuccess, so that a call made while a pass is still running
     * returns at once instead of starting a second pass.
     */
    private static boolean reUpgrade = false;
    /**
     * Written from OkHttp callback threads and from the install executor, and read by other
     * threads through getUpgrade, so it is volatile and each write is seen at once.
     */
    private static volatile boolean upgrade;
    private static final IMqttProgressService service = new MqttProgressServiceImpl();
    /**
     * One worker thread, so install jobs from fatten and feeder downloads run one at a time in the
     * order they were submitted, off the OkHttp callback thread.
     */
    private static final ExecutorService installExecutor = Executors.newSingleThreadExecutor(new MyThreadFactory("ApkDownloadHelper"));

    /**
     * Handles the newest pending row whose sn is 'fatten', which acts as the task marker. Every
     * pending controller row of that task is confirmed or given the OTA command again, and the
     * marker is closed once no pending controller rows remain.
     */
    private static void checkForFatten(String ip) {
        MqttProgress fattenProgress = service.getEntityBySqlReNull("select * from mqtt_progress where status = 0 and sn = 'fatten' order by insert_time desc limit 1", MqttProgress.class);
        // Returns at once when the marker is over four hours old; isUpgradeTimeout has then
        // already closed every pending row. A null marker passes through this check and is skipped
        // by the test below.
        if (isUpgradeTimeout(fattenProgress)) return;
        if (fattenProgress != null) {
            // Single quotes in the task id are doubled so the value stays inside the quoted SQL
            // literal. The sn filter leaves the marker row out of the list.
            String sql = "select * from mqtt_progress where status = 0 and sn <> 'fatten' and task_id = '" + String.valueOf(fattenProgress.getTaskId()).replace("'", "''") + "'";
            List<MqttProgress> progressList = service.getEntityListBySql(sql, MqttProgress.class);
            if (ArrayUtils.isNotEmpty(progressList)) {
                List<MqttProgress> newProgressList = new ArrayList<>();
                progressList.forEach(item -> {
                    String controllerId = item.getSn();
                    // Offline controllers are skipped, and their rows stay at status 0 for a later
                    // pass.
                    if (ControllerCacheUtils.getInstance().isOnline(controllerId)) {
                        // The six holding registers starting at address 0 are requested before the
                        // cache lookup, so the UpgradeInfoDTO read next is built from what the
                        // controller reports.
                        ModbusSenderUtil.readModBusWithOutDecode(controllerId, "hold", 0, 6);
                        UpgradeInfoDTO infoDTO = ModBusCacheUtils.getInstance().getModubusEntity(controllerId, UpgradeInfoDTO.class);
                        // When the version still differs, the OTA command is sent again using the
                        // file name stored in reserved1 when the job was queued, and the row stays
                        // pending. When it matches, the row is closed and the controller's basic
                        // parameters are pushed.
                        if (!infoDTO.getVersionName().equalsIgnoreCase(item.getVersion())) {
                            otaDevice(controllerId, ip, item.getReserved1());
                        } else {
                            item.setStatus(1);
                            newProgressList.add(item);
                            MqttFeederClientUtil.getInstance("CLZL").pushBasicParam(controllerId);
                        }
                    }
                });
                // Only confirmed rows are written. Rows that were sent the OTA command again are
                // left as they were.
                service.saveOrUpdateBatch(newProgressList);
            } else {
                // No pending controller rows remain for this task, so the marker itself is closed.
                // The next pass will then find no open 'fatten' marker.
                fattenProgress.setStatus(1);
                service.saveOrUpdate(fattenProgress);
            }
        }
    }

    /**
     * Performs the same confirm-or-retry pass as checkForFatten, for the newest pending 'feeder'
     * marker and its task's controller rows.
     */
    private static void checkForFeeder(String ip) {
        MqttProgress progress = service.getEntityBySqlReNull("select * from mqtt_progress where status = 0 and sn = 'feeder' order by insert_time desc limit 1", MqttProgress.class);
        if (isUpgradeTimeout(progress)) return;
        if (progress != null) {
            String sql = "select * from mqtt_progress where status = 0 and sn <> 'feeder' and task_id = '" + String.valueOf(progress.getTaskId()).replace("'", "''") + "'";
            List<MqttProgress> progressList = service.getEntityListBySql(sql, MqttProgress.class);
            if (ArrayUtils.isNotEmpty(progressList)) {
                List<MqttProgress> newProgressList = new ArrayList<>();
                progressList.forEach(item -> {
                    String controllerId = item.getSn();
                    if (ControllerCacheUtils.getInstance().isOnline(controllerId)) {
                        ModbusSenderUtil.readModBusWithOutDecode(controllerId, "hold", 0, 6);
                        UpgradeInfoDTO infoDTO = ModBusCacheUtils.getInstance().getModubusEntity(controllerId, UpgradeInfoDTO.class);
                        if (!infoDTO.getVersionName().equalsIgnoreCase(item.getVersion())) {
                            otaDevice(controllerId, ip, item.getReserved1());
                        } else {
                            item.setStatus(1);
                            newProgressList.add(item);
                            MqttFeederClientUtil.getInstance("CLZL").pushBasicParam(controllerId);
                        }
                    }
                });
                service.saveOrUpdateBatch(newProgressList);
            } else {
                progress.setStatus(1);
                service.saveOrUpdate(progress);
            }
        }
    }

    private static void checkForLocal() {
        MqttProgress progress = service.getEntityBySqlReNull("select * from mqtt_progress where status = 0 and sn = 'local' order by insert_time desc limit 1", MqttProgress.class);
        if (isUpgradeTimeout(progress)) return;
    }

    public static void checkUpgradeSuccess() {
        // Not re-entrant: a second call made while this flag is set returns without doing
        // anything, and the finally block clears the flag even when a step throws.
        if (reUpgrade) return;
        try {
            reUpgrade = true;
            // getLocalIP wraps its failures in RuntimeException. The catch below logs such a
            // failure, and then neither check runs.
            String localIP = getLocalIP();
            checkForFeeder(localIP);
            checkForFatten(localIP);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            reUpgrade = false;
        }
    }

    /**
     * Upgrades this gateway itself. The APK is saved under the external files directory, a
     * progress row is stored under the device serial number, and on success RootInstallUtil
     * installs it. Any failure is reported to the server as negative feedback for the task id.
     */
    public static void downloadApk(Context context, String downloadUrl, String fileName, UpgradeInfoData upgradeInfo) {
        OkHttpClient client = getUnsafeOkHttpClient();
        Request.Builder builder = new Request.Builder();
        builder.url(downloadUrl);
        builder.header("Cache-Control", "no-cache");
        // enqueue returns at once, and both callbacks run later on an OkHttp worker thread, so
        // this method never blocks and never throws download errors to its caller.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("ApkDownload", "下载失败: " + e.getMessage());
                MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo
                        .getTaskId());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Non-2xx responses end here. The response is closed because its body is never
                // read on this path.
                if (!response.isSuccessful()) {
                    Log.e("ApkDownload", "响应失败: " + response.code());
                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo
                            .getTaskId());
                    response.close();
                    return;
                }

                // ✅ 应用外部文件目录
                File saveFile = new File(context.getExternalFilesDir(null), fileName);

                // 下载前：自动清理旧的 apk 文件
                try {
                    // Every .apk in the external files directory is deleted before writing,
                    // including an earlier file with the same name, so only the package being
                    // downloaded is left there.
                    File dir = AppConfig.getInstance().getContext().getExternalFilesDir(null);
                    if (dir != null) {
                        File[] files = dir.listFiles((d, name) -> name != null && !name.isEmpty() && name.toLowerCase().endsWith(".apk"));
                        if (files != null) {
                            for (File f : files) {
                                f.delete(); // 简单粗暴清理所有 apk
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.w("ApkDownload", "清理旧 APK 文件异常：" + e.getMessage());
                }

                Log.e("ApkDownload", "开始下载：" + saveFile.getAbsolutePath());


                // Progress "01" is reported and a status-0 row is stored before any bytes are
                // copied. The IOException branch below closes that row again if the copy fails.
                MqttFeederClientUtil.getInstance("CLZL").pushProgress("01", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
                MqttProgress mqttProgress = MqttProgress.builder().insertTime(DateUtils.getNowDateTime()).sn(AppSysUtils.getSerialNumber()).status(0).taskId(upgradeInfo.getTaskId()).version(upgradeInfo.getVersion()).build();
                service.saveOrUpdate(mqttProgress);

                // contentLength is -1 when the server sends no length. The totalBytes > 0 test
                // below then skips progress logging, but the copy itself still runs to the end of
                // the stream.
                long totalBytes = response.body().contentLength();

                try (InputStream inputStream = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(saveFile)) {

                    byte[] buffer = new byte[4096];
                    int len;
                    long bytesDownloaded = 0;
                    int lastPercent = 0;

                    while ((len = inputStream.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        bytesDownloaded += len;

                        if (totalBytes > 0) {
                            // The multiplication is done in long, so large files do not overflow.
                            // Example: with totalBytes = 2,000,000, after 104,000 bytes percent is
                            // 5; 5 - 0 >= 5, so it is logged and lastPercent becomes 5, and the
                            // next log comes at 10%.
                            int percent = (int) (bytesDownloaded * 100 / totalBytes);
                            if (percent - lastPercent >= 5) {  // 每5%打印一次日志
                                Log.i("ApkDownload", "下载进度: " + percent + "%");
                                lastPercent = percent;
                            }
                        }
                    }

                    fos.flush();
                    Log.i("ApkDownload", "下载完成: " + saveFile.getAbsolutePath());

                    // Set only after the whole body is on disk, and cleared after installAndReboot
                    // returns.
                    upgrade = true;

                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(true, upgradeInfo.getTaskId());

                    // 使用 Root 模式静默安装 APK
                    RootInstallUtil.installAndReboot(context, fileName, upgradeInfo.getTaskId(), upgradeInfo.getVersion());
                    upgrade = false;

                } catch (IOException e) {
                    // The partial file is deleted, the progress row stored above is closed with
                    // status 1, and negative feedback is sent, so no half-written APK is left for
                    // a later install.
                    Log.e("ApkDownload", "下载中断: " + e.getMessage());
                    upgrade = false;
                    saveFile.delete();
                    mqttProgress.setStatus(1);
                    service.saveOrUpdate(mqttProgress);
                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                }
            }
        });
    }

    /**
     * Downloads a controller package into the internal files directory, removes older "N8…" .bin
     * files, and then queues upgradeOtaFatten on the install executor. Progress is reported in the
     * order "01", "03", "04".
     */
    public static void downloadFattenApk(Context context, String downloadUrl, String fileName, UpgradeInfoData upgradeInfo) {
        OkHttpClient client = getUnsafeOkHttpClient();
        Request.Builder builder = new Request.Builder();
        builder.url(downloadUrl);
        builder.header("Cache-Control", "no-cache");
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("ApkDownload", "下载失败: " + e.getMessage());
                MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    Log.e("ApkDownload", "响应失败: " + response.code());
                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                    response.close();
                    return;
                }

                // ✅ 内部文件目录
                File saveFile = new File(context.getFilesDir(), fileName);
                // Any earlier file with the same name is removed first, so the stream below always
                // writes a new file.
                if (saveFile.exists()) {
                    saveFile.delete();
                }

                // 自动清理旧的 N8xxx.bin 文件
                try {
                    // Only regular files whose names start with "N8" and end with ".bin" are
                    // deleted, so other package families in the same directory are kept.
                    File dir = context.getFilesDir();
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File f : files) {
                            if (f.isFile() && f.getName().startsWith("N8") && f.getName().endsWith(".bin")) {
                                f.delete();
                                Log.e("ApkDownload", "清理旧升级包：" + f.getName());
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("ApkDownload", "清理旧升级包失败：" + e.getMessage());
                }

                Log.e("ApkDownload", "开始下载: " + saveFile.getAbsolutePath());
                MqttFeederClientUtil.getInstance("CLZL").pushProgress("01", upgradeInfo.getTaskId(), upgradeInfo.getVersion());

                long totalBytes = response.body().contentLength();

                try (InputStream inputStream = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(saveFile)) {

                    byte[] buffer = new byte[4096];
                    int len;
                    long bytesDownloaded = 0;
                    int lastPercent = 0;

                    while ((len = inputStream.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        bytesDownloaded += len;

                        if (totalBytes > 0) {
                            int percent = (int) (bytesDownloaded * 100 / totalBytes);
                            if (percent - lastPercent >= 5) {
                                Log.e("ApkDownload", "下载进度: " + percent + "%");
                                lastPercent = percent;
                            }
                        }
                    }

                    fos.flush();
                    Log.i("ApkDownload", "下载完成: " + saveFile.getAbsolutePath());

                    upgrade = true;

                    // Feedback reflects whether the file is present after the write. A false
                    // result is still followed by the install job below.
                    if (saveFile.exists()) {
                        MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(true, upgradeInfo.getTaskId());
                    } else {
                        MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                    }

                    // The OTA dispatch runs on the single install thread, so this callback returns
                    // quickly. The finally block clears upgrade even when upgradeOtaFatten throws.
                    installExecutor.submit(() -> {
                        try {
                            MqttFeederClientUtil.getInstance("CLZL").pushProgress("03", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
                            upgradeOtaFatten(upgradeInfo, fileName); // 升级分机
                            MqttFeederClientUtil.getInstance("CLZL").pushProgress("04", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
                        } finally {
                            upgrade = false;
                        }
                    });

                } catch (IOException e) {
                    // upgrade was not set yet on this path, so only the partial file and the
                    // feedback need handling.
                    Log.e("ApkDownload", "下载中断: " + e.getMessage());
                    saveFile.delete();
                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                }
            }
        });
    }

    /**
     * Follows the same steps as downloadFattenApk, but cleans up "P30…" .bin files, reports "02"
     * before dispatch, and leaves "04" and the clearing of upgrade to upgradeOtaFeeder.
     */
    public static void downloadFeederApk(Context context, String downloadUrl, String fileName, UpgradeInfoData upgradeInfo) {
        OkHttpClient client = getUnsafeOkHttpClient();
        Request.Builder builder = new Request.Builder();
        builder.url(downloadUrl).header("Cache-Control", "no-cache");

        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("ApkDownload", "下载失败: " + e.getMessage());
                MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    Log.e("ApkDownload", "响应失败：" + response.code());
                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                    response.close();
                    return;
                }

                File saveFile = new File(context.getFilesDir(), fileName);
                if (saveFile.exists()) {
                    saveFile.delete();
                }

                try {
                    File dir = context.getFilesDir();
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File f : files) {
                            if (f.isFile() && f.getName().startsWith("P30") && f.getName().endsWith(".bin")) {
                                f.delete();
                                Log.e("ApkDownload", "清理旧升级包：" + f.getName());
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("ApkDownload", "清理旧升级包失败：" + e.getMessage());
                }

                Log.e("ApkDownload", "开始下载：" + saveFile.getAbsolutePath());
                MqttFeederClientUtil.getInstance("CLZL").pushProgress("01", upgradeInfo.getTaskId(), upgradeInfo.getVersion());

                long totalBytes = response.body().contentLength();

                try (InputStream inputStream = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(saveFile)) {

                    byte[] buffer = new byte[4096];
                    int len;
                    long bytesDownloaded = 0;
                    int lastPercent = 0;

                    while ((len = inputStream.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        bytesDownloaded += len;

                        if (totalBytes > 0) {
                            int percent = (int) (bytesDownloaded * 100 / totalBytes);
                            if (percent - lastPercent >= 5) {
                                Log.i("ApkDownload", "下载进度: " + percent + "%");
                                lastPercent = percent;
                            }
                        }
                    }

                    fos.flush();
                    Log.i("ApkDownload", "下载完成: " + saveFile.getAbsolutePath());

                    upgrade = true;

                    if (saveFile.exists()) {
                        MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(true, upgradeInfo.getTaskId());
                    } else {
                        MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                    }

                    // Progress "02" is pushed from the install thread just before
                    // upgradeOtaFeeder, which pushes "04" itself. The finally block still clears
                    // upgrade when that method throws.
                    installExecutor.submit(() -> {
                        try {
                            MqttFeederClientUtil.getInstance("CLZL").pushProgress("02", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
                            upgradeOtaFeeder(upgradeInfo, fileName); // 升级分机
                        } finally {
                            upgrade = false;
                        }
                    });
                } catch (IOException e) {
                    Log.e("ApkDownload", "下载中断: " + e.getMessage());
                    saveFile.delete();
                    MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId());
                }
            }
        });
    }

    /**
     * Uses the live Ethernet settings when they are enabled, and otherwise a copy of the network
     * settings stored in SystemConfig. Any exception is rethrown as a RuntimeException, so callers
     * get an address or an unchecked failure.
     */
    private static String getLocalIP() {
        NetWorkSetting setting = null;
        try {
            setting = NetSetting.showEthernetInfo(false);
            if (!setting.isEnabled()) {
                setting = BeanUtils.copy(SystemConfig.getNetSetting(), NetWorkSetting.class);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return setting.getIp();
    }

    /**
     * Builds a client whose trust manager accepts any certificate chain and whose hostname
     * verifier accepts any host. All download methods use it.
     */
    private static OkHttpClient getUnsafeOkHttpClient() {
        try {
            // 创建一个不验证证书的TrustManager
            final TrustManager[] trustAllCerts = new TrustManager[]{
                    new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) {
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType) {
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return new X509Certificate[0];
                        }
                    }
            };

            // 安装TrustManager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new SecureRandom());

            // 创建一个不验证主机名的HostnameVerifier
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The same trust manager instance is given to OkHttp along with the socket factory,
            // because OkHttp requires the manager to match the one the SSLContext was initialised
            // with.
            builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustAllCerts[0]);
            builder.hostnameVerifier((hostname, session) -> true);

            return builder.build();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * True from the moment a download is complete until its install or OTA step finishes.
     */
    public static boolean getUpgrade() {
        return upgrade;
    }

    /**
     * Returns true when the row's insert time is more than four hours old, and in that case first
     * closes every pending row in the table. A null row, an empty insert time or a time that
     * cannot be parsed gives false.
     */
    private static boolean isUpgradeTimeout(MqttProgress progress) {
        if (progress != null && StringUtils.isNotEmpty(progress.getInsertTime())) {
            try {
                long startTime = DateUtils.toTimeLong(progress.getInsertTime());
                long nowTime = System.currentTimeMillis();
                long diff = nowTime - startTime;
                // 4 * 60 * 60 * 1000 = 14,400,000 ms, which is four hours. The literals are all
                // int, and the product still fits in an int.
                if (diff > 4 * 60 * 60 * 1000) {
                    // This update has no sn or task filter, so one expired marker closes pending
                    // rows of every task and device.
                    service.runSql("update mqtt_progress set status = 1 where status = 0");
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    private static Result otaDevice(String controllerId, String ip, String fileName) {
        DBResult otaAddrResult = DBResult.builder().key("ota_addr").value("http://" + ip + ":8080/files/" + fileName).build();
        Result setResult = InteractionCenter.getInstance().distributeDataToControl(otaAddrResult, controllerId, 888888L);
        return setResult.isSuccess() ? InteractionCenter.getInstance().distributeDataToControl(DBResult.builder().key("ota_start").value("1").build(), controllerId, 888888L) : setResult;
    }

    /**
     * Downloads a file into the internal files directory without progress rows, MQTT feedback or
     * install, logging each step. An existing file with the same name is replaced.
     */
    public static void testDownLoadAndPut(Context context, String downloadUrl, String fileName) {

        OkHttpClient client = getUnsafeOkHttpClient(); // 自定义客户端，支持自签证书

        Request.Builder builder = new Request.Builder();
        builder.url(downloadUrl);
        builder.header("Cache-Control", "no-cache");

        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("ApkDownload", "下载失败: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    Log.e("ApkDownload", "响应失败: " + response.code());
                    return;
                }

                File saveFile = new File(context.getFilesDir(), fileName);

                if (saveFile.exists()) {
                    saveFile.delete();
                }

                long totalBytes = response.body().contentLength();

                try (InputStream inputStream = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(saveFile)) {

                    byte[] buffer = new byte[4096];
                    int len;
                    long bytesDownloaded = 0;
                    int lastPercent = 0;

                    while ((len = inputStream.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        bytesDownloaded += len;

                        if (totalBytes > 0) {
                            int percent = (int) (bytesDownloaded * 100 / totalBytes);
                            if (percent - lastPercent >= 5) {  // 每5%打印一次日志
                                Log.i("ApkDownload", "下载进度: " + percent + "%");
                                lastPercent = percent;
                            }
                        }
                    }

                    fos.flush();
                    Log.i("ApkDownload", "下载完成: " + saveFile.getAbsolutePath());

                }
            }
        });
    }

    /**
     * Creates one status-0 progress row per cached controller whose serial number carries the "JE"
     * flag. reserved1 holds the package file name, so checkForFatten can send it again later, and
     * reserved2 holds the controller's current version.
     */
    private static void upgradeOtaFatten(UpgradeInfoData upgradeInfo, String fileName) {
        List<MtyControllerVO> controllerVOS = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(obj -> ProtocolUtils.isInSnFlags(obj.getSn(), "JE")).collect(Collectors.toList());
        List<MqttProgress> mqttProgressList = new ArrayList<>();
        controllerVOS.forEach(item -> {
            mqttProgressList.add(MqttProgress.builder().insertTime(DateUtils.getNowDateTime()).sn(item.getSn()).status(0).taskId(upgradeInfo.getTaskId()).version(upgradeInfo.getVersion()).reserved1(fileName).reserved2(item.getVersionName()).build());
        });
        // When AsyncLogSaver reports a change, the rows are stored as pending and no OTA command
        // is sent now. checkForFatten later compares the versions and sends the command to
        // controllers that still differ.
        if (AsyncLogSaver.getInstance().getChanged()) {
            service.saveBatch(mqttProgressList);
            return;
        }
        String ip = getLocalIP();
        String version = upgradeInfo.getVersion();
        if (StringUtils.isNotEmpty(ip) && !ip.equals("0.0.0.0")) {
            mqttProgressList.forEach(item -> {
                // Controllers already on the target version stay pending, and the next
                // checkUpgradeSuccess pass confirms them. Offline controllers that need the
                // upgrade are closed with status 1, and online ones get the OTA command.
                if (!item.getReserved2().equals(version)) {
                    if (ControllerCacheUtils.getInstance().isOnline(item.getSn())) {
                        otaDevice(item.getSn(), ip, fileName);
                        // return only ends this lambda call and moves on to the next row, so a row
                        // that was sent the command keeps status 0 until checkForFatten confirms
                        // it.
                        return;
                    }
                    item.setStatus(1);
                } else {
                    item.setStatus(0);
                }
            });
        } else {
            MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId(), "网关网络异常,无法下发到设备");
            MqttFeederClientUtil.getInstance("CLZL").pushProgress("05", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
        }
        // Nothing is written when no controller matched the flag.
        if (ArrayUtils.isNotEmpty(mqttProgressList)) {
            service.saveBatch(mqttProgressList);
        }

    }

    /**
     * Creates rows and sends OTA commands in the same way as upgradeOtaFatten, for controllers
     * flagged "HU", but with no AsyncLogSaver shortcut, and it pushes progress "04" and clears
     * upgrade itself.
     */
    private static void upgradeOtaFeeder(UpgradeInfoData upgradeInfo, String fileName) {
        List<MtyControllerVO> controllerVOS = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(obj -> ProtocolUtils.isInSnFlags(obj.getSn(), "HU")).collect(Collectors.toList());
        List<MqttProgress> mqttProgressList = new ArrayList<>();
        controllerVOS.forEach(item -> {
            mqttProgressList.add(MqttProgress.builder().insertTime(DateUtils.getNowDateTime()).sn(item.getSn()).status(0).taskId(upgradeInfo.getTaskId()).version(upgradeInfo.getVersion()).reserved1(fileName).reserved2(item.getVersionName()).build());
        });
        String ip = getLocalIP();
        String version = upgradeInfo.getVersion();
        if (StringUtils.isNotEmpty(ip) && !ip.equals("0.0.0.0")) {
            mqttProgressList.forEach(item -> {
                if (!item.getReserved2().equals(version)) {
                    if (ControllerCacheUtils.getInstance().isOnline(item.getSn())) {
                        otaDevice(item.getSn(), ip, fileName);
                        return;
                    }
                    item.setStatus(1);
                } else {
                    item.setStatus(0);
                }
            });
        } else {
            MqttFeederClientUtil.getInstance("CLZL").pushFeedBack(false, upgradeInfo.getTaskId(), "网关网络异常,无法下发到设备");
            MqttFeederClientUtil.getInstance("CLZL").pushProgress("05", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
        }
        // Pushed even after the "05" network failure branch, so the server always receives "04"
        // for this task.
        MqttFeederClientUtil.getInstance("CLZL").pushProgress("04", upgradeInfo.getTaskId(), upgradeInfo.getVersion());
        if (ArrayUtils.isNotEmpty(mqttProgressList)) {
            service.saveBatch(mqttProgressList);
        }
        // Also cleared by the finally block in downloadFeederApk, so the flag ends up false
        // whether or not this line is reached.
        upgrade = false;
    }
}
