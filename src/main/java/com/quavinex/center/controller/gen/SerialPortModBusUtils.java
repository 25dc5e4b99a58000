/*
 * Builds Modbus point maps and device entity objects for serial-port classes whose point keys
 * contain numbered slots or a replaceable prefix. A public method reads the SerialPortIndex or
 * SerialPortPrefix annotation from the target class, gets that class's point list from ColumnUtil
 * for the device's sn flag, and rewrites each point's key on a copy through one of the apply
 * methods. The rewritten points go to ModBusCacheUtils, which returns a map of values. The entity
 * builders add the device name, index and display name to that map and copy it into the class,
 * looping over one or two index ranges to return lists or nested lists.
 */
package com.quavinex.center.controller.gen;

import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.SerialPortPrefix;
import com.common.protocol.DataFromBus;
import com.common.protocol.Enables;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 串口特殊处理工具类
 */
public class SerialPortModBusUtils {

    /**
     * Returns a copy of the point with its key rewritten for one index; the caller's point is left
     * as it was. A replaceIdx of 0 keeps the key as is. Otherwise the character position comes
     * from the point's own index when it is non-zero, or else from the annotation's index(). The
     * value written there is index1, so a null index1 leaves the key unchanged.
     */
    private DataFromBus applyIndex(SerialPortIndex index, Integer index1, DataFromBus dataFromBus) {
        DataFromBus newDataFromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
        if (index != null) {
            if (newDataFromBus.getReplaceIdx() != 0) {
                int position = index.index();
                int pointIndex = newDataFromBus.getIndex();
                if (pointIndex != 0) {
                    position = newDataFromBus.getIndex();
                }
                String keyByIndex = getKeyByIndex(dataFromBus.getKey(), position, index1);
                newDataFromBus.setKey(keyByIndex);
            }
            // Enable keys are always rewritten at the annotation's index() position, even when the
            // point key used the point's own index.
            if (newDataFromBus.getEnables() != null) {
                changedEnables(newDataFromBus.getEnables(), index.index(), index1);
            }
        }
        return newDataFromBus;
    }

    /**
     * 替换key中的下标，双下标
     * @param index
     * @param index1
     * @param index2
     * @param dataFromBus
     * @return
     */
    private DataFromBus applyIndexPair(SerialPortIndex index, Integer index1, Integer index2, DataFromBus dataFromBus) {
        // Works like applyIndex but with two slots: replaceIdx 1 writes index1, 2 writes index2,
        // and 3 writes both. Any other non-zero value leaves the key unchanged. In every case a
        // non-zero point index replaces the annotation position.
        DataFromBus newDataFromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
        if (index != null) {
            if (newDataFromBus.getReplaceIdx() != 0) {
                if (newDataFromBus.getReplaceIdx() == 1) {
                    // 替换第一个下标
                    String keyByIndex = getKeyByIndex(dataFromBus.getKey(),
                            newDataFromBus.getIndex() == 0 ? index.index() : newDataFromBus.getIndex(),
                            index1);

                    newDataFromBus.setKey(keyByIndex);
                } else if (newDataFromBus.getReplaceIdx() == 2) {
                    // 替换第二个下标
                    String keyByIndex = getKeyByIndex(dataFromBus.getKey(),
                            newDataFromBus.getIndex() == 0 ? index.secondIndex() : newDataFromBus.getIndex(),
                            index2);

                    newDataFromBus.setKey(keyByIndex);
                } else if (newDataFromBus.getReplaceIdx() == 3) {
                    // 替换第一个和第二个下标
                    String keyByIndex = newDataFromBus.getIndex() == 0 ? getKeyByIndex(dataFromBus.getKey(), index.index(), index1) : dataFromBus.getKey();
                    String keyByIndex1 = getKeyByIndex(keyByIndex,
                            newDataFromBus.getIndex() == 0 ? index.secondIndex() : newDataFromBus.getIndex(),
                                    index2);

                    newDataFromBus.setKey(keyByIndex1);
                }
            }
            if (newDataFromBus.getEnables() != null) {
                changedEnables(newDataFromBus.getEnables(), index.index(), index1);
            }
        }
        return newDataFromBus;
    }

