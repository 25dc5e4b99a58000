/*
 * Copies a source controller's holding-register parameters to one or more destination devices, or
 * restores them from a backup, and tracks progress for each destination. getInstance keeps one
 * lazily created instance per operation type. For sources flagged "HE", copyOrRestore writes a
 * parameter file to the cache directory and signals each destination with a copy bit; a 30-second
 * timer marks the destination failed unless a status update arrives first through
 * pushStatusToServerAndChangedProgress. For other sources, restoreParams writes the register image
 * over Modbus in chunks, on a shared two-thread pool. Progress lives in copyRateCache by
 * destination SN, and status updates for SNs downloaded from a north server are forwarded to that
 * server instead.
 */
package com.quavinex.center.utils;

import com.lanlevio.dao.AllDaoUtils;
import com.common.base.api.Result;
import com.common.cache.CacheUtil;
import com.common.config.AppConfig;
import com.common.consts.ConstantModbus;
import com.common.entity.ParamCopyRateST;
import com.common.protocol.CoilsHash;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.FileUtils;
import com.common.utils.HttpUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.OperateLog;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.PushStatus;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.monitor.NorthConnectManager;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.utils.TcpTransactionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * 参数复制
 */
public class ParamCopyUtils {
    /**
     * TYPE_COPY_MUTE_HOUSE gets no key or description in the constructor, unlike the other three
     * types.
     */
    public static final int TYPE_COPY = 0;
    public static final int TYPE_CHANGE_DEVICE = 1;
    public static final int TYPE_RESTORE = 2;
    public static final int TYPE_COPY_MUTE_HOUSE = 3;
    public static final String KEY_PARAMS_COPY = "param_copy";
    public static final String KEY_CHANGE_DEVICE = "change_device";
    public static final String KEY_PARAMS_RESTORE = "param_restore";
    public static final String PATH_COPY = "download";
    public static final String LG_FILE_NAME = "LG1EE.BIN";
    private static final String TAG = "ParamUtils";
    /**
     * The first placeholder is the north server IP; the second is PATH_COPY for TYPE_COPY and the
     * SN for other types.
     */
    private static final String FORMAT_SERVER_ADDR = "http://%s:8080/params/%s/LG1EE.BIN";
    private static final String FORMAT_SERVER_PUSH_ADDR = "http://%s:8080/params/pushStatus";
    /**
     * The pool is shared by all type instances, so at most two direct register restores run at
     * once and the rest queue.
     */
    private static final ExecutorService service = Executors.newFixedThreadPool(2, new MyThreadFactory(TAG));
    /**
     * Keyed by destination SN across all types; registering a new timer for an SN shuts down the
     * one it replaces.
     */
    private static final Map<String, ScheduledExecutorService> timeService = new ConcurrentHashMap<>();
    /**
     * Read and written only under the class lock in getInstance.
     */
    private static final Map<Integer, ParamCopyUtils> instanceMap = new HashMap<>();
    /**
     * Maps an SN to the north connection index recorded by createParamFileFromNorth; having an
     * entry is what makes pushStatusToServer forward instead of updating locally.
     */
    private final CacheUtil<Integer> cacheSN = new CacheUtil<>(30);
    private final int type;
    private String keyKey = "";
    private String keyDes = "";
    /**
     * Entry status 2 means running, 1 success and 0 failed; clearStatus swaps in a new cache, so
     * this field is not final.
     */
    private CacheUtil<ParamCopyRateST> copyRateCache = new CacheUtil<>(20);
    private final String startMsg;
    private final String failMsg;

