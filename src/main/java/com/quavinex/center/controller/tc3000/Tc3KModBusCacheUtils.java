/*
 * Builds LgSerialPort entities for one controller serial number from values held in the shared
 * Modbus cache. Entity classes describe their cache keys through LgSerialPortIndex, where a slot
 * number is written at a fixed character position, or through LgSerialPortPrefix, where a literal
 * prefix is replaced by a key string. For each slot, the key templates are rewritten, resolved
 * through ModBusCacheUtils into a property map and copied onto the entity; derived fields such as
 * selection, port and coil index are then filled in. A separate path driven by Tc3KDeviceType
 * builds entities from enum metadata and pushes each result into the per-sn channel and device
 * caches. All work runs through one lazily created singleton.
 */
package com.quavinex.center.controller.tc3000;

import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.consts.H6_CHANEL;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.utils.EnableBack;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.utils.Tc3KNormal;

import cn.hutool.core.util.ObjectUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import lombok.NonNull;

public class Tc3KModBusCacheUtils {

    /**
     * Created on the first getInstance call and shared from then on.
     */
    private static Tc3KModBusCacheUtils utils ;

    /**
     * Package that getBindDevice scans for annotated entity classes.
     */
    String PAK_HE = "com.web.http.entity.tc3000.install";


    private Tc3KModBusCacheUtils() {
        // The constructor is private and only getInstance calls it, so this registration happens
        // once.
        ModBusCacheUtils.getInstance().register(new EnableBack());
    }

