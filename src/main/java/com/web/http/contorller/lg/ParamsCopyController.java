/*
 * Serves the parameter-copy feature over HTTP. It checks that a source controller can be copied
 * and passes the copy to ParamCopyUtils instance 0. It lists synchronized controllers and narrows
 * them to those matching the source's serial flag, version and house type. Backup files are served
 * from a per-serial path given by instance 2, or from the app cache directory. Devices report
 * progress through pushStatus, which forwards the status and then marks the matching operate log
 * row.
 */
package com.web.http.contorller.lg;

import com.common.base.api.Result;
import com.common.cache.CacheUtil;
import com.common.config.AppConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.jalvivo.entity.OperateLog;
import com.jalvivo.service.IOperateLogService;
import com.jalvivo.service.impl.OperateLogServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.PushStatus;
import com.quavinex.center.utils.ParamCopyUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.CopySNS;
import com.web.http.entity.ParamCopyST;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.framework.body.FileBody;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 传参拷贝的参数同步------------版本相同&设备类型相同的
 */
public class ParamsCopyController {
    private static final String ROOT_PATH = "/params";
    private final IOperateLogService operateLogService = new OperateLogServiceImpl();
    /**
     * Per-serial cache of copy outcomes read by getCopyStatus; a serial with no entry gets the
     * not-found message instead.
     */
    private final CacheUtil<Result<Object>> copyResult = new CacheUtil<>();

