/*
 * Builds HFSerialPort records for one device serial number from values held in the shared Modbus
 * cache. The enum route derives keys as prefix + module index + channel suffix from HpDeviceType
 * and records each port in a per-serial channel cache. The entity route scans classes in a fixed
 * package for HfSerialPortKeys, HfSerialPortIndex or HfSerialPortPrefix. It rewrites each
 * property's Modbus key for the wanted index or prefix, fetches all values in one map call and
 * copies them onto a new entity. A nonzero channel value marks a port selected, and HfChannel
 * derives its port and port type.
 */
package com.quavinex.center.controller.tc2421;

import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSerialPortKeys;
import com.common.annotatios.HfSerialPortPrefix;
import com.common.annotatios.HfSetFieldNul;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.SerialPort;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.utils.HfChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HpModBusCacheUtils {

    /**
     * The package scanned by getBindDevice for annotated entity classes.
     */
    String PAK_HP = "com.jalvivo.entity.hp.ins";

    private final String CHSTR1 = "ch1";
    private final String CHSTR2 = "ch2";

    private static HpModBusCacheUtils utils;
    /**
     * Created on first call and shared by all serial numbers. It keeps no per-serial state, so the
     * serial number is passed to every method.
     */
    public static HpModBusCacheUtils getInstance() {
        if (utils == null) {
            utils = new HpModBusCacheUtils();
        }
        return utils;
    }

    /**
     * Returns one inner list per annotated class, with keyed classes first and then indexed
     * classes. A class carrying both annotations contributes a list in each group.
     */
    public List<List<? extends HFSerialPort>>  getBindDevice(String sn) {
              List<List<? extends HFSerialPort>> rs = new ArrayList<>();

        List<Class> classesT = (List) ClassUtil.getClassesT(PAK_HP, HfSerialPortKeys.class);
        classesT.forEach(m->addEntityListByKeys(rs,sn,m));
        List<Class> classesByT = (List) ClassUtil.getClassesT(PAK_HP, HfSerialPortIndex.class);
        classesByT.forEach(m->addEntityList(rs,sn,m));

        return rs;
    }

    private void addEntityListByKeys(List<List<? extends HFSerialPort>> rs,String sn, Class<? extends HFSerialPort> aClass){
        rs.add(getSerialPortEntityListByKeys(sn,aClass));
    }
    private void addEntityList(List<List<? extends HFSerialPort>> rs,String sn, Class<? extends HFSerialPort> aClass){
        rs.add(getSerialPortEntityList(sn,aClass));
    }

    // 获取设置数值和状态

    private <T extends HFSerialPort> T getSerialPortEntityByKey(String sn, Class<T> entity, String prefix,String chKey,String keyErr) {
        // The lookup uses no index and flag -1, with the prefix as the key. Each property whose
        // replaceIdx is nonzero has the annotation prefix text replaced by this prefix before the
        // cache lookup.
        T s = BeanUtils.copy(getModubusMapByIndexOrKey(sn,entity,null,prefix,-1),entity);
        Object result = ModBusCacheUtils.getInstance().getModDecByKey(sn,chKey);
        Object value= ModBusCacheUtils.getInstance().getModValByKey(sn,prefix);
        Object err = ModBusCacheUtils.getInstance().getModDecByKey(sn,keyErr);

        // Any nonempty channel value other than "0" marks the port selected. An absent value or
        // "0" leaves selected untouched.
        if (ObjectUtils.isNotEmpty(result) && !"0".equals(result.toString())) {
            s.setSelected(1);
        }
        if (ObjectUtils.isNotEmpty(value)) {
            s.setValue(value.toString());
        }
        // A missing error value becomes 0. A non-numeric value throws NumberFormatException.
        s.setValidValue(ObjectUtils.isNotEmpty(err)?Integer.parseInt(err.toString()):0);

        // The device type and name come from the prefix through DeviceTypeEum, not from the entity
        // class.
        DeviceTypeEum byPrefix = DeviceTypeEum.getByPrefix(prefix);
        s.setDeviceType(byPrefix.getCode());
        s.setPrefix(prefix);
        s.setSn(sn);
        s.setName(byPrefix.getDes());

        return s;
    }


    /**
     * 单个HF单个串口
     * @param sn
     * @param t
     * @param index
     * @return
     */
    public HFSerialPort getSerialPortByEnum(String sn, HpDeviceType t, int index) {
        // Example: for a type of length 4, index 2 and suffix "_ch", the key read is prefix + "2"
        // + "_ch". With length 0 the index is dropped and the key is prefix + "_ch". Suffixes are
        // tried in order, and the first nonzero channel ends the loop. If every value read is
        // zero, ch holds the last nonempty one.
        HFSerialPort s = new HFSerialPort();
        // ERROR returns a port with only default values and is not written to the channel cache.
        if (t == HpDeviceType.ERROR) {
            return s;
        }
        String prefix = t.getPrefix();
        String dx = t.getLength() == 0 ? "" : index + "";
        s.setName(t.getName() + dx);
        s.setPrefix(t.getPrefix());
        s.setIdx(index);
        s.setSn(sn);
        for (String key : StringUtils.toArray(t.getChKeys())) {
            Object o = ModBusCacheUtils.getInstance().getModDecByKey(sn, prefix + dx + key);
            if (ObjectUtils.isNotEmpty(o)) {
                int ch = Integer.parseInt(o.toString());
                s.setCh(ch);
                if (ch != 0) {
                    s.setSelected(1);
                    break;
                }
            }
        }
        s.setDeviceType(t.getType());
        // Port and port type are derived only when a channel was read and it differs from
        // HfChannel.IO_NONE.
        if (s.getCh() != null && s.getCh() != HfChannel.IO_NONE) {
            s.setPortType(HfChannel.getPortType(s.getCh()));
            s.setPort(HfChannel.getPort(s.getCh()));

        }
        // Every non-ERROR lookup is recorded in HfChannelCache for this serial number, whether
        // selected or not.
        HfChannelCache.getInstance(sn).update(s);
        return s;
    }

    /**
     * 单个HF单个串口
     * @param sn
     * @param t
     * @param index
     * @return
     */
    public HFSerialPort getSerialPortByTypeIdx(String sn, HpDeviceType t, int index) {
       // Same result as getSerialPortByEnum for the same arguments.
       return getSerialPortByEnum(sn,t,index);
    }

    /**
     * 获取一组通道==》结合业务
     * @param sn
     * @param type
     * @return
     */
    public Collection<? extends HFSerialPort> getSerialPortListByEnum(String sn, HpDeviceType type, int length) {
        // Module indexes run from 1 to length inclusive because y+1 is passed. A length of 0 or
        // less adds nothing.
        List<HFSerialPort> s = new ArrayList<>();
        for (int y = 0; y < length; y++) {
             s.addAll(getSerialPortsByEnum(sn, type, y+1));
        }
        return s;
    }

    /**
     * 单个模组多通道==》结合业务
     * @param sn
     * @param type
     * @return
     */
    public List<HFSerialPort>  getSerialPortsByEnum(String sn, HpDeviceType type, int index) {
        // Unlike getSerialPortByEnum, this builds one port per channel suffix instead of stopping
        // at the first nonzero channel. Each port goes into HpChannelCache, selected or not.
        List<HFSerialPort>  s = new ArrayList<>();
        if (type == HpDeviceType.ERROR) {
            return s;
        }
        String prefix = type.getPrefix();
        String dx = type.getLength() == 0 ? "" : index + "";

        Integer deviceType = null;
       for (String key : StringUtils.toArray(type.getChKeys())) {
           HFSerialPort p = new HFSerialPort();
           p.setName(type.getName() + dx);
           p.setPrefix(type.getPrefix());
           p.setIdx(index);
           p.setSn(sn);
            Object o =  ModBusCacheUtils.getInstance().getModDecByKey(sn, prefix + dx + key);
            p.setDeviceType(type.getType());
            if (ObjectUtils.isNotEmpty(o)) {
                // A non-numeric cache value throws NumberFormatException. Zero leaves the port
                // unselected, with no port or port type.
                deviceType = Integer.parseInt(o.toString());
                p.setCh(deviceType);
                if (deviceType != 0) {
                    p.setSelected(1);
                    p.setPortType(HfChannel.getPortType(p.getCh()));
                    p.setPort(HfChannel.getPort(p.getCh()));
                }
            }
            HpChannelCache.getInstance(sn).update(p);
            s.add(p);
        }

        return s;
    }

    /**
     * Concatenates the ports of each type in list order. An empty type list gives an empty result.
     */
    public List<HFSerialPort>  getSerialPortListByEnums(String sn, List<HpDeviceType> types) {
        List<HFSerialPort> s = new ArrayList<>();
        types.forEach(t->addListByEnum(s,sn,t));
        return s;
    }

    private void addListByEnum(List<HFSerialPort> s,String sn, HpDeviceType t) {

        // Types of length 0 still get one module, whose keys are read without an index.
        s.addAll(getSerialPortListByEnum(sn, t, t.getLength()==0?1:t.getLength()));
    }

    public <T extends HFSerialPort> List<T> getSerialPortEntityList(String sn, Class<T> entity) {
        // HfSerialPortIndex takes precedence, and its length and devices values drive indexed
        // lookups. Otherwise the keys of HfSerialPortPrefix are used. A class with neither
        // annotation gives an empty list.
        HfSerialPortIndex index = entity.getDeclaredAnnotation(HfSerialPortIndex.class);
        List<T> s = new ArrayList<>();
        if (index != null) {
            s = getSerialPortEntityListByLength(sn, entity, index.length(),index.devices());
        } else {
            s = getSerialPortEntityListByPrefix(sn, entity);
        }
        return s;
    }
    /**
     * 根据通道Key
     * @param sn
     * @param entity
     * @param <T>
     * @return
     */
    public <T extends HFSerialPort> List<T> getSerialPortEntityListByKeys(String sn, Class<T> entity) {
        // The keys, chKeys and invalidKeys arrays are read in parallel by position. chKeys and
        // invalidKeys must be at least as long as keys, or an ArrayIndexOutOfBoundsException is
        // thrown.
        HfSerialPortKeys keys = entity.getDeclaredAnnotation(HfSerialPortKeys.class);
        if (keys != null) {
            List<T> result = new ArrayList<>();
            String[] k = keys.keys();
            String[] c = keys.chKeys();
            String[] v = keys.invalidKeys();
            for (int i = 0; i < k.length; i++) {
                result.add(getSerialPortEntityByKey(sn, entity, k[i],c[i],v[i]));
            }
            return result;
        }
        return new ArrayList<>();
    }

    /**
     * 有标题类型  按照标题绑定实体设备
     *
     * @param sn
     * @param entity
     * @param length
     * @param <T>
     * @return
     */
    public <T extends HFSerialPort> List<T> getSerialPortEntityListByLength(String sn, Class<T> entity, int length,int devices) {
        List<T> s = new ArrayList<>();
        // Indexes run from 1 to length inclusive. devices is passed as the flag, and a flag of 1
        // makes every key be used without inserting the index.
        for (int y = 1; y < length + 1; y++) {
            T er = getSerialPortEntityByIndexOrKey(sn, entity, y, null,devices);
            s.add(er);
        }
        return s;
    }

    // 根据标题设置
    public <T extends HFSerialPort> List<T> getSerialPortEntityListByPrefix(String sn, Class<T> prefix) {
        // Each entry of the annotation's keys serves as a replacement prefix, with no index and
        // flag -1.
        HfSerialPortPrefix prefixObj = prefix.getDeclaredAnnotation(HfSerialPortPrefix.class);
        if (prefixObj != null) {
            List<T> result = new ArrayList<>();
            String[] k = prefixObj.keys();
            for (String p : k) {
                result.add(getSerialPortEntityByIndexOrKey(sn, prefix, null, p,-1));
            }
            return result;
        }
        return new ArrayList<>();
    }

    // 根据通道标签或者换标题提取值
    public <T extends HFSerialPort> T getSerialPortEntityByIndexOrKey(String sn, Class<T> entity, Integer idx, String key,int flag) {
        // Property values come from one batched cache read whose keys were rewritten for idx or
        // key. The resulting map is then copied onto a new instance of entity.
        T s = BeanUtils.copy(getModubusMapByIndexOrKey(sn, entity, idx, key,flag),entity);
        s.setSn(sn);
        s.setIdx(idx);
        HfSerialPortIndex index = entity.getDeclaredAnnotation(HfSerialPortIndex.class);

        if (index != null) {
            // Dual-channel entities are selected only when both keys hold a nonempty value other
            // than "0": the channel key and the same key cut at its last "ch" with "ch2" appended.
            // For example, "pfx2ch1" also reads "pfx2ch2".
            if (index.chKey().contains("ch1") || index.chKey().contains("ch2")) {
                // With no index, or with flag 1, the annotated key is used unchanged. Otherwise
                // StringUtils.replaceCharAt writes the module number into the key at position
                // index.index().
                String chKey = idx == null || flag == 1 ? index.chKey() : StringUtils.replaceCharAt(index.chKey(), index.index(), idx + "");
                Object result = ModBusCacheUtils.getInstance().getModDecByKey(sn, chKey);
                Object result1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, chKey.substring(0, chKey.lastIndexOf("ch")) + "ch2");
                if (ObjectUtils.isNotEmpty(result)
                        && !result.toString().equals("0")
                        && ObjectUtils.isNotEmpty(result1)
                        && !result1.toString().equals("0")
                ) {
                    s.setSelected(1);
                    s.setPortId(result.toString());
                    s.setPortType(HfChannel.getPortType(Integer.parseInt(result.toString())));
                    s.setPort(HfChannel.getPort(s.getCh()));

                }
                // Any value of a dual-channel entity gets "%" appended.
                if (ObjectUtils.isNotEmpty(s.getValue())) {
                    s.setValue(s.getValue() + "%");
                }
            } else {
                // Single-channel entities take port id, port and port type from the ch property
                // filled by the cache read. Selection needs a channel other than "0".
                if (ObjectUtils.isNotEmpty(s.getCh())) {
                    s.setPortId(s.getCh().toString());
                    s.setPort(HfChannel.getPort(s.getCh()));
                    s.setPortType(HfChannel.getPortType(s.getCh()));
                    if (!"0".equals(s.getCh().toString())){
                        s.setSelected(1);
                    }

                }
            }
            // The prefix is the part of chKey before the index position. It drives both the name
            // and the DeviceTypeEum device type.
            s.setPrefix(index.chKey().substring(0, index.index()));
            s.setName(HfChannel.getNameByPreFix(s.getPrefix(), idx));
            DeviceTypeEum byPrefix = DeviceTypeEum.getByPrefix(s.getPrefix());
            s.setDeviceType(byPrefix.getCode());

            setTNull(s);
            return s;
        }
        // Reached only when the class has no HfSerialPortIndex. Prefix-annotated entities take the
        // passed key as their prefix.
        HfSerialPortPrefix prefix = entity.getDeclaredAnnotation(HfSerialPortPrefix.class);

        if (prefix != null) {
            s.setPrefix(key);
            s.setName(HfChannel.getNameByPreFix(key, idx));
            DeviceTypeEum byPrefix = DeviceTypeEum.getByPrefix(s.getPrefix());
            s.setDeviceType(byPrefix.getCode());
            if (ObjectUtils.isNotEmpty(s.getCh())) {
                s.setPortId(s.getCh().toString());
                s.setPort(HfChannel.getPort(s.getCh()));
                s.setPortType(HfChannel.getPortType(s.getCh()));
                if (!"0".equals(s.getCh().toString())){
                    s.setSelected(1);
                }
            }
        }

        // Classes with neither annotation get only sn, idx and the copied values before this step.
        setTNull(s);
        return s;
    }

    // 根据类型为没有安装的设置为null

    private <T extends HFSerialPort> void setTNull(T t){

        // Only unselected entities are cleared, so installed ports keep their values. Annotated
        // fields must be of a reference type, because setting a primitive field to null throws
        // IllegalArgumentException. An IllegalAccessException is printed and the loop continues.
        if (t.getSelected() == 0) {
            List<Field> fields = ColumnUtil.getFields(t.getClass());
            for (Field field : fields) {
                HfSetFieldNul hfSetFieldNul = field.getDeclaredAnnotation(HfSetFieldNul.class);
                if (hfSetFieldNul !=null) {
                    boolean accessible = field.isAccessible();
                    field.setAccessible(true);
                    try {
                        field.set(t,null);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    field.setAccessible(accessible);
                }
            }
        }
    }


    // 获取字段属性对应的modBus键值

    private <T extends HFSerialPort> Map<String, Object> getModubusMapByIndexOrKey(String sn, Class<T> entity, Integer idx, String key,int flag) {
        // Starts from the property-to-key list that ColumnUtil derives for the entity class, using
        // a flag that ProtocolUtils computes from the serial number.
        List<DataFromBus> keys = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), entity);

        // 复制相同属性 但是修改key
        keys = keys.stream().map(m -> copyBusWithKey(flag,entity,idx,key,m)).collect(Collectors.toList());


        // Extra channel and value keys are appended only for indexed lookups, and the prefix
        // channel key only for key lookups. All keys are then resolved in a single cache call.
        if (idx != null) {
            addChKeyByIndex(entity,keys,idx,flag);
            addValueKeyByIndex(entity,keys,idx,flag);
        }
        if (key != null) {
            addChKeyByKey(entity, keys,key);
        }
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, keys);
    }

    // 拷贝修改key
    private DataFromBus copyBusWithKey(int flag,Class entity, Integer idx, String k,DataFromBus bus){
       // Works on a copy of each entry. Its key is rewritten only when flag is not 1 and
       // replaceIdx is nonzero.
       DataFromBus m= BeanUtils.copy(bus,DataFromBus.class);
            if (flag!=1) {
                if (m.getReplaceIdx() != 0) {
                    m.setKey(getKeyByIndexOrKey(bus.getKey(),entity, idx, k));
                }
            }
       return m;
    }

    private <T extends SerialPort> String getKeyByIndexOrKey(String key, Class<T> entity, Integer idx, String k){
        String chKey = key;
        HfSerialPortIndex index = entity.getDeclaredAnnotation(HfSerialPortIndex.class);
        // Precedence is: index insertion when the class has HfSerialPortIndex and idx is given,
        // then prefix replacement from HfSerialPortPrefix, then from HfSerialPortKeys.
        // String.replace substitutes every occurrence of the prefix. With no match or an empty k,
        // the key is returned unchanged.
        if (index != null && idx != null) {
            chKey = StringUtils.replaceCharAt(key, index.index(), idx + "");
        } else {
            HfSerialPortPrefix prefix = entity.getDeclaredAnnotation(HfSerialPortPrefix.class);
            if (prefix != null && StringUtils.isNotEmpty(k)) {
                chKey = key.replace(prefix.prefix(),k);
            } else {
                HfSerialPortKeys keys = entity.getDeclaredAnnotation(HfSerialPortKeys.class);
                if (keys != null && StringUtils.isNotEmpty(k)) {
                    chKey = key.replace(keys.prefix(),k);
                }
            }
        }
        return chKey;
    }
    // 添加其他Key键值对
    private void addChKeyByKey(Class<?> entity,List<DataFromBus> keys,String k){

        HfSerialPortPrefix annotation = entity.getDeclaredAnnotation(HfSerialPortPrefix.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.chKey())) {

            // The channel key has valueType 1 and is mapped to the property named by chProperty,
            // so the copied entity gets its channel value.
            keys.add(DataFromBus.builder().valueType(1).key(annotation.chKey().replace(annotation.prefix(),k)).propertyName(annotation.chProperty()).build());
        }
    }

    private void addChKeyByIndex(Class<?> entity,List<DataFromBus> keys,Integer idx,int flag) {
        HfSerialPortIndex annotation = entity.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.chKey())) {
            // Flag 1 keeps the annotated key as it is; otherwise the module number is written at
            // index().
            DataFromBus build = flag == 1?DataFromBus.builder().valueType(1).key(annotation.chKey()).build() : DataFromBus.builder().valueType(1).key(StringUtils.replaceCharAt(annotation.chKey(), annotation.index(), idx + "")).build();
            build.setPropertyName(annotation.chProperty());
            keys.add(build);
        }
    }

    private void addValueKeyByIndex(Class<?> entity,List<DataFromBus> keys,Integer idx,int flag) {
        HfSerialPortIndex annotation = entity.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.valueKey())) {
            // The value key always maps to the property named "value" and uses valueType 0, while
            // channel keys use 1.
            DataFromBus build = flag == 1?DataFromBus.builder().valueType(0).key(annotation.valueKey()).build() : DataFromBus.builder().valueType(0).key(StringUtils.replaceCharAt(annotation.valueKey(), annotation.index(), idx + "")).build();
            build.setPropertyName("value");
            keys.add(build);
        }
    }

}
