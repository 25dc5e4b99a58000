/*
 * Keeps, for each serial number, a fixed table of HP port slots with consecutive channel numbers,
 * and lets callers mark slots selected and list them by port type. getInstance creates at most one
 * instance per serial under the class lock. update, resetCache and getHpSerialPortByType share the
 * instance lock. Slot keys equal the slot's port name, so update only touches a slot whose port
 * matches.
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

/**
 * hp通道缓存
 */
public class HpChannelCache {

    /**
     * One cache per serial number; entries are never removed.
     */
    private static final Map<String, HpChannelCache> instanceMap = new HashMap<>();

    private final Object lock = new Object();
    private CacheUtil<HFSerialPort> cacheUtil = new CacheUtil<>();
    private final String sn;

    /**
     * Channels count up from start, e.g. ("T", "T", 4, 4) gives slots T1..T4 on channels 4..7.
     * RS485 slots are keyed and named "RS485_1" and so on. A length of 0 adds one slot keyed by
     * the type itself.
     */
    private void addCache(String type, String port, int start, int length) {
        if (length == 0) {
            cacheUtil.updateValue(type, HFSerialPort.builder().
                    port(port).
                    portId(start + "").
                    ch(start).portType(port)
                    .selected(0).build());
            return;
        }
        for (int i = 0; i < length; i++) {
            if ("RS485".equals(type)) {
                cacheUtil.updateValue(type +"_"+ (i + 1), HFSerialPort.builder().port(type + "_" + (i + 1)).portId((start + i) + "").ch(start + i).portType(port)
                        .selected(0).build());
            } else {

                cacheUtil.updateValue(type + (i + 1), HFSerialPort.builder().port(port + (i + 1)).portId((start + i) + "").ch(start + i).portType(port)
                        .selected(0).build());
            }
        }
    }

    public static HpChannelCache getInstance(String sn) {
        synchronized (HpChannelCache.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new HpChannelCache(sn));
            }
            return instanceMap.get(sn);
        }
    }

    private HpChannelCache(String sn) {
        this.sn = sn;
        initCache();
    }


    private void initCache() {
        //初始化
        cacheUtil = new CacheUtil<>();
        // Channel ranges are contiguous: 1-3, 4-7, 8-11, 12-15, 16-28 and 29-49.
        addCache("RS485", "RS-485", 1, 3);
        addCache("T", "T", 4, 4);
        addCache("Ain", "Ain", 8, 4);
        addCache("V", "V", 12, 4);
        addCache("Din", "Din", 16, 13);
        addCache("S", "S", 29, 21);
    }

    /**
     * 根据类型获取数据
     *
     * @param selected
     * @param types
     * @return
     */
    public List<HFSerialPort> getHpSerialPortByType(boolean selected, String ...types) {
        if(ObjectUtils.isEmpty(types)){
            return new ArrayList<>();
        }
        // Sorted numerically by channel number.
        synchronized (lock) {
            // RS-485 slots are returned whatever their selection; other matching types only when
            // their selected flag equals selected. Results are ordered by channel number.
            return  cacheUtil.getValues().stream().filter(port -> ArrayUtils.contains(types,port.getPortType()) && ("RS-485".equals(port.getPortType())|| (selected == (port.getSelected()==1)))).sorted(Comparator.comparingInt(HFSerialPort::getCh)).collect(Collectors.toList());
        }
    }

    /**
     * 强制重置缓存
     */

    public void resetCache() {
        synchronized (lock) {
            initCache();
        }
    }

    /**
     * 更新缓存内容
     *
     * @param data
     */
    public void update(HFSerialPort data) {
        synchronized (lock) {
            // Null data, a null port, or a port that is not a known slot key is ignored.
            if (ObjectUtils.isEmpty(data) || data.getPort() == null || cacheUtil.getValue(data.getPort())==null) {
                return;
            }
            //如果选中则更行选中状态
            if (data.getSelected() == 1) {
                cacheUtil.getValue(data.getPort()).setSelected(data.getSelected());
            }
        }

    }

}
