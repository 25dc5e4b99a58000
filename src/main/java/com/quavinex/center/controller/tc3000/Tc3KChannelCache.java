/*
 * Holds, per serial number, a table of controller channels keyed by port label. getInstance hands
 * out one instance per sn, and its constructor builds the table through initCache; resetCache
 * rebuilds it. update marks entries selected, getLgSerialPortByType filters them by port type and
 * selection (optionally against another instance's table), and getPortByCh maps a channel back to
 * its label.
 */
package com.quavinex.center.controller.tc3000;

import com.common.cache.CacheUtil;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class Tc3KChannelCache {
    private CacheUtil<LgSerialPort> cacheUtil;
    private static final Map<String, Tc3KChannelCache> INSTANCE_MAP = new HashMap<>();
    private final String sn;
    private final Object lock = new Object();

    private Tc3KChannelCache(String sn) {
        this.sn = sn;
        initCache();
    }


    /**
     * With len 0 one entry goes under the bare key on channel startPortIdx; otherwise len entries
     * are keyed key1 to keyN on consecutive channels. For example ("AIO-1-T", 3, 6) yields
     * AIO-1-T1 on channel 3 through AIO-1-T6 on channel 8. Each entry starts unselected with
     * chType 0.
     */
    private void addCache(String key, int startPortIdx, int len, String portType) {
        int chType = 0;
        if (len == 0) {
            cacheUtil.updateValue(key, LgSerialPort.builder().port(key).portId(startPortIdx + "").ch(startPortIdx).portType(portType).selected(0).chType(chType).build());
        } else {
            for (int i = 0; i < len; i++) {
                cacheUtil.updateValue(key + (i + 1), LgSerialPort.builder().port(key + (i + 1)).portId((i + startPortIdx) + "").ch(i + startPortIdx).portType(portType).selected(0).chType(chType).build());
            }
        }

    }

    /**
     * The class lock makes check and insert one step, so callers with the same sn share one
     * instance.
     */
    public static Tc3KChannelCache getInstance(String sn) {
        synchronized (Tc3KChannelCache.class) {
            if (INSTANCE_MAP.get(sn) == null) {
                INSTANCE_MAP.put(sn, new Tc3KChannelCache(sn));
            }
            return INSTANCE_MAP.get(sn);
        }
    }

    /**
     * Replaces the whole table, dropping earlier selections. The RS-485 block becomes RS-485-1 on
     * channel 1. Module 1 spans channels 3 to 43 and module 2 spans 44 to 84, so 43 and 84 are the
     * last Dout channel of each.
     */
    private void initCache() {
        cacheUtil = new CacheUtil<>();
        addCache("RS-485-", 1, 1, "RS-485");
        addCache("AIO-1-T", 3, 6, "T");
        addCache("AIO-1-Vin", 9, 4, "Vin");
        addCache("AIO-1-Ain", 13, 4, "Ain");
        addCache("AIO-1-V", 17, 8, "Vout");
        addCache("DIO-1-Din", 25, 6, "Din");
        addCache("DIO-1-S", 31, 13, "Dout");
        addCache("AIO-2-T", 44, 6, "T");
        addCache("AIO-2-Vin", 50, 4, "Vin");
        addCache("AIO-2-Ain", 54, 4, "Ain");
        addCache("AIO-2-V", 58, 8, "Vout");
        addCache("DIO-2-Din", 66, 6, "Din");
        addCache("DIO-2-S", 72, 13, "Dout");
    }

    public CacheUtil<LgSerialPort> getCacheUtil() {
        return cacheUtil;
    }

    /**
     * An entry needs a listed port type and either a selected state equal to selectFlag or being
     * RS-485 or channel 43 or 84. With exists true, the selected-state test also needs an
     * unselected entry with the same portId in cacheUtilSelf, which must then be non-null.
     */
    public List<LgSerialPort> getLgSerialPortByType(boolean selectFlag, boolean exists, CacheUtil<LgSerialPort> cacheUtilSelf, String... portType) {
        if (ObjectUtils.isEmpty(portType)) return new ArrayList<>();
        List<LgSerialPort> list;
        if (!exists) {
            list = cacheUtil.getValues()
                    .stream()
                    .filter(p -> ArrayUtils.contains(portType, p.getPortType())
                            && (p.getCh() == 43 || p.getCh() == 84 || p.getPort().contains("RS-485-") || selectFlag == (p.getSelected() == 1)))
                    .collect(Collectors.toList());
        } else {
            list = cacheUtil.getValues()
                    .stream()
                    .filter(p -> ArrayUtils.contains(portType, p.getPortType())
                            && ((selectFlag == (p.getSelected() == 1)
                            && cacheUtilSelf.getValues().stream().anyMatch(pt -> pt.getPortId().equals(p.getPortId()) && pt.getSelected() == 0))
                            || p.getPortType().equals("RS-485") || p.getCh() == 43 || p.getCh() == 84))
                    .collect(Collectors.toList());
        }
        return list;
    }

    /**
     * Null, 0 or an unknown channel give an empty string; channels are unique, so findFirst gets
     * the only match.
     */
    public String getPortByCh(Integer ch) {
        if (ch == null || ch == 0) return "";
        Optional<LgSerialPort> first = cacheUtil.getValues()
                .stream()
                .filter(p -> p.getCh().equals(ch))
                .findFirst();
        if (first.isPresent()) {
            return first.get().getPort();
        }
        return "";
    }

    public void resetCache() {
        synchronized (lock) {
            initCache();
        }
    }

    /**
     * Ports not in the table are ignored and only selected value 1 is copied, so this never clears
     * a selection; resetCache does.
     */
    public void update(LgSerialPort lgSerialPort) {
        if (ObjectUtils.isEmpty(lgSerialPort) || lgSerialPort.getPort() == null || cacheUtil.getValue(lgSerialPort.getPort()) == null)
            return;
        if (lgSerialPort.getSelected() == 1) {
            cacheUtil.getValue(lgSerialPort.getPort()).setSelected(lgSerialPort.getSelected());
        }
    }
}
