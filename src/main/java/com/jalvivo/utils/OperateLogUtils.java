/*
 * Records operator actions as log entries and passes them to a producer-consumer queue built with
 * the service's batch save. A lazily created singleton owns the queue, and each save path builds
 * OperateLog objects and ends in produce or produceList. One path logs a single changed value.
 * Another compares old and new protocol value maps, flattening grouped values to the top level,
 * and emits one entry per leaf key whose value changed and whose key may be logged. The system
 * path logs a success or failure event stamped with this pad's serial.
 */
package com.jalvivo.utils;

import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.moudel.ProdConsManager;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.OperateLog;
import com.jalvivo.service.IOperateLogService;
import com.jalvivo.service.impl.OperateLogServiceImpl;
import com.renvatec.cache.ProtocolVoCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class OperateLogUtils {

    private static final String TAG = "OperateLogUtils";

    private static OperateLogUtils instance = null;

    /**
     * A static service used both as the queue's batch handler and by the map-comparison path to
     * build entries.
     */
    private static final IOperateLogService operateLogService = new OperateLogServiceImpl();

    /**
     * Built with saveBatch as its handler, so entries produced here reach the service through this
     * queue rather than through direct calls in this class.
     */
    private final ProdConsManager<OperateLog> logPC = ProdConsManager
            .builder(operateLogService::saveBatch, TAG);

    //把所有组合vo的子vo抽取到一级，便于后续抽取
    private void addChildren(Map<Object, ModVo> newVos) {
        // Iterates over a copy because putAll below changes the map. Children added during the
        // loop are not visited, so only one level of nesting is lifted per call.
        for (ModVo vo : new ArrayList<>(newVos.values())) {
            if (vo.getChildren() == null) {
                continue;
            }
            newVos.putAll(ArrayUtils.toMap(vo.getChildren(), Mod::getKey));
        }
    }

    public static OperateLogUtils getInstance() {
        // Takes the lock on every call, so the instance is created once even when threads race.
        synchronized (OperateLogUtils.class) {
            if (instance == null) {
                instance = new OperateLogUtils();
            }
            return instance;
        }
    }

    private OperateLogUtils() {
    }

    /**
     * Scans the current stack for its own frame and returns the method name counter frames further
     * out. For example, counter 1 gives the direct caller.
     */
    private String getMethodKey(int counter) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int index = 0;
        while (index < stackTrace.length && !stackTrace[index].getMethodName().equals("getMethodKey")) {
            index++;
        }
        return stackTrace[index + counter].getMethodName();
    }

    /**
     * 添加操作记录
     */
    public void addOperateLog(OperateLog log) {
        logPC.produce(log);
    }

    /**
     * 批量添加操作记录
     */
    public void addOperateLogs(List<OperateLog> logs) {
        logPC.produceList(logs);
    }

    public void saveOperateLog(String key, String target, String houseName, Long userId,
                               String oldValue, String newVal, String keyDes, int status) {
        // An unchanged value writes nothing. oldValue must be non-null because equals is called on
        // it.
        if (oldValue.equals(newVal)) {
            return;
        }
        OperateLog log = new OperateLog();
        // Without a user id, no entry is queued at all.
        if (userId != null) {
            log.setInsertTime(DateUtils.getNowDateTime());
            log.setKey(key);
            log.setValue(newVal);
            log.setSn(target);
            log.setOldValue(oldValue);
            log.setKeyDes(keyDes);
            log.setHouseName(houseName);
            log.setPadId(SystemConfig.getMySn());
            log.setUserId(userId);
            log.setStatus(status);
            addOperateLog(log);
        }
    }

    public void saveOperateLog(String protocolType, String target, Map<Object, ModVo> oldVos,
                               Map<Object, ModVo> newVos, Long userId) {
        //提取所有组合vo
        addChildren(oldVos);
        addChildren(newVos);
        //比对新旧vo
        addOperateLogs(
                oldVos.values().stream()
                        .filter(vo -> ArrayUtils.isEmpty(vo.getChildren()))
                        .filter(vo -> !ArrayUtils.containsContain(ConstantModbus.LOG_FILTER_KEY, vo.getKey()) &&
                                ProtocolVoCache.getInstance(protocolType).isOptLog(vo.getKey()))
                        .map(vo -> {
                            ModVo newVo = newVos.get(vo.getKey());
                            String newVal = newVo == null ? null : newVo.getValue();
                            // A key that is missing from newVos, or whose new value is null, is
                            // not logged. Otherwise a differing value, for example "10" changing
                            // to "12", produces one entry with status 1.
                            if (newVal != null && !StringUtils.equals(vo.getValue(), newVal)) {
                                return operateLogService.creatControllerOperateLog(vo.getKey(), protocolType, target,
                                        vo.getValue(), newVal, vo.getDes(), userId, 1);
                            }
                            return null;
                        })
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList())
        );
    }

    /**
     * 系统操作日志保存
     */
    public void saveSysNormalLog(String houseName, long userId, boolean success) {
        // Delegates with a null target, so the pad's name and serial fill those fields, while the
        // houseName argument ends up in keyDes.
        saveSysNormalLog(null, houseName, userId, success);
    }

    public void saveSysNormalLog(String target, String keyDes, long userId, boolean success) {
        OperateLog log = new OperateLog();
        // A null target falls back to the pad's own name for the house name and to its serial for
        // the SN field.
        log.setHouseName(target == null ? SystemConfig.getPadName() : target);
        log.setInsertTime(DateUtils.getNowDateTime());
        //操作状态, 0为失败，1为成功
        log.setStatus(success ? 1 : 0);
        //用于区分那个模块的操作日志
        log.setKey("system");
        log.setKeyDes(keyDes);
        //操作的pad的SN
        log.setPadId(SystemConfig.getMySn());
        log.setSn(target == null ? SystemConfig.getMySn() : target);
        log.setUserId(userId);
        addOperateLog(log);
    }

}
