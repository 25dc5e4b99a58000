/*
 * Builds LgSerialPort device entries for one controller serial number from values held in the
 * ModBus cache. It has two paths. The annotation path takes entity classes marked with
 * LgSerialPortIndex or LgSerialPortPrefix, rewrites their ModBus keys by an index digit or a
 * prefix, reads them in one batch and copies the result into the class. The enum path builds
 * entries from an NlgDeviceType, reading its MAC key or channel keys one at a time. Both paths set
 * channel, selection, port type and coil index, and shift coil addresses for vfan and fan when the
 * controller is borrowing. State is shared through this singleton and the per-sn NlgChannelCache,
 * NlgDeviceUtil and NlgOfflineUtil instances.
 */
package com.quavinex.center.controller.nlg;

import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.consts.DeviceConst;
import com.common.consts.InterfaceConsts;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.consts.nlg.HR_CHANEL;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.utils.EnableBack;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.utils.NlgNormal;

import cn.hutool.core.util.ObjectUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import lombok.NonNull;

public class NlgModBusCacheUtils {
    /**
     * Set by getInstance on its first call and returned on every later call.
     */
    private static NlgModBusCacheUtils utils;

    /**
     * Package that getBindDevice scans for entity classes carrying the serial-port annotations.
     */
    String PAK_HE = "com.web.http.entity.nlg.install";

    /**
     * Version threshold: the borrow coil remapping and the enlarged vfan/fan counts apply only
     * when ControllerCacheUtils reports a version at or above this value.
     */
    public final static int V1_0_112 = 10000112;

    public final static int V1_0_125 = 10000125;

    /**
     * Runs once per instance, so the EnableBack callback is registered with the ModBus cache when
     * getInstance first creates the singleton.
     */
    private NlgModBusCacheUtils() {
        ModBusCacheUtils.getInstance().register(new EnableBack());
    }

    /**
     * Adds a bus entry for the channel when the class has an index annotation with a chKey: the
     * character position anno.index() is rewritten with idx, and the read value lands under the
     * annotation's chProperty name.
     */
    private  void addChKeyByIndex(Class<?> clazz, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex anno = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (anno != null && StringUtils.isNotEmpty(anno.chKey())) {
            buses.add(DataFromBus.builder()
                    .valueType(1).key(StringUtils.replaceCharAt(anno.chKey(), anno.index(), idx + ""))
                    .propertyName(anno.chProperty()).build());
        }
    }

    /**
     * Prefix variant of the channel entry. String.replace swaps every occurrence of the prefix, so
     * chKey "fanCh" with prefix "fan" and newPrefix "fan2" becomes "fan2Ch".
     */
    private  void addChKeyByKey(Class<?> clazz, List<DataFromBus> buses, String newPrefix) {
        LgSerialPortPrefix anno = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (anno != null && StringUtils.isNotEmpty(anno.chKey())) {
            buses.add(DataFromBus.builder()
                    .valueType(1).key(anno.chKey().replace(anno.prefix(), newPrefix))
                    .propertyName(anno.chProperty()).build());
        }
    }

    /**
     * The value read from the invalid key is stored under "runInvalidKey", so the entity class
     * needs a property of that name for BeanUtils.copy to fill it.
     */
    private  <T extends LgSerialPort> void addInvalidKeyByIndex(Class<T> clazz, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex anno = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (anno != null && StringUtils.isNotEmpty(anno.invalidKey())) {
            buses.add(DataFromBus.builder().valueType(1)
                    .key(StringUtils.replaceCharAt(anno.invalidKey(), anno.index(), idx + ""))
                    .propertyName("runInvalidKey").build());
        }
    }

    /**
     * Prefix variant of the invalid-key entry, used by getModubusMapByIndexOrKey when newPrefix is
     * given.
     */
    private  void addInvalidKeyByIndex(Class<?> clazz, List<DataFromBus> buses, String newPrefix) {
        LgSerialPortPrefix anno = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (anno != null && StringUtils.isNotEmpty(anno.invalidKey())) {
            buses.add(DataFromBus.builder().valueType(1)
                    .key(anno.invalidKey().replace(anno.prefix(), newPrefix))
                    .propertyName("runInvalidKey").build());
        }
    }

    /**
     * MAC entries use valueType 0, unlike the channel and invalid entries, which use 1. The value
     * is stored under the property named by anno.macAddr().
     */
    private  void addMacKeyByIndex(Class<?> clazz, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex anno = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (anno != null && StringUtils.isNotEmpty(anno.macKey())) {
            buses.add(DataFromBus.builder().valueType(0)
                    .key(StringUtils.replaceCharAt(anno.macKey(), anno.index(), idx + ""))
                    .propertyName(anno.macAddr()).build());
        }
    }