    /**
     * For TYPE_COPY_MUTE_HOUSE or an unknown type, keyDes and keyKey stay empty, so startMsg is
     * only the START text.
     */
    private ParamCopyUtils(int type) {
        this.type = type;
        if (type == TYPE_RESTORE) {
            keyDes = LangUtil.getI18n("PARAMETER_RECOVERY");
            keyKey = ParamCopyUtils.KEY_PARAMS_RESTORE;
        } else if (type == TYPE_CHANGE_DEVICE) {
            keyDes = LangUtil.getI18n("REPLACEMENT");
            keyKey = ParamCopyUtils.KEY_CHANGE_DEVICE;
        } else if (type == TYPE_COPY) {
            keyDes = LangUtil.getI18n("PARAMETER_COPY");
            keyKey = ParamCopyUtils.KEY_PARAMS_COPY;
        }
        startMsg = LangUtil.getI18n("START") + keyDes;
        failMsg = keyDes + LangUtil.getI18n("FAILED");
    }

    /**
     * Runs on the pool thread; the log status is the final outcome of the whole register write.
     */
    private void restoreAndLog(String srcSn, String dstSn, long userId) {
        Result result = restoreParams(srcSn, dstSn);
        String insertTime = DateUtils.convertDateTime(new Date());
        saveOperateLog(srcSn, dstSn, userId, insertTime, result.isSuccess());
    }

    /**
     * Runs on the timer's own thread, so it sets the failed status without going through
     * stopTimer.
     */
    private void onCopyTimeout(String sn) {
        getInstance(type).updateFailedWithoutTimer(sn);
    }

    /**
     * True only when the source carries the DOUBLE_HOUSE_TYPE flag and the destination is the SN
     * bound to it.
     */
    private boolean checkIsMultipleHouse(String srcSn, String dstSn) {
        if (ProtocolUtils.isInSrcSnFlags(srcSn, SnFlag.DOUBLE_HOUSE_TYPE)) {
            return dstSn.equals(ControllerCacheUtils.getInstance().getBindSn(srcSn));
        }
        return false;
    }

    /**
     * Reads the flag value from the supplied register image rather than the live cache, and needs
     * both that value to be "1" and the controller cache to report borrowing.
     */
    private boolean getBorrow(String srcSn, byte[] data) {
        boolean borrow = false;
        if (ProtocolUtils.isInSnFlags(srcSn, SnFlag.SLAVE_BORROW)) {
            ModbusProtocolVO p = ProtocolVoCache.getInstance(srcSn)
                    .getProtocolByKey("misc_misc1_15");
            Object misc = ModBusCacheUtils.getInstance().getModByProtocol(srcSn, p, 1, data);
            if (ObjectUtils.isNotEmpty(misc) && misc.toString().equals("1") && ControllerCacheUtils.getInstance().isBorrow(srcSn)) {
                borrow = true;
            }
        }
        return borrow;
    }

    /**
     * Returns null when the SN has no protocol or no coil hash entries; callers treat null as
     * failure.
     */
    private byte[] getDataByte(String srcSn, boolean isFile) {
        if (ProtocolUtils.getProtocolBySN(srcSn) == null) return null;
        String key = ProtocolUtils.getSrcSnFlag(srcSn);
        int version = ControllerCacheUtils.getInstance().getVersion(srcSn);
        boolean borrow = false;
        if (ProtocolUtils.isInSnFlags(srcSn, SnFlag.SLAVE_BORROW)) {
            borrow = ControllerCacheUtils.getInstance().isBorrow(srcSn);
        }
        Optional<CoilsHash> opEnd = ProtocolUtils.getCoilsHashList(key, version, false, borrow)
                .stream().max(Comparator.comparing(CoilsHash::getCoilsEnd));
        Optional<CoilsHash> opStart = ProtocolUtils.getCoilsHashList(key, version, false, borrow)
                .stream().min(Comparator.comparing(CoilsHash::getCoilsEnd));
        if (!opEnd.isPresent() || !opStart.isPresent()) {
            return null;
        }
        CoilsHash infoEnd = opEnd.get();
        CoilsHash infoStart = opStart.get();
        // Example: end entry holdStart 100, coilsStart 10, coilsEnd 30, and start entry holdStart
        // 0 gives len = 100 + 30 - 10 - 0 + 1 = 121 registers.
        int len = infoEnd.getHoldStart() + infoEnd.getCoilsEnd() - infoEnd.getCoilsStart() - infoStart.getHoldStart() + 1;
        byte[] data;
        // Copy and device change take the live hold cache from register 0; the other types read
        // the unzipped backup, two bytes per register.
        if (type == TYPE_COPY || type == TYPE_CHANGE_DEVICE) {
            data = ModBusCacheUtils.getInstance().copyModbusHoldCache(srcSn, 0, len);
        } else {
            data = FileUtils.unZipBackUpFile(srcSn, len * 2);
        }
        // Only the file-based path passes the bytes through ArrayUtils.changedEnduan;
        // restoreParams passes false.
        if (isFile) {
            data = ArrayUtils.changedEnduan(data);
        }
        return data;
    }