    /**
     * Appends a valueType 1 descriptor that loads the channel into the property named by
     * chProperty. The chKey template is passed with slot index and the annotation's index position
     * to StringUtils.replaceCharAt. Nothing is added when the class lacks LgSerialPortIndex or
     * chKey is empty.
     */
    private void addChKeyByIndex(Class<?> clazz, List<DataFromBus> buses, Integer index) {
        LgSerialPortIndex lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.chKey())) {
                String chKey = lgSerialPortIndex.chKey();
                String chKeyNew = StringUtils.replaceCharAt(chKey, lgSerialPortIndex.index(), index + "");
                buses.add(DataFromBus.builder()
                        .valueType(1)
                        .key(chKeyNew)
                        .propertyName(lgSerialPortIndex.chProperty())
                        .build());
            }
        }
    }

    /**
     * Prefix counterpart: String.replace swaps every occurrence of the annotation prefix for the
     * key string, so prefix "pfx" with key "A" turns "pfxCh" into "ACh".
     */
    private void addChKeyByKey(Class<?> clazz, List<DataFromBus> buses, String index) {
        LgSerialPortPrefix lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.chKey())) {
                String chKey = lgSerialPortIndex.chKey();
                String chKeyNew = chKey.replace(lgSerialPortIndex.prefix(), index);
                buses.add(DataFromBus.builder()
                        .valueType(1)
                        .key(chKeyNew)
                        .propertyName(lgSerialPortIndex.chProperty())
                        .build());
            }
        }
    }

    /**
     * Adds a descriptor that loads the slot's invalidKey into runInvalidKey, using the same
     * position rewrite as the channel key.
     */
    private <T extends LgSerialPort> void addInvalidKeyByIndex(Class<T> clazz, List<DataFromBus> buses, Integer index) {
        LgSerialPortIndex lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.invalidKey())) {
                String chKey = lgSerialPortIndex.invalidKey();
                String macKeyNew = StringUtils.replaceCharAt(chKey, lgSerialPortIndex.index(), index + "");
                buses.add(DataFromBus.builder()
                        .valueType(1)
                        .key(macKeyNew)
                        .propertyName("runInvalidKey")
                        .build());
            }
        }
    }

    /**
     * String-key overload, reached when a prefix key is passed; it rewrites the invalidKey
     * template with String.replace.
     */
    private void addInvalidKeyByIndex(Class<?> clazz, List<DataFromBus> buses, String index) {
        LgSerialPortPrefix lgSerialPortPrefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (lgSerialPortPrefix != null) {
            if (StringUtils.isNotEmpty(lgSerialPortPrefix.invalidKey())) {
                String chKey = lgSerialPortPrefix.invalidKey();
                String macKeyNew = chKey.replace(lgSerialPortPrefix.prefix(), index);
                buses.add(DataFromBus.builder()
                        .valueType(1)
                        .key(macKeyNew)
                        .propertyName("runInvalidKey")
                        .build());
            }
        }
    }

    private void addMacKeyByIndex(Class<?> clazz, List<DataFromBus> buses, Integer index) {
        LgSerialPortIndex lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.macKey())) {
                String chKey = lgSerialPortIndex.macKey();
                String macKeyNew = StringUtils.replaceCharAt(chKey, lgSerialPortIndex.index(), index + "");
                buses.add(DataFromBus.builder()
                        .valueType(0)
                        .key(macKeyNew)
                        .propertyName(lgSerialPortIndex.macAddr())
                        .build());
            }
        }
    }

    private void addMacKeyByKey(Class<?> clazz, List<DataFromBus> buses, String index) {
        LgSerialPortPrefix lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.macKey())) {
                String chKey = lgSerialPortIndex.macKey();
                String macKeyNew = chKey.replace(lgSerialPortIndex.prefix(), index);
                buses.add(DataFromBus.builder()
                        .valueType(0)
                        .key(macKeyNew)
                        .propertyName(lgSerialPortIndex.macAddr())
                        .build());
            }
        }
    }

    /**
     * Adds a valueType 0 descriptor that loads the slot's valueKey into the property value.
     */
    private void addValueKeyByIndex(Class<?> clazz, List<DataFromBus> buses, Integer index) {
        LgSerialPortIndex lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.valueKey())) {
                String chKey = lgSerialPortIndex.valueKey();
                String macKeyNew = StringUtils.replaceCharAt(chKey, lgSerialPortIndex.index(), index + "");
                buses.add(DataFromBus.builder()
                        .valueType(0)
                        .key(macKeyNew)
                        .propertyName("value")
                        .build());
            }
        }
    }

    /**
     * Prefix counterpart of addValueKeyByIndex; nothing is added without LgSerialPortPrefix or
     * with an empty valueKey.
     */
    private void addValueKeyByKey(Class<?> clazz, List<DataFromBus> buses, String index) {
        LgSerialPortPrefix lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (lgSerialPortIndex != null) {
            if (StringUtils.isNotEmpty(lgSerialPortIndex.valueKey())) {
                String chKey = lgSerialPortIndex.valueKey();
                String macKeyNew = chKey.replace(lgSerialPortIndex.prefix(), index);
                buses.add(DataFromBus.builder()
                        .valueType(0)
                        .key(macKeyNew)
                        .propertyName("value")
                        .build());
            }
        }
    }

    /**
     * Builds every prefix-keyed entity of aClass and adds them to c as one inner list.
     */
    private void addSerialPortEntityListByPrefix(List c, String sn, Class aClass) {
        List serialPortEntityListByPrefix = getSerialPortEntityListByPrefix(sn, aClass);
        c.add(serialPortEntityListByPrefix);
    }

    /**
     * Sets selected when the channel keys of the first listed connection type all read non-zero.
     * Keys are built as prefix + idx + chKey, so t's prefix and idx must already be set. The flag
     * is shared across all types and never resets: a selection made after the first type is never
     * cleared, and a failure there keeps the flag false for every later type. A non-numeric
     * connType or cache value makes Integer.parseInt throw.
     */
    private <T extends LgSerialPort> void checkConnType(T t, LgSerialPortIndex lgSerialPortIndex) {
        if (StringUtils.isNotEmpty(lgSerialPortIndex.connTypes())) {
            AtomicBoolean aBoolean =new AtomicBoolean(true);
            Arrays.stream(lgSerialPortIndex.connTypes().split(","))
                    .forEach(connTYpe -> {
                        for (String chKey : StringUtils.toArray(Tc3KDeviceType.getEnumType(Integer.parseInt(connTYpe)).getChKeys())) {
                            String key = t.getPrefix() + t.getIdx() + chKey;
                            Object exData = ModBusCacheUtils.getInstance().getModDecByKey(t.getSn(), key);
                            if (ObjectUtil.isEmpty(exData) || Integer.parseInt(exData.toString()) == 0) {
                                aBoolean.set(false);
                            }
                        }
                        if (aBoolean.get()) {
                            t.setSelected(1);
                        }
                    });
        }
    }

    /**
     * getSerialPortEntityList prefers LgSerialPortIndex when a class carries both annotations.
     */
    private void addSerialPortEntityList(List c, String sn, Class aClass) {
        List<LgSerialPort> serialPortEntityList = getSerialPortEntityList(sn, aClass);
        c.add(serialPortEntityList);
    }

    /**
     * Rewrites the key on d only when replaceIdx is non-zero, taking f's key as the template;
     * descriptors with replaceIdx 0 keep their fixed key.
     */
    private DataFromBus copyBusByKey(Class clazz, String index, DataFromBus f) {
        DataFromBus d = BeanUtils.copy(f, DataFromBus.class);
        if (d.getReplaceIdx() != 0) {
            d.setKey(getKeyByKey(f.getKey(), clazz, index));
        }
        return d;
    }

    /**
     * Keys and coilsAddr are parallel arrays, so keys {"a","b"} with coilsAddr {5,9} give 9 for
     * "b". The result is 0 when the key is absent or coilsAddr has no entry at its position; a
     * null annotation throws NullPointerException.
     */
    private int getCoilsAddr(@NonNull LgSerialPortPrefix lgSerialPortPrefix, String key) {
        Objects.requireNonNull(lgSerialPortPrefix, "lgSerialPortPrefix is marked @NonNull but is null");
        for (int i = 0; i < lgSerialPortPrefix.keys().length; i++) {
            if (key.equals(lgSerialPortPrefix.keys()[i]) && lgSerialPortPrefix.coilsAddr().length > i) {
                return lgSerialPortPrefix.coilsAddr()[i];
            }
        }
        return 0;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized Tc3KModBusCacheUtils getInstance() {
        if (utils == null) {
            utils = new Tc3KModBusCacheUtils();
        }
        return utils;
    }

    /**
     * An LgSerialPortIndex class with a non-null index gets the position rewrite. Otherwise, an
     * LgSerialPortPrefix class with a non-empty index1 gets its prefix replaced. In every other
     * case the key is returned unchanged.
     */
    private <T extends LgSerialPort> String getKeyByIndexOrKey(String key, Class<T> clazz, Integer index, String index1) {
        LgSerialPortIndex lgSerialPortIndex = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (lgSerialPortIndex != null && index != null) {
            key = StringUtils.replaceCharAt(key, lgSerialPortIndex.index(), index + "");
        } else {
            LgSerialPortPrefix lgSerialPortPrefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
            if (lgSerialPortPrefix != null) {
                if (StringUtils.isNotEmpty(index1)) {
                    return key.replace(lgSerialPortPrefix.prefix(), index1);
                }
            }
        }
        return key;
    }

    /**
     * Prefix-only rewrite used by getMapByPrefix; the key comes back unchanged when the class has
     * no LgSerialPortPrefix or index1 is empty.
     */
    private String getKeyByKey(String key, Class<?> clazz, String index1) {
        LgSerialPortPrefix lgSerialPortPrefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (lgSerialPortPrefix != null) {
            if (StringUtils.isNotEmpty(index1)) {
                return key.replace(lgSerialPortPrefix.prefix(), index1);
            }
        }
        return key;
    }

    private Map<String, Object> getMapByPrefixBykey(String sn, Class<?> clazz, String index1) {
        return getModbusMapBykey(sn, clazz, index1);
    }

    /**
     * Takes the class's property descriptors for the sn's flag, rewrites each one for index1 and
     * resolves them all in a single cache call.
     */
    private Map<String, Object> getModbusMapBykey(String sn, Class<?> clazz, String index1) {
        List<DataFromBus> datas = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clazz);
        datas = datas.stream().map(d -> copyBusByKey(clazz, index1, d))
                .collect(Collectors.toList());
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, datas);
    }

    /**
     * Resolves the class's descriptors, plus the annotation-driven channel, value and invalid-key
     * entries, into a property-name map for one slot. A numeric index adds the position-based
     * entries and a non-null index1 adds the prefix-based ones; when both are given, both sets are
     * appended.
     */
    private <T extends LgSerialPort> Map<String, Object> getModubusMapByIndexOrKey(String sn, Class<T> clazz, Integer index, String index1) {
        List<DataFromBus> datas = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clazz);
        datas = datas.stream().map(d -> copyBusByIndexOrKey(clazz, index, index1, d))
                .collect(Collectors.toList());
        if (index != null) {
            addChKeyByIndex(clazz, datas, index);
            addValueKeyByIndex(clazz, datas, index);
            addInvalidKeyByIndex(clazz, datas, index);
        }
        if (index1 != null) {
            addChKeyByKey(clazz, datas, index1);
            addValueKeyByKey(clazz, datas, index1);
            addInvalidKeyByIndex(clazz, datas, index1);
        }
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, datas);
    }

    /**
     * Builds one entity per entry in the annotation's keys, in array order, each with a null
     * index; a class without LgSerialPortPrefix yields an empty list.
     */
    private <T extends LgSerialPort> List<T> getSerialPortEntityListByPrefix(String sn, Class<T> aClass) {
        LgSerialPortPrefix serialPortPrefix = aClass.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (serialPortPrefix != null) {
            List<T> serialPortEntityList = new ArrayList<>();
            for (String key : serialPortPrefix.keys()) {
                serialPortEntityList.add(getSerialPortEntityByIndexOrKey(sn, aClass, null, key));
            }
            return serialPortEntityList;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Same as copyBusByKey, but the rewrite is chosen through getKeyByIndexOrKey.
     */
    private DataFromBus copyBusByIndexOrKey(Class clazz, Integer index, String index1, DataFromBus f) {
        DataFromBus d = BeanUtils.copy(f, DataFromBus.class);
        if (d.getReplaceIdx() != 0) {
            d.setKey(getKeyByIndexOrKey(f.getKey(), clazz, index, index1));
        }
        return d;
    }

    private void addSerialPortListByEnum(List serialPortListByEnums, String sn, Tc3KDeviceType aClass) {
        // A type length of 0 still yields one entity, numbered 1.
        int length = aClass.getLength() == 0 ? 1 : aClass.getLength();
        Collection<? extends LgSerialPort> serialPortListByEnum = getSerialPortListByEnum(sn, aClass, length);
        serialPortListByEnums.addAll(
                serialPortListByEnum
        );
    }

    /**
     * Applies only when chKey lists several comma-separated templates. Each template is rewritten
     * for the slot and read as a decimal, and every reading that is non-empty and not "0"
     * overwrites ch, so the last such key wins. A single chKey goes through the descriptor from
     * addChKeyByIndex instead.
     */
    private <T extends LgSerialPort> void setChByChKeys(LgSerialPortIndex lgSerialPortIndex, T t, Integer index, String index1, String sn) {
        if (lgSerialPortIndex != null && StringUtils.isNotEmpty(lgSerialPortIndex.chKey()) && lgSerialPortIndex.chKey().contains(",")) {
            String[] chKeySplit = lgSerialPortIndex.chKey().split(",");
            for (String chKey : chKeySplit) {
                chKey = StringUtils.replaceCharAt(chKey, lgSerialPortIndex.index(), index + "");
                Object exData = ModBusCacheUtils.getInstance().getModDecByKey(sn, chKey);
                if (ObjectUtils.isNotEmpty(exData)) {
                    if (!exData.toString().equals("0")) {
                        t.setCh(Integer.parseInt(exData.toString()));
                    }
                }
            }
        }
    }

    /**
     * Each class adds one inner list: prefix-annotated classes first, then index-annotated ones,
     * each group in the order getClassesT returns them. A class carrying both annotations appears
     * in both passes.
     */
    public List<List<? extends LgSerialPort>> getBindDevice(String sn) {
        List<Class> classOfLgSerialPortPrefix = (List) ClassUtil.getClassesT(PAK_HE, LgSerialPortPrefix.class);
        List<List<? extends LgSerialPort>> result = new ArrayList<>();
        classOfLgSerialPortPrefix.forEach(c -> addSerialPortEntityListByPrefix(result, sn, c));
        List<Class> classOfLgSerialPortByIndex = (List) ClassUtil.getClassesT(PAK_HE, LgSerialPortIndex.class);
        classOfLgSerialPortByIndex.forEach(c -> addSerialPortEntityList(result, sn, c));
        return result;
    }

    /**
     * Maps each key of the class's LgSerialPortPrefix to its resolved property map. A class
     * without the annotation gives an empty map, and a repeated key keeps the last result.
     */
    public Map<String, Map<String, Object>> getMapByPrefix(String sn, Class<?> aClass) {
        LgSerialPortPrefix lgSerialPort = aClass.getDeclaredAnnotation(LgSerialPortPrefix.class);
        Map<String, Map<String, Object>> mapKeyMapObj = new HashMap<>();
        if (lgSerialPort != null) {
            for (String index : lgSerialPort.keys()) {
                mapKeyMapObj.put(index, getMapByPrefixBykey(sn, aClass, index));
            }
        }
        return mapKeyMapObj;
    }

    /**
     * Builds the entity for 1-based slot index of an enum device type and records it in the sn's
     * channel and device caches.
     */
    public LgSerialPort getSerialPortByEnum(String sn, Tc3KDeviceType aClass, int index) {
        LgSerialPort t = new LgSerialPort();
        // ERROR yields a blank entity and skips the caches.
        if (aClass == Tc3KDeviceType.ERROR) {
            return t;
        }
        // Converts the 1-based slot into a coil offset: coilsAddr 40 with index 3 gives 42.
        t.setCoilsIndex(aClass.getCoilsAddr() + index - 1);
        String name = "";
        String indexStr = index + "";
        // Only multi-slot types (length not 0) carry the number, both in the name and in the
        // channel-key lookup below.
        if (aClass.getLength() != 0) {
            name = indexStr;
        }
        t.setName(aClass.getName() + name);
        t.setPrefix(aClass.getPrefix());
        t.setIdx(index);
        t.setSn(sn);
        Object exData = ModBusCacheUtils.getInstance()
                .getModValByKey(sn, aClass.getMacKey(index));
        // A non-empty MAC other than the all-zero string marks an attached device with chType 1;
        // TEMP_SENSOR sets tempSelected instead of selected.
        if (ObjectUtils.isNotEmpty(exData)
                && !exData.toString().equals("00:00:00:00:00:00")
        ) {
            t.setMacAddr(exData.toString());
            t.setChType(1);
            if (aClass == Tc3KDeviceType.TEMP_SENSOR) {
                t.setTempSelected(1);
            } else {
                t.setSelected(1);
            }
        } else {
            // Without a MAC, the first channel key that reads non-zero sets ch, chType 0 and
            // selected, then the loop stops. Empty readings are skipped, while a zero reading is
            // stored and the loop goes on, so ch can end as 0.
            for (String chKey : StringUtils.toArray(aClass.getChKeys())) {
                Object exData2 = ModBusCacheUtils.getInstance().getModDecByKey(sn, aClass.getPrefix() + name + chKey);
                if (ObjectUtils.isNotEmpty(exData2)) {
                    int ch = Integer.parseInt(exData2.toString());
                    t.setCh(ch);
                    if (ch != 0) {
                        t.setChType(0);
                        t.setSelected(1);
                        break;
                    }
                }
            }
        }
        t.setDeviceType(aClass.getType());
        // Port type and port are derived only for a non-zero channel.
        if (t.getCh() != null && t.getCh() != 0) {
            t.setPortType(H6_CHANEL.getPortType(t.getCh()));
            t.setPort(
                    Tc3KChannelCache.getInstance(sn).getPortByCh(
                            t.getCh()
                    )
            );
        }
        // The caches are updated before the connection-type check, so they see selected as it
        // stands at this point.
        Tc3KChannelCache.getInstance(sn).update(t);
        Tc3KDeviceUtil.getInstance(sn).update(t, aClass);
        // Same rule as checkConnType, but the key always uses the numeric index, even for
        // single-slot types whose name carries none.
        if (StringUtils.isNotEmpty(aClass.getConnTypes())) {
            AtomicBoolean aBoolean =new AtomicBoolean(true);
            Arrays.stream(aClass.getConnTypes().split(","))
                    .forEach(connTYpe -> {
                        for (String chKey : StringUtils.toArray(Tc3KDeviceType.getEnumType(Integer.parseInt(connTYpe)).getChKeys())) {
                            String key = aClass.getPrefix() + index + chKey;
                            Object connData = ModBusCacheUtils.getInstance().getModDecByKey(sn, key);
                            if (ObjectUtil.isEmpty(connData) || Integer.parseInt(connData.toString()) == 0){
                                aBoolean.set(false);
                            }
                        }
                        if (aBoolean.get()) {
                            t.setSelected(1);
                        }
                    });
        }
        return t;
    }

    public LgSerialPort getSerialPortByTypeIdx(String sn, Tc3KDeviceType type, int idx) {
        return getSerialPortByEnum(sn, type, idx);
    }

    /**
     * Builds one entity, either for slot index of an LgSerialPortIndex class or for key index1 of
     * an LgSerialPortPrefix class.
     */
    public <T extends LgSerialPort> T getSerialPortEntityByIndexOrKey(String sn, Class<T> aClass, Integer index, String index1) {
        // The resolved property map is copied onto a new instance of aClass.
        T t = BeanUtils.copy(getModubusMapByIndexOrKey(sn, aClass, index, index1), aClass);
        LgSerialPortIndex lgSerialPortIndex = aClass.getDeclaredAnnotation(LgSerialPortIndex.class);
        // 计算调整ch
        setChByChKeys(lgSerialPortIndex, t, index, index1, sn);

        // A non-zero channel marks the slot selected and wired (chType 0) and derives portId and
        // portType from the channel.
        if (ObjectUtils.isNotEmpty(t.getCh()) && t.getCh() != 0) {
            t.setSelected(1);
            t.setChType(0);
            t.setPortId(Tc3KNormal.getPort(t.getCh()));
            t.setPortType(Tc3KNormal.getPortType(t.getCh()));
        }
        t.setSn(sn);
        t.setIdx(index);
        if (lgSerialPortIndex != null) {
            // The prefix is the part of chKey before the numbered position, so with index 2,
            // "ab1x" gives "ab". The coil index then follows coilsAddr + index - 1, so 10 with
            // index 3 gives 12.
            t.setPrefix(lgSerialPortIndex.chKey().substring(0, lgSerialPortIndex.index()));
            t.setName(H6_CHANEL.getNameByPreFix(t.getPrefix(), index));
            t.setCoilsIndex(lgSerialPortIndex.coilsAddr() + index - 1);
            t.setDeviceType(DeviceTypeEum.getByPrefix(t.getPrefix()).getCode());
            // Must follow setPrefix and setIdx, because checkConnType builds its keys from them.
            checkConnType(t, lgSerialPortIndex);
            ColumnUtil.setTc3KTNull(t);
            // A slot with no port gets the placeholder text meaning "not installed".
            if (StringUtils.isEmpty(t.getPortId())) {
                t.setPortId("未安装");
            }
            return t;
        } else {
            LgSerialPortPrefix serialPortPrefixAnnotation = aClass.getDeclaredAnnotation(LgSerialPortPrefix.class);
            if (serialPortPrefixAnnotation != null) {
                // Here index1 is the slot key itself and becomes the prefix; the coil index comes
                // from the key's position in the annotation's keys.
                t.setPrefix(index1);
                t.setName(H6_CHANEL.getNameByPreFix(index1, index));
                t.setCoilsIndex(getCoilsAddr(serialPortPrefixAnnotation, index1));
                t.setDeviceType(DeviceTypeEum.getByPrefix(t.getPrefix()).getCode());
                ColumnUtil.setTc3KTNull(t);
                if (StringUtils.isEmpty(t.getPortId())) {
                    t.setPortId("未安装");
                }
            }
        }
        return t;
    }

    /**
     * LgSerialPortIndex takes precedence when a class carries both annotations.
     */
    public <T extends LgSerialPort> List<T> getSerialPortEntityList(String sn, Class<T> aClass) {
        LgSerialPortIndex lgSerialPortIndex = aClass.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (lgSerialPortIndex != null) {
            return getSerialPortEntityListByLength(sn, aClass, lgSerialPortIndex.length());
        }

        return getSerialPortEntityListByPrefix(sn, aClass);
    }

    public <T extends LgSerialPort> List<T> getSerialPortEntityListByLength(String sn, Class<T> aClass, int length) {
        List<T> serialPortEntityList = new ArrayList<>();
        // Slots are 1-based, from 1 through length; a length of 0 gives an empty list.
        for (int i = 1; i < (length + 1); i++) {
            serialPortEntityList.add(getSerialPortEntityByIndexOrKey(sn, aClass, i, null));
        }
        return serialPortEntityList;
    }

    public Collection<? extends LgSerialPort> getSerialPortListByEnum(String sn, Tc3KDeviceType tc3KDeviceType, int length) {
        List<LgSerialPort> serialPort = new ArrayList<>();
        // Enum slots are numbered 1 through length.
        for (int i = 0; i < length; i++) {
            serialPort.add(getSerialPortByEnum(sn, tc3KDeviceType, i + 1));
        }
        return serialPort;
    }

    /**
     * Concatenates the entities of each type, in list order, into one flat list.
     */
    public List<LgSerialPort> getSerialPortListByEnums(String sn, List<Tc3KDeviceType> tc3KDeviceTypes) {
        List<LgSerialPort> serialPortListByEnums = new ArrayList<>();
        tc3KDeviceTypes.forEach(aClass ->
                addSerialPortListByEnum(serialPortListByEnums, sn, aClass));
        return serialPortListByEnums;
    }
}
