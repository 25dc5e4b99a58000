/*
 * Builds CSV text from a title map plus rows of field-value maps, and writes it to removable USB
 * storage. Titles come either from TitleUI maps or from RemoteCtrFiled annotations sorted by
 * order(). getCSVString lays out a numbered header and one line per row. saveCSVToUSB then locates
 * the first mounted, removable, non-emulated volume through getUSBPath and writes the text after a
 * UTF-8 byte-order mark. getCSVData takes a separate route through ExportToCSV, which scans hidden
 * VolumeInfo records by reflection and needs USB permission for each attached mass-storage device.
 * The class shares one static Context and StorageManager, read from AppConfig when the class is
 * first loaded, so AppConfig must already hold a context by then.
 */
package com.common.utils;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.entity.TitleUI;
import com.github.mjdev.libaums.UsbMassStorageDevice;
import com.i18n.lang.LangUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CSVUtils {

    private static final String ACTION_USB_PERMISSION = "com.android.usb.USB_PERMISSION";
    /**
     * Read once during class initialization; every method that reaches the platform uses this
     * context, not the one passed to it.
     */
    private static Context context = AppConfig.getInstance().getContext();
    /**
     * USBExist and getUSBPath test only this field for null and never read their own context
     * arguments.
     */
    private static StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
    private static String U_DISK_FILE_NAME = "ExportToCsv.csv";

    /**
     * 创建UDisk导出文件
     *
     * @param data
     * @param fileName
     */
    @SuppressLint("PrivateApi")
    public static void ExportToCSV(String data, String fileName) {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        UsbMassStorageDevice[] storageDevices = UsbMassStorageDevice.getMassStorageDevices(context);
        //权限申请判断
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(ACTION_USB_PERMISSION), 0);
        // 遍历已挂载且可读的存储卷，写入文件
        String path = Environment.getExternalStorageState();
        StorageManager strMng = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        try {
            // VolumeInfo and StorageManager.getVolumes are not public SDK API, so they are reached
            // by reflection; a failed lookup lands in the catch below and is rethrown as
            // RuntimeException.
            Class storageClazz = Class.forName("android.os.storage.VolumeInfo");
            Method getVolumesMethod = StorageManager.class.getMethod("getVolumes");
            Method isMountedReadableMethod = storageClazz.getMethod("isMountedReadable");
            Method getTypeMethod = storageClazz.getMethod("getType");
            Method getPathMethod = storageClazz.getMethod("getPath");
            List<Object> volumes = (List<Object>) getVolumesMethod.invoke(strMng);
            int size = volumes.size();
            for (Object volume : volumes) {
                // Only non-null volumes that report mounted-readable and whose getType() returns 0
                // are used; the File from getPath then replaces the initial value of path.
                if (volume != null && (Boolean) isMountedReadableMethod.invoke(volume) && (Integer) getTypeMethod.invoke(volume) == 0) {
                    File file = (File) getPathMethod.invoke(volume);
                    path = file.getPath();
                    // The same file under path is written once for each attached mass-storage
                    // device that has permission, so with two such devices it is created and
                    // written twice.
                    for (UsbMassStorageDevice device : storageDevices) {
                        if (usbManager.hasPermission(device.getUsbDevice())) {
                            // FileWriter truncates any existing file of that name and encodes with
                            // the platform default charset; no byte-order mark is written on this
                            // route.
                            FileWriter fileWriter = new FileWriter(path + "/" + fileName);
                            try {
                                fileWriter.flush();
                                fileWriter.write(data);
                            } finally {
                                fileWriter.close();
                            }
                        } else {
                            // A device without permission triggers an asynchronous request
                            // broadcast on ACTION_USB_PERMISSION, and the export stops at once;
                            // the caller has to retry after the user grants access.
                            usbManager.requestPermission(device.getUsbDevice(), mPermissionIntent);
                            throw new IOException("USB permission not granted");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are printed and rethrown unchecked, so callers can report the failure.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    /**
     * 判断USB是否存在
     *
     * @return
     */
    public static boolean USBExist(Context context) {
        if (storageManager == null) {
            return false;
        }
        //获得挂载在外部接口上的存储设备列表
        StorageVolume[] storageVolumeList = UsbUtils.getVolumeList(storageManager);
        // Returns true at the first volume that is removable, in the mounted state and not
        // emulated, and false when none qualifies.
        for (StorageVolume volume : storageVolumeList) {
            //检测设备的存储是否可移除
            if (volume.isRemovable()) {
                if (volume.getState().equals(Environment.MEDIA_MOUNTED) && !volume.isEmulated()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 导出配置表格
     *
     * @param map
     * @param beanList
     * @param fileName
     * @return
     */
    public static Result exportTitltUIData(Map<String, TitleUI> map, List<Map<String, Object>> beanList, String fileName) {
        // Titles are flattened to strings in the map's iteration order, rendered by getCSVString,
        // and saved under fileName plus a date suffix; the Result from saveCSVToUSB is returned
        // unchanged.
        Map<String, String> stringMap = titleUIToString(map);
        String res = getCSVString(stringMap, beanList);
        return CSVUtils.saveCSVToUSB(res, fileName);
    }

    /**
     * Bean 转String
     *
     * @param title
     * @param beanList
     * @return
     */
    public static Result getCSVData(String fileName, Map<String, String> title, List<Map<String, Object>> beanList) {
        StringBuilder stringBuilder = new StringBuilder();
        int i = 1;
        // The header starts with a fixed serial-number column written as escaped text, followed by
        // one unquoted title for each usable column.
        stringBuilder.append("\u5e8f\u53f7").append(",");
        for (String str : title.keySet()) {
            if (str != null) {
                if (title.get(str) != null) {
                    stringBuilder.append(title.get(str)).append(",");
                }
            }
        }
        stringBuilder.append("\r\n");
        // Header and rows walk the same title map, so a column appears only when both its key and
        // its title are non-null, and cells stay aligned with the header. Each value is quoted; a
        // missing bean value is appended as the text "null".
        for (Map<String, Object> bean : beanList) {
            // Rows are numbered from 1. Example: titles {name: "Name"} with a bean {name: a"b}
            // give the row 1,"a""b", and the trailing comma is kept on this route.
            stringBuilder.append(i++).append(",");
            for (Map.Entry<String, String> entry : title.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (key != null) {
                    if (value != null) {
                        stringBuilder.append("\"").append(String.valueOf(bean.get(key)).replace("\"", "\"\"")).append("\",");
                    }
                }
            }
            stringBuilder.append("\r\n");
        }
        String res = stringBuilder.toString();
        try {
            // The file name gets "-", DateUtils.getNowDate() and ".csv" appended. Any failure from
            // ExportToCSV, including missing USB permission, yields the fixed failure Result
            // instead of propagating.
            CSVUtils.ExportToCSV(res, fileName + "-" + DateUtils.getNowDate() + ".csv");
            return Result.status(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Result.fail("\u5bfc\u51fa\u9519\u8bef");
    }

    public static String getCSVString(Map<String, String> title, List<Map<String, Object>> beanList) {
        StringBuilder stringBuilder = new StringBuilder();
        int i = 1;
        // The serial-number heading is translated through LangUtil. CRLF is stripped from each
        // title so the header stays on one line.
        stringBuilder.append(LangUtil.getI18n("SERIAL_NUMBER")).append(",");
        for (String str : title.keySet()) {
            if (str != null) {
                if (title.get(str) != null) {
                    stringBuilder.append(title.get(str).replace("\r\n", "")).append(",");
                }
            }
        }
        stringBuilder.append("\r\n");
        for (Map<String, Object> bean : beanList) {
            stringBuilder.append(i++).append(",");
            for (Map.Entry<String, String> entry : title.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (key != null) {
                    if (value != null) {
                        // Values that ObjectUtils.isNotEmpty rejects become empty unquoted cells.
                        // Other values are quoted, with CRLF removed and inner quotes doubled, so
                        // a value a"b is written as "a""b".
                        if (ObjectUtils.isNotEmpty(bean.get(key))) {
                            stringBuilder.append("\"").append(bean.get(key).toString().replace("\r\n", "").replace("\"", "\"\"")).append("\"");
                        } else {
                            stringBuilder.append("");
                        }
                        stringBuilder.append(",");

                    }
                }
            }
            stringBuilder.append("\r\n");
        }
        String res = stringBuilder.toString();
        // Each cell, even an empty one, was followed by a comma. Because CRLF was stripped from
        // titles and values, ",\r\n" occurs only at line ends, so this trims each trailing comma.
        // Example: titles A and B with a row {A: x, B: null} build 1,"x",,\r\n, which becomes
        // 1,"x",\r\n, three cells with the last one empty.
        res = res.replace(",\r\n", "\r\n");
        return res;
    }

    /**
     * 获取遥控属性表头
     *
     * @param clazz
     * @return
     */
    public static Map<String, String> getTitleMap(Class<?> clazz) {
        // LinkedHashMap keeps the sorted order, so the CSV columns follow ascending order()
        // values.
        Map<String, String> map = new LinkedHashMap<>();
        List<Field> fields = ColumnUtil.getFieldsByAnn(clazz, RemoteCtrFiled.class);
        fields.stream().sorted((o1, o2) -> {
            RemoteCtrFiled o1RemoteCtrFiled = o1.getDeclaredAnnotation(RemoteCtrFiled.class);
            RemoteCtrFiled o2RemoteCtrFiled = o2.getDeclaredAnnotation(RemoteCtrFiled.class);
            // Sorting is ascending by order(). Stream.sorted is stable on this list, so fields
            // with equal order keep the order returned by ColumnUtil.getFieldsByAnn.
            return o1RemoteCtrFiled.order() - o2RemoteCtrFiled.order();
        }).forEach(field -> {
            RemoteCtrFiled remoteCtrFiled = field.getDeclaredAnnotation(RemoteCtrFiled.class);
            if (ObjectUtils.isNotEmpty(remoteCtrFiled)) {
                // The key is the field name, which must match the keys of the row maps later
                // passed to getCSVString. A repeated name overwrites the title but keeps its first
                // position.
                map.put(field.getName(), LangUtil.getI18n(remoteCtrFiled.title()));
            }
        });
        return map;
    }

    /**
     * 获取USB路径
     *
     * @param context
     * @return
     */
    public static String getUSBPath(Context context) {
        if (storageManager == null) {
            return null;
        }
        //获得挂载在外部接口上的存储设备列表
        StorageVolume[] volumeList = UsbUtils.getVolumeList(storageManager);
        if (ArrayUtils.isEmpty(volumeList)) {
            return null;
        }
        // Returns the path of the first removable, mounted, non-emulated volume whose getPath can
        // be invoked; if reflection fails on a volume, the loop moves on to the next one.
        for (StorageVolume volume : volumeList) {
            //检测设备的存储是否可移除
            if (volume.isRemovable()) {
                if (volume.getState().equals(Environment.MEDIA_MOUNTED)) {
                    if (!volume.isEmulated()) {
                        try {
                            // getDeclaredMethod searches only the volume's runtime class, so
                            // getPath is found only if that class declares it itself rather than
                            // inheriting it.
                            Class<?> clazz = Class.forName(volume.getClass().getName());
                            Method method = clazz.getDeclaredMethod("getPath");
                            method.setAccessible(true);
                            return (String) method.invoke(volume);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 保存CSV文件到u盘
     *
     * @param csvContent CSV内容（包括标题行）
     * @param filePrefix 文件名前缀，后接日期后缀与 ".csv"
     * @return 保存结果
     */
    public static Result saveCSVToUSB(String csvContent, String filePrefix) {
        // 1. 获取U盘路径
        String usbPath = getUSBPath(AppConfig.getInstance().getContext());
        // No usable USB volume yields a translated failure Result before any file is created.
        if (StringUtils.isEmpty(usbPath)) {
            return Result.fail(LangUtil.getI18n("USB_FLASH_DRIVE_NOT_FOUND"));
        }

        // 2. 创建文件
        String fileName = filePrefix + DateUtils.convertDateForSuffix(new Date()) + ".csv";
        File csvFile = new File(usbPath, fileName);

        // FileOutputStream truncates an existing file of the same name; try-with-resources closes
        // the stream on both success and failure.
        try (FileOutputStream fos = new FileOutputStream(csvFile)) {
            // 3. 写入UTF-8 BOM头（EF BB BF）
            byte[] bom = new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
            // The three-byte mark goes first so that programs opening the file can detect UTF-8
            // text.
            fos.write(bom);

            // 4. 写入CSV内容
            fos.write(csvContent.getBytes(StandardCharsets.UTF_8));
            fos.flush();
            // sync forces the written bytes onto the device before success is reported, so the
            // drive can be removed right after the export.
            fos.getFD().sync();
            // MediaScanner通知系统
            MediaScannerConnection.scanFile(AppConfig.getInstance().getContext(),
                    new String[]{csvFile.getAbsolutePath()}, null, null);
            return Result.success(LangUtil.getI18n("EXPORT_SUCCESSFUL"));

        } catch (IOException e) {
            e.printStackTrace();
            // The failure Result carries a fixed escaped prefix followed by the exception message.
            return Result.fail("\u5199\u5165\u5931\u8d25: " + e.getMessage());
        }
    }

    /**
     * Keeps the incoming iteration order. Each TitleUI value must be non-null because getTitle is
     * called on it; a null title passes through, and getCSVString then omits that column.
     */
    private static Map<String, String> titleUIToString(Map<String, TitleUI> map) {
        Map<String, String> reMap = new LinkedHashMap<>();
        for (Map.Entry<String, TitleUI> entry : map.entrySet()) {
            reMap.put(entry.getKey(), entry.getValue().getTitle());
        }
        return reMap;
    }
}