    /**
     * Finds the operate log row by serial, house name, key and insert time, stores the new status
     * on it, and returns whether a row was found. The key comes from the ParamCopyUtils instance
     * for the type, or is "param_copy" when type is null, so a push without a type only matches
     * rows saved under that key.
     */
    private boolean editLog(String sn, int status, Integer type, String insertTime) {
        OperateLog old = operateLogService.getByEntity(OperateLog.builder().sn(sn).houseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn))
                .key(type != null ? ParamCopyUtils.getInstance(type).getKeyKey() : "param_copy").insertTime(insertTime).build());
        if (old != null) {
            old.setStatus(status);
            operateLogService.update(old);
            // Only type 1 also reports this device as done to its instance, passing the value
            // stored on the log row.
            if (type != null && type == 1)
                ParamCopyUtils.getInstance(1).changedDeviceDone(old.getValue(), sn);
            return true;
        }
        return false;
    }

    /**
     * 传参拷贝的参数
     */
    public Result copyParams(CopySNS sns, HttpRequest request) {
        // Both checks run before any copy starts: a source serial with no known protocol fails
        // first, then one whose cached data has not finished syncing.
        if (ProtocolUtils.getProtocolBySN(sns.getFromSn()) == null) {
            return Result.fail(LangUtil.getI18n("COPY_IS_NOT_SUPPORTED_FOR_THIS_CONTROL"));
        }
        if (!ControllerCacheUtils.getInstance().isSyncDone(sns.getFromSn())) {
            return Result.fail(LangUtil.getI18n("DEVICE_DATA_SYNCHRONIZATION_HAS_NOT_BEEN_COMPLETED_PARAMETERS_CANNOT_BE_COPIED"));
        }
        return ParamCopyUtils.getInstance(0).copyOrRestore(sns.getFromSn(), sns.getToSns(), UserUtils.getUserId(request));
    }

    public FileBody downloadBackBin(String sn, String fileName) {
        String filePath;
        // A request to /params/download/{name} also fits /params/{sn}/{fileName} with sn
        // "download", so that serial is routed to the cache-directory lookup.
        if (sn.equals("download")) {
            return downloadBin(fileName);
        }
        filePath = ParamCopyUtils.getInstance(2).getFilePath(sn, fileName);
        final File file = new File(filePath);
        // Progress for this serial on instance 2 is set to 50 when the file is handed out.
        ParamCopyUtils.getInstance(2).updateProgressValue(sn, 50);
        return new FileBody(file);
    }

    public FileBody downloadBin(String fileName) {
        final File file = resolveInDir(AppConfig.getInstance().getContext().getCacheDir(), fileName);
        return new FileBody(file);
    }

    /**
     * Keeps fileName only if its canonical path lies strictly inside the canonical base. With base
     * /cache, "a/b.bin" gives /cache/a/b.bin and is returned. "../x" gives /x, and "" or "." give
     * /cache itself; all of these fail the prefix test and throw IllegalArgumentException, as does
     * an IOException from canonicalization.
     */
    private File resolveInDir(File baseDir, String fileName) {
        try {
            File base = baseDir.getCanonicalFile();
            File file = new File(base, fileName).getCanonicalFile();
            // Appending the separator stops a sibling such as /cache2/x from matching the prefix
            // /cache.
            if (file.getPath().startsWith(base.getPath() + File.separator)) {
                return file;
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Invalid file name: " + fileName, e);
        }
        throw new IllegalArgumentException("Invalid file name: " + fileName);
    }

    public Result<List<MtyControllerVO>> getAllControllers(String searchName) {
        return Result.data(ControllerCacheUtils.getInstance().getControllerList(searchName).stream()
                .filter(MtyControllerVO::isSyncDone).filter(n -> !n.isIgnored() && !n.isOffLine()).sorted(ArrayUtils.sortedByKey(MtyControllerVO::getHouseName)).collect(Collectors.toList()));
    }

    public Result getControllersCanCopy(String sn) {
        ParamCopyST modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, ParamCopyST.class);
        // A candidate must be synced, have ignore not equal to 1, share the source's serial flag
        // and version, and not be the source itself.
        return Result.data(ControllerCacheUtils.getInstance().getAllControllers().stream().filter(MtyControllerVO::isSyncDone).filter(c -> c.getIgnore() != 1 && ProtocolUtils.getSnFlag(sn).equals(ProtocolUtils.getSnFlag(c.getSn())) && !c.getSn().equals(sn))
                .filter(c -> ControllerCacheUtils.getInstance().getVersion(sn).equals(ControllerCacheUtils.getInstance().getVersion(c.getSn()))).map(item -> {
                    // Each candidate is replaced by its cached ParamCopyST with house name and
                    // serial set, so the last filter can compare house types with the source
                    // entity.
                    ParamCopyST modbusE = ModBusCacheUtils.getInstance().getModubusEntity(item.getSn(), ParamCopyST.class);
                    modbusE.setHouseName(item.getHouseName());
                    modbusE.setSn(item.getSn());
                    return modbusE;
                }).collect(Collectors.toList()).stream().filter(k -> k.getHouseType().equals(modubusEntity.getHouseType()))
                .sorted(ArrayUtils.sortedByKey(ParamCopyST::getHouseName)).collect(Collectors.toList()));
    }

    public Result getCopyProgressRate(Integer type, String sn) {
        return Result.data(ParamCopyUtils.getInstance(type).getValuesBySnList(sn));
    }

    public Result<Object> getCopyStatus(String sn) {
        if (copyResult.getValue(sn) != null) {
            return copyResult.getValue(sn);
        } else {
            return Result.fail(LangUtil.getI18n("COPY_INFORMATION_NOT_FOUND_YET"));
        }
    }

    public Result pushStatus(PushStatus status) {
        ParamCopyUtils.pushStatusToServerAndChangedProgress(status);

        // The pushed timestamp is taken as seconds, shifted by TIMESTAMP_ORE_SECONDS, and
        // multiplied by 1000L into milliseconds. It is then formatted to match the log row's
        // insertTime; for example, a timestamp t becomes Date((t + offset) * 1000).
        String insertTime = DateUtils.convertDateTime(new Date((status.getTimestamp() + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000L));
        // The status is forwarded before the log lookup, so it is pushed even when editLog finds
        // no row; the Result only reflects that lookup.
        return Result.status(editLog(status.getSn(), status.getStatus(), status.getType(), insertTime));
    }

}
