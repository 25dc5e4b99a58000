/*
 * Static helpers that move file data on an Android device: between streams, assets, the app's
 * database directory, a backup directory, the cache directory and mounted USB storage volumes.
 * Most paths are built from the context held by AppConfig, through getDatabasePath or
 * StrConsts.BACKUP_PATH. Database-side reads and writes go through getFileReadPermission and
 * getFileWritePermission, which fall back to running su with chmod when the process lacks access.
 * Backups are zipped or gunzipped with Hutool's ZipUtil, and file listings carry SHA-1 hashes. The
 * class keeps no mutable state, and most failures are printed and turned into null, false, zero or
 * empty results instead of being thrown.
 */
package com.common.utils;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.common.config.AppConfig;
import com.common.consts.ConstatntDbSyncer;
import com.common.consts.StrConsts;
import com.common.entity.FileBaseInfo;
import com.common.entity.FileInfo;
import com.common.protocol.cache.ByteSection;
import com.github.mjdev.libaums.UsbMassStorageDevice;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.file.FileWrapper;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import lombok.NonNull;

/**
 * File的工具类
 */
public class FileUtils {
    private static final String TAG = "FileUtils";
    /**
     * Action of the broadcast Intent wrapped in the PendingIntent that exportToUdevice passes to
     * UsbManager.requestPermission.
     */
    private static final String ACTION_USB_PERMISSION = "com.android.usb.USB_PERMISSION";