    /**
     * Prefix variant of the MAC entry; it adds nothing when the class has no LgSerialPortPrefix or
     * its macKey is empty.
     */
    private  void addMacKeyByKey(Class<?> clazz, List<DataFromBus> buses, String newPrefix) {
        LgSerialPortPrefix anno = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (anno != null && StringUtils.isNotEmpty(anno.macKey())) {
            buses.add(DataFromBus.builder().valueType(0)
                    .key(anno.macKey().replace(anno.prefix(), newPrefix))
                    .propertyName(anno.macAddr()).build());
        }
    }

    /**
     * Adds the entry whose reading is copied into the entity's "value" property, keyed by the
     * index-rewritten valueKey.
     */
    private  void addValueKeyByIndex(Class<?> clazz, List<DataFromBus> buses, Integer idx) {
        LgSerialPortIndex anno = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (anno != null && StringUtils.isNotEmpty(anno.valueKey())) {
            buses.add(DataFromBus.builder().valueType(0)
                    .key(StringUtils.replaceCharAt(anno.valueKey(), anno.index(), idx + ""))
                    .propertyName("value").build());
        }
    }

    /**
     * Prefix variant of the value entry, rewriting valueKey by replacing the annotation prefix
     * with newPrefix.
     */
    private  void addValueKeyByKey(Class<?> clazz, List<DataFromBus> buses, String newPrefix) {
        LgSerialPortPrefix anno = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (anno != null && StringUtils.isNotEmpty(anno.valueKey())) {
            buses.add(DataFromBus.builder().valueType(0)
                    .key(anno.valueKey().replace(anno.prefix(), newPrefix))
                    .propertyName("value").build());
        }
    }

    /**
     * Adds the whole list as a single element, so getBindDevice returns one inner list per class.
     */
    private  void addPrefixEntities(List result, String sn, Class clazz) {
        result.add(getSerialPortEntityListByPrefix(sn, clazz));
    }

    /**
     * For each comma-separated device type code in connTypes, reads every channel key of that type
     * under prefix + idx. The entity is selected on channel type 0 only while all readings are
     * nonzero. The flag is created once, so a zero seen for an earlier code also blocks later
     * codes. The channel set is the last value read. Non-numeric codes or readings make
     * Integer.parseInt throw.
     */
    private  <T extends LgSerialPort> void checkConnType(T entity,LgSerialPortIndex index) {
        if(StringUtils.isNotEmpty(index.connTypes())) {
            AtomicBoolean f = new AtomicBoolean(true);
            Arrays.stream(index.connTypes().split(","))
                    .forEach(val->{
                        String[] split = StringUtils.toArray(NlgDeviceType.getEnumType(Integer.parseInt(val))
                                .getChKeys());
                        Object o =null;
                        for (String val1 : split) {
                            // The key is prefix, index and channel suffix joined together: prefix
                            // "vfan", idx 3 and suffix "ch" give "vfan3ch".
                            o = ModBusCacheUtils.getInstance().getModDecByKey(entity.getSn(), entity.getPrefix() + entity.getIdx() + val1);
                            //检测通道中间是否存在0,如果为0则不选中
                            if (ObjectUtil.isEmpty(o) || Integer.parseInt(o.toString()) == 0) {
                                f.set(false);
                            }
                        }
                        if (f.get()) {
                            entity.setSelected(1);
                            entity.setChType(0);
                            entity.setCh(Integer.parseInt(o.toString()));
                            entity.setPortType(HR_CHANEL.getPortType(entity.getCh()));
                        }
                    });
        }
    }

    /**
     * Like addPrefixEntities, this adds one inner list per class, here built through the
     * borrow-aware length rules.
     */
    private  void addBorrowEntities(List result, String sn, Class clazz) {
        result.add(getBorrowSerialPortEntityList(sn, clazz));
    }

    /**
     * Works on the copy from BeanUtils.copy, not on the bus handed in. A replaceIdx of 0 leaves
     * the key as it is; any other value gets prefix substitution.
     */
    private  DataFromBus copyBusWithKey(Class clazz, String newPrefix, DataFromBus bus) {
        DataFromBus temp = BeanUtils.copy(bus, DataFromBus.class);
        if (temp.getReplaceIdx() != 0) {
            temp.setKey(getKeyByKey(bus.getKey(), clazz, newPrefix));
        }
        return temp;
    }

