package com.quavinex.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class IOUtil {

    /**
     * 删除上次下载留在应用外部文件目录中的同名 apk，下载管理器才能按原名保存
     */
    public static void clearApk(Context context, String apkName) {
        File apk = new File(context.getExternalFilesDir(null), apkName);
        if (apk.exists() && !apk.delete()) {
            Log.e("IOUtil", "clearApk: can not delete " + apk.getAbsolutePath());
        }
    }
}