    /**
     * The class lock makes concurrent first calls for one type share a single instance.
     */
    public static ParamCopyUtils getInstance(int type) {
        synchronized (ParamCopyUtils.class) {
            if (instanceMap.get(type) == null) {
                instanceMap.put(type, new ParamCopyUtils(type));
            }
            return instanceMap.get(type);
        }
    }

    private String getNameValue(String sn) {
        return sn + "(" + ControllerCacheUtils.getInstance().getHoseNameBySn(sn) + ")";
    }

    private String getValue(String srcSn, String dstSn) {
        String value;
        if (type == TYPE_RESTORE) {
            value = FileUtils.getBackupFileInfo(srcSn + ".mz").getCreateTime();
        } else if (type == TYPE_COPY || type == TYPE_COPY_MUTE_HOUSE || type == TYPE_CHANGE_DEVICE) {
            value = dstSn + "(" + ControllerCacheUtils.getInstance().getHoseNameBySn(dstSn) + ")";
        } else {
            value = srcSn + "(" + ControllerCacheUtils.getInstance().getHoseNameBySn(srcSn) + ")";
        }
        return value;
    }

    /**
     * The POST runs on a new thread, so true only means a target server was found, not that the
     * request succeeded.
     */
    private boolean pushStatusToServer(PushStatus pushStatus) {
        if (cacheSN.getValue(pushStatus.getSn()) != null) {
            Integer index = cacheSN.getValue(pushStatus.getSn());
            String url = String.format(FORMAT_SERVER_PUSH_ADDR, NorthConnectManager.getInstance(index).getIp());
            new Thread(() -> HttpUtils.httpPost(url, pushStatus), "pushStatusToServer").start();
            return true;
        }
        return false;
    }

    public static void pushStatusToServerAndChangedProgress(PushStatus pushStatus) {
        // A null type falls back to TYPE_COPY's instance.
        int type = pushStatus.getType() == null ? 0 : pushStatus.getType();
        boolean res = ParamCopyUtils.getInstance(type).pushStatusToServer(pushStatus);
        // Local progress changes only when no north server is recorded; status 1 counts as success
        // and any other value as failure.
        if (!res) {
            int status = pushStatus.getStatus();
            ParamCopyUtils instance = ParamCopyUtils.getInstance(type);
            String sn = pushStatus.getSn();
            if (status == 1) {
                instance.updateSuccess(sn);
            } else {
                instance.updateFailed(sn);
            }
        }
    }

