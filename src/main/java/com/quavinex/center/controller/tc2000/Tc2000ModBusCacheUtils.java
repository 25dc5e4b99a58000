/*
 * Builds Tc2000SerialPort entities for one controller from the Modbus cache. The entity class's
 * annotation lists parallel keys and names. For each key, the class's bus descriptors for the
 * serial-number flag are copied with the annotation's prefix replaced by that key, the cached
 * values for those buses are gathered into a map, and the map is copied into a new entity stamped
 * with prefix, name and serial number. Unlike the Tc12xx variant, no idx is set.
 */
package com.quavinex.center.controller.tc2000;

import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Tc2000ModBusCacheUtils {

    /**
     * Created lazily on the first getInstance call. The instance holds no state of its own.
     */
    private static Tc2000ModBusCacheUtils utils;

    private DataFromBus copyBusWithPrefix(Tc2000SerialPortPrefix prefix, String key, DataFromBus bus) {
        DataFromBus copy = BeanUtils.copy(bus, DataFromBus.class);
        if (prefix != null) {
            copy.setKey(getKeyByPrefix(bus.getKey(), prefix.prefix(), key));
        }
        return copy;
    }

    public static Tc2000ModBusCacheUtils getInstance() {
        if (utils == null) {
            utils = new Tc2000ModBusCacheUtils();
        }
        return utils;
    }

    /**
     * String.replace swaps every occurrence, so with target "p1" and source "p2", "p1_x" becomes
     * "p2_x". When both are empty, the key stays as it is.
     */
    private String getKeyByPrefix(String key, String targetPrefix, String sourcePrefix) {
        if (StringUtils.isNotEmpty(sourcePrefix) || StringUtils.isNotEmpty(targetPrefix)) {
            return key.replace(targetPrefix, sourcePrefix);
        } else {
            return key;
        }
    }

    private <T extends Tc2000SerialPort> T getSerialPortEntityByKey(String sn, Class<T> clazz, String key, String name) {
        Map<String, Object> map = getModubusMapByPrefix(sn, clazz, key);
        Tc2000SerialPort copy = BeanUtils.copy(map, clazz);
        copy.setPrefix(key);
        copy.setName(name);
        copy.setSn(sn);
        return (T) copy;
    }

    public <T> Map<String, Object> getModubusMapByPrefix(String sn, Class<T> clazz, String key) {
        final List<DataFromBus> keys = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clazz);
        Tc2000SerialPortPrefix prefix = clazz.getDeclaredAnnotation(Tc2000SerialPortPrefix.class);
        // Without the annotation it prints an error and returns an empty map, leaving the entity
        // without cached values.
        if (prefix == null) {
            System.err.println("未能识别到SerialPortPrefix！");
            return new HashMap<>();
        }
        List<DataFromBus> buses = keys.stream().map(f -> copyBusWithPrefix(prefix, key, f)).collect(Collectors.toList());
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, buses);
    }

    public <T extends Tc2000SerialPort> List<T> getSerialPortEntityListByPrefix(String sn, Class<T> clazz) {
        Tc2000SerialPortPrefix prefix = clazz.getDeclaredAnnotation(Tc2000SerialPortPrefix.class);
        if (prefix != null) {
            final List<T> list = new ArrayList<>();
            final String[] keys = prefix.keys();
            final String[] names = prefix.names();
            // keys and names are matched by position, so names needs at least as many entries as
            // keys.
            for (int i = 0; i < keys.length; i++) {
                list.add(getSerialPortEntityByKey(sn, clazz, keys[i], names[i]));
            }
            return list;
        }
        return new ArrayList<>();
    }
}