    /**
     * keys and coilsAddr are parallel arrays: keys {"a","b"} with coilsAddr {10,20} and key "b"
     * return 20. It returns 0 when no key matches or coilsAddr has no entry at that position.
     */
    private  int getCoilsAddr(@NonNull LgSerialPortPrefix p, String key) {
        for (int i = 0; i < p.keys().length; i++) {
            if (key.equals(p.keys()[i]) && p.coilsAddr().length > i) {
                return p.coilsAddr()[i];
            }
        }
        return 0;
    }

    /**
     * Creates the instance on first call; later calls return the same object.
     */
    public static NlgModBusCacheUtils getInstance() {
        if (utils == null) {
            utils = new NlgModBusCacheUtils();
        }
        return utils;
    }

    /**
     * Index rewriting wins when the class has LgSerialPortIndex and index is non-null. Otherwise
     * prefix substitution applies if the class has LgSerialPortPrefix and newPrefix is non-empty.
     * In any other case the key comes back unchanged.
     */
    private  <T extends LgSerialPort> String getKeyByIndexOrKey(String key, Class<T> clazz, Integer index, String newPrefix) {
        LgSerialPortIndex index1 = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (index1 != null && index != null) {
            key = StringUtils.replaceCharAt(key, index1.index(), index + "");
        } else {
            LgSerialPortPrefix prefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
            if (prefix != null && StringUtils.isNotEmpty(newPrefix)) {
                key = key.replace(prefix.prefix(), newPrefix);
            }
        }
        return key;
    }

    private  String getKeyByKey(String key, Class<?> clazz, String newPrefix) {
        LgSerialPortPrefix prefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (prefix != null && StringUtils.isNotEmpty(newPrefix)) {
            key = key.replace(prefix.prefix(), newPrefix);
        }
        return key;
    }

    /**
     * Thin alias kept for getMapByPrefix; the key passed in is used as the new prefix.
     */
    private  Map<String, Object> getMapByPrefixBykey(String sn, Class<?> clazz, String key) {
        return getModbusMapBykey(sn, clazz, key);
    }

