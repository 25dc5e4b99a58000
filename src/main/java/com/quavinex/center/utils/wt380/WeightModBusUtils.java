/*
 * Reads Modbus values for one device into an entity class. It takes the register keys derived from
 * the class's fields, rewrites position-dependent characters of each key with channel or tower
 * numbers, and fetches the matching values from the Modbus cache as a map. The SerialPortIndex
 * annotation on the class supplies the character positions and the extra identity keys, and
 * without it nothing is read. getWeightByIndex is the shared step, and the list methods differ
 * only in what they pass as index and id.
 */
package com.quavinex.center.utils.wt380;

import com.common.annotatios.SerialPortIndex;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.StringUtils;
import com.quavinex.center.entity.G8.Tower;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Comments : ModBus协议通道解析工具
 */
public class WeightModBusUtils {

    /**
     * Each substitution runs only when both its position and its value are positive, so null or -1
     * skips it. The second position is replaced first and the primary one last.
     */
    private static String getKeyByIndex(String key, Integer index, Integer id, Integer idx2, Integer id2) {
        if (null != idx2 && null != id2 && idx2 > 0 && id2 > 0) {
            key = StringUtils.replaceCharAt(key, idx2, id2 + "");
        }
        if (null != index && null != id && index > 0 && id > 0) {
            key = StringUtils.replaceCharAt(key, index, id + "");
        }
        return key;
    }

    @SuppressWarnings("all")
    public static <T> Map<String, Object> getModubusMapByIndex(String sn, Class<T> clz, Integer index, Integer id) {
        final String snFlag = ProtocolUtils.getSnFlag(sn);
        List<DataFromBus> strings = ColumnUtil.getClassPropertyKeys(snFlag, clz);
        SerialPortIndex annotation = clz.getDeclaredAnnotation(SerialPortIndex.class);
        if (null == annotation) {
            System.err.println("未能识别到SerialPortIndex！");
            return new HashMap<>();
        }
        // The key is read from the original entry but written to the copy, so setKey never touches
        // the elements from getClassPropertyKeys. Entries whose replaceIdx is 0 keep their key. A
        // field index of 0 falls back to the annotation's index.
        List<DataFromBus> busList = strings.stream().map(dataFromBus -> {
            DataFromBus fromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
            if (fromBus.getReplaceIdx() != 0) {
                int idx = fromBus.getIndex();
                if (idx == 0) {
                    idx = annotation.index();
                } else {
                    idx = fromBus.getIndex();
                }
                String key = dataFromBus.getKey();
                // The primary position receives the index argument and the annotation's
                // secondIndex position receives id.
                String str = getKeyByIndex(key, idx, index, annotation.secondIndex(), id);
                fromBus.setKey(str);
            }
            return fromBus;
        }).collect(Collectors.toList());
        Map<String, Object> map = ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, busList);
        return map;
    }

    @SuppressWarnings("all")
    public static <T> T getWeightByIndex(String sn, Class<T> clz, Integer index, Integer id) {
        Map<String, Object> map = getModubusMapByIndex(sn, clz, index, id);
        SerialPortIndex annotation = clz.getDeclaredAnnotation(SerialPortIndex.class);
        if (null != annotation) {
            // Identity fields are added to the map before copying. For example, name "W" with
            // index 3 gives the name "W3".
            map.put(annotation.snKey(), sn);
            map.put(annotation.idxKey(), index);
            if (StringUtils.isNotEmpty(annotation.name())) {
                map.put(annotation.nameKey(), annotation.name() + index);
            }
        }
        return BeanUtils.copy(map, clz);
    }

    @SuppressWarnings("all")
    public static <T> List<T> getWeightList(String sn, Class<T> clz, List<Integer> idxList) {
        List<T> list = idxList.stream().map(index -> {
            // An id of -1 disables the second-position replacement, so only the primary position
            // carries the channel number.
            return getWeightByIndex(sn, clz, index, -1);
        }).collect(Collectors.toList());
        return list;
    }

    @SuppressWarnings("all")
    public static <T extends Tower> List<T> getWeightModule(String sn, Class<T> clz, int index, List<Tower> towers) {
        final List<T> list = towers.stream().map(tower -> {
            // Every tower uses the same index, and the tower's own number goes in as id. The index
            // and online values are then overwritten from the tower, replacing the idxKey value
            // set in getWeightByIndex.
            T target = getWeightByIndex(sn, clz, index, tower.getIndex());
            target.setIndex(tower.getIndex()); // 仓号
            target.setOnline(tower.getOnline()); // 仓位状态
            return target;
        }).collect(Collectors.toList());
        return list;
    }
}
