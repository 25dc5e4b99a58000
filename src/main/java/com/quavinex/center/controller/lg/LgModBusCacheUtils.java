/*
 * Builds serial-port entities for a device serial number from cached Modbus values, using the
 * annotations on each entity class or an LgDeviceType value. For annotated classes, each entity
 * property's bus key is rewritten either by a numeric slot (LgSerialPortIndex) or by a text prefix
 * (LgSerialPortPrefix). Extra MAC, channel, value and invalid keys are appended, and
 * ModBusCacheUtils resolves them all into a property map. That map is copied into the entity,
 * which is then given its binding type, port, name, coil index and device type. The enum path
 * reads MAC and channel keys one by one and pushes each result into LgChannelCache and
 * LgDeviceUtil.
 */
package com.quavinex.center.controller.lg;

import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.GroupClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.consts.HE_CHANEL;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.controller.lg.enums.LgDeviceType;
import com.quavinex.center.controller.lg.utils.LgDeviceUtil;
import com.quavinex.center.controller.lg.utils.LgOfflineUtil;
import com.quavinex.center.utils.EnableBack;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.utils.Normal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.NonNull;

public class LgModBusCacheUtils {

    /**
     * Lazily created shared instance; the synchronized getInstance makes sure only one is built,
     * so the EnableBack registration runs once.
     */
    private static LgModBusCacheUtils utils;

    private LgModBusCacheUtils() {
        // Runs only on first getInstance call, so the callback is registered with the shared
        // ModBusCacheUtils before any lookup made through this class.
        ModBusCacheUtils.getInstance().register(new EnableBack());
    }

    public static synchronized LgModBusCacheUtils getInstance() {
        if (utils == null) {
            utils = new LgModBusCacheUtils();
        }
        return utils;
    }

