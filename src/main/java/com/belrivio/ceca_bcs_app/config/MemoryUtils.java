/*
 * Runs root shell commands that log and raise the dalvik.vm.heapsize system property.
 * changeHeapSize probes su, reads the property, runs a script through su that sets the property to
 * 512m, then reads it again so the log shows the value before and after. Each step only logs or
 * prints its failure and returns nothing, so later steps run even if root was denied.
 */
package com.belrivio.ceca_bcs_app.config;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class MemoryUtils {

    private static final String TAG = "MemoryUtils";

    public static void changeHeapSize(Context context) {
        // 检测root权限并设置应用可用的堆内存
        checkRootAccess();
        getHeapSize();
        setHeapSize(context);
        getHeapSize();
    }

    public static void checkRootAccess() {
        try {
            // Starts a shell through su; the exit value below is 0 only when su granted root and
            // the shell then ran the exit line.
            Process process = Runtime.getRuntime().exec("su");
            if (null != process) {
                process.getOutputStream().write("exit\n".getBytes());
                process.getOutputStream().flush();
                // Without the exit line written above, the su shell would keep waiting on its
                // input and this call would block.
                process.waitFor();
                if (process.exitValue() != 0) {
                    Log.e(TAG, "Root access denied.");
                } else {
                    Log.d(TAG, "Root access granted.");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 得到当前堆大小
    private static void getHeapSize() {
        try {
            Process process = Runtime.getRuntime().exec("getprop dalvik.vm.heapsize");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // getprop prints the value on a single line, so only the first line is read; it is
            // null if the command printed nothing.
            String heapSizeLimit = reader.readLine();
            Log.e(TAG, "Current Heap Size Limit: " + heapSizeLimit);
            reader.close();
            process.waitFor();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    private static void setHeapSize(Context context) {
        try {
            // 创建文件用于保存 Shell 命令
            File file = new File(context.getFilesDir(), "set_heap_size.sh");
            // FileWriter truncates the file, so every call rewrites the script from scratch in the
            // app's private files directory.
            FileWriter writer = new FileWriter(file);
            writer.write("#!/system/bin/sh\n");
            writer.write("setprop dalvik.vm.heapsize 512m\n"); // 修改设置为512MB
            writer.close();
            // 通过su运行 Shell 脚本
            Process suProcess = Runtime.getRuntime().exec(new String[]{"su", "-c", "sh " + file.getAbsolutePath()});
            suProcess.waitFor();
            if (suProcess.exitValue() != 0) {
                Log.e(TAG, "Failed to set Heap Size Limit, exit value: " + suProcess.exitValue());
            } else {
                Log.e(TAG, "Heap Size Limit set to 512m");
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }

    }
}