    /**
     * Copies everything from in to out in 8 KB chunks. If either stream is null it returns at once
     * and closes neither. Otherwise the finally block closes out and then in, even when a read or
     * write throws, so callers must not reuse either stream afterwards.
     */
    public static void IntoOut(InputStream in, OutputStream out) throws IOException {
        if (in == null || out == null) {
            return;
        }
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            out.close();
            in.close();
        }
    }

    /**
     * 备份文件
     *
     * @param db_name  需要备份的数据库文件名
     * @param backName 备份文件名
     * @return 备份文件是否存在
     */
    public static boolean backupFile(String db_name, String backName) {
        // The source is resolved in the app's database directory, so db_name is a bare database
        // file name, not a path.
        File source = AppConfig.getInstance().getContext().getDatabasePath(db_name);
        if (source == null || !source.exists()) {
            Log.e(TAG, "zipFiles: [" + db_name + "]文件不存在");
            return false;
        }
        File target = null;
        String targetDir = StrConsts.BACKUP_PATH;
        target = new File(targetDir);
        // The backup directory is created on demand so that the FileOutputStream below has a
        // parent to write into.
        if (!target.exists() && !target.isDirectory()) {
            target.setWritable(true, false);
            target.mkdirs();
        }
        target = new File(targetDir + File.separator + backName);

        FileInputStream fi = null;
        FileOutputStream fo = null;
        try {
            fi = new FileInputStream(source);
            fo = new FileOutputStream(target);
            byte[] data = new byte[1024];
            int length;
            while ((length = fi.read(data)) != -1) {
                fo.write(data, 0, length);
            }
            fo.close();
            fi.close();
        } catch (Exception e) {
            e.printStackTrace();
            IoUtil.close(fo);
            IoUtil.close(fi);
            if (fo != null) {
                target.delete();
            }
            return false;
        }
        // Success is reported as the target existing after the copy, not by comparing sizes.
        return target.exists();
    }

    /**
     * 压缩备份文件
     *
     * @param db_name  需要备份的数据库文件名
     * @param backName 备份文件名
     * @return 备份文件是否存在
     */
    public static boolean backupZipFile(String db_name, String backName) {
        File source = AppConfig.getInstance().getContext().getDatabasePath(db_name);
        if (source == null || !source.exists()) {
            Log.e(TAG, "zipFiles: [" + db_name + "]文件不存在");
            return false;
        }
        File target = new File(StrConsts.BACKUP_PATH + File.separator + backName);
        // Hutool zips the single database file to BACKUP_PATH/backName; this method does not
        // create the backup directory itself.
        cn.hutool.core.util.ZipUtil.zip(source.getPath(), target.getPath());
        return target.exists();
    }

    /**
     * Writes the whole array to file, replacing any existing content. Errors are only printed, and
     * the same File is returned whether or not the write worked.
     */
    public static File byte2File(byte[] bytes, File file) {
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return file;
    }

    /**
     * 复制assets目录中指定文件到手机存储
     *
     * @param fileName
     * @param fileNameOut
     * @return
     */
    public static String copyAssetGetFilePath(String fileName, String fileNameOut) {
        // Copies a classpath asset into the cache directory once and returns the cached path; for
        // example fileName "model" and fileNameOut "a.bin" read "assets/model/a.bin" and write
        // cacheDir/a.bin. Returns null when the file cannot be created or an IOException occurs.
        InputStream in = null;
        FileOutputStream out = null;
        try {
            File file = AppConfig.getInstance().getContext().getCacheDir();
            if (!file.exists()) {
                file.mkdirs();
            }

            File file2 = new File(file, fileNameOut);
            if (!file2.exists()) {
                if (!file2.createNewFile()) {
                    return null;
                }
            } else if (file2.length() > 10) {
                return file2.getPath();
            }
            in = AppConfig.getInstance().getContext().getClass().getClassLoader().getResourceAsStream("assets/" + fileName + File.separator + fileNameOut);
            out = new FileOutputStream(file2);
            int readbytes;
            byte buffer[] = new byte[1024];
            while ((readbytes = in.read(buffer)) != -1) {
                out.write(buffer, 0, readbytes);
            }
            out.flush();
            in.close();
            out.close();
            return file2.getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void copyByteToPath(byte[] bytes, String path) {
        FileUtil.writeBytes(bytes, new File(path));
    }

    /**
     * Overwrites the database file db_name with the classpath asset "assets/" + db_name; errors
     * are printed and not reported to the caller.
     */
    public static void copyToDatbase(String db_name) {

        InputStream in = AppConfig.getInstance().getContext().getClass().getClassLoader()
                .getResourceAsStream("assets/" + db_name);
        File file = AppConfig.getInstance().getContext().getDatabasePath(db_name);

        FileOutputStream out = null;
        try {
            // Creating an empty file first makes sure the database path exists before the
            // FileOutputStream truncates and refills it.
            if (!file.exists()) {
                Log.e(TAG, "saveFiles: [" + db_name + "]文件不存在,创建！");
                FileWriter fileWriter = new FileWriter(file);
                fileWriter.close();
            }
            out = new FileOutputStream(file);
            int readbytes;
            byte buffer[] = new byte[1024];
            while ((readbytes = in.read(buffer)) != -1) {
                out.write(buffer, 0, readbytes);
            }
            out.flush();
            in.close();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void copyToPath(File sourceFile, String targetFilePath) {
        File targetFile = new File(targetFilePath);
        // The true flag lets Hutool overwrite a file that already exists at the target path.
        FileUtil.copy(sourceFile, targetFile, true);
    }

    /**
     * 创建随机文件
     *
     * @param dir           保存目录
     * @param multipartFile 文件
     * @return 文件
     */
    public static File createRandomFile(File dir, MultipartFile multipartFile) {
        // Builds a file in dir named by a random UUID plus an extension. The extension comes from
        // the upload's MIME type, for example "image/png" gives "<uuid>.png", and falls back to
        // the extension in the uploaded file name when the MIME type yields none.
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(multipartFile.getContentType().toString());
        if (TextUtils.isEmpty(ext)) {
            ext = MimeTypeMap.getFileExtensionFromUrl(multipartFile.getFilename());
        }
        ext = UUID.randomUUID() + "." + ext;
        return new File(dir, ext);
    }

    /**
     * 删除指定目录下以指定后缀结尾的文件
     *
     * @param filePath 文件夹路径
     * @param suffix   文件后缀
     */
    public static void deleteSpecificFilesInDirectory(String filePath, String suffix) {
        // Deletes only regular files directly inside filePath whose names end with suffix;
        // subdirectories are neither deleted nor searched. A path that is missing or not a
        // directory returns without doing anything, and errors are printed.
        try {
            File dir = new File(filePath);
            if (!dir.exists() || dir.isFile() || !dir.isDirectory()) {
                return;
            }
            File[] matchingFiles = dir.listFiles((d, name) -> name.endsWith(suffix));
            if (matchingFiles != null) {
                for (File file : matchingFiles) {
                    if (file.isFile()) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("PrivateApi")
    public static boolean exportToUdevice(String data, String fileName) {
        // Writes data as fileName into the root of the first readable storage volume of type 0
        // once any mass-storage device already has USB permission, returning true. For each device
        // lacking permission it sends a permission request and moves on, so a later call can
        // succeed after the user grants access. Returns false when no volume matches, no device is
        // permitted, or any reflective call or write throws.
        Context context = AppConfig.getInstance().getContext();
        //获取USB管理器
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        //获取所有的 USB 大容量存储设备
        UsbMassStorageDevice[] storageDevices = UsbMassStorageDevice.getMassStorageDevices(context);
        PendingIntent permissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(ACTION_USB_PERMISSION), 0);
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        try {
            // VolumeInfo and StorageManager.getVolumes are hidden platform APIs, so they are
            // reached by reflection; if any lookup fails the catch below turns it into a false
            // result.
            @SuppressLint("PrivateApi") Class<?> storageVolumeClazz = Class.forName("android.os.storage.VolumeInfo");
            @SuppressLint("PrivateApi") Method getVolumes = StorageManager.class.getMethod("getVolumes");
            @SuppressLint("PrivateApi") Method isMountedReadable = storageVolumeClazz.getMethod("isMountedReadable");
            @SuppressLint("PrivateApi") Method getType = storageVolumeClazz.getMethod("getType");
            @SuppressLint("PrivateApi") Method getPath = storageVolumeClazz.getMethod("getPath");
            List<Object> result = (List<Object>) getVolumes.invoke(storageManager);
            if (ArrayUtils.isEmpty(result)) {
                return false;
            }
            for (Object obj : result) {
                if (obj != null) {
                    boolean readable = (boolean) isMountedReadable.invoke(obj);
                    int type = (int) getType.invoke(obj);
                    //只处理可读且类型为 0 的存储卷
                    if (readable && type == 0) {
                        File file = (File) getPath.invoke(obj);
                        if (file != null) {
                            String path = file.getPath();
                            for (UsbMassStorageDevice device : storageDevices) {
                                // The file is written to the volume path found above, not through
                                // the libaums device; the device loop only checks whether any USB
                                // storage device has permission.
                                if (usbManager.hasPermission(device.getUsbDevice())) {
                                    try (FileWriter fw = new FileWriter(path + "/" + fileName)) {
                                        fw.flush();
                                        fw.write(data);
                                    }
                                    return true;
                                }
                                usbManager.requestPermission(device.getUsbDevice(), permissionIntent);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the whole file into memory in 1 KB chunks; returns null if the file is missing or a
     * read fails.
     */
    public static byte[] file2byte(File file) {
        byte[] buffer = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            fis.close();
            bos.close();
            buffer = bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * Reads an asset through AssetManager and decodes it with the platform default charset;
     * returns an empty string on IOException.
     */
    public static String getAssetsString(String fileName) {
        try {
            //打开assets中的文件
            InputStream is = AppConfig.getInstance().getContext().getAssets().open(fileName);
            //InputStream内部有个available()方法，可以获取下面的有效字节数(文件有多大)
            byte[] b = new byte[is.available()];
            //把文件读入
            is.read(b);
            //close
            is.close();
            //最后将b转换成String就可以了,
            return new String(b);
        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Zips every entry of the backup directory into cacheDir/Backup.zip and returns that file. If
     * the directory is missing or cannot be listed, listFiles gives null, requireNonNull throws,
     * and the method returns null.
     */
    public static File getBackupFile() {
        File backupdir = new File(StrConsts.BACKUP_PATH);
        File cachefile = new File(AppConfig.getInstance().getContext().getCacheDir().getPath() + File.separator + "Backup.zip");
        try {
            File[] files = backupdir.listFiles();
            Objects.requireNonNull(files);
            cn.hutool.core.util.ZipUtil.zip(cachefile, Charset.defaultCharset(), true, files);
            return cachefile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a FileBaseInfo whose name and time are set only when the backup file exists and is
     * not a directory; otherwise its fields are left at their defaults.
     */
    public static FileBaseInfo getBackupFileInfo(String filename) {

        FileBaseInfo fileBaseInfo = new FileBaseInfo();
        File file = new File(StrConsts.BACKUP_PATH + File.separator + filename);
        if (file.exists() && !file.isDirectory()) {
            fileBaseInfo.setCreateTime(DateUtils.convertDateTime(file.lastModified()));
            fileBaseInfo.setFileName(filename);
        }
        return fileBaseInfo;
    }

    /**
     * Collects the database path of each entry in ConstatntDbSyncer.DB_NAMES equal to
     * "db_protocol.db", so the array holds as many files as that name appears in the list,
     * possibly none.
     */
    private static File[] getDbFiles() {
        List<File> needSyncFiles = new ArrayList<>();
        for (String name : ConstatntDbSyncer.DB_NAMES) {
            if (name.equals("db_protocol.db")) {
                File file = AppConfig.getInstance().getContext().getDatabasePath(name);
                needSyncFiles.add(file);
            }
        }
        return needSyncFiles.toArray(new File[0]);
    }

    public static List<FileInfo> getDbFilesInfo() {
        // The database directory is derived by removing "/db_protocol.db" from that database's
        // absolute path, for example ".../databases/db_protocol.db" becomes ".../databases".
        String dirPath = AppConfig.getInstance().getContext().getDatabasePath("db_protocol.db").getAbsolutePath().replace("/db_protocol.db", "");
        return getFilesInfo(dirPath);
    }

    /**
     * 获取外部存储的根目录路径
     */
    public static String getExternalFilePath() {
        // Returns the absolute path of the shared external storage root.
        File file = Environment.getExternalStorageDirectory();
        return file.getAbsolutePath();
    }

    @SuppressLint("NewApi")
    public static String getFileMd5(String strPath) {
        try (InputStream inputStream = new FileInputStream(strPath)) {
            byte[] buffer = new byte[20480];
            MessageDigest digest = MessageDigest.getInstance("MD5");
            int len = 0;
            while (len != -1) {
                len = inputStream.read(buffer);
                if (len > 0) {
                    digest.update(buffer, 0, len);
                }
            }
            return convertHashToString(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns an open stream on file that the caller must close. When the file is not readable it
     * pipes "chmod 777 '<path>'" and "exit" into /system/xbin/su and waits for it; if the file is
     * still unreadable a SecurityException is thrown.
     */
    public static InputStream getFileReadPermission(File file) throws IOException {

        if (!file.canRead()) {
            Process process = null;
            OutputStream os = null;
            process = Runtime.getRuntime().exec("/system/xbin/su");
            String cmd = "chmod 777 " + shellQuote(file.getAbsolutePath()) + "\n" + "exit\n";
            Log.e("cmd :", cmd);
            os = process.getOutputStream();
            os.write(cmd.getBytes());
            os.close();
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                // The interrupt flag is restored before wrapping, so callers higher up can still
                // see that the thread was interrupted.
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            if (!file.canRead()) {
                throw new SecurityException();
            }
            return new FileInputStream(file); // 权限修改完成后读取文件内容
        } else {
            return new FileInputStream(file);
        }

    }

    /**
     * 获取文件的sha值
     *
     * @param strPath 文件路径 String
     * @return sha1字符串，失败时为null
     */
    @SuppressLint("NewApi")
    public static String getFileSha1(String strPath) {
        try (InputStream inputStream = new FileInputStream(strPath)) {
            byte[] buffer = new byte[204800];
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            int len = 0;
            while (len != -1) {
                len = inputStream.read(buffer);
                if (len > 0) {
                    md.update(buffer, 0, len);
                }
            }
            return convertHashToString(md.digest());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Creates the file empty if missing, then, if it is not both readable and writable, runs chmod
     * 777 through su. A nonzero su exit code or missing read or write access afterwards throws
     * SecurityException. The returned FileOutputStream truncates the file, so existing content is
     * replaced, and the caller must close it.
     */
    public static FileOutputStream getFileWritePermission(File file) throws IOException, InterruptedException {

        if (!file.exists()) {
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.close();
        }
        if (!file.canRead() || !file.canWrite()) {
            Process process = null;
            OutputStream os = null;
            process = Runtime.getRuntime().exec("/system/xbin/su");
            String cmd = "chmod 777 " + shellQuote(file.getAbsolutePath()) + "\n" + "exit\n";
            Log.e("cmd :", cmd);
            os = process.getOutputStream();
            os.write(cmd.getBytes());
            os.close();

            if (process.waitFor() != 0) {
                throw new SecurityException();
            } else if (!file.canRead()) {
                throw new SecurityException();
            } else if (!file.canWrite()) {
                throw new SecurityException();
            }
        }
        return new FileOutputStream(file);
    }

    /**
     * Lists the non-directory entries of dirPath, without recursion, whose names end in
     * ".db-journal", ".db" or ".mod", each with its name, SHA-1 and length. A directory that
     * cannot be listed gives an empty list.
     */
    public static List<FileInfo> getFilesInfo(String dirPath) {
        List<FileInfo> fileInfos = new ArrayList<>();
        File dir = new File(dirPath);
        File[] files = dir.listFiles();
        if (files == null) return new ArrayList<>();
        long start = System.currentTimeMillis();
        for (File file : files) {
            if (!file.isDirectory()) {
                String filename = file.getName();
                if (filename.endsWith(".db-journal") || filename.endsWith(".db") || filename.endsWith(".mod")) {
                    // db_protocol.db is left out of the listing even though it matches the ".db"
                    // filter.
                    if (filename.equals("db_protocol.db")) {
                        continue;
                    }
                    FileInfo fileInfo = FileInfo.builder()
                            .fileName(filename)
                            .hashCode(getFileSha1(file.getAbsolutePath()))
                            .size(file.length())
                            .build();
                    fileInfos.add(fileInfo);
                }
            }
        }
        TimeUtils.logPastTime("sha耗时", start);
        return fileInfos;
    }

    /**
     * 把输入流转化为文件
     *
     * @param ins InputStream输入流
     * @param dir 把流转化为File的路径
     * @throws IOException
     * @Description: InputStream转换成File
     */
    public static void inputStream2File(InputStream ins, File dir) throws IOException {
        if (ins == null)
            return;
        OutputStream os = null;
        try {
            os = getFileWritePermission(dir);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e(TAG, "inputStream2File=======>: ", e);
            return;
        }

        IntoOut(ins, os);
    }

    /**
     * Checks existence in the app's database directory only.
     */
    public static boolean isFileExsits(String db_name) {
        File file = AppConfig.getInstance().getContext().getDatabasePath(db_name);
        return file.exists();
    }

    /**
     * Reads the entire database file in 512-byte chunks and then returns the range from position
     * to position + length, as cut by ArrayUtils.sub. Returns null if the file is missing or any
     * step throws.
     */
    public static byte[] readBytesFromFile(String db_name, int position, int length) {
        File file = AppConfig.getInstance().getContext().getDatabasePath(db_name);
        if (!file.exists()) {
            Log.e(TAG, "readFiles: [" + db_name + "]文件不存在");
            return null;
        }
        InputStream inputStream = null;
        try {
            inputStream = FileUtils.getFileReadPermission(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] temp = new byte[512];
        byte[] bytes = new byte[0];
        int byteread;
        try {
            bytes = new byte[0];
            while ((byteread = inputStream.read(temp, 0, temp.length)) > 0) {
                byte[] newtemp = ArrayUtils.sub(temp, 0, byteread);
                bytes = ArrayUtils.addAll(bytes, newtemp);
            }
            temp = ArrayUtils.sub(bytes, position, position + length);
            return temp;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.close(inputStream);
        }
        return null;
    }

    /**
     * Fills the given arrays one after another from the start of the database file and returns the
     * total number of bytes read. For example, a 100-byte file with two 64-byte arrays fills the
     * first array and 36 bytes of the second, returning 100. Returns 0 for no arrays or a missing
     * file.
     */
    public static int readFileToCahe(String db_name, byte[]... cache) {
        if (ObjectUtils.isEmpty(cache)) return 0;
        File file = AppConfig.getInstance().getContext().getDatabasePath(db_name);
        if (!file.exists()) {
            Log.e(TAG, "readFiles: [" + db_name + "]文件不存在");
            return 0;
        }

        int readCount = 0;
        try {
            InputStream inputStream = FileUtils.getFileReadPermission(file);
            for (byte[] bytes : cache) {
                int n = 0;
                int r;
                // read may return fewer bytes than asked, so the loop keeps reading until the
                // array is full or the stream ends.
                while (n < bytes.length && (r = inputStream.read(bytes, n, bytes.length - n)) > 0) {
                    n += r;
                }
                readCount += n;
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return readCount;
    }

    /**
     * Gunzips the whole database file into memory and copies slices of it into each ByteSection.
     * The first group reads at the sections' own start positions; every later group reads at start
     * + 131070. For example, a later-group section with start 10 and 4 bytes receives uncompressed
     * bytes 131080 to 131083. Returns the number of bytes copied.
     */
    public static int readFileToCahe(String db_name, ByteSection[]... cache) {
        if (ObjectUtils.isEmpty(cache)) return 0;
        File file = checkFile(db_name);
        if (file == null) return 0;

        int readCount = 0;
        try {
            InputStream inputStream = FileUtils.getFileReadPermission(file);
            byte[] fileCache = cn.hutool.core.util.ZipUtil.unGzip(inputStream);

            int offset = 0;
            for (ByteSection[] sections : cache) {
                for (ByteSection section : sections) {
                    // A section that would read past either end of the data stops the rest of its
                    // group, but the next group is still processed.
                    if (section.getStart() + offset < 0 || section.getStart() + offset + section.getBytes().length > fileCache.length) break;
                    System.arraycopy(fileCache, section.getStart() + offset, section.getBytes(), 0, section.getBytes().length);
                    readCount += section.getBytes().length;
                }
                // 第一组之后的分组都从固定偏移开始读取
                offset = 131070;
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return readCount;
    }

    /**
     * Returns the entry names directly under assetPath as a fixed-size list, or an empty list if
     * listing fails.
     */
    public static List<String> readFilesFromAssetFile(String assetPath) {
        try {
            return Arrays.asList(AppConfig.getInstance().getContext().getAssets().list(assetPath));
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Reads a classpath entry as text through readTextFromFile; returns null when reading fails.
     */
    public static String readStringFromJar(Class<?> clazz, String jarEntryPath) {
        InputStream inputStream = clazz.getClassLoader().getResourceAsStream(jarEntryPath);
        try {
            return readTextFromFile(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Behaves the same as readStringFromJar: the resource path is resolved by the class's loader
     * and null is returned on failure.
     */
    public static String readStringFromResource(Class<?> clazz, String resourcePath) {

        InputStream inputStream = clazz.getClassLoader().getResourceAsStream(resourcePath);
        try {
            return readTextFromFile(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads "assets/" + filename from the classpath line by line, ending every line with "\n",
     * including the last one.
     */
    public static String readTextFromAssetFile(String filename) throws IOException {
        InputStream inputStream = AppConfig.getInstance().getContext().getClass().getClassLoader().getResourceAsStream("assets/" + filename);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder = new StringBuilder();
        String line = "";
        while ((line = reader.readLine()) != null) {
            stringBuilder.append(line).append("\n");
        }
        inputStream.close();
        return stringBuilder.toString();
    }

    /**
     * 读取文件到text字符串
     *
     * @param inputStream Stream流
     * @return 字符串
     */
    private static String readTextFromFile(InputStream inputStream) throws IOException {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder = new StringBuilder();
        String line = "";

        while ((line = reader.readLine()) != null) {
            stringBuilder.append(line).append("\n");
        }
        inputStream.close();
        return stringBuilder.toString();
    }

    /**
     * Creates the database file if missing, then replaces its content with the given arrays
     * written back to back in order. If the write stream could not be opened, the write step
     * throws and the method returns false.
     */
    public static boolean saveModBusFiles(String db_name, byte[]... modData) {
        File file = AppConfig.getInstance().getContext().getDatabasePath(db_name);
        if (!file.exists()) {
            Log.e(TAG, "saveFiles: [" + db_name + "]文件不存在,创建！");
            try {
                FileWriter fileWriter = new FileWriter(file);
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileOutputStream out = null;

        try {
            out = getFileWritePermission(file);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        try {
            for (byte[] bytes : modData) {
                out.write(bytes, 0, bytes.length);
            }

            out.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Stores the data in a file named pid inside the app-specific external files directory,
     * through saveModFile.
     */
    public static boolean saveModBusFilesToEx(String pid, byte[]... modData) {
        Context context = AppConfig.getInstance().getContext();
        File descFile = new File(context.getExternalFilesDir(null), pid);
        return saveModFile(descFile, modData);
    }

    /**
     * Replaces the file's content with the given arrays written back to back, creating the file
     * first and gaining access through su when needed. Returns false on any failure.
     */
    public static boolean saveModFile(@NonNull File device, byte[]... modData) {
        try {
            if (!device.exists()) {
                new FileWriter(device).close();
            }
            FileOutputStream os = getFileWritePermission(device);
            try {
                for (byte[] bytes : modData) {
                    os.write(bytes, 0, bytes.length);
                }
                os.close();
                return true;
            } catch (Exception e1) {
                e1.printStackTrace();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * True only when external storage is mounted and its root directory is writable by this
     * process.
     */
    public static boolean storageAvailable() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
            return file.canWrite();
        }
        return false;
    }

    /**
     * Gunzips BACKUP_PATH/filename + ".mz" fully into memory; addr is not used in the read.
     */
    public static byte[] unZipBackUpFile(String filename, int addr) {
        File databasefile = new File(StrConsts.BACKUP_PATH + File.separator + filename + ".mz");
        InputStream inputStream = null;
        try {
            inputStream = FileUtils.getFileReadPermission(databasefile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cn.hutool.core.util.ZipUtil.unGzip(inputStream);
    }

    /**
     * Restores a zipped database backup: "a.db" is looked up as BACKUP_PATH/a.dz, which is
     * unzipped into the database directory. Returns false when the backup is missing, otherwise
     * whether filename exists afterwards.
     */
    public static boolean unZipDbBackUpFile(String filename) {
        // replace changes every ".db" in the name, not only the ending.
        String dbname = filename.replace(".db", ".dz");
        File databasefile = new File(StrConsts.BACKUP_PATH + File.separator + dbname);
        if (!databasefile.exists()) return false;
        // The target directory is the database path with filename removed, for example
        // ".../databases/a.db" becomes ".../databases/".
        File targetfile = new File(AppConfig.getInstance().getContext().getDatabasePath(filename).getPath().replace(filename, ""));
        cn.hutool.core.util.ZipUtil.unzip(databasefile, targetfile, FileWrapper.DEFAULT_CHARSET);
        File file = new File(targetfile, filename);
        return file.exists();
    }

    /**
     * Wraps value in single quotes so the shell reads it as one word; each embedded quote becomes
     * '\'' , for example a'b becomes 'a'\''b'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Formats each byte as two hex digits: adding 0x100 forces a three-digit result that is then
     * cut to its last two, so 0x0A gives "10a" and then "0a", and -1 gives "1ff" and then "ff".
     */
    private static String convertHashToString(byte[] hashBytes) {
        StringBuilder returnVal = new StringBuilder();
        for (int i = 0; i < hashBytes.length; i++) {
            returnVal.append(Integer.toString((hashBytes[i] & 0xff) + 0x100, 16).substring(1));
        }
        return returnVal.toString().toLowerCase();
    }

    /**
     * Returns the database file for dbName, or null after printing to standard error when it does
     * not exist.
     */
    private static File checkFile(String dbName) {
        File dbPcFile = AppConfig.getInstance().getContext().getDatabasePath(dbName);
        if (!dbPcFile.exists()) {
            System.err.println("readFiles: [" + dbName + "]文件不存在");
            return null;
        }
        return dbPcFile;
    }

    /**
     * True only when the backup file exists and is not a directory.
     */
    public static boolean checkbackFile(String fileName) {
        File file = new File(StrConsts.BACKUP_PATH + File.separator + fileName);
        if (!file.exists() || file.isDirectory())
            return false;
        else
            return true;
    }
}
