/*
 * Runs shell commands for the updater. RootCommand pipes one command into a su shell and returns
 * its exit code. setPermission runs chmod 644 on a path without root and waits for it.
 */
package com.quavinex.utils;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.IOException;

public class SystemManager {

    public static int RootCommand(String command) {
        Process process = null;
        DataOutputStream os = null;
        // The method returns -1 if su cannot start or the wait is interrupted. Otherwise it
        // returns the shell's exit status, which is that of the command run before exit.
        int exitCode = -1;
        try {
            process = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(command + "\n");
            os.writeBytes("exit\n");
            os.flush();
            exitCode = process.waitFor();
            Log.d("SystemManager", "i:" + exitCode);
        } catch (Exception e) {
            Log.d("SystemManager", e.getMessage());
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                process.destroy();
            } catch (Exception e) {
            }
        }
        return exitCode;
    }


    public static void setPermission(String fileStr) {
        // Runtime.exec splits this string on whitespace, so the path must not contain spaces.
        // Failures are only printed.
        String command = "chmod 644 " + fileStr;
        Runtime runtime = Runtime.getRuntime();
        try {
            Process process = runtime.exec(command);
            try {
                process.waitFor();
            } finally {
                process.destroy();
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

}
