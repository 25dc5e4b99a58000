/*
 * Downloads an APK through the system DownloadManager, posts status text to the app handler while
 * it runs, and installs the file when the download-complete broadcast arrives. onStartCommand
 * copies the intent extras into fields and hands the URL to the binder's startDownload.
 * startDownload enqueues the request, records the id and file path in mApkPaths, and starts a 500
 * ms polling task. Each poll reads byte counts through handleProgress until the download reaches
 * 100% or stops. DownloadFinishReceiver resolves the finished id through mApkPaths, uploads an
 * UpdateRecord, then installs through updateInstall.
 */
package com.quavinex.service;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.util.LongSparseArray;

import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.StringUtils;
import com.quavinex.entity.UpdateRecord;
import com.quavinex.utils.IOUtil;
import com.quavinex.utils.InstallUtil;
import com.quavinex.utils.RequestUtil;
import com.quavinex.utils.SystemManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DownloadService extends Service {

    /**
     * One binder serves both bound clients and onStartCommand, so both reach the same download
     * path.
     */
    private final DownloadBinder mBinder = new DownloadBinder();
    private DownloadFinishReceiver mReceiver;//下载完成接收者
    private String apkUrl;
    private String serverName;
    private String appName;
    private long versionId;
    private DownloadManager mDownloadManager;
    /**
     * Maps a DownloadManager id to its absolute APK path. startDownload replaces the whole map, so
     * only the latest download's id resolves.
     */
    private LongSparseArray<String> mApkPaths;
    private int versionCode;
    private String versionName;
    private ScheduledExecutorService mProgressService;

    /**
     * Picks the launch activity from serverName. Unknown names give an empty string, which makes
     * openApp return without doing anything.
     */
    private String getAppActivityName() {
        switch (serverName) {
            case "api":
            case "quavinex":
                return "com.belrivio.ceca_bcs_app.activity.SplashActivity";
            case "manager":
                return "com.quavinex.activity.MainActivity";
            default:
                return "";
        }
    }

    /**
     * Uses the same keys as getAppActivityName. "ifly" has a package here but no activity, so
     * openApp returns early for it.
     */
    private String getAppPackageName() {
        switch (serverName) {
            case "api":
            case "quavinex":
                return "com.belrivio.ceca_bcs_app";
            case "manager":
                return "com.quavinex.appupdate";
            case "ifly":
                return "com.iflytek.speechcloud";
            default:
                return "";
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApkPaths = new LongSparseArray<>();
        mDownloadManager = (DownloadManager) AppConfig.getInstance().getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        mReceiver = new DownloadFinishReceiver();
        // The broadcast fires for every DownloadManager download, which is why the receiver looks
        // ids up in mApkPaths. onDestroy unregisters it.
        registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mReceiver);
        if (mProgressService != null) {
            mProgressService.shutdownNow();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts a sticky service. The fields keep their
        // old values and nothing is enqueued.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        apkUrl = intent.getStringExtra("apk_url");
        serverName = intent.getStringExtra("server_name");
        appName = intent.getStringExtra("app_name");
        versionId = intent.getLongExtra("version_id", -1L);
        // If the extra is missing, this falls back to the installed code, and the receiver then
        // reports an equal version.
        versionCode = intent.getIntExtra("version_code", AppSysUtils.getAppVersionCode());
        versionName = AppSysUtils.getAppVersionName();
        if (apkUrl != null) {
            mBinder.startDownload(this, apkUrl);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void handleMsg(String msg) {
        Message message = new Message();
        message.obj = msg;
        AppConfig.getInstance().getHandler().sendMessage(message);
    }

    /**
     * True when the row is gone or its status is STATUS_FAILED. Paused and pending downloads count
     * as running, so polling goes on.
     */
    private boolean isDownloadStopped(DownloadManager.Query query) {
        Cursor cursor = null;
        try {
            cursor = mDownloadManager.query(query);
            return cursor == null || !cursor.moveToFirst()
                    || cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private void openApp() {
        String packName = getAppPackageName();
        String className = getAppActivityName();
        if (StringUtils.isEmpty(packName)
                || StringUtils.isEmpty(className)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName cn = new ComponentName(packName, className);
            intent.setComponent(cn);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //更新APP
    public void updateInstall(Context context, String apkPath) {
        // Mode 644 lets other processes read the APK before the installer opens it.
        SystemManager.setPermission(apkPath);
        InstallUtil.install(context, apkPath);
    }

    public class DownloadBinder extends Binder {
        /**
         * Runs on the polling thread. An exception thrown out of a scheduleAtFixedRate task would
         * cancel all later runs, so each tick catches its own.
         */
        private void pollProgress(DownloadManager.Query query, ScheduledExecutorService service) {
            try {
                int progress = handleProgress(query);
                if (progress >= 100) {
                    handleMsg("下载完成，开始安装");
                    service.shutdown();
                } else if (isDownloadStopped(query)) {
                    service.shutdown();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 显示下载进度
         */
        void showProgress(long id) {
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
            // Each download gets a new single-thread scheduler. The lambda captures this same
            // instance, so pollProgress can shut down its own schedule.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            mProgressService = service;
            service.scheduleAtFixedRate(() -> pollProgress(query, service), 0, 500, TimeUnit.MILLISECONDS);
        }

        /**
         * 开始下载
         */
        public void startDownload(Context context, String url) {
            // Clears the old file first so the new one can reuse the fixed name, e.g. serverName
            // "quavinex" gives quavinex.apk in the external files directory.
            IOUtil.clearApk(context, serverName + ".apk");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            File save = new File(context.getExternalFilesDir(null), serverName + ".apk");
            request.setDestinationUri(Uri.fromFile(save));
            DownloadManager dm = (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);
            long id = dm.enqueue(request);
            //暂时保存APK路径
            LongSparseArray<String> apkPaths = new LongSparseArray<>();
            apkPaths.put(id, save.getAbsolutePath());
            // Replaced rather than added to, so a completion for an earlier id finds no path.
            mApkPaths = apkPaths;
            showProgress(id);
        }
    }

    /**
     * 下载实时反馈
     */
    @SuppressLint("Range")
    public int handleProgress(DownloadManager.Query query) {
        Cursor cursor = null;
        try {
            cursor = mDownloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                int downloadedSoFar = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                int totalSize = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // Multiplying as a long avoids int overflow: 30,000,000 of 60,000,000 bytes gives
                // 3,000,000,000 / 60,000,000 = 50. A total of -1 (size not yet known) or 0 gives
                // 0.
                int progress = totalSize > 0 ? (int) (downloadedSoFar * 100L / totalSize) : 0;
                // Copied into the RequestUtil singleton so other code can read it with
                // getProgress.
                RequestUtil.getInstance().setProgress(progress);
                handleMsg("正在下载" + this.appName + "," + progress + "%");
                return progress;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // With no row the method returns 0, and pollProgress relies on isDownloadStopped to end
        // polling.
        return 0;
    }

    public class DownloadFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadApkId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String apkPath = mApkPaths.get(downloadApkId);
            UpdateRecord record = new UpdateRecord();
            record.setSn(SystemConfig.getMySn());
            record.setVersionCode(versionCode);
            record.setVersionName(versionName);
            String msg;
            // There are three outcomes: no path recorded, file missing, or file present. Only the
            // last sets the app id, and status 1 needs a version code that differs from the
            // installed one.
            if (!StringUtils.isEmpty(apkPath)) {
                if (new File(apkPath).exists()) {
                    record.setAppId(versionId);
                    if (AppSysUtils.getAppVersionCode() != versionCode) {
                        msg = "下载安装成功";
                        record.setStatus(1);
                    }else{
                        msg = "版本号相同";
                    }
                } else {
                    Log.e("DownloadFinishReceiver", "下载失败");
                    msg = "文件下载失败";
                }
            } else {
                msg = "apk路径出错";
                Log.e("DownloadFinishReceiver", "apkPath is null");
            }
            record.setComment(msg);
            // The upload is queued on RequestUtil's worker thread, so the receiver does not wait
            // for the network.
            RequestUtil.getInstance().uploadRecord(record);
            //下载完了不再需要服务了
            stopService(intent);
            // Installs whenever the file exists, including after a same-version download.
            if (StringUtils.isEmpty(apkPath) || !new File(apkPath).exists()) {
                return;
            }
            handleMsg("开始安装");
            updateInstall(context, apkPath);
            handleMsg("安装完成");
        }
    }

}