    /**
     * 替换dataFromBus中关联的打开条件
     *
     * @param enables
     * @param index
     * @param index1
     */
    private void changedEnables(Enables[] enables, Integer index, Integer index1) {
        // Rewrites each non-null key of every enable condition in the given array, using the same
        // position and value for all of them. Nothing changes when the array is empty or either
        // number is null.
        if (!ArrayUtils.isEmpty(enables) && index != null && index1 != null) {
            for (Enables enable : enables) {
                String[] keys = enable.getKeys();
                for (int i = 0; i < keys.length; i++) {
                    if (keys[i] != null) {
                        keys[i] = getKeyByIndex(keys[i], index, index1);
                    }
                }
            }
        }
    }

    /**
     * 替换dataFromBus的key前缀
     *
     * @param annotation
     * @param index1
     * @param dataFromBus
     * @return
     */
    private DataFromBus applyPrefix(SerialPortPrefix annotation, String index1, DataFromBus dataFromBus) {
        // Returns a copy of the point whose key has the annotation's prefix replaced by index1.
        // Without an annotation, the copy keeps its original key.
        DataFromBus newDataFromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
        if (annotation != null) {
            String keyByPrefix = getKeyByPrefix(dataFromBus.getKey(), annotation.prefix(), index1);
            newDataFromBus.setKey(keyByPrefix);
        }
        return newDataFromBus;
    }
    /**
     * 替换key中的下标，双下标
     * @param index
     * @param index1
     * @param index2
     * @param dataFromBus
     * @return
     */
    private DataFromBus applySecondIndexPair(SerialPortIndex index, Integer index1, Integer index2, DataFromBus dataFromBus) {
        // Same as applyIndexPair except for replaceIdx 3 with a point index of 0: here index2 is
        // written at secondIndex() before index1 is written at index(). Cases 1 and 2, and case 3
        // with a non-zero point index, give the same keys as applyIndexPair.
        DataFromBus newDataFromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
        if (index != null) {
            if (newDataFromBus.getReplaceIdx() != 0) {
                if (newDataFromBus.getReplaceIdx() == 1) {
                    // 替换第一个下标
                    String keyByIndex = getKeyByIndex(dataFromBus.getKey(),
                            newDataFromBus.getIndex() == 0 ? index.index() : newDataFromBus.getIndex(),
                            index1);

                    newDataFromBus.setKey(keyByIndex);
                } else if (newDataFromBus.getReplaceIdx() == 2) {
                    // 替换第二个下标
                    String keyByIndex = getKeyByIndex(dataFromBus.getKey(),
                            newDataFromBus.getIndex() == 0 ? index.secondIndex() : newDataFromBus.getIndex(),
                            index2);

                    newDataFromBus.setKey(keyByIndex);
                } else if (newDataFromBus.getReplaceIdx() == 3) {
                    // 替换第二个和第一个下标
                    String keyByIndex1;
                    if (newDataFromBus.getIndex() == 0) {
                        String keyByIndex = getKeyByIndex(dataFromBus.getKey(), index.secondIndex(), index2);
                        keyByIndex1 = getKeyByIndex(keyByIndex, index.index(), index1);
                    } else {
                        keyByIndex1 = getKeyByIndex(dataFromBus.getKey(), newDataFromBus.getIndex(), index2);
                    }

                    newDataFromBus.setKey(keyByIndex1);
                }
            }
            if (newDataFromBus.getEnables() != null) {
                changedEnables(newDataFromBus.getEnables(), index.index(), index1);
            }
        }
        return newDataFromBus;
    }

    private SerialPortModBusUtils() {
    }

    /**
     * Shared instance, created on the first getInstance call and returned by every later call.
     */
    private static SerialPortModBusUtils utils;

    public static SerialPortModBusUtils getInstance() {
        if (utils == null) {
            utils = new SerialPortModBusUtils();
        }
        return utils;
    }

    /**
     * Passes the value as a decimal string to replaceCharAt; for example, value 12 is passed as
     * "12". A null position or value returns the key unchanged.
     */
    private String getKeyByIndex(String key, Integer position, Integer value) {
        String keyWithIndex = key;
        if (position != null && value != null) {
            keyWithIndex = StringUtils.replaceCharAt(key, position, value + "");
        }
        return keyWithIndex;
    }

