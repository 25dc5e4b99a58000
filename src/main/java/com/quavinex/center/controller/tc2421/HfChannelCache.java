/*
 * Holds, for each controller serial number, a fixed table of HF channels and whether each one is
 * selected. initCache fills 49 entries keyed by port name: RS485_1 to RS485_3 on channels 1 to 3,
 * then T1-T4 on 4-7, Ain1-4 on 8-11, V1-4 on 12-15, Din1-13 on 16-28 and S1-21 on 29-49. update
 * can only raise a selection to 1; resetCache rebuilds the table with every entry at 0.
 */
package com.quavinex.center.controller.tc2421;

import com.common.cache.CacheUtil;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.HFSerialPort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HfChannelCache {
    private static final Map<String, HfChannelCache> instanceMap = new HashMap<>();
    private final Object lock = new Object();
    private final String sn;
    private CacheUtil<HFSerialPort> cacheUtil = new CacheUtil<>();

    private HfChannelCache(String sn) {
        this.sn = sn;
        initCache();
    }

    /**
     * Adds len entries on channels start to start+len-1, with portId equal to the channel. For
     * RS485 the key and the port name are both letter_n. For the others the key is letter+n and
     * the port name is portType+n; these match because initCache passes the same string for both.
     * A len of 0 adds a single entry keyed by letter on channel start.
     */
    private void addCache(String letter, String portType, int start, int len) {
        if (len == 0) {
            cacheUtil.updateValue(letter,
                HFSerialPort.builder().port(portType)
                    .portId(start + "").ch(start)
                    .portType(portType)
                    .selected(0)
                    .build()
            );
        } else {
            for (int i = 0; i < len; i++) {
                if ("RS485".equals(letter)) {
                    cacheUtil.updateValue(letter + "_" + (i + 1),
                        HFSerialPort.builder().port(letter + "_" + (i + 1))
                            .portId((i + start) + "").ch(i + start)
                            .portType(portType)
                            .selected(0)
                            .build()
                    );
                } else {
                    cacheUtil.updateValue(letter + (i + 1),
                        HFSerialPort.builder().port(portType + (i + 1))
                            .portId((i + start) + "").ch(i + start)
                            .portType(portType)
                            .selected(0)
                            .build()
                    );
                }
            }
        }
    }

    /**
     * One cache per sn, created under the class lock and never removed.
     */
    public static HfChannelCache getInstance(String sn) {
        synchronized (HfChannelCache.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new HfChannelCache(sn));
            }
            return instanceMap.get(sn);
        }
    }

    private void initCache() {
        // A fresh CacheUtil replaces the old one, so a reset drops every selection instead of
        // clearing the flags in place.
        cacheUtil = new CacheUtil<>();
        addCache("RS485", "RS-485", 1, 3);
        addCache("T", "T", 4, 4);    // T1,T2,T3,T4
        addCache("Ain", "Ain", 8, 4);    // Ain1,Ain2,Ain3,Ain4
        addCache("V", "V", 12, 4);    // V1,V2,V3,V4
        addCache("Din", "Din", 16, 13);    // Din1,Din2...Din13
        addCache("S", "S", 29, 21);    // S1,S2...S21
    }

    /**
     * RS-485 ports are returned whatever their selection. Other ports are returned only when
     * (selected == 1) equals filterSelect. Results are ordered numerically by channel:
     * 4 sorts before 12.
     */
    public List<HFSerialPort> getHfSerialPortByType(boolean filterSelect, String... portTypes) {
        // No port types gives an empty list, not every port.
        if (ObjectUtils.isEmpty(portTypes))
            return new ArrayList<>();
        return cacheUtil.getValues()
            .stream()
            .filter(port -> ArrayUtils.contains(portTypes, port.getPortType())
                && ("RS-485".equals(port.getPortType()) || (filterSelect == (port.getSelected() == 1)))
            )
            .sorted(Comparator.comparing(HFSerialPort::getCh)).collect(Collectors.toList());
    }

    public void resetCache() {
        synchronized (lock) {
            initCache();
        }
    }

    public void update(HFSerialPort port) {
        if (ObjectUtils.isEmpty(port) || port.getPort() == null)
            return;
        // The lookup uses the port name, which equals the cache key built in addCache, so unknown
        // names are ignored.
        if (cacheUtil.getValue(port.getPort()) == null)
            return;
        // A selected value of 0 changes nothing, so a marked entry stays marked until resetCache.
        if (port.getSelected() == 1) {
            cacheUtil.getValue(port.getPort()).setSelected(port.getSelected());
        }
    }
}
