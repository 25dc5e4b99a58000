/*
 * Reads indexed entities from the Modbus value cache for a class annotated with SerialPortIndex.
 * getSerialPortEntityByTwoIndexList loops over port numbers 1 to length with a fixed second index.
 * For each port, getModubusMapByIndex rewrites the class's property keys, fetches the cached
 * values for them, and the values are copied into one object.
 */
package com.quavinex.center.utils;

import com.common.annotatios.SerialPortIndex;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HtModBusCacheUtils {
    private static HtModBusCacheUtils utils;

    public static HtModBusCacheUtils getInstance() {
        if (utils == null) {
            utils = new HtModBusCacheUtils();
        }
        return utils;
    }

    /**
     * Each replacement runs only when both its position and its number are non-null; a null
     * secondIndex leaves the second position as in the template key.
     */
    private String getKeyByIndex(String key, Integer index, Integer idx, Integer index2, Integer idx2) {
        if (index != null && idx != null) {
            key = StringUtils.replaceCharAt(key, index, idx + "");
        }
        if (index2 != null && idx2 != null) {
            key = StringUtils.replaceCharAt(key, index2, idx2 + "");
        }
        return key;
    }

    /**
     * 通过第二个下标获取modbus 数据
     *
     * @param index       要替换特殊下标
     */
    public <T> Map<String, Object> getModubusMapByIndex(String sn, Class<T> clazz, SerialPortIndex index, int idx, Integer secondIndex) {
        List<DataFromBus> keyList = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clazz).stream().map(dataFromBus -> {
            // The rewritten key is set on the BeanUtils.copy result, not on the object listed by
            // getClassPropertyKeys.
            DataFromBus dataFromBusNew = BeanUtils.copy(dataFromBus, DataFromBus.class);
            String key = getKeyByIndex(dataFromBus.getKey(), index.index(), idx, index.secondIndex(), secondIndex);
            dataFromBusNew.setKey(key);
            return dataFromBusNew;
        }).collect(Collectors.toList());
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, keyList);
    }

    public <T> List<T> getSerialPortEntityByTwoIndexList(String sn, Class<T> clazz, Integer secondIndex) {
        try {
            SerialPortIndex index = clazz.getDeclaredAnnotation(SerialPortIndex.class);
            List<T> objects = new ArrayList<>();
            if (index != null) {
                // Ports are numbered from 1: with length 4, the loop builds four entities for i =
                // 1, 2, 3, 4; without the annotation, the list is empty.
                for (int i = 1; i < index.length() + 1; i++) {
                    Map<String, Object> map = getModubusMapByIndex(sn, clazz, index, i, secondIndex);
                    objects.add(BeanUtils.copy(map, clazz));
                }
            }
            return objects;
        } catch (Throwable e) {
            throw e;
        }
    }
}