    /**
     * 替换asName上的前缀
     *
     * @param asName 需要替换的字符串
     * @param oldkey 要被替换的前缀
     * @param newKey 替换的新字符串
     * @return: java.lang.String
     */
    private String getKeyByPrefix(String asName, String oldkey, String newKey) {
        // The replacement runs when either string is non-empty. String.replace changes every
        // occurrence, so the prefix "a1" with "b2" turns "a1_temp_a1" into "b2_temp_b2".
        if (StringUtils.isNotEmpty(newKey) || StringUtils.isNotEmpty(oldkey)) {
            asName = asName.replace(oldkey, newKey);
        }
        return asName;
    }

    /**
     * Uses a raw List and Class so the generic list caller can pass its typed list.
     */
    private void addEntityByIndex(List serialPort, String asName, Class cla, Integer index) {
        Object t = getSerialPortEntityByIndex(asName, cla, index);
        serialPort.add(t);
    }

    /**
     * Delegates to getEntityByPrefix, so the key is used as the new prefix.
     */
    private <T> T getEntityByKey(String asName, Class<T> cla, String key) {
        return getEntityByPrefix(asName, cla, key);
    }

    /**
     * 获得指定前缀的设备点位相关对象实体
     *
     * @param asName
     * @param cla
     * @param key
     * @param <T>
     * @return
     */
    public <T> T getEntityByPrefix(String asName, Class<T> cla, String key) {
        // Copies the prefix-rewritten point map into a new instance of cla.
        return BeanUtils.copy(getModubusMapByPrefix(asName, cla, key), cla);
    }

    /**
     * The point list is taken for the sn flag of asName, but the cache lookup uses the full
     * asName.
     */
    public <T> Map<String, Object> getModubusMapByIndex(String asName, Class<T> cla, Integer index1) {
        String asNum = ProtocolUtils.getSnFlag(asName);
        // 根据as标识，产生对应的数据点位
        List<DataFromBus> geModBusPointBysNum = ColumnUtil.getClassPropertyKeys(asNum, cla);
        SerialPortIndex index = cla.getDeclaredAnnotation(SerialPortIndex.class);
        // Returns a new empty HashMap rather than failing, so callers can still put their extra
        // fields into it.
        if (index == null) {
            System.err.println("未能识别到SerialPortIndex！");
            return new HashMap<>();
        }
        // Each point is mapped to a rewritten copy, so the list from ColumnUtil keeps its original
        // keys.
        List<DataFromBus> bufferKeys = geModBusPointBysNum.stream().map(v -> applyIndex(index, index1, v))
                .collect(Collectors.toList());
        // 返回所有点位
        Map<String, Object> geModbusMap = ModBusCacheUtils.getInstance().getModubusMapByBuses(asName, bufferKeys);
        return geModbusMap;
    }

    /**
     * Same flow as the one-index overload, but rewrites the keys with applyIndexPair so the point
     * can fill one or both slots.
     */
    public <T> Map<String, Object> getModubusMapByIndex(String asName, Class<T> cla, Integer index1, Integer index2) {
        String asNum = ProtocolUtils.getSnFlag(asName);
        // 根据as标识，产生对应的数据点位
        List<DataFromBus> geModBusPointBysNum = ColumnUtil.getClassPropertyKeys(asNum, cla);
        SerialPortIndex index = cla.getDeclaredAnnotation(SerialPortIndex.class);
        if (index == null) {
            System.err.println("未能识别到SerialPortIndex！");
            return new HashMap<>();
        }
        List<DataFromBus> bufferKeys = geModBusPointBysNum.stream().map(v -> applyIndexPair(index, index1, index2, v))
                .collect(Collectors.toList());
        // 返回所有点位
        Map<String, Object> geModbusMap = ModBusCacheUtils.getInstance().getModubusMapByBuses(asName, bufferKeys);
        return geModbusMap;
    }