    /**
     * Each early return also marks the destination failed, so its progress entry never stays at
     * status 2.
     */
    private Result restoreParams(String srcSn, String dstSn) {
        if (ControllerCacheUtils.getInstance().isOffLine(dstSn)) {
            updateFailed(dstSn);
            return Result.fail(LangUtil.getI18n("DEVICE_NOT_ONLINE"));
        }
        byte[] dataByte = getDataByte(srcSn, false);

        if (dataByte == null) {
            updateFailed(dstSn);
            return Result.fail(LangUtil.getI18n("DATA_RECOVERY_FAILED"));
        }
        // Registers per Modbus write: 120 for device type 2, otherwise 32.
        int maxLen = ControllerCacheUtils.getInstance().getReallyDeviceTypeBySn(dstSn) == 2 ? 120 : 32; //单次写入数量
        // The multiple-house check applies only to TYPE_COPY.
        boolean checkIsMultipleHouse = type == ParamCopyUtils.TYPE_COPY && checkIsMultipleHouse(srcSn, dstSn);
        Boolean borrow = null;
        // For non-restore types borrow stays null and is passed to getCopyList as null.
        if (type == ParamCopyUtils.TYPE_RESTORE) {
            borrow = getBorrow(srcSn, dataByte);
        }
        List<CopyAddress> copyList = ICopyAddrInitService.getCopyList(srcSn, type, checkIsMultipleHouse,
                ControllerCacheUtils.getInstance().getVersion(srcSn), borrow);
        int progressValue;
        Result result;
        int lastAddr = 0;
        // dataByte is indexed by register address times two, so each block is sliced at addr << 1.
        for (int i = 0; i < copyList.size(); i++) {
            result = Result.fail(LangUtil.getI18n("OPERATION_FAILED"));
            CopyAddress addrItem = copyList.get(i);
            lastAddr = addrItem.getAddr();
            if (addrItem.getLength() <= maxLen) {
                // Each block gets up to three write attempts before the whole operation fails.
                for (int j = 0; j < 3; j++) {
                    int src = addrItem.addr << 1;
                    int end = (addrItem.getAddr() + addrItem.getLength()) << 1;
                    byte[] sub = ArrayUtils.sub(dataByte, src, end);
                    result = ModbusSenderUtil.writeModBusWithOutDecode(dstSn, "hold", addrItem.getAddr(), addrItem.getLength(), sub, false);
                    if (result.isSuccess()) {
                        // Example: 5 blocks, i = 2 gives 2 * 100 / 4 = 50; the Math.max keeps a
                        // single block from dividing by zero.
                        progressValue = i * 100 / Math.max(copyList.size() - 1, 1);
                        updateProgressValue(dstSn, progressValue);
                        break;
                    }
                }
                if (result.isFailed()) {
                    updateFailed(dstSn);
                    return result;
                }
            } else {
                int addr = addrItem.getAddr();
                int len = maxLen;
                int src = 0;
                // 分段写入，每段最多 maxLen 个寄存器
                for (int j = 0; j < (addrItem.getLength() + maxLen - 1) / maxLen; j++) {
                    // Trims the final chunk: with src 64, 64 + 32 > 70, so len becomes 6.
                    if (src + len > addrItem.getLength()) {
                        len = addrItem.getLength() - src;
                    }
                    for (int k = 0; k < 3; k++) {
                        int start = addr << 1;
                        int end = (addr + len) << 1;
                        byte[] sub = ArrayUtils.sub(dataByte, start, end);
                        result = ModbusSenderUtil.writeModBusWithOutDecode(dstSn, "hold", addr, len, sub, false);
                        if (result.isSuccess()) {
                            // The integer division is 0 until the block's last chunk, where it
                            // becomes 1: for i = 3 of 5 blocks, middle chunks report (2 + 0) * 100
                            // / 4 = 50 and the last chunk reports 75.
                            int trueProgress = Math.max(0, (i - 1 + ((end - (addrItem.addr << 1)) >> 1) / addrItem.getLength()) * 100 / Math.max(copyList.size() - 1, 1));
                            updateProgressValue(dstSn, trueProgress);
                            break;
                        }
                    }
                    if (result.isFailed()) {
                        updateFailed(dstSn);
                        return result;
                    }
                    // Both offsets advance by the full maxLen, which only the last chunk is
                    // shorter than.
                    addr += maxLen;
                    src += maxLen;
                }
            }
        }
        // The stop bit carries the start address of the last block written.
        ModbusSenderUtil.sendStopBit(dstSn, lastAddr);
        updateSuccess(dstSn);
        // Runs only after success is recorded, so a failed write never triggers the data move or
        // compile flag.
        changedDeviceDone(srcSn, dstSn);
        return Result.status(true);
    }

