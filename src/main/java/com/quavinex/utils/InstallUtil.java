/*
 * Installs an APK, either silently by running pm install -r through a root shell or by opening the
 * system package installer; AppConfig's isBig flag picks which. The root path first posts a notice
 * to the shared handler and then blocks until su exits. The normal path builds an ACTION_VIEW
 * intent whose URI form depends on the platform version. Two instance helpers look up package info
 * for an archive file and for the running app.
 */
package com.quavinex.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.common.config.AppConfig;

import java.io.DataOutputStream;
import java.io.File;

public class InstallUtil {
    private static final String TAG = "InstallUtil";

    /**
     * Reads the install mode from AppConfig on every call.
     */
    public static void install(Context context, String filePath) {
        boolean isBig = AppConfig.getInstance().isBig();
        install(context, filePath, isBig);
    }

    /**
     * 安装apk
     */
    public static void install(Context context, String filePath, boolean isBig) {
        // With -r, pm replaces the existing install and keeps its data. The message asks the user
        // to reopen the app by hand, because pm install does not launch it.
        if (isBig) {
            Message message = new Message();
            message.obj = "安装成功后请手动打开APP";
            AppConfig.getInstance().getHandler().sendMessage(message);
            // The path is joined in unquoted, so it must not contain spaces or shell
            // metacharacters.
            String command = "pm install -r " + filePath;
            installRoot(command);
        } else {
            installNormal(context, filePath);
        }
    }

    public static void installNormal(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uriData;
        String type = "application/vnd.android.package-archive";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File apkFile = new File(filePath);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //在AndroidManifest中的android:authorities的值
            uriData = FileProvider.getUriForFile(context, "com.belrivio.ceca_bcs_app.fileProvider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uriData = Uri.fromFile(new File(filePath));
        }
        intent.setDataAndType(uriData, type);
        context.startActivity(intent);
    }

    public static boolean installRoot(String command) {
        boolean result = false;
        DataOutputStream dataOutputStream = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("su");
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            // Writing an exit after the command ends the su shell, which lets waitFor return.
            dataOutputStream.writeBytes(command + "\n");
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
            int exitCode = process.waitFor();

            // The result is true only if su started and the command exited with 0.
            result = exitCode == 0;
            Log.d("*** DEBUG ***", "Root SUC ");
        } catch (Exception e) {
            Log.d("*** DEBUG ***", "ROOT REE" + e.getMessage());
        } finally {
            try {
                if (dataOutputStream != null) {
                    dataOutputStream.close();
                }
                process.destroy();
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 读取APK文件的包信息
     */
    public void getApkVersion(String srcDir, Context context) {
        String packageName, version, appName;
        //构建一个包管理器
        PackageManager manager = context.getPackageManager();
        //获得包对象
        PackageInfo info = manager.getPackageArchiveInfo(srcDir, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Pointing both source dirs at the archive lets getApplicationLabel load resources
            // from a package that is not installed.
            applicationInfo.sourceDir = srcDir;
            applicationInfo.publicSourceDir = srcDir;
            //获取包名
            packageName = applicationInfo.packageName;
            //获取App版本
            version = info.versionName;
            //获取App名称
            appName = manager.getApplicationLabel(applicationInfo).toString();
            String.format("PackageName:%s, Vesion: %s, AppName: %s", packageName, version, appName);
        }
    }

    /**
     * 获取当前应用的版本名
     */
    public void getNowAppVersion(Context context) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            Log.e(TAG, "*** DEBUG ***", e);
        }
        String versionName = info.versionName;
    }
}
