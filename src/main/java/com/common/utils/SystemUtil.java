/*
 * Measures and deletes the app's cached files and databases. The singleton takes its Context from
 * AppConfig once. clearAppCache first calls getAppCache, which fills the four directory fields and
 * logs their sizes, then clears each of those trees and, when there is a Context, deletes every
 * database the Context lists. Without a Context, getAppCache returns early, the fields stay null
 * and clearCacheFolder skips them.
 */
package com.common.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.common.config.AppConfig;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 清理缓存和数据
 */
public class SystemUtil {
    private static final String TAG = "SystemUtil";
    private static SystemUtil instance;
    private final Context context;
    File videoDir; //录制视频dir
    File radioDir;  //录音dir
    File filesDir;//外部存储的下载目录
    File cacheDir;//外部存储的缓存目录

    private SystemUtil() {
        this.context = AppConfig.getInstance().getContext();
    }

    /**
     * Locks on the class for every call, so only one instance is made.
     */
    public static SystemUtil getInstance() {
        synchronized (SystemUtil.class) {
            if (null == instance) {
                instance = new SystemUtil();
            }
            return instance;
        }
    }

    public void clearAppCache() {
        // Must run first: it is what assigns videoDir, radioDir, filesDir and cacheDir. Each
        // folder gets its own current time, so only entries last modified before that moment are
        // deleted.
        getAppCache();
        clearCacheFolder(videoDir, System.currentTimeMillis());
        clearCacheFolder(radioDir, System.currentTimeMillis());
        clearCacheFolder(filesDir, System.currentTimeMillis());
        clearCacheFolder(cacheDir, System.currentTimeMillis());
        if (context != null) {
            clearFiles();
        }
    }

    private int clearCacheFolder(File dir, long currentTime) {
        int deletedFiles = 0;
        if (dir != null && dir.isDirectory()) {
            try {
                // listFiles can return null for an unreadable dir; the exception is caught and the
                // count so far is returned.
                for (File child : dir.listFiles()) {
                    //First delete subdirectories recursively.
                    if (child.isDirectory()) {
                        deletedFiles += clearCacheFolder(child, currentTime);

                    }
                    //Then delete the files and subdirectories in this dir.
                    //Only empty directories can be deleted, so subdirs have been done first.
                    if (child.lastModified() < currentTime) {
                        // A delete that fails, such as on a directory that is still not empty, is
                        // not counted.
                        if (child.delete()) {

                            deletedFiles++;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d(TAG, "clearCacheFolder: 清除目录: " + (dir != null ? dir.getAbsolutePath() : null));
        return deletedFiles;
    }

    private String getAppCache() {
        if (context == null) {
            return "";
        }
        // Two fixed folders under the shared external storage root. The other two come from the
        // Context's app-specific external dirs, which may be null when external storage is
        // unavailable.
        videoDir = new File(Environment.getExternalStorageDirectory() + "/xueliangapp/video");
        Log.d(TAG, "getAppCache: videoDir大小: " + getDirSize(videoDir));

        radioDir = new File(Environment.getExternalStorageDirectory() + "/xueliangapp/radio");
        Log.d(TAG, "getAppCache: radioDir大小: " + getDirSize(radioDir));

        filesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.d(TAG, "getAppCache: filesDir大小: " + getDirSize(filesDir));

        cacheDir = context.getExternalCacheDir();
        Log.d(TAG, "getAppCache: cacheDir大小: " + getDirSize(cacheDir));

        //App的data/data  在用户手机上实际存放数据相关的的目录
        long dataDirSize = getDirSize(context.getFilesDir());

        //App的data/data  在用户手机上实际存放缓存文件的目录
        dataDirSize += getDirSize(context.getCacheDir());

        dataDirSize += getDirSize(videoDir);

        dataDirSize += getDirSize(radioDir);

        dataDirSize += getDirSize(filesDir);
        dataDirSize += getDirSize(cacheDir);
        // The total also counts the internal files and cache dirs, but clearAppCache clears only
        // the four field dirs.
        String totalCache = formatFileSize(dataDirSize);
        Log.d(TAG, "getAppCache: 总缓存大小: " + totalCache);
        return totalCache;
    }

    public void clearFiles() {
        // Deletes each database by name; a failure on one is logged and the loop goes on.
        String[] container = context.databaseList(); //获得当前APP中已经磁盘化的数据库名称数组
        for (String name : container) {
            try {
                context.deleteDatabase(name);
                Log.e(TAG, "删除: " + name);
            } catch (Exception e) {
                Log.e(TAG, "删除: " + name + e.toString());
            }
        }
    }

    private long getDirSize(File dir) {
        if (dir == null) {
            return 0;
        }
        if (!dir.isDirectory()) {
            return 0;
        }
        long dirSize = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    dirSize += file.length();
                } else if (file.isDirectory()) {
                    // A directory adds its own File.length() as well as the size of its contents.
                    dirSize += file.length();
                    dirSize += getDirSize(file); // 递归调用继续统计
                }
            }
        }
        return dirSize;
    }

    private String formatFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#0.00");
        String fileSizeString;
        // Binary units with two decimals: 1536 gives "1.50KB".
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "G";
        }
        return fileSizeString;
    }


}
