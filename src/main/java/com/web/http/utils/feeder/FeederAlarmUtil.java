/*
 * Detects alarm-input changes on HB feeders and logs them. alarmLoop visits each connected, synced
 * HB controller and calls alarm on that serial's instance. alarm copies the three input values at
 * address 4 from the Modbus cache and returns early if they equal the previous copy. Otherwise it
 * decodes them with the HB alarm protocols and logs every entry that ModUtils.compileByHistory
 * marks as changed against the previous decode, along with that entry's changed children.
 */
package com.web.http.utils.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.utils.ModUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 料线设备报警上报类
 */
public class FeederAlarmUtil {

    /**
     * Shared by all serials; loaded from the HB protocol set on the first alarm call of any
     * instance.
     */
    private static List<ModbusProtocolVO> alarmProtocols;
    /**
     * alarmByte and lastModStore hold this serial's previous raw input and decoded result. Both
     * start null.
     */
    private byte[] alarmByte;
    private ModStore lastModStore;

    private final String sn;

    private static final int ALARM_INPUT_ADDR = 4;

    private static final int ALARM_INPUT_LENGTH = 3;

    /**
     * One instance per serial, created under the class lock and never removed, so state persists
     * between loop passes.
     */
    private static final Map<String, FeederAlarmUtil> instanceMap = new HashMap<>();

    private FeederAlarmUtil(String sn) {
        this.sn = sn;
    }

    public static void alarmLoop() {
        //仅处理已同步的 HB 设备
        ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
                .filter(vo -> ProtocolUtils.getSnFlag(vo.getSn()).equals("HB"))
                .filter(MtyControllerVO::isSyncDone)
                .forEach(vo -> FeederAlarmUtil.getInstance(vo.getSn()).alarm());
    }

    private void saveChangedAlarm(ModVo modVo) {
        FeederDataUtils.getInstance().saveAlarmLog(modVo.getKey(), modVo, sn);
    }

    /**
     * Called only for changed top-level entries. The parent is always logged, and children are
     * logged only when they are themselves marked changed.
     */
    private void saveAlarmWithChildren(ModVo modVo) {
        FeederDataUtils.getInstance().saveAlarmLog(modVo.getKey(), modVo, sn);
        if (ArrayUtils.isNotEmpty(modVo.getChildren())) {
            modVo.getChildren().stream().filter(ModVo::isChanged).forEach(this::saveChangedAlarm);
        }
    }

    public static FeederAlarmUtil getInstance(String sn) {
        synchronized (FeederAlarmUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new FeederAlarmUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Before the first successful decode there is no history, so the new list is compared against
     * an empty list.
     */
    private void sendChanged(ModStore lastModStore, ModStore modStore) {
        ModUtils.compileByHistory(
                modStore.getList(),
                lastModStore == null ? new ArrayList<>() : lastModStore.getList()
        ).stream().filter(ModVo::isChanged).forEach(this::saveAlarmWithChildren);
    }

    /**
     * 检查报警输入变化并保存报警
     */
    void alarm() {
        if (alarmProtocols == null) {
            alarmProtocols = ProtocolVoCache.getInstance("HB").getProtocolByTypeListAndAddr("input", ALARM_INPUT_ADDR, ALARM_INPUT_LENGTH);
        }

        byte[] alarmNowByte = ModBusCache.getInstance(sn).copyBytesByType("input", ALARM_INPUT_ADDR, ALARM_INPUT_LENGTH, 0);

        if (ArrayUtils.equals(alarmByte, alarmNowByte)) {
            return;
        }

        // A clone is kept as the reference for the next comparison, made before decoding.
        alarmByte = alarmNowByte.clone();

        Result<ModStore> result = ModBusDeCoder.decodeDataToStoreByProtocolList(sn, alarmProtocols, alarmByte, ALARM_INPUT_LENGTH, false);

        // lastModStore advances only on a successful decode. alarmByte has already been updated,
        // so after a failed decode the same bytes are not decoded again until the input changes.
        if (result.isSuccess()) {
            sendChanged(lastModStore, result.getData());
            lastModStore = result.getData();
        }
    }
}