    /**
     * Same flow but driven by SerialPortPrefix; key is the text that replaces the annotation's
     * prefix in each point key.
     */
    public <T> Map<String, Object> getModubusMapByPrefix(String asName, Class<T> cla, String key) {
        String asNum = ProtocolUtils.getSnFlag(asName);
        // 根据as标识，产生对应的数据点位
        List<DataFromBus> geModBusPointBysNum = ColumnUtil.getClassPropertyKeys(asNum, cla);
        SerialPortPrefix prefix = cla.getDeclaredAnnotation(SerialPortPrefix.class);
        if (prefix == null) {
            System.err.println("未能识别到SerialPortPrefix！");
            return new HashMap<>();
        }
        List<DataFromBus> bufferKeys = geModBusPointBysNum.stream().map(v -> applyPrefix(prefix, key, v))
                .collect(Collectors.toList());
        // 返回所有点位
        Map<String, Object> geModbusMap = ModBusCacheUtils.getInstance().getModubusMapByBuses(asName, bufferKeys);
        return geModbusMap;
    }

    /**
     * Uses applySecondIndexPair, so when both slots are replaced the second index is written
     * before the first.
     */
    public <T> Map<String, Object> getModubusMapBySecondIndex(String asName, Class<T> cla, Integer index1, Integer index2) {
        String asNum = ProtocolUtils.getSnFlag(asName);
        // 根据as标识，产生对应的数据点位
        List<DataFromBus> geModBusPointBysNum = ColumnUtil.getClassPropertyKeys(asNum, cla);
        SerialPortIndex index = cla.getDeclaredAnnotation(SerialPortIndex.class);
        if (index == null) {
            System.err.println("未能识别到SerialPortIndex！");
            return new HashMap<>();
        }
        List<DataFromBus> bufferKeys = geModBusPointBysNum.stream().map(v -> applySecondIndexPair(index, index1, index2, v))
                .collect(Collectors.toList());
        // 返回所有点位
        Map<String, Object> geModbusMap = ModBusCacheUtils.getInstance().getModubusMapByBuses(asName, bufferKeys);
        return geModbusMap;
    }

    /**
     * @param asName
     * @param cla
     * @param maxIndex 第一个下标的最大值
     * @param <T>
     * @return
     */
    public <T> List<List<T>> getSerialPortEntity(String asName, Class<T> cla, int maxIndex) {
        // 通过注解获取下标属性
        SerialPortIndex annotation = cla.getDeclaredAnnotation(SerialPortIndex.class);
        // Builds one inner list per second index from 1 to secondLength, each holding maxIndex
        // entities for first indexes 1 to maxIndex. For example, secondLength 2 and maxIndex 3
        // give [[(1,1),(2,1),(3,1)],[(1,2),(2,2),(3,2)]].
        List<List<T>> serialPorts = new ArrayList<>();
        // An annotation index() of 0 returns an empty outer list.
        if (annotation.index() != 0) {
            for (int j = 1; j < annotation.secondLength() + 1; j++) {
                List<T> serialPort = new ArrayList<>();
                for (int i = 1; i < maxIndex + 1; i++) {
                    Map<String, Object> geModbusMap = getModubusMapByIndex(asName, cla, i, j);
                    // The device name and first index are put into the map before the copy, so the
                    // entity gets them as fields.
                    geModbusMap.put(annotation.snKey(), asName);
                    geModbusMap.put(annotation.idxKey(), i);
                    if(StringUtils.isNotEmpty(annotation.name())) {
                        // Here the raw annotation name is used with the index appended. The other
                        // builders pass the name through LangUtil first.
                        geModbusMap.put(annotation.nameKey(),annotation.name() + i);
                    }
                    T t = BeanUtils.copy(geModbusMap, cla);
                    serialPort.add(t);
                }
                serialPorts.add(serialPort);
            }
        }

        return serialPorts;
    }

    /**
     * 获得设备点位相关对象实体
     *
     * @param asName
     * @param cla
     * @param index1
     * @param <T>
     * @return
     */
    public <T> T getSerialPortEntityByIndex(String asName, Class<T> cla, Integer index1) {
        // Fills the sn, index and display-name fields from the annotation before copying the map
        // into cla. For example, the name "port" with index1 3 becomes the translated "port"
        // followed by "3".
        Map<String, Object> geModbusMap = getModubusMapByIndex(asName, cla, index1);
        SerialPortIndex annotation = cla.getDeclaredAnnotation(SerialPortIndex.class);
        if(annotation != null) {
            geModbusMap.put(annotation.snKey(), asName);
            geModbusMap.put(annotation.idxKey(), index1);
            if(StringUtils.isNotEmpty(annotation.name())) {
                geModbusMap.put(annotation.nameKey(),LangUtil.getI18n(annotation.name())  + index1);
            }
        }
        return BeanUtils.copy(geModbusMap, cla);
    }