    /**
     * Reads only the class's own property keys with the prefix rewritten. Unlike
     * getModubusMapByIndexOrKey, it adds no MAC, channel, value or invalid entries.
     */
    private  Map<String, Object> getModbusMapBykey(String sn, Class<?> clazz, String newPrefix) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        List<DataFromBus> buses = ColumnUtil.getClassPropertyKeys(snFlag, clazz)
                .stream().map(bus -> copyBusWithKey(clazz, newPrefix, bus))
                .collect(Collectors.toList());


        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, buses);
    }

    /**
     * Builds the property buses with keys rewritten, appends the annotation-level entries, then
     * reads them all in one batch. Each index helper returns early when the class lacks
     * LgSerialPortIndex, and each prefix helper when it lacks LgSerialPortPrefix. When both idx
     * and newPrefix are non-null, both groups are added.
     */
    private  <T extends LgSerialPort> Map<String, Object> getModubusMapByIndexOrKey(String sn, Class<T> clazz,
                                                                                          Integer idx, String newPrefix) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        List<DataFromBus> buses = ColumnUtil.getClassPropertyKeys(snFlag, clazz)
                .stream().map(e -> copyBusWithIndexOrKey(clazz, idx, newPrefix, e))
                .collect(Collectors.toList());

        if (idx != null) {
            addMacKeyByIndex(clazz, buses, idx);
            addChKeyByIndex(clazz, buses, idx);
            addValueKeyByIndex(clazz, buses, idx);
            addInvalidKeyByIndex(clazz, buses, idx);
        }
        if (newPrefix != null) {
            addMacKeyByKey(clazz, buses, newPrefix);
            addChKeyByKey(clazz, buses, newPrefix);
            addValueKeyByKey(clazz, buses, newPrefix);
            addInvalidKeyByIndex(clazz, buses, newPrefix);
        }
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, buses);
    }

    /**
     * One entity per annotation key, with a null idx so the prefix path is taken. An unannotated
     * class gives an empty list. No offline status is set here, unlike
     * getSerialPortListByPrefixByKey.
     */
    private  <T extends LgSerialPort> List<T> getSerialPortEntityListByPrefix(String sn, Class<T> clazz) {
        LgSerialPortPrefix prefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (prefix != null) {
            List<T> ts = new ArrayList<>();
            for (String key : prefix.keys()) {
                ts.add(getSerialPortEntityByIndexOrKey(sn, clazz, null, key));
            }
            return ts;
        }
        return new ArrayList<>();
    }

    private  DataFromBus copyBusWithIndexOrKey(Class clazz, Integer idx, String newPrefix, DataFromBus bus) {
        DataFromBus temp = BeanUtils.copy(bus, DataFromBus.class);
        //需要替换的位置不为0，代表需要进行替换
        if (temp.getReplaceIdx() != 0) {
            temp.setKey(getKeyByIndexOrKey(bus.getKey(), clazz, idx, newPrefix));
        }
        return temp;
    }

    /**
     * A type whose length is 0 still yields one entry. getSerialPortByEnum then leaves the index
     * out of its name and channel keys.
     */
    private  void addEnumSerialPorts(List result, String sn, NlgDeviceType type) {
        result.addAll(getSerialPortListByEnum(sn, type,
                    type.getLength() == 0 ? 1 : type.getLength()));
    }

    /**
     * Acts only when chKey lists several keys separated by commas. Each key is index-rewritten and
     * read, and every nonzero reading overwrites ch, so the last nonzero one wins. A single chKey
     * is left to the chProperty entry added by addChKeyByIndex.
     */
    private  <T extends LgSerialPort> void setChByChKeys(LgSerialPortIndex anno, T temp, Integer idx, String newPrefix, String sn) {
        if (anno != null && StringUtils.isNotEmpty(anno.chKey())) {
            if (anno.chKey().contains(",")) {
                String[] strings = anno.chKey().split(",");
                for (String string : strings) {
                    string = StringUtils.replaceCharAt(string, anno.index(), idx + "");
                    Object device = ModBusCacheUtils.getInstance().getModDecByKey(sn, string);
                    if (ObjectUtils.isNotEmpty(device)&&!device.toString().equals("0")) {
                        temp.setCh(Integer.parseInt(device.toString()));
                    }
                }
            }
        }
    }

    /**
     * The coil index is coilsAddr + idx - 1, turning the 1-based idx into an offset. When
     * borrowing, vfan from idx 17 and fan from idx 25 are pulled back by 16 and 24. With coilsAddr
     * 100, vfan idx 17 gives 100, the same as idx 1, which matches the doubled counts of 32 and
     * 48.
     */
    private  void setCoilsIndexForBorrow(String sn, LgSerialPort entity, NlgDeviceType type, int idx){
        int n;
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW)&&
                ControllerCacheUtils.getInstance().getVersion(sn) >= V1_0_112&&
                ControllerCacheUtils.getInstance().isBorrow(sn)) {
            //从机处于后借时 输出回路地址进行修改
            if(type.getPrefix().equals("vfan") && idx >= 17){
                n = type.getCoilsAddr()+idx-1-16;
            }else if(type.getPrefix().equals("fan") && idx >= 25){
                n =  type.getCoilsAddr()+idx-1-24;
            }else {
                n =  type.getCoilsAddr()+idx-1;
            }
        }else {
            n =  type.getCoilsAddr()+idx-1;
        }
        entity.setCoilsIndex(n);
    }

    /**
     * Same arithmetic as the enum overload, taking the prefix and base address directly; used by
     * the annotation path with the prefix cut from chKey.
     */
    private  void setCoilsIndexForBorrow(String sn, LgSerialPort entity, String prefix,int coilsAddr, int idx){
        int n;
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW)&&
                ControllerCacheUtils.getInstance().getVersion(sn) >= V1_0_112&&
                ControllerCacheUtils.getInstance().isBorrow(sn)) {
            //从机处于后借时 输出回路地址进行修改
            if(prefix.equals("vfan") && idx >= 17){
                n = coilsAddr+idx-1-16;
            }else if(prefix.equals("fan") && idx >= 25){
                n =  coilsAddr+idx-1-24;
            }else {
                n =  coilsAddr+idx-1;
            }
        }else {
            n =  coilsAddr+idx-1;
        }
        entity.setCoilsIndex(n);
    }

    /**
     * Applies each SetFieldNull annotation to its field. With selfVal, a field whose string value
     * is outside the comma list is overwritten with "未安装"; that field must be non-null and of type
     * String. With connField, the listed fields are checked against '&'-separated groups, one
     * group per connected field. The annotated field is set to null when any of the three offline
     * conditions holds.
     */
    private  <T extends LgSerialPort> void setNlgTNull(T entity) throws IllegalAccessException {
        List<Field> fields = ColumnUtil.getFields(entity.getClass());
        for (int i = 0; i < fields.size(); i++) {
            SetFieldNull anno = fields.get(i).getDeclaredAnnotation(SetFieldNull.class);
            if (anno != null) {
                if(StringUtils.isNotEmpty(anno.selfVal())){
                    boolean accessible = fields.get(i).isAccessible();
                    fields.get(i).setAccessible(true);
                    String val = fields.get(i).get(entity).toString();
                    // Example: selfVal "A,B" keeps a value of "B" but replaces "C" with the 未安装
                    // string.
                    if(!Arrays.asList(anno.selfVal().split(",")).contains(val)){
                        fields.get(i).set(entity, "未安装");
                        fields.get(i).setAccessible(accessible);
                    }
                }
                boolean connInvalid = false;
                // 连接存在其他字段，且其他字段不包含连接的字段值或者其他字段包含无效值
                boolean noOrFieldMatch=false;
                boolean allOrInvalid = false;
                if (StringUtils.isNotEmpty(anno.connField())) {
                    // Each connected field uses the group at its own position. connField "a,b"
                    // with connInvalidVal "0&0,255" makes a invalid on "0" and b invalid on "0" or
                    // "255", so each group list needs at least as many '&' parts as connField has
                    // names.
                    String[] split = anno.connField().split(",");
                    noOrFieldMatch = true;
                    allOrInvalid = true;
                    for (int connIdx = 0; connIdx < split.length; connIdx++) {
                        String val = "";
                        val = ColumnUtil.getFieldString(entity, split[connIdx]);
                        //如果连接的字段值无效或者不是连接的可用值，则判定为离线
                        if ((StringUtils.isNotEmpty(anno.connInvalidVal()) && Arrays.asList(anno.connInvalidVal().split("&")[connIdx].split(",")).contains(val)) ||
                                (StringUtils.isNotEmpty(anno.connFieldVal()) && !Arrays.asList(anno.connFieldVal().split("&")[connIdx].split(",")).contains(val))) {
                            // One invalid connected field is enough to null the annotated field,
                            // so the remaining fields are not examined.
                            connInvalid = true;
                            break;
                        }
                        // noOrFieldMatch stays true, and so nulls the field, only when orFieldVal is set and
                        // no connected field matched its group.
                        if(!StringUtils.isNotEmpty(anno.orFieldVal()) || Arrays.asList(anno.orFieldVal().split("&")[connIdx].split(",")).contains(val)){
                            noOrFieldMatch = false;
                        }
                        if(StringUtils.isNotEmpty(anno.orInvalidVal())) {
                            // allOrInvalid nulls the field only when every connected field holds an
                            // orInvalidVal value. This break also ends the scan, so later fields
                            // are not checked for connInvalid or noOrFieldMatch.
                            if (!Arrays.asList(anno.orInvalidVal().split("&")[connIdx].split(",")).contains(val)) {
                                    allOrInvalid = false;
                                break;
                            }
                        }else {
                            // Without orInvalidVal the all-invalid condition can never null the
                            // field.
                            allOrInvalid=false;
                        }
                    }
                }
                if (connInvalid || noOrFieldMatch || allOrInvalid) {
                    boolean accessible = fields.get(i).isAccessible();
                    fields.get(i).setAccessible(true);
                    //将离线的字段设置为null
                    fields.get(i).set(entity, null);
                    fields.get(i).setAccessible(accessible);
                }
            }
        }
    }

    /**
     * Classes with LgSerialPortPrefix come first, then classes with LgSerialPortIndex. Each
     * contributes one inner list, in the order ClassUtil returns them.
     */
    public List<List<? extends LgSerialPort>> getBindDevice(String sn) {
        List<Class> classes = (List) ClassUtil.getClassesT(PAK_HE, LgSerialPortPrefix.class);
        List result = new ArrayList();
        classes.forEach(clazz -> addPrefixEntities(result, sn, clazz));

        List<Class> clazzBindsIndex = (List) ClassUtil.getClassesT(PAK_HE, LgSerialPortIndex.class);
        clazzBindsIndex.forEach(clazz -> addBorrowEntities(result, sn, clazz));
        return result;
    }

    /**
     * Uses the annotation's length unless the controller is borrowing. Then LgSerialPortClass type
     * 17 gives 32 entries and type 24 gives 48. This check uses isBorrow alone, without the
     * SLAVE_BORROW flag or version test used by the enum path.
     */
    public <T extends LgSerialPort> List<T> getBorrowSerialPortEntityList(String sn, Class<T> clazz) {
        LgSerialPortIndex index = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        LgSerialPortClass declaredAnnotation = clazz.getDeclaredAnnotation(LgSerialPortClass.class);
        if (index != null) {
            int length ;
            if (ControllerCacheUtils.getInstance().isBorrow(sn)) {
                if(declaredAnnotation!=null && declaredAnnotation.type() == 17){
                    length = 32;
                }else if(declaredAnnotation!=null && declaredAnnotation.type() == 24){
                    length = 48;
                }else {
                    length= index.length();
                }
            }else {
                length= index.length();
            }
            return getSerialPortEntityListByLength(sn, clazz, length);
        } else {
            return getSerialPortEntityListByPrefix(sn, clazz);
        }
    }

    /**
     * Returns the raw cached maps per annotation key without turning them into entities. An
     * unannotated class gives an empty map.
     */
    public Map<String, Map<String, Object>> getMapByPrefix(String sn, Class<?> clazz) {
        LgSerialPortPrefix prefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        Map<String, Map<String, Object>> map = new HashMap<>();
        if (prefix != null) {
            for (String key : prefix.keys()) {
                map.put(key, getMapByPrefixBykey(sn, clazz, key));
            }
        }
        return map;
    }

    /**
     * The ERROR type returns a blank entity without sn, idx or name. Otherwise it sets the coil
     * index and identity, then finds the connection through the MAC when one is present. Failing
     * that, it scans the channel keys. After updating the channel and device caches, it applies
     * the connTypes check and records offline status for selected entries.
     */
    public LgSerialPort getSerialPortByEnum(String sn, NlgDeviceType type, int idx) {
        LgSerialPort entity = new LgSerialPort();
        if (type == NlgDeviceType.ERROR) {
            return entity;
        }
        //根据后借状态设置输出回路地址
        setCoilsIndexForBorrow(sn, entity, type, idx);
        String suffix = "";
        if (type.getLength() != 0) {
            suffix =  idx + "";
        }
        entity.setName(type.getName()+suffix);
        entity.setPrefix(type.getPrefix());
        entity.setIdx(idx);
        entity.setSn(sn);
        Object macAddr = null;
        //如果该设备存在mac地址,则不需要根据端口号去判断通信端口
        List<Integer> integers = Arrays.asList(DeviceConst.NLG_CONN_TYPE);
        // Types listed in DeviceConst.NLG_CONN_TYPE skip the MAC read, so they always go through
        // the channel scan.
        if (!integers.contains(type.getType())) {
            macAddr = ModBusCacheUtils.getInstance().getModValByKey(sn, type.getMacKey(idx));
        }
        // A missing MAC and the all-zero MAC are treated alike, falling back to the channel keys.
        if (!ObjectUtils.isNotEmpty(macAddr) || macAddr.toString().equals("00:00:00:00:00:00")) {
            // The first non-empty reading sets ch even when it is 0. The scan stops at the first
            // nonzero reading, so the order of getChKeys decides which channel is used.
            for (String val : StringUtils.toArray(type.getChKeys())) {
                Object o = ModBusCacheUtils.getInstance().getModDecByKey(sn, type.getPrefix() + (suffix) + val);
                if (ObjectUtils.isNotEmpty(o)) {
                    int ch = Integer.parseInt(o.toString());
                    entity.setCh(ch);
                    if (ch != 0) {
                        entity.setChType(0);
                        entity.setSelected(1);
                        break;
                    }
                }
            }

        } else {
            entity.setMacAddr(macAddr.toString());
            entity.setChType(1);
            //温湿度 多选
            if (type == NlgDeviceType.TEMP_SENSOR) {
                // Temperature sensors are marked through tempSelected because several may be
                // chosen; other types use selected.
                entity.setTempSelected(1);
            } else {
                entity.setSelected(1);
            }
        }
        entity.setDeviceType(type.getType());
        // Port type and port are derived only for a nonzero channel. The cache updates just below
        // run in every case.
        if(entity.getCh()!=null && entity.getCh()!=0) {
            entity.setPortType(HR_CHANEL.getPortType(entity.getCh()));
            entity.setPort(NlgChannelCache.getInstance(sn).getPortByCh(entity.getCh()));
        }
        NlgChannelCache.getInstance(sn).update(entity);
        NlgDeviceUtil.getInstance(sn).update(entity,type);

        //设备类型存在是否在线依赖其他属性条件时 进行验证
        if(StringUtils.isNotEmpty(type.getConnTypes())) {
            AtomicBoolean f = new AtomicBoolean(true);
            Arrays.stream(type.getConnTypes().split(","))
                    .forEach(val->{
                        String[] split = StringUtils.toArray(NlgDeviceType.getEnumType(Integer.parseInt(val))
                                .getChKeys());
                        Object o =null;
                        for (String val1 : split) {
                            // This key always includes idx, even for types whose length is 0.
                            o = ModBusCacheUtils.getInstance().getModDecByKey(sn, type.getPrefix() + (idx) + val1);
                            //检测通道中间是否存在0,如果为0则不选中
                            if (ObjectUtil.isEmpty(o) || Integer.parseInt(o.toString()) == 0) {
                                f.set(false);
                            }
                        }
                        if (f.get()) {
                            entity.setSelected(1);
                            entity.setChType(0);
                            entity.setCh(Integer.parseInt(o.toString()));
                            entity.setPortType(HR_CHANEL.getPortType(entity.getCh()));
                        }
            });
        }
        if (entity.getSelected() == 1) {
            NlgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(entity);
        }
        return entity;
    }

    /**
     * Alias of getSerialPortByEnum with the same arguments and result.
     */
    public LgSerialPort getSerialPortByTypeIdx(String sn, NlgDeviceType type, int idx) {
        return getSerialPortByEnum(sn, type, idx);
    }

    /**
     * The order matters. The batch read fills the entity, then multi-key channels are applied,
     * then ch defaults to 0. A nonzero ch selects the entry as channel type 0. A real MAC then
     * overrides the port fields with channel type 1, so the MAC wins over the channel. After that,
     * either the index branch or the prefix branch finishes the naming, coil index and offline
     * nulling.
     */
    public <T extends LgSerialPort> T getSerialPortEntityByIndexOrKey(String sn, Class<T> clazz,
                                                                             Integer idx, String newPrefix) {
        Map<String, Object> map = getModubusMapByIndexOrKey(sn, clazz, idx, newPrefix);
        T temp = BeanUtils.copy(map, clazz);
        LgSerialPortIndex anno = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        setChByChKeys(anno, temp, idx, newPrefix, sn);

        if (ObjectUtils.isEmpty(temp.getCh())) {
            temp.setCh(0);
        }

        if (ObjectUtils.isNotEmpty(temp.getCh()) && temp.getCh() != 0) {
            temp.setSelected(1);
            temp.setChType(0);
            temp.setPortId(NlgNormal.getPort(temp.getCh()));
            temp.setPortType(NlgNormal.getPortType(temp.getCh()));
        }
        //防止CH没有值时 CH的值为0  但是mac有值的情况
        if (ObjectUtils.isNotEmpty(temp.getMacAddr())&&!temp.getMacAddr().equals("00:00:00:00:00:00")) {
            // Without a port recorded for this MAC, port is empty and the port type becomes "OFF".
            String portByMac = NlgDeviceUtil.getInstance(sn).getPortByMac(temp.getMacAddr()) == null ? "" : NlgDeviceUtil.getInstance(sn).getPortByMac(temp.getMacAddr()).getPort();
            //为了将信息放到通讯端口
            temp.setPortId(temp.getMacAddr());
            temp.setPort(portByMac);
            temp.setPortType(!StringUtils.isNotEmpty(portByMac) ? "OFF" : portByMac);
            temp.setSelected(1);
            temp.setChType(1);
        }
        temp.setSn(sn);
        temp.setIdx(idx);
        if (anno != null) {
            // The prefix is chKey up to anno.index(): chKey "vfan1ch" with index 4 gives "vfan".
            // chKey must therefore be at least index characters long.
            temp.setPrefix(anno.chKey().substring(0, anno.index()));
            temp.setName(HR_CHANEL.getNameByPreFix(temp.getPrefix(), idx));
            setCoilsIndexForBorrow(sn,temp,temp.getPrefix(),anno.coilsAddr(),temp.getIdx());
            // DeviceTypeEum.getByPrefix must resolve the derived prefix, since its code is read
            // directly.
            temp.setDeviceType(DeviceTypeEum.getByPrefix(temp.getPrefix()).getCode());
            //添加在线判断
            //设备类型存在是否在线依赖其他属性条件时 进行验证
            checkConnType(temp,anno);

            //添加设备在线判断，不在线时相应字段设为null
            try {
                setNlgTNull(temp);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // The 未安装 marker also replaces the port id for RS485 device types on channel 1 or 2
            // that were not matched by MAC.
            if(StringUtils.isEmpty(temp.getPortId()) || (Arrays.asList(InterfaceConsts.NLG_RS485_DEVICE).contains(temp.getDeviceType())
                   && ObjectUtils.isNotEmpty(temp.getCh()) && (temp.getCh() == 1 || temp.getCh() == 2) && temp.getChType() != 1)){
                temp.setPortId("未安装");
            }
            return temp;
        }
        // Prefix classes take their coil index from the parallel annotation arrays, with no borrow
        // remapping and no connTypes check.
        LgSerialPortPrefix prefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (prefix != null) {
            temp.setPrefix(newPrefix);
            temp.setName(HR_CHANEL.getNameByPreFix(newPrefix, idx));
            temp.setCoilsIndex(getCoilsAddr(prefix, newPrefix));
            temp.setDeviceType(DeviceTypeEum.getByPrefix(temp.getPrefix()).getCode());
            //不在线时相应字段设为null
            try {
                setNlgTNull(temp);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        if(StringUtils.isEmpty(temp.getPortId()) || (Arrays.asList(InterfaceConsts.NLG_RS485_DEVICE).contains(temp.getDeviceType())
                && ObjectUtils.isNotEmpty(temp.getCh()) && (temp.getCh() == 1 || temp.getCh() == 2) && temp.getChType() != 1)){
            temp.setPortId("未安装");
        }
        return temp;
    }

    /**
     * Same as getBorrowSerialPortEntityList but always uses the annotation's own length.
     */
    public <T extends LgSerialPort> List<T> getSerialPortEntityList(String sn, Class<T> clazz) {
        LgSerialPortIndex index = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (index != null) {
            return getSerialPortEntityListByLength(sn, clazz, index.length());
        } else {
            return getSerialPortEntityListByPrefix(sn, clazz);
        }
    }

    /**
     * Builds entities for idx 1 through length. A length of 0 gives an empty list, but offline
     * status is still set with it.
     */
    public <T extends LgSerialPort> List<T> getSerialPortEntityListByLength(String sn, Class<T> clazz, int length) {
        List<T> ts = new ArrayList<>();
        for (int i = 1; i < length + 1; i++) {
            T t=getSerialPortEntityByIndexOrKey(sn, clazz, i, null);
            ts.add(t);
        }
        NlgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(ts);
        return ts;
    }

    /**
     * The pre-increment inside the call makes the indexes 1 through length, matching the 1-based
     * coil arithmetic.
     */
    public  Collection<? extends LgSerialPort> getSerialPortListByEnum(String sn, NlgDeviceType type, int length) {
        List<LgSerialPort> result = new ArrayList<>();
        for (int i = 0; i < length; ) {
            result.add(getSerialPortByEnum(sn, type, ++i));
        }
        return result;
    }

    /**
     * The lengths differ only for SLAVE_BORROW controllers, and only for this call: the type
     * objects themselves keep their counts.
     */
    public  List<LgSerialPort> getSerialPortListByEnums(String sn, List<NlgDeviceType> types) {
        List<LgSerialPort> result = new ArrayList<>();
        // With the SLAVE_BORROW flag, firmware V1_0_112 or later and the borrow active, vfan and fan
        // get 32 and 48 entries.
        boolean borrow = ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW)
                && ControllerCacheUtils.getInstance().getVersion(sn) >= V1_0_112 && ControllerCacheUtils.getInstance().isBorrow(sn);
        // Other types, and vfan/fan when not borrowing, use their own length, with 0 treated as 1.
        types.forEach(val -> {
            if (borrow && val.prefix.equals("vfan")) {
                result.addAll(getSerialPortListByEnum(sn, val, 32));
            } else if (borrow && val.prefix.equals("fan")) {
                result.addAll(getSerialPortListByEnum(sn, val, 48));
            } else {
                addEnumSerialPorts(result, sn, val);
            }
        });
        return result;
    }

    /**
     * The keys passed in replace the annotation's key list. Each one is substituted for the
     * annotation prefix. The annotation only has to be present, and offline status is set for the
     * whole resulting list.
     */
    public  <T extends LgSerialPort> List<T> getSerialPortListByPrefixByKey(String sn, Class<T> clazz,
                                                                                   String... keys) {
        LgSerialPortPrefix prefix = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (prefix != null) {
            List<T> ts = new ArrayList<>();
            for (String key : keys) {
                ts.add(getSerialPortEntityByIndexOrKey(sn, clazz, null, key));
            }
            NlgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(ts);
            return ts;
        } else {
            return new ArrayList<>();
        }
    }
}