    /**
     * The index annotation wins when idx is non-null: key, the annotated position and idx as text
     * go to StringUtils.replaceCharAt, so idx 10 supplies the two characters "10". Otherwise, with
     * a prefix annotation and non-empty v, every occurrence of the prefix is replaced by v. If
     * neither applies, the key is returned unchanged.
     */
    private <T extends LgSerialPort> String getKeyByIndexOrKey(String key, Class<T> clas, Integer idx, String v) {
        LgSerialPortIndex annotation = clas.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (annotation != null && idx != null) {
            return StringUtils.replaceCharAt(key, annotation.index(), idx + "");
        }
        LgSerialPortPrefix annotation2 = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation2 != null && StringUtils.isNotEmpty(v)) {
            return key.replace(annotation2.prefix(), v);
        }
        return key;
    }

    /**
     * Prefix-only variant of getKeyByIndexOrKey; used when entities are built by key and no index
     * is available.
     */
    private String getKeyByKey(String key, Class<?> clas, String k) {
        LgSerialPortPrefix annotation2 = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation2 != null && StringUtils.isNotEmpty(k)) {
            return key.replace(annotation2.prefix(), k);
        }
        return key;
    }

    /**
     * Appends the MAC-address key for slot idx as a valueType 0 entry, targeting the property
     * named by macAddr. Nothing is added when the class lacks the index annotation or macKey is
     * empty.
     */
    private void addMacKeyByIndex(Class<?> clas, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex annotation = clas.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.macKey())) {
            buses.add(DataFromBus.builder().valueType(0)
                    .key(StringUtils.replaceCharAt(annotation.macKey(), annotation.index(), idx + ""))
                    .propertyName(annotation.macAddr()).build());
        }
    }

    /**
     * Same pattern for the channel key, but as valueType 1, so channel and MAC entries differ in
     * value type.
     */
    private void addChKeyByIndex(Class<?> clas, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex annotation = clas.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.chKey())) {
            buses.add(DataFromBus.builder().valueType(1)
                    .key(StringUtils.replaceCharAt(annotation.chKey(), annotation.index(), idx + ""))
                    .propertyName(annotation.chProperty()).build());
        }
    }

    /**
     * Value key maps to the literal property "value"; valueType 0 like the MAC entry.
     */
    private void addValueKeyByIndex(Class<?> clas, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex annotation = clas.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.valueKey())) {
            buses.add(DataFromBus.builder().valueType(0)
                    .key(StringUtils.replaceCharAt(annotation.valueKey(), annotation.index(), idx + ""))
                    .propertyName("value").build());
        }
    }

    /**
     * Invalid-run key maps to property "runInvalidKey" with valueType 1.
     */
    private void addInvalidKeyByIndex(Class<?> clas, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex annotation = clas.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.invalidKey())) {
            buses.add(DataFromBus.builder().valueType(1)
                    .key(StringUtils.replaceCharAt(annotation.invalidKey(), annotation.index(), idx + ""))
                    .propertyName("runInvalidKey").build());
        }
    }

    /**
     * Prefix counterparts below rebuild each key by replacing all occurrences of the annotated
     * prefix with k, rather than writing at a position.
     */
    private void addValueKeyByKey(Class<?> clas, List<DataFromBus> buses, String k) {
        LgSerialPortPrefix annotation = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.valueKey())) {
            buses.add(DataFromBus.builder().valueType(0).key(annotation.valueKey().replace(annotation.prefix(), k))
                    .propertyName("value").build());
        }
    }

    /**
     * Despite the ByIndex name, this overload takes a String and uses the prefix annotation;
     * overload resolution picks it whenever k is passed.
     */
    private void addInvalidKeyByIndex(Class<?> clas, List<DataFromBus> buses, String k) {
        LgSerialPortPrefix annotation = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.invalidKey())) {
            buses.add(DataFromBus.builder().valueType(1).key(annotation.invalidKey().replace(annotation.prefix(), k))
                    .propertyName("runInvalidKey").build());
        }
    }

    private void addMacKeyByKey(Class<?> clas, List<DataFromBus> buses, String k) {
        LgSerialPortPrefix annotation = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.macKey())) {
            buses.add(DataFromBus.builder().valueType(0).key(annotation.macKey().replace(annotation.prefix(), k))
                    .propertyName(annotation.macAddr()).build());
        }
    }

    private void addChKeyByKey(Class<?> clas, List<DataFromBus> buses, String k) {
        LgSerialPortPrefix annotation = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.chKey())) {
            buses.add(DataFromBus.builder().valueType(1).key(annotation.chKey().replace(annotation.prefix(), k))
                    .propertyName(annotation.chProperty()).build());
        }
    }

    /**
     * Works on a BeanUtils copy so the property-key list from ColumnUtil is not rewritten in
     * place. Entries whose replaceIdx is 0 keep their key as-is.
     */
    private DataFromBus remapBusByKey(Class clas, String k, DataFromBus dataFromBus) {
        DataFromBus newDataFromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
        if (newDataFromBus.getReplaceIdx() == 0)
            return newDataFromBus;
        String key = dataFromBus.getKey();
        key = getKeyByKey(key, clas, k);
        newDataFromBus.setKey(key);
        return newDataFromBus;
    }

    /**
     * Same as remapBusByKey but rewrites via getKeyByIndexOrKey, so index substitution takes
     * priority over prefix substitution.
     */
    private DataFromBus remapBusByIndexOrKey(Class clas, Integer idx, String k, DataFromBus dataFromBus) {
        DataFromBus newDataFromBus = BeanUtils.copy(dataFromBus, DataFromBus.class);
        if (newDataFromBus.getReplaceIdx() == 0)
            return newDataFromBus;
        String key = dataFromBus.getKey();
        key = getKeyByIndexOrKey(key, clas, idx, k);
        newDataFromBus.setKey(key);
        return newDataFromBus;
    }

    /**
     * The property keys come from the entity class for this sn's flag, each remapped to the slot
     * or prefix. If idx and k are both non-null, both the index and prefix extra-key sets are
     * appended to the same list.
     */
    private Map<String, Object> getModubusMapByIndexOrKey(String sn, Class<?> clas, Integer idx, String k) {
        List<DataFromBus> dataFromBuses =
                ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clas).stream()
                        .map(s -> remapBusByIndexOrKey(clas, idx, k, s)).collect(Collectors.toList());
        if (idx != null) {
            addMacKeyByIndex(clas, dataFromBuses, idx);
            addChKeyByIndex(clas, dataFromBuses, idx);
            addValueKeyByIndex(clas, dataFromBuses, idx);
            addInvalidKeyByIndex(clas, dataFromBuses, idx);
        }
        if (k != null) {
            addMacKeyByKey(clas, dataFromBuses, k);
            addChKeyByKey(clas, dataFromBuses, k);
            addValueKeyByKey(clas, dataFromBuses, k);
            addInvalidKeyByIndex(clas, dataFromBuses, k);
        }
        // One cache lookup resolves every collected bus entry into a property-name to value map.
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, dataFromBuses);
    }

    /**
     * Thin wrapper kept separate from getModbusMapBykey; it adds no extra keys, unlike
     * getModubusMapByIndexOrKey.
     */
    private Map<String, Object> getMapByPrefixBykey(String sn, Class<?> clas, String k) {
        return getModbusMapBykey(sn, clas, k);
    }

    private Map<String, Object> getModbusMapBykey(String sn, Class<?> clas, String k) {
        List<DataFromBus> dataFromBuses =
                ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clas).stream()
                        .map(s -> remapBusByKey(clas, k, s)).collect(Collectors.toList());
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, dataFromBuses);
    }

    /**
     * Returns one property map per annotated prefix key. The result is empty when the class has no
     * prefix annotation, and a repeated key overwrites its earlier map.
     */
    public Map<String, Map<String, Object>> getMapByPrefix(String sn, Class<?> clas) {
        LgSerialPortPrefix annotation = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        Map<String, Map<String, Object>> result = new HashMap<>();
        if (annotation != null) {
            for (String key : annotation.keys()) {
                result.put(key, getMapByPrefixBykey(sn, clas, key));
            }
        }
        return result;
    }

    /**
     * Builds one entity from cached values. A non-zero channel marks a channel binding (chType 0)
     * with port data from Normal. Otherwise a MAC other than all zeros marks a MAC binding (chType
     * 1), with port from LgDeviceUtil or "" when no port is known for that MAC.
     */
    public <T extends LgSerialPort> T getSerialPortEntityByIndexOrKey(String sn, Class<T> clas, Integer idx, String k) {
        Map<String, Object> modValMap = getModubusMapByIndexOrKey(sn, clas, idx, k);
        T serialPort = BeanUtils.copy(modValMap, clas);
        if (ObjectUtils.isNotEmpty(serialPort.getCh()) && serialPort.getCh() != 0) {
            serialPort.setSelected(1);
            serialPort.setChType(0);
            int ch = serialPort.getCh();
            String port = Normal.getPort(ch);
            String portType = Normal.getPortType(ch);
            serialPort.setPortId(port);
            serialPort.setPortType(portType);
        } else if (ObjectUtils.isNotEmpty(serialPort.getMacAddr()) && !serialPort.getMacAddr().equals("00:00:00:00:00:00")) {
            String port = "";
            if (LgDeviceUtil.getInstance(sn).getPortByMac(serialPort.getMacAddr()) != null) {
                port = LgDeviceUtil.getInstance(sn).getPortByMac(serialPort.getMacAddr()).getPort();
            }
            serialPort.setPortId(serialPort.getMacAddr());
            serialPort.setPort(port);
            serialPort.setPortType(port);
            serialPort.setSelected(1);
            serialPort.setChType(1);
        }

        // idx is stored even when null, as it is for prefix-built entities.
        serialPort.setSn(sn);
        serialPort.setIdx(idx);
        GroupClass declaredAnnotation1 = clas.getDeclaredAnnotation(GroupClass.class);
        if (declaredAnnotation1 != null) {
            try {
                // For GroupClass-annotated classes ColumnUtil.setTNull is applied to the entity;
                // an IllegalAccessException is only printed and the entity is still returned.
                ColumnUtil.setTNull(serialPort);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Index-annotated classes return here, so the prefix branch below only runs for classes
        // without the index annotation. idx must be non-null on this path, since coilsAddr + idx -
        // 1 unboxes it.
        LgSerialPortIndex indexAnno = clas.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (indexAnno != null) {
            String replaced = indexAnno.chKey();
            int index = indexAnno.index();
            // The prefix is the part of chKey before the slot position; with index 2 it is the
            // first two characters.
            String prefix = replaced.substring(0, index);
            serialPort.setPrefix(prefix);
            String nameByPreFix = HE_CHANEL.getNameByPreFix(serialPort.getPrefix(), idx);
            serialPort.setName(nameByPreFix);
            // Coil index is 1-based from the annotation base: coilsAddr 100 and idx 3 give 102.
            serialPort.setCoilsIndex(indexAnno.coilsAddr() + idx - 1);
            serialPort.setDeviceType(DeviceTypeEum.getByPrefix(serialPort.getPrefix()).getCode());
            return serialPort;
        }
        LgSerialPortPrefix prefixAnno = clas.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (prefixAnno != null) {
            // For prefix classes the key itself is the prefix, and the coil address is looked up
            // by the key's position in keys().
            serialPort.setPrefix(k);
            serialPort.setName(HE_CHANEL.getNameByPreFix(k, idx));
            serialPort.setCoilsIndex(getCoilsAddr(prefixAnno, k));
            serialPort.setDeviceType(DeviceTypeEum.getByPrefix(serialPort.getPrefix()).getCode());
        }

        return serialPort;
    }

    /**
     * keys() and coilsAddr() are parallel arrays: the first key equal to k returns the address at
     * the same position. Returns 0 when k is absent or coilsAddr is too short, e.g. keys of length
     * 2 and coilsAddr of length 1 give 0 for the second key. k must be non-null.
     */
    private int getCoilsAddr(@NonNull LgSerialPortPrefix lgSerialPortPrefix, String k) {
        for (int i = 0; i < lgSerialPortPrefix.keys().length; i++) {
            String key = lgSerialPortPrefix.keys()[i];
            if (k.equals(key) && lgSerialPortPrefix.coilsAddr().length > i) {
                return lgSerialPortPrefix.coilsAddr()[i];
            }
        }
        return 0;
    }

    /**
     * The index annotation decides: slots 1..length when present, otherwise one entity per prefix
     * key (empty if neither annotation is present).
     */
    public <T extends LgSerialPort> List<T> getSerialPortEntityList(String sn, Class<T> tClass) {
        LgSerialPortIndex classAnnotation = tClass.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (classAnnotation != null) {
            return getSerialPortEntityListByLength(sn, tClass, classAnnotation.length());
        } else {
            return getSerialPortEntityListByPrefix(sn, tClass);
        }

    }

    public <T extends LgSerialPort> List<T> getSerialPortEntityListByLength(String sn, Class<T> tClass, int length) {
        List<T> objects = new ArrayList<>();
        // Slots are 1-based, so length 3 builds idx 1, 2, 3. A length of 0 gives an empty list,
        // which is still passed to LgOfflineUtil.
        for (int i = 1; i < length + 1; i++) {
            T serialPort = getSerialPortEntityByIndexOrKey(sn, tClass, i, null);
            objects.add(serialPort);
        }
        // Offline status is set on the whole list here; the prefix path below does not do this.
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(objects);
        return objects;
    }


    private <T extends LgSerialPort> List<T> getSerialPortEntityListByPrefix(String sn, Class<T> tClass) {
        LgSerialPortPrefix prefixAnnotation = tClass.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (prefixAnnotation != null) {
            ArrayList<T> objects = new ArrayList<>();
            for (String key : prefixAnnotation.keys()) {
                objects.add(getSerialPortEntityByIndexOrKey(sn, tClass, null, key));
            }
            return objects;
        }
        return new ArrayList<>();
    }

    /**
     * Builds i ports for slots 1..i; i of 0 or less gives an empty list.
     */
    public Collection<? extends LgSerialPort> getSerialPortListByEnum(String sn, LgDeviceType lgDeviceType, int i) {
        List<LgSerialPort> result = new ArrayList<>();
        for (int j = 0; j < i; j++) {
            result.add(getSerialPortByEnum(sn, lgDeviceType, j + 1));
        }
        return result;
    }

    /**
     * Alias of getSerialPortByEnum with the same 1-based idx.
     */
    public LgSerialPort getSerialPortByTypeIdx(String sn, LgDeviceType lgDeviceType, int idx) {
        return getSerialPortByEnum(sn, lgDeviceType, idx);
    }

    /**
     * ERROR yields a blank LgSerialPort with nothing set and no cache updates.
     */
    public LgSerialPort getSerialPortByEnum(String sn, LgDeviceType lgDeviceType, int idx) {
        LgSerialPort lgSerialPort = new LgSerialPort();
        if (lgDeviceType == LgDeviceType.ERROR)
            return lgSerialPort;
        // Same 1-based coil formula as the annotated path: base plus idx minus 1.
        lgSerialPort.setCoilsIndex(lgDeviceType.getCoilsAddr() + idx - 1);
        String s = "";
        String lgType = "";
        // Types with a non-zero length are multi-slot: the name gets idx appended and s carries
        // idx into the channel keys. Single-slot types keep s empty, so the name is the bare type
        // name.
        if (lgDeviceType.getLength() != 0) {
            s = idx + "";
            lgType = lgDeviceType.getName() + idx;
        } else {
            lgType = lgDeviceType.getName() + s;
        }
        lgSerialPort.setName(lgType);
        lgSerialPort.setPrefix(lgDeviceType.getPrefix());
        lgSerialPort.setIdx(idx);
        lgSerialPort.setSn(sn);
        // A MAC other than all zeros marks a MAC binding; the temperature sensor uses the
        // tempSelected flag instead of selected.
        Object modValByKey = ModBusCacheUtils.getInstance().getModValByKey(sn, lgDeviceType.getMacKey(idx));
        if (ObjectUtils.isNotEmpty(modValByKey) && !modValByKey.toString().equals("00:00:00:00:00:00")) {
            lgSerialPort.setMacAddr(modValByKey.toString());
            lgSerialPort.setChType(1);
            if (lgDeviceType == LgDeviceType.TEMP_SENSOR) {
                lgSerialPort.setTempSelected(1);
            } else {
                lgSerialPort.setSelected(1);
            }
        } else {
            boolean isFound = false;
            // Channel keys are tried in order as prefix + slot + chKey, and the first non-zero
            // decimal value wins. A zero is still stored via setCh, so if all values are zero, ch
            // ends as 0 and selected stays unset. A non-numeric value makes Integer.parseInt throw
            // NumberFormatException.
            for (String chKey : StringUtils.toArray(lgDeviceType.getChKeys())) {
                Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(sn, lgDeviceType.getPrefix() + s + chKey);
                if (ObjectUtils.isNotEmpty(modDecByKey)) {
                    int ch = Integer.parseInt(modDecByKey.toString());
                    lgSerialPort.setCh(ch);
                    if (ch != 0) {
                        lgSerialPort.setChType(0);
                        isFound = true;
                        break;
                    }
                }
            }
            if (isFound) {
                lgSerialPort.setSelected(1);
            }
        }
        // Offline status is only set for ports that ended up selected by the MAC or channel
        // branch, not for temperature-sensor MAC bindings.
        if (lgSerialPort.getSelected() == 1) {
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(lgSerialPort);
        }
        lgSerialPort.setDeviceType(lgDeviceType.getType());
        // Port type and port are set only for a real channel; MAC bindings keep them unset here.
        if (lgSerialPort.getCh() != null && lgSerialPort.getCh() != 0) {
            lgSerialPort.setPortType(HE_CHANEL.getPortType(lgSerialPort.getCh()));
            lgSerialPort.setPort(LgChannelCache.getInstance(sn).getPortByCh(lgSerialPort.getCh()));
        }
        // Both caches are updated on every non-ERROR call, including unbound ports.
        LgChannelCache.getInstance(sn).update(lgSerialPort);
        LgDeviceUtil.getInstance(sn).update(lgSerialPort, lgDeviceType);
        return lgSerialPort;
    }

    /**
     * One entry per type, expanded by addSerialPortListByEnum; a type of length 0 contributes a
     * single port.
     */
    public List<LgSerialPort> getSerialPortListByEnums(String sn, List<LgDeviceType> types) {
        List<LgSerialPort> result = new ArrayList<>();
        types.forEach(type -> addSerialPortListByEnum(result, sn, type));
        return result;
    }

    /**
     * Scans the package for classes that ClassUtil.getClassesT returns for each annotation. Prefix
     * classes are added first, then index classes, and each class contributes one inner list to
     * the result.
     */
    public List<List<? extends LgSerialPort>> getBindDevice(String sn) {
        List<Class> classes = (List) ClassUtil.getClassesT("com.lg.entity", LgSerialPortPrefix.class);
        List<List<? extends LgSerialPort>> result = new ArrayList<>();
        classes.forEach(cls -> addSerialPortEntityListByPrefix(result, sn, cls));
        ClassUtil.getClassesT("com.lg.entity", LgSerialPortIndex.class)
                .forEach(cls -> addSerialPortEntityList(result, sn, cls));
        return result;
    }

    /**
     * Raw List and Class are used so the scanned classes can pass through the generic methods
     * without casts.
     */
    private void addSerialPortEntityListByPrefix(List result, String sn, Class cls) {
        result.add(getSerialPortEntityListByPrefix(sn, cls));
    }

    private void addSerialPortEntityList(List result, String sn, Class cls) {
        result.add(getSerialPortEntityList(sn, cls));
    }

    /**
     * Length 0 is treated as one slot, matching the single-slot naming in getSerialPortByEnum.
     */
    private void addSerialPortListByEnum(List result, String sn, LgDeviceType lgDeviceType) {
        int length = lgDeviceType.getLength();
        result.addAll(getSerialPortListByEnum(sn, lgDeviceType, length == 0 ? 1 : length));
    }
}
