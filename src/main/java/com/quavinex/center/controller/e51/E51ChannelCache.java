/*
 * Keeps, per device serial number, an in-memory table of the E51 I/O channels, where each named
 * port gets a channel number, a port type and a selected flag. The table is built from a fixed
 * layout at construction and rebuilt by resetCache. update marks entries selected, and the two
 * query methods filter by port type and selection or look up a port by channel. Entries start
 * unselected and update can only set the flag to 1, so clearing selections takes a full reset.
 */
package com.quavinex.center.controller.e51;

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

public class E51ChannelCache {
    private final Object lock = new Object();

    /**
     * One instance per serial number, created lazily under the class lock in getInstance and never
     * removed.
     */
    private static final Map<String, E51ChannelCache> instanceMap = new HashMap<>();

    public static E51ChannelCache getInstance(String sn) {
        synchronized (E51ChannelCache.class) {
            if (instanceMap.get(sn) == null)
                instanceMap.put(sn, new E51ChannelCache(sn));
            return instanceMap.get(sn);
        }
    }



    private CacheUtil<LgSerialPort> cacheUtil = new CacheUtil<>();

    public CacheUtil<LgSerialPort> getCacheUtil() {
        return cacheUtil;
    }

    /**
     * With isBind false, keeps entries whose type is in portType and that are either RS-485 or
     * have a selected state equal to isINs. With isBind true, a non-RS-485 entry also needs an
     * entry in bindDeviceCache with the same portId and selected 0, so bindDeviceCache must be
     * non-null in that case. An empty portType returns an empty list.
     */
    public List<LgSerialPort> getLgSerialPortByType(boolean isINs, boolean isBind, CacheUtil<LgSerialPort> bindDeviceCache, String... portType) {
        if (ObjectUtils.isEmpty(portType))
            return new ArrayList<>();
        if (isBind)
            return cacheUtil.getValues().stream().filter(x ->
                    ArrayUtils.contains(portType, x.getPortType())
                            && (isINs == (x.getSelected() == 1)
                            && bindDeviceCache.getValues().stream().anyMatch(y -> y.getPortId().equals(x.getPortId()) && y.getSelected() == 0)
                            || (x.getPortType().equals("RS-485")))
            ).collect(Collectors.toList());
        return cacheUtil.getValues().stream().filter(x -> ArrayUtils.contains(portType, x.getPortType()) && (x.getPortType().equals("RS-485") || isINs == (x.getSelected() == 1))).collect(Collectors.toList());
    }

    public String getPortByCh(Integer ch) {
        if (ch == null || ch == 0) return "";
        Optional<LgSerialPort> value = cacheUtil.getValues().stream().filter(x -> x.getCh().equals(ch)).findFirst();
        return value.isPresent() ? value.get().getPort() : "";
    }

    private final String sn;

    private E51ChannelCache(String sn) {
        this.sn = sn;
        initCache();
    }

    private void initCache() {
        // Replaces the cache object rather than clearing it, so a CacheUtil obtained earlier
        // through getCacheUtil still holds the old entries.
        cacheUtil = new CacheUtil<>();
        addCache("HMI-10-A1B1", 1, 0, "RS-485");
        addCache("HMI-10-A2B2", 2, 0, "RS-485");
        addCache("EC-AIO-T", 3, 8, "T");
        addCache("EC-AIO-Vin", 19, 4, "Vin");
        addCache("EC-AIO-Ain", 27, 4, "Ain");
        addCache("EC-AIO-V", 35, 4, "Vout");
        addCache("EC-AIO-Din", 43, 8, "Din");
        addCache("EC-DO16-1-S", 59, 16, "Dout");
        addCache("EC-DO16-2-S", 75, 16, "Dout");
    }

    /**
     * With loop 0, adds one entry named port; otherwise adds loop entries named port1 to portN
     * with consecutive channels. For example, EC-AIO-T, 3, 8 gives EC-AIO-T1 to EC-AIO-T8 on
     * channels 3 to 10, and portId is the channel as text.
     */
    private void addCache(String port, int chLgCounter, int loop, String portType) {
        if (loop == 0) {
            cacheUtil.updateValue(port, LgSerialPort.builder()
                    .port(port)
                    .portId(chLgCounter + "")
                    .ch(chLgCounter)
                    .portType(portType)
                    .selected(0)
                    .chType(0)
                    .build());
        } else {
            for (int i = 0; i < loop; i++) {
                cacheUtil.updateValue(port + (i + 1), LgSerialPort.builder()
                        .port(port + (i + 1))
                        .portId((i + chLgCounter) + "")
                        .ch(i + chLgCounter)
                        .portType(portType)
                        .selected(0)
                        .chType(0)
                        .build());
            }
        }

    }

    // 刷新
    public void resetCache() {
        synchronized (lock) {
            initCache();
        }
    }

    // 更新
    public void update(LgSerialPort bindDevice) {
        if (ObjectUtils.isEmpty(bindDevice) || bindDevice.getPort() == null || cacheUtil.getValue(bindDevice.getPort()) == null)
            return;
        if (bindDevice.getSelected() == 1) {
            cacheUtil.getValue(bindDevice.getPort()).setSelected(bindDevice.getSelected());
        }
    }
}