    /**
     * 获得设备点位相关对象实体
     *
     * @param asName
     * @param cla
     * @param index1
     * @param <T>
     * @return
     */
    public <T> List<T> getSerialPortEntityByIndexList(String asName, Class<T> cla, Integer index1) {
        // 通过注解获取下标属性
        SerialPortIndex annotation = cla.getDeclaredAnnotation(SerialPortIndex.class);
        // Returns secondLength entities that share index1 and take second indexes 1 to
        // secondLength. A secondIndex() of 0 gives an empty list.
        List<T> serialPorts = new ArrayList<>();
        if ( annotation.secondIndex() != 0) {
            for (int i = 1; i < annotation.secondLength() + 1; i++) {
                Map<String, Object> geModbusMap = getModubusMapByIndex(asName, cla, index1, i);
                if (annotation != null) {
                    geModbusMap.put(annotation.snKey(), asName);
                    // The stored index is index1 for every element, so elements differ only in the
                    // data behind their second slot.
                    geModbusMap.put(annotation.idxKey(), index1);
                    if(StringUtils.isNotEmpty(annotation.name())) {
                        geModbusMap.put(annotation.nameKey(),LangUtil.getI18n(annotation.name())  + index1);
                    }
                }
                T t = BeanUtils.copy(geModbusMap, cla);
                serialPorts.add(t);
            }
        }
        return serialPorts;
    }
    /**
     * 获得设备点位相关对象实体
     *
     * @param asName
     * @param cla
     * @param index1
     * @param secondLength
     * @param <T>
     * @return
     */
    public <T> List<T> getSerialPortEntityByIndexSecondList(String asName, Class<T> cla, Integer index1,Integer secondLength) {
        // 通过注解获取下标属性
        SerialPortIndex annotation = cla.getDeclaredAnnotation(SerialPortIndex.class);
        // Same as getSerialPortEntityByIndexList, but the count comes from the secondLength
        // argument instead of the annotation.
        List<T> serialPorts = new ArrayList<>();
        if ( annotation.secondIndex() != 0) {
            for (int i = 1; i < secondLength + 1; i++) {
                Map<String, Object> geModbusMap = getModubusMapByIndex(asName, cla, index1, i);
                if (annotation != null) {
                    geModbusMap.put(annotation.snKey(), asName);
                    geModbusMap.put(annotation.idxKey(), index1);
                    if(StringUtils.isNotEmpty(annotation.name())) {
                        geModbusMap.put(annotation.nameKey(),LangUtil.getI18n(annotation.name())  + index1);
                    }
                }
                T t = BeanUtils.copy(geModbusMap, cla);
                serialPorts.add(t);
            }
        }
        return serialPorts;
    }

    /**
     * 获得设备点位相关对象实体,indexes替换第一个char，第二个char依次替换为1到index
     *
     * @param asName
     * @param cla
     * @param index      第二个char替换的最大值
     * @param indexes    第一个char替换的值
     * @param <T>
     * @return
     */
    public <T> List<List<T>> getSerialPortEntityBySecondIndexList(String asName, Class<T> cla, Integer index, int... indexes) {
        // 通过注解获取下标属性
        SerialPortIndex annotation = cla.getDeclaredAnnotation(SerialPortIndex.class);
        // The outer list runs the second index from 1 to index, and each inner list follows the
        // order of indexes. For example, index 2 with indexes {1,3} gives
        // [[(1,1),(3,1)],[(1,2),(3,2)]], and the idx field is set to the first index.
        List<List<T>> serialPorts = new ArrayList<>();
        if (annotation.index() != 0) {
            for (int i = 1; i < index + 1; i++) {
                List<T> ts = new ArrayList<>();
                for (int i2 : indexes) {
                    Map<String, Object> geModbusMap = getModubusMapByIndex(asName, cla, i2, i);
                    if (annotation != null) {
                        geModbusMap.put(annotation.snKey(), asName);
                        geModbusMap.put(annotation.idxKey(), i2);
                        if(StringUtils.isNotEmpty(annotation.name())) {
                            geModbusMap.put(annotation.nameKey(),LangUtil.getI18n(annotation.name())  + i2);
                        }
                    }
                    T t = BeanUtils.copy(geModbusMap, cla);
                    ts.add(t);
                }
                serialPorts.add(ts);
            }
        }
        return serialPorts;
    }
    /**
     * 获得设备点位相关对象实体，第二个char依次替换为1到index1
     *
     * @param asName
     * @param cla
     * @param index1      第二个char替换的最大值
     * @param secondIndex 第一个char替换的值
     * @param <T>
     * @return
     */
    public <T> List<T> getSerialPortEntityBySecondOneIndexList(String asName, Class<T> cla, Integer index1, int secondIndex) {
        // 通过注解获取下标属性
        SerialPortIndex annotation = cla.getDeclaredAnnotation(SerialPortIndex.class);
        List<T> ts = new ArrayList<>();
        if (annotation.index() != 0) {
            for (int i2 = 1; i2 < index1+1; i2++) {
                // Keeps the first slot fixed at secondIndex and runs the second slot from 1 to
                // index1, through applySecondIndexPair. Unlike the other builders, no sn, index or
                // name field is added before the copy.
                Map<String, Object> geModbusMap = getModubusMapBySecondIndex(asName, cla, secondIndex, i2);
                T t = BeanUtils.copy(geModbusMap, cla);
                ts.add(t);
            }
        }
        return ts;
    }

