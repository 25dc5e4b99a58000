/*
 * Installs an APK through root shell commands and reports upgrade progress over MQTT.
 * installAndReboot looks for the file in the app's external files directory. If the file is
 * missing, it pushes status "05" and closes the progress status for this device's serial number.
 * Otherwise it pushes "02" and hands off to silentInstallAndRestart, which runs the install and
 * relaunch on a background thread and pushes "05" on failure. installApkSilent and rebootDevice
 * share execRootCommand, which writes commands to a su process's stdin.
 */
package com.web.mqtt.util;

import android.content.Context;
import android.util.Log;

import com.common.utils.AppSysUtils;
import com.sys.service.IMqttProgressService;
import com.sys.service.impl.MqttProgressServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;

import java.io.DataOutputStream;
import java.io.File;

public class RootInstallUtil {
    private static final String TAG = "RootInstallUtil";

    /**
     * One instance, created when the class loads, serves every call.
     */
    private static final IMqttProgressService progressService = new MqttProgressServiceImpl();

    /**
     * 安装 APK 并重启应用
     */
    public static void installAndReboot(Context context, String fileName, Long taskId, String moduleName) {
        File file = new File(context.getExternalFilesDir(null), fileName);

        if (!file.exists()) {
            Log.e(TAG, "APK文件不存在：" + file.getAbsolutePath());
            MqttFeederClientUtil.getInstance("CLZL").pushProgress("05", taskId, moduleName);
            progressService.closeStatus(AppSysUtils.getSerialNumber());
            return;
        }
        MqttFeederClientUtil.getInstance("CLZL").pushProgress("02", taskId, moduleName);

        // Returns before the install finishes; the result is reported only from the background
        // thread, and only when it fails.
        silentInstallAndRestart(file.getAbsolutePath(), "com.belrivio.ceca_bcs_app", "com.belrivio.ceca_bcs_app.activity.SplashActivity", taskId, moduleName);
    }

    /**
     * 静默安装 APK（返回是否成功）
     */
    public static boolean installApkSilent(File file) {
        if (file == null || !file.exists()) {
            Log.e(TAG, "APK文件不存在：" + (file == null ? "null" : file.getAbsolutePath()));
            return false;
        }

        // 单引号包裹路径，防止 shell 注入
        return execRootCommand("pm install -r '" + file.getAbsolutePath().replace("'", "'\\''") + "'");
    }

    /**
     * 重启设备（如果未安装 Root 会报错）
     */
    public static boolean rebootDevice() {
        return execRootCommand("reboot");
    }

    /**
     * 执行 Root 命令（返回是否成功）
     */
    private static boolean execRootCommand(String command) {
        Process process = null;
        DataOutputStream os = null;
        try {
            process = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(command + "\n");
            // Writing exit after the command ends the root shell, so waitFor below returns instead
            // of blocking.
            os.writeBytes("exit\n");
            os.flush();

            int exitCode = process.waitFor();
            Log.i(TAG, "命令执行退出码：" + exitCode);

            // Success means the su shell exited with 0, which for a shell is the status of the
            // last command it ran.
            return exitCode == 0;
        } catch (Exception e) {
            Log.e(TAG, "执行root命令异常", e);
            return false;
        } finally {
            try {
                if (os != null) os.close();
                // Destroying after waitFor only releases resources, because the process has
                // already ended.
                if (process != null) process.destroy();
            } catch (Exception ignored) {}
        }
    }

    public static void silentInstallAndRestart(String apkPath, String packageName, String activityName, Long taskId, String moduleName) {
        new Thread(() -> {
            Process process = null;
            try {
                // 单引号包裹路径，防止 shell 注入
                String quotedPath = "'" + apkPath.replace("'", "'\\''") + "'";
                // The && chain runs am start only after pm install succeeds, so a failed install
                // gives a nonzero exit code.
                String cmd = "sleep 2 && pm install -r " + quotedPath + " && sleep 1 && am start -n " + packageName + "/" + activityName;
                // Passing an array skips Runtime's whitespace splitting, so the whole chain
                // reaches su -c as a single argument.
                process = Runtime.getRuntime().exec(new String[]{"su", "-c", cmd});
                int exitCode = process.waitFor();
                if (exitCode != 0) {
                    MqttFeederClientUtil.getInstance("CLZL").pushProgress("05", taskId, moduleName);
                    Log.e("SilentInstall", "脚本执行失败, code=" + exitCode);
                }
            } catch (Exception e) {
                MqttFeederClientUtil.getInstance("CLZL").pushProgress("05", taskId, moduleName);
                Log.e("SilentInstall", "执行失败", e);
            } finally {
                if (process != null) process.destroy();
            }
        }).start();
    }
}
