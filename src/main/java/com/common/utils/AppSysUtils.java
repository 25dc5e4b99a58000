package com.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.format.Formatter;
import android.util.Log;

import com.android.mc.FirmwareInfo;
import com.android.mc.PropUtil;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.protocol.PortSetting;

import java.io.DataOutputStream;
import java.io.File;
import java.util.Locale;

/**
 * Facts of the device and the app: serial ports, socket ports, serial numbers, version, storage,
 * memory, and root commands.
 */
public class AppSysUtils {
    private static final String TAG = "AppSysUtils";

    /**
     * Java system property naming the device path of the channel board's serial port.
     */
    public static final String SERIAL_PORT_PROPERTY = "serial.port";
    private static final String DEFAULT_SERIAL_PORT = "/dev/ttyS1";

    /**
     * The serial numbers (getSerialNumber) used as this gateway's sn keep this many characters.
     */
    private static final int SERIAL_NUMBER_LENGTH = 8;

    /**
     * Path of the serial port the channel board is on. The serial.port system property replaces
     * the default.
     */
    public static String getSerialPort() {
        return System.getProperty(SERIAL_PORT_PROPERTY, DEFAULT_SERIAL_PORT);
    }

    /**
     * The south serial ports to open (type 0): the channel board on COM_PORT, framed as UDU when
     * AppConfig says so, and the local board on AppConfig's local port, unframed.
     */
    public static PortSetting[] getPortSettings() {
        AppConfig appConfig = AppConfig.getInstance();
        return new PortSetting[]{
                PortSetting.builder().com(AppConfig.COM_PORT).braute(AppConfig.COM_BRUTE).type(0)
                        .isUDU(appConfig.isUDU()).build(),
                PortSetting.builder().com(appConfig.getLocalPort()).braute(AppConfig.LOCAL_BRUTE).type(0)
                        .isUDU(false).build()
        };
    }

    public static int[] getSocketPort() {
        return AppConfig.getInstance().getSocketPort();
    }

    /**
     * The device's serial number as the system reports it (ro.serialno).
     */
    public static String getAllSerialNumber() {
        return PropUtil.getValueFromProp("ro.serialno").toUpperCase(Locale.ENGLISH);
    }

    /**
     * The last eight characters of the device's serial number: the sn this gateway offers the
     * cloud before one is stored.
     */
    public static String getSerialNumber() {
        String serial = getAllSerialNumber();
        return serial.length() > SERIAL_NUMBER_LENGTH ? serial.substring(serial.length() - SERIAL_NUMBER_LENGTH) : serial;
    }

    public static String getAppVersionName() {
        return getAppVersionName(AppConfig.getInstance().getContext());
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getAppVersionCode() {
        return getAppVersionCode(AppConfig.getInstance().getContext());
    }

    @SuppressWarnings("deprecation")
    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isApkInDebug() {
        Context context = AppConfig.getInstance().getContext();
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The firmware's product name.
     */
    public static String getAndroidFirmwareModel() {
        return FirmwareInfo.getProductInfo();
    }

    private static File getStorageDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    /**
     * Size of the storage, in bytes.
     */
    public static long getAllStorage() {
        return getStorageDirectory().getTotalSpace();
    }

    /**
     * Free storage, in bytes.
     */
    public static long getAvailableStorage() {
        return getStorageDirectory().getUsableSpace();
    }

    public static String getAllStorageStr() {
        return Formatter.formatFileSize(AppConfig.getInstance().getContext(), getAllStorage());
    }

    public static String getAvailableStroageStr() {
        return Formatter.formatFileSize(AppConfig.getInstance().getContext(), getAvailableStorage());
    }

    private static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public static String getRAMTotalMemorySize(Context context) {
        return Formatter.formatFileSize(context, getMemoryInfo(context).totalMem);
    }

    public static String getRAMAvaialbeMemorySize(Context context) {
        return Formatter.formatFileSize(context, getMemoryInfo(context).availMem);
    }

    /**
     * Runs the commands in a root shell (su) and waits for it; true when su ran them and exited
     * with 0.
     */
    public static boolean rootCommand(String... commands) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                os.writeBytes(command + "\n");
            }
            os.writeBytes("exit\n");
            os.flush();
            return process.waitFor() == 0;
        } catch (Exception e) {
            Log.e(TAG, "rootCommand: " + e.getMessage());
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Opens the serial ports to the app: read and write for everyone on COM_PORT and the local
     * port, through su.
     */
    public static boolean rootCommand() {
        return rootCommand("chmod 666 " + AppConfig.COM_PORT, "chmod 666 " + AppConfig.getInstance().getLocalPort());
    }

    /**
     * Reboots the device through su; fails when su cannot run it.
     */
    public static Result reboot() {
        return Result.status(rootCommand("reboot"));
    }

    /**
     * Restarts on its own thread after a second, so the caller can answer first: the app alone
     * when appOnly is set (after a factory restore), otherwise the device.
     */
    public static void rebootNewThread(boolean appOnly) {
        new Thread(() -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (appOnly) {
                AppConfig.getInstance().forceRestartAPP();
            } else {
                reboot();
            }
        }, "reboot").start();
    }
}