    /**
     * 获得固定长度的设备点位相关对象实体
     *
     * @param asName
     * @param cla
     * @param <T>
     * @return
     */
    public <T> List<T> getSerialPortEntityList(String asName, Class<T> cla) {
        // The length comes from the annotation; a class without SerialPortIndex gives an empty
        // list.
        SerialPortIndex index = cla.getDeclaredAnnotation(SerialPortIndex.class);
        if (index != null) {
            return getSerialPortEntityListByLength(asName, cla, index.length());
        }
        return new ArrayList<>();
    }

    public <T> List<T> getSerialPortEntityListByInts(String asName, Class<T> cla, Integer[] index1) {
        List<T> serialPort = new ArrayList<>();
        // Builds one entity per array element, in array order. A null element leaves the point
        // keys unrewritten and stores null as the index.
        Arrays.asList(index1).forEach(i -> {
            addEntityByIndex(serialPort, asName, cla, i);
        });
        return serialPort;
    }

    public <T> List<T> getSerialPortEntityListByLength(String asName, Class<T> cla, int index) {
        List<T> serialPort = new ArrayList<>();
        // Indexes run from 1 to index inclusive, so index 3 builds entities 1, 2 and 3; 0 or less
        // builds none.
        for (int i = 1; i < index + 1; i++) {
            T t = getSerialPortEntityByIndex(asName, cla, i);
            serialPort.add(t);
        }
        return serialPort;
    }

    /**
     * 获得固定关联 asName 的对象实例
     *
     * @param asName
     * @param cla
     * @param <T>
     * @return
     */
    public <T> List<T> getSerialPortEntityListByPrefix(String asName, Class<T> cla) {
        SerialPortPrefix index = cla.getDeclaredAnnotation(SerialPortPrefix.class);
        if (index != null) {
            // Builds one entity per entry in the annotation's keys(), in order, with each entry
            // used as the replacement prefix.
            return Arrays.stream(index.keys()).map(v ->
                    getEntityByKey(asName, cla, v)
            ).collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    /**
     * 获得固定长度的设备点位相关对象实体，下标从0开始
     *
     * @param asName
     * @param cla
     * @param <T>
     * @return
     */
    public <T> List<T> getSerialPortList(String asName, Class<T> cla) {
        SerialPortIndex index = cla.getDeclaredAnnotation(SerialPortIndex.class);
        if (index != null) {
            // 通过注解获取下标属性
            return getSerialPortListByLength(asName, cla, index.length());
        }
        return new ArrayList<>();
    }

    public <T> List<T> getSerialPortListByLength(String asName, Class<T> cla, int index) {
        List<T> serialPort = new ArrayList<>();
        // Unlike getSerialPortEntityListByLength, this counts from 0 to index - 1, so index 3
        // builds entities 0, 1 and 2.
        for (int i = 0; i < index; i++) {
            T t = getSerialPortEntityByIndex(asName, cla, i);
            serialPort.add(t);
        }
        return serialPort;
    }
}