    private void saveOperateLog(String srcSn, String dstSn, long userId, String insertTime, boolean result) {
        OperateLog operateLog = new OperateLog();
        operateLog.setKeyDes(keyDes);
        operateLog.setKey(keyKey);
        operateLog.setOldValue(getNameValue(srcSn));
        operateLog.setValue(getValue(srcSn, dstSn));
        operateLog.setInsertTime(insertTime);
        operateLog.setUserId(userId);
        operateLog.setSn(dstSn);
        operateLog.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(dstSn));
        operateLog.setStatus(result ? 1 : 0);
        OperateLogUtils.getInstance().addOperateLog(operateLog);
    }

    /**
     * Acts only for SNs flagged "HE"; the timer is shut down but left in timeService, and
     * exceptions are printed and swallowed.
     */
    private void stopTimer(String sn) {
        try {
            if (ProtocolUtils.getSnFlag(sn).equals("HE")) {
                if (timeService.get(sn) != null) {
                    Objects.requireNonNull(timeService.get(sn)).shutdownNow();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An existing entry keeps its progress value and only its status changes to 0.
     */
    private void updateFailedWithoutTimer(String sn) {
        if (copyRateCache.getValue(sn) == null) {
            copyRateCache.updateValue(sn, ParamCopyRateST.builder().sn(sn).status(0).progressRate(0).build());
        } else {
            copyRateCache.getValue(sn).setStatus(0);
        }
    }

    /**
     * Restore does nothing here; device change moves all stored data from the source SN to the
     * destination; all other types set the destination's compile flag.
     */
    public void changedDeviceDone(String srcSn, String dstSn) {
        if (type == TYPE_RESTORE) return;
        if (type == TYPE_CHANGE_DEVICE) AllDaoUtils.replaceAllDataBySn(srcSn, dstSn);
        TcpTransactionUtil.getInstance(dstSn).updateNeedTimeCompile();
    }

    /**
     * All progress entries for this type are dropped, including entries for copies still running.
     */
    public void clearStatus() {
        copyRateCache = new CacheUtil<>(20);
    }

    /**
     * The source's flag picks the path, and the method returns startMsg without waiting for any
     * destination to finish.
     */
    public Result<Object> copyOrRestore(String srcSn, String dstSnArr, long userId) {
        if (ProtocolUtils.getSnFlag(srcSn).equals("HE")) {
            return createParamFile(srcSn, dstSnArr, userId);
        }
        String[] arr = StringUtils.toArray(dstSnArr);
        for (String dstSn : arr) {
            // Progress is set to 0 before queueing, so status queries see the destination as
            // running while it waits for a pool thread.
            updateProgressValue(dstSn, 0);
            service.submit(() -> restoreAndLog(srcSn, dstSn, userId));
        }
        return Result.success(startMsg);
    }

    /**
     * A file write failure returns before any destination is signalled or logged.
     */
    public Result<Object> createParamFile(String srcSn, String dstSns, long userId) {
        byte[] dataByte = getDataByte(srcSn, true);
        if (dataByte == null) {
            return Result.fail(failMsg);
        }
        long currTime = System.currentTimeMillis() / 1000;
        String insertTime = DateUtils.convertDateTime(new Date(currTime * 1000));
        // The leading bytes of the image are replaced by the current time minus
        // ConstantModbus.TIMESTAMP_ORE_SECONDS.
        ArrayUtils.replace(dataByte, 0, NumUtils.toModBusBytes(currTime - ConstantModbus.TIMESTAMP_ORE_SECONDS), 0);
        // For device change the whole dstSns argument names the folder in getFilePath.
        String src = type == ParamCopyUtils.TYPE_CHANGE_DEVICE ? dstSns : srcSn;
        File file = new File(getFilePath(src, LG_FILE_NAME));
        try (FileOutputStream outputStream = FileUtils.getFileWritePermission(file)) {
            outputStream.write(dataByte);
            outputStream.flush();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
            return Result.fail(e.toString());
        }
        String[] arr = StringUtils.toArray(dstSns);
        Result result;
        for (String dstSn : arr) {
            updateProgressValue(dstSn, 0);
            result = ModbusSenderUtil.sendParamCopyBit(dstSn, type);
            // Progress goes to 25 whether or not the copy bit was sent.
            updateProgressValue(dstSn, 25);
            ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(new MyThreadFactory(dstSn + type));
            // put returns any timer already registered for this SN, which is then shut down so
            // only the newest one can fire.
            ScheduledExecutorService oldTimer = timeService.put(dstSn, timer);
            if (oldTimer != null) {
                oldTimer.shutdownNow();
            }
            // After 30 s the destination is marked failed unless stopTimer shut this timer down
            // first; remove(key, value) leaves a newer timer mapped.
            timer.schedule(() -> {
                onCopyTimeout(dstSn);
                timeService.remove(dstSn, timer);
                timer.shutdown();
            }, 30, TimeUnit.SECONDS);
            // The log records whether the copy bit was sent, not the final copy outcome.
            saveOperateLog(srcSn, dstSn, userId, insertTime, result.isSuccess());
        }
        return Result.success(startMsg);
    }

    /**
     * Blocks until the download returns, then records the north index so later status updates for
     * this SN go back to that server.
     */
    public void createParamFileFromNorth(String src, int index) {
        byte[] res = HttpUtils.downloadToByteAsync(String.format(FORMAT_SERVER_ADDR,
                NorthConnectManager.getInstance(index).getIp(), type == ParamCopyUtils.TYPE_COPY ? PATH_COPY : src));
        FileUtils.copyByteToPath(res, getFilePath(src, LG_FILE_NAME));
        // getInstance(type) returns this same instance, so the index lands in this object's
        // cacheSN.
        ParamCopyUtils.getInstance(type).cacheSN.updateValue(src, index);
    }

    /**
     * Example: TYPE_COPY gives <cache>/LG1EE.BIN; TYPE_RESTORE with SN A1 gives
     * <cache>/Backup/A1/LG1EE.BIN, and the folder is created if it is missing.
     */
    public String getFilePath(String sn, String fileName) {
        StringBuilder builder = new StringBuilder(AppConfig.getInstance().getContext().getCacheDir().getAbsolutePath());
        builder.append(File.separator);
        if (type != ParamCopyUtils.TYPE_COPY) {
            builder.append("Backup");
            builder.append(File.separator);
            builder.append(sn);
            File file = new File(builder.toString());
            if (!file.exists()) {
                file.mkdirs();
            }
            builder.append(File.separator);
        }
        builder.append(fileName);
        return builder.toString();
    }

    public String getKeyKey() {
        return keyKey;
    }

    public ParamCopyRateST getValuesBySn(String sn) {
        return copyRateCache.getValue(sn);
    }

    /**
     * SNs with no progress entry are dropped, so the list can be shorter than the input.
     */
    public List<ParamCopyRateST> getValuesBySnList(String snList) {
        return Arrays.stream(StringUtils.toArray(snList)).map(copyRateCache::getValue).filter(Objects::nonNull).collect(Collectors.toList());
    }

    public void updateFailed(String sn) {
        stopTimer(sn);
        updateFailedWithoutTimer(sn);
    }

    /**
     * The whole entry is replaced with status 2, overwriting any earlier failure for the SN.
     */
    public void updateProgressValue(String sn, int value) {
        ParamCopyRateST paramCopyRateST = ParamCopyRateST.builder().sn(sn).status(2).progressRate(value).build();
        copyRateCache.updateValue(sn, paramCopyRateST);
    }

    /**
     * Stops the SN's timeout timer before recording status 1 at 100 percent.
     */
    public void updateSuccess(String sn) {
        stopTimer(sn);
        ParamCopyRateST paramCopyRateST = ParamCopyRateST.builder().sn(sn).status(1).progressRate(100).build();
        copyRateCache.updateValue(sn, paramCopyRateST);
    }
}
