/*
 * Holds, per controller serial number, a cache of panel ports keyed by port name, each carrying a
 * channel number, a port type and a selected flag. Construction and resetCache rebuild the same
 * fixed layout with nothing selected, update marks individual ports as selected, and the query
 * methods filter by port type and selection or look up a name by channel. Instances come from a
 * class-locked map keyed by serial number, so callers for the same sn share one cache.
 */
package com.quavinex.center.controller.lg;

import com.common.cache.CacheUtil;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Lg 面板端口缓存
 */
public class LgChannelCache {

    /**
     * Holds one instance per serial number; entries are added in getInstance and never removed in
     * this class.
     */
    private static final Map<String, LgChannelCache> instanceMap = new HashMap<>();

    /**
     * Only resetCache takes this lock.
     */
    private final Object lock = new Object();

    private final String sn;

    private CacheUtil<LgSerialPort> cacheUtil = new CacheUtil<>();

    private LgChannelCache(String sn) {
        this.sn = sn;
        initCache();
    }

    /**
     * With rowNums 0 a single entry named startName gets startChannel; otherwise entries
     * startName1 to startNameN get consecutive channels, for example ("T", 3, 8) gives T1 to T8 on
     * channels 3 to 10.
     */
    private void addCache(String startName, int startChannel, int rowNums) {
        if (rowNums != 0) {
            for (int rowNum = 0; rowNum < rowNums; rowNum++) {
                String name = startName + (rowNum + 1);
                cacheUtil.updateValue(startName + (rowNum + 1), LgSerialPort.builder()
                        .port(name)
                        .portId((rowNum + startChannel) + "")
                        .ch(rowNum + startChannel)
                        .portType(startName)
                        .selected(0)
                        .chType(0)
                        .build());
            }
        } else {
            cacheUtil.updateValue(startName, LgSerialPort.builder()
                    .port(startName)
                    .portId(startChannel + "")
                    .ch(startChannel)
                    .portType(startName)
                    .selected(0)
                    .chType(0)
                    .build());
        }
    }

    /**
     * 单例模式
     */
    public static LgChannelCache getInstance(String sn) {
        synchronized (LgChannelCache.class) {
            Map<String, LgChannelCache> map = instanceMap;
            if (map.get(sn) == null) {
                map.put(sn, new LgChannelCache(sn));
            }
            return map.get(sn);
        }
    }


    /**
     * Channels run contiguously: RS-485 on 1, RS-485_expend on 2, T on 3 to 10, Vin on 11 to 14,
     * Ain on 15 to 18, Vout on 19 to 22 and Din on 23 to 30.
     */
    private void initCache() {
        // A fresh CacheUtil discards every earlier selection, which is how resetCache clears
        // ports.
        cacheUtil = new CacheUtil<>();
        addCache("RS-485", 1, 0);
        addCache("RS-485_expend", 2, 0);
        addCache("T", 3, 8);
        addCache("Vin", 11, 4);
        addCache("Ain", 15, 4);
        addCache("Vout", 19, 4);
        addCache("Din", 23, 8);
    }

    /**
     * A port passes if its type is listed and either it is named exactly "RS-485" or its selected
     * state equals canChoose, so false returns unselected ports; RS-485_expend gets no such
     * exemption.
     */
    public List<LgSerialPort> getLgSerialPortByType(boolean canChoose, String... serialPortType) {
        if (ObjectUtils.isEmpty(serialPortType)) {
            return new ArrayList<>();
        }
        Collection<LgSerialPort> values = cacheUtil.getValues();
        return values.stream()
                .filter(item -> ArrayUtils.contains(serialPortType, item.getPortType()) &&
                        ("RS-485".equals(item.getPort()) || canChoose == (item.getSelected() == 1))).collect(Collectors.toList());
    }

    public String getPortByCh(Integer ch) {
        // Null, 0 and unknown channels all give an empty string.
        if (ch == null || ch == 0) return "";
        Collection<LgSerialPort> values = cacheUtil.getValues();
        Optional<LgSerialPort> first = values.stream().filter(item -> item.getCh().equals(ch)).findFirst();
        return first.isPresent() ? first.get().getPort() : "";
    }

    public void resetCache() {
        synchronized (lock) {
            initCache();
        }
    }

    public void update(LgSerialPort port) {
        // Ports whose name is not already cached are ignored, so update never adds entries.
        if (ObjectUtils.isEmpty(port) || port.getPort() == null || cacheUtil.getValue(port.getPort()) == null) {
            return;
        }
        // Only a selected value of 1 is copied, so update cannot clear a selection; only
        // resetCache does.
        if (port.getSelected() == 1) {
            cacheUtil.getValue(port.getPort()).setSelected(port.getSelected());
        }
    }

}
