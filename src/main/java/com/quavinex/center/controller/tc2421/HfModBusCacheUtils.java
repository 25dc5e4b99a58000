/*
 * Reads cached Modbus values for a device serial number and turns them into HFSerialPort channel
 * objects. An entity class carries HfSerialPortIndex, HfSerialPortPrefix or HfSerialPortKeys, and
 * that annotation says how its register keys are built. getKeyByIndexOrKey rewrites each template
 * key for one channel. getModubusMapByIndexOrKey then resolves the keys through ModBusCacheUtils,
 * and BeanUtils.copy maps the result onto the entity before selection, port and device-type fields
 * are filled in. The HfDeviceType methods build ports from enum key parts instead and push each
 * result into the HfChannelCache for the same serial number.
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
import com.quavinex.center.controller.lg.enums.HfDeviceType;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.utils.HfChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HfModBusCacheUtils {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static HfModBusCacheUtils utils = null;
    /**
     * Entity packages that getBindDevice scans, chosen by the flag from ProtocolUtils.getSnFlag;
     * the HF_5 and HZ_5 flags both map to PAK_HF5.
     */
    private final String PAK_HF = "com.jalvivo.entity.tc2421.ins";
    private final String PAK_HZ = "com.jalvivo.entity.hz.ins";
    private final String PAK_HZ3 = "com.jalvivo.entity.hzv3.ins";
    private final String PAK_HZ4 = "com.jalvivo.entity.j4.ins";
    private final String PAK_HF5 = "com.jalvivo.entity.hf5.ins";
    private final String PAK_HP = "com.jalvivo.entity.hp.ins";
    /**
     * Substrings looked for in an index annotation's chKey; either one sends
     * getSerialPortEntityByIndexOrKey down the two-channel path.
     */
    private final String CHSTR1 = "ch1";
    private final String CHSTR2 = "ch2";


    /**
     * Adds the whole list for one class as a single element, which is why getBindDevice returns a
     * list of lists.
     */
    private void addEntityListByKeys(List list, String sn, Class t) {
        list.add(getSerialPortEntityListByKeys(sn, t));
    }

    private void addChKeyByIndex(Class<?> t, List<DataFromBus> linkedList, Integer idx, int devices) {
        HfSerialPortIndex annotation = t.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.chKey())) {
            // With devices equal to 1 the chKey is used as written; otherwise replaceCharAt puts
            // the channel number at position annotation.index().
            DataFromBus busTemp = devices == 1 ? DataFromBus.builder().valueType(1).key(annotation.chKey()).build() :
                    (DataFromBus.builder().valueType(1).key(StringUtils.replaceCharAt(annotation.chKey(), annotation.index(), idx + "")).build());
            // The entry is read as a channel (valueType 1) and lands in the property named by
            // chProperty when the map is copied onto the entity.
            busTemp.setPropertyName(annotation.chProperty());
            linkedList.add(busTemp);
        }
    }

    private void addChKeyByKey(Class<?> t, List<DataFromBus> linkedList, String pre) {
        HfSerialPortPrefix annotation = t.getDeclaredAnnotation(HfSerialPortPrefix.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.chKey())) {
            // String.replace rewrites every occurrence of the template prefix, e.g. chKey "P_ch"
            // with prefix "P" and pre "T2" becomes "T2_ch".
            DataFromBus busTemp = DataFromBus.builder().valueType(1).key(annotation.chKey().replace(annotation.prefix(), pre)).build();
            busTemp.setPropertyName(annotation.chProperty());
            linkedList.add(busTemp);
        }
    }

    private void addValueKeyByIndex(Class<?> t, List<DataFromBus> linkedList, Integer idx, int devices) {
        HfSerialPortIndex annotation = t.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (annotation != null && StringUtils.isNotEmpty(annotation.valueKey())) {
            // Same key rule as addChKeyByIndex, but for the value register (valueType 0), mapped
            // onto the "value" property.
            DataFromBus busTemp = devices == 1 ? DataFromBus.builder().valueType(0).key(annotation.valueKey()).build() :
                    (DataFromBus.builder().valueType(0).key(StringUtils.replaceCharAt(annotation.valueKey(), annotation.index(), idx + "")).build());
            busTemp.setPropertyName("value");
            linkedList.add(busTemp);
        }


    }

    private void addEntityList(List list, String sn, Class t) {
        list.add(getSerialPortEntityList(sn, t));
    }

    private DataFromBus copyBusWithKey(int devices, Class t, Integer idx, String prefix, DataFromBus bus) {
        DataFromBus copy = BeanUtils.copy(bus, DataFromBus.class);
        // A key is rewritten only when there are several devices and the descriptor's replaceIdx
        // is non-zero; otherwise the copied key is kept.
        if (devices == 1 || bus.getReplaceIdx() == 0) return copy;
        copy.setKey(getKeyByIndexOrKey(bus.getKey(), t, idx, prefix));
        return copy;
    }

    private void addSerialPortListByEnum(List result, String sn, HfDeviceType e) {
        // A type with length 0 is still read once, as index 1.
        result.addAll(getSerialPortListByEnum(sn, e, e.getLength() == 0 ? 1 : e.getLength()));
    }

    /**
     * 单例场合
     */


    public static HfModBusCacheUtils getInstance() {
        if (utils == null)
            utils = new HfModBusCacheUtils();
        return utils;
    }

    /**
     * The index annotation wins when idx is given; otherwise the prefix annotation, then the keys
     * annotation, each needing a non-empty prefix. With none of these the key comes back
     * unchanged.
     */
    private <T extends SerialPort> String getKeyByIndexOrKey(String key, Class<T> t, Integer idx, String prefix) {
        HfSerialPortIndex anno1 = t.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (anno1 != null && idx != null) {
            return StringUtils.replaceCharAt(key, anno1.index(), idx + "");
        }
        HfSerialPortPrefix anno2 = t.getDeclaredAnnotation(HfSerialPortPrefix.class);
        if (anno2 != null && StringUtils.isNotEmpty(prefix)) {
            return key.replace(anno2.prefix(), prefix);
        }
        HfSerialPortKeys anno3 = t.getDeclaredAnnotation(HfSerialPortKeys.class);
        if (anno3 != null && StringUtils.isNotEmpty(prefix)) {
            return key.replace(anno3.prefix(), prefix);
        }
        return key;
    }

    /**
     * Descriptors come from ColumnUtil for the serial flag and class, and their keys are rewritten
     * for this channel. Channel and value entries are added only when idx is non-null, and the
     * prefix channel entry only when prefix is non-null. ModBusCacheUtils then resolves the whole
     * list into a property-name to value map.
     */
    private <T extends HFSerialPort> Map<String, Object> getModubusMapByIndexOrKey(String sn, Class<T> t, Integer idx, String prefix, int devices) {
        List<DataFromBus> collect = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), t).
                stream().map(bus -> copyBusWithKey(devices, t, idx, prefix, bus)).collect(Collectors.toList());
        if (idx != null) {
            addChKeyByIndex(t, collect, idx, devices);
            addValueKeyByIndex(t, collect, idx, devices);
        }
        if (prefix != null) {
            addChKeyByKey(t, collect, prefix);
        }
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn, collect);
    }

    private <T extends HFSerialPort> T getSerialPortEntityByKey(String sn, Class<T> t, String prefix, String chKey, String invalidKey) {
        // Keys-annotated ports pass no index and devices -1, so their keys are rewritten only by
        // prefix.
        Map<String, Object> modubusMapByIndexOrKey = getModubusMapByIndexOrKey(sn, t, null, prefix, -1);
        HFSerialPort copy = BeanUtils.copy(modubusMapByIndexOrKey, t);
        Object ch = ModBusCacheUtils.getInstance().getModDecByKey(sn, chKey);
        Object value = ModBusCacheUtils.getInstance().getModValByKey(sn, prefix);
        Object validableV = ModBusCacheUtils.getInstance().getModDecByKey(sn, invalidKey);
        // An empty channel reading or "0" leaves the port unselected.
        if (ObjectUtils.isNotEmpty(ch) && !"0".equals(ch.toString())) {
            copy.setSelected(1);
        }
        if (ObjectUtils.isNotEmpty(value)) {
            copy.setValue(value.toString());
        }
        // A missing validity reading becomes 0; non-numeric text makes parseInt throw
        // NumberFormatException.
        copy.setValidValue(ObjectUtils.isNotEmpty(validableV) ? Integer.parseInt(validableV.toString()) : 0);

        // The prefix alone decides the device type code and display name.
        DeviceTypeEum deviceEum = DeviceTypeEum.getByPrefix(prefix);
        int type = deviceEum.getCode();
        copy.setDeviceType(type);
        copy.setPrefix(prefix);
        copy.setSn(sn);
        copy.setName(deviceEum.getDes());
        return (T) copy;
    }

    private <T extends HFSerialPort> void setTNull(T res) {
        // Runs only for unselected ports. It nulls each field marked HfSetFieldNul through
        // reflection and restores that field's accessibility afterwards. An IllegalAccessException
        // is printed and the loop moves on.
        if (res.getSelected() == 0) {
            List<Field> fields = ColumnUtil.getFields(res.getClass());
            for (Field f : fields) {
                HfSetFieldNul declaredAnnotation = f.getDeclaredAnnotation(HfSetFieldNul.class);
                if (declaredAnnotation != null) {
                    boolean flag = f.isAccessible();
                    f.setAccessible(true);
                    try {
                        f.set(res, null);
                    } catch (IllegalAccessException ex) {
                        ex.printStackTrace();
                    }
                    f.setAccessible(flag);
                }
            }
        }

    }

    /**
     * 获取绑定信息
     *
     * @param sn
     * @return
     */
    public List<List<? extends HFSerialPort>> getBindDevice(String sn) {
        String type = ProtocolUtils.getSnFlag(sn);
        // A flag matching no case leaves pak as the empty string when the classes are looked up.
        String pak = "";
        switch (type) {
            case "HF":
                pak = PAK_HF;
                break;
            case "HZ":
                pak = PAK_HZ;
                break;
            case "HZ_3":
                pak = PAK_HZ3;
                break;
            case "HZ_4":
                pak = PAK_HZ4;
                break;
            case "HP":
                pak = PAK_HP;
                break;
            case "HF_5":
                pak = PAK_HF5;
                break;
            case "HZ_5":
                pak = PAK_HF5;
                break;
        }
        // Classes annotated with HfSerialPortKeys are added first, then classes annotated with
        // HfSerialPortIndex; each class contributes one inner list.
        List<Class<? extends HFSerialPort>> classesT = ClassUtil.getClassesT(pak, HfSerialPortKeys.class);
        List<List<? extends HFSerialPort>> list = new ArrayList<>();
        classesT.forEach(t -> {
            addEntityListByKeys(list, sn, t);
        });
        List<Class<? extends HFSerialPort>> classesT1 = ClassUtil.getClassesT(pak, HfSerialPortIndex.class);
        classesT1.forEach(t -> {
            addEntityList(list, sn, t);
        });
        return list;
    }

    /**
     * 通过设备typeCode返回响应数据
     *
     * @param sn
     * @param hfDeviceType
     * @param index
     * @return
     */
    public HFSerialPort getSerialPortByEnum(String sn, HfDeviceType hfDeviceType, int index) {
        HFSerialPort r = new HFSerialPort();
        // ERROR yields a bare port with no name, prefix or channel.
        if (hfDeviceType == HfDeviceType.ERROR) {
            return r;
        }
        String suffix = "";
        String str = index + "";
        // A length of 0 means a single device, so no index suffix is added. With prefix "T", index
        // 2 and key part "_ch" the key is "T2_ch"; with length 0 it is "T_ch".
        if (hfDeviceType.getLength() != 0) {
            suffix = str;
        }
        r.setName(hfDeviceType.getName() + suffix);
        r.setPrefix(hfDeviceType.getPrefix());
        r.setIdx(index);
        r.setSn(sn);
        String[] chKeys = StringUtils.toArray(hfDeviceType.getChKeys());
        // Key parts are tried in order. ch keeps the last non-empty reading, and the loop stops at
        // the first non-zero one, which also marks the port selected.
        for (String k : chKeys) {
            String modKey = hfDeviceType.getPrefix() + suffix + k;
            Object data = ModBusCacheUtils.getInstance().getModDecByKey(sn, modKey);
            if (ObjectUtils.isNotEmpty(data)) {
                int chTemp = Integer.parseInt(data.toString());
                r.setCh(chTemp);
                if (chTemp != 0) {
                    r.setSelected(1);
                    break;
                }
            }
        }
        r.setDeviceType(hfDeviceType.getType());
        // Port type and port are derived only when a channel was read and it differs from
        // HfChannel.IO_NONE.
        if (r.getCh()!=null&&r.getCh()!=HfChannel.IO_NONE) {
            r.setPortType(HfChannel.getPortType(r.getCh()));
            r.setPort(HfChannel.getPort(r.getCh()));
        }
        // Every lookup refreshes this serial number's HfChannelCache entry, selected or not.
        HfChannelCache.getInstance(sn).update(r);
        return r;
    }


    /**
     * 通过设备typeCode返回响应数据
     *
     * @param sn
     * @param hfDeviceType
     * @param i
     * @return
     */
    public HFSerialPort getSerialPortByTypeIdx(String sn, HfDeviceType hfDeviceType, int i) {
        return getSerialPortByEnum(sn, hfDeviceType, i);
    }


    /**
     * 根据下标及动态key，获取当前通道具体信息,如果是数组则用索引，否则
     * prefix=index==null?key
     *
     * @param sn
     * @param t
     * @param idx
     * @param <T>
     * @return
     */

    public <T extends HFSerialPort> T getSerialPortEntityByIndexOrKey(String sn, Class<T> t, Integer idx, String prefix, int devices) {
        Map<String, Object> modubusMapByIndexOrKey = getModubusMapByIndexOrKey(sn, t, idx, prefix, devices);
        T copy = BeanUtils.copy(modubusMapByIndexOrKey, t);
        copy.setSn(sn);
        copy.setIdx(idx);
        HfSerialPortIndex annoIndex = t.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (annoIndex != null) {
            // Two-channel devices count as selected only when both the chKey reading and the
            // matching "_ch2" reading are non-empty and not "0".
            if (annoIndex.chKey().contains(CHSTR1) || annoIndex.chKey().contains(CHSTR2)) {
                Object ch = ModBusCacheUtils.getInstance().getModDecByKey(sn, annoIndex.chKey());
                // The second key is the part of chKey before the index position plus "_ch2", e.g.
                // chKey "AI_ch1" with index 2 gives "AI_ch2".
                Object ch2 = ModBusCacheUtils.getInstance().getModDecByKey(sn, annoIndex.chKey().substring(0, annoIndex.index()) + "_" + CHSTR2);
                if (ObjectUtils.isNotEmpty(ch) && !ch.toString().equals("0") &&
                        ObjectUtils.isNotEmpty(ch2) && !ch2.toString().equals("0")
                ) {
                    copy.setSelected(1);
                    copy.setPortId(ch.toString());
                    copy.setPortType(HfChannel.getPortType(Integer.parseInt(ch.toString())));
                    copy.setPort(HfChannel.getPort(copy.getCh()));

                }
                // When a value is present, a percent sign is appended whether or not the port is selected.
                if (ObjectUtils.isNotEmpty(copy.getValue())) {
                    copy.setValue(copy.getValue() + "%");
                }
            } else {
                // Single-channel path: port id, port and port type come from the copied ch
                // property, and "0" keeps the port unselected.
                if (ObjectUtils.isNotEmpty(copy.getCh())) {
                    copy.setPortId(copy.getCh().toString());
                    copy.setPort(HfChannel.getPort(copy.getCh()));
                    copy.setPortType(HfChannel.getPortType(copy.getCh()));
                    //如果为0则为未选择，不设置abled为1
                    if (!"0".equals(copy.getCh().toString())) {
                        copy.setSelected(1);
                    }
                }
            }
            // The prefix is the chKey text before the index position; it then drives the display
            // name and the device type.
            copy.setPrefix(annoIndex.chKey().substring(0, annoIndex.index()));
            copy.setName(HfChannel.getNameByPreFix(copy.getPrefix(), idx));
            DeviceTypeEum deviceEum = DeviceTypeEum.getByPrefix(copy.getPrefix());
            int type = deviceEum.getCode();
            copy.setDeviceType(type);

            // Called after selection is settled, so only ports that stayed unselected have their
            // marked fields cleared.
            setTNull(copy);

        } else {
            // Prefix-annotated classes take the caller's prefix. A class with neither annotation
            // gets only sn, idx and the setTNull pass.
            HfSerialPortPrefix annoPre = t.getDeclaredAnnotation(HfSerialPortPrefix.class);
            if (annoPre != null) {
                copy.setPrefix(prefix);
                copy.setName(HfChannel.getNameByPreFix(prefix, idx));
                DeviceTypeEum deviceEum = DeviceTypeEum.getByPrefix(copy.getPrefix());
                int type = deviceEum.getCode();
                copy.setDeviceType(type);

                if (ObjectUtils.isNotEmpty(copy.getCh())) {
                    copy.setPortId(copy.getCh().toString());
                    copy.setPort(HfChannel.getPort(copy.getCh()));
                    copy.setPortType(HfChannel.getPortType(copy.getCh()));
                    //如果为0则为未选择，不设置abled为1
                    if (!"0".equals(copy.getCh().toString())) {
                        copy.setSelected(1);
                    }
                }

            }
            setTNull(copy);

        }
        return copy;
    }


    /**
     * 获取通道信息列表
     *
     * @param sn
     * @param t
     * @param <T>
     * @return
     */
    public <T extends HFSerialPort> List<T> getSerialPortEntityList(String sn, Class<T> t) {
        // Index-annotated classes are expanded by their declared length and devices. Any other
        // class goes to the prefix path, which returns an empty list when HfSerialPortPrefix is
        // also absent.
        HfSerialPortIndex annotation = t.getDeclaredAnnotation(HfSerialPortIndex.class);
        if (annotation != null) {
            return getSerialPortEntityListByLength(sn, t, annotation.length(), annotation.devices());
        } else {
            return getSerialPortEntityListByPrefix(sn, t);
        }

    }

    /**
     * 根据key获取通道信息
     *
     * @param sn
     * @param t
     * @param <T>
     * @return
     */
    public <T extends HFSerialPort> List<T> getSerialPortEntityListByKeys(String sn, Class<T> t) {
        HfSerialPortKeys annotation = t.getDeclaredAnnotation(HfSerialPortKeys.class);
        if (annotation != null) {
            List<T> list = new ArrayList<>();
            String[] keys = annotation.keys();
            String[] chKeys = annotation.chKeys();
            String[] invalidKeys = annotation.invalidKeys();

            // keys, chKeys and invalidKeys are read as parallel arrays, so a shorter chKeys or
            // invalidKeys throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < keys.length; i++) {
                list.add(getSerialPortEntityByKey(sn, t, keys[i], chKeys[i], invalidKeys[i]));
            }
            return list;
        } else {
            return new ArrayList<T>();
        }
    }


    /**
     * 通过length获取数据
     *
     * @param sn
     * @param t
     * @param length
     * @param devices
     * @param <T>
     * @return
     */
    public <T extends HFSerialPort> List<T> getSerialPortEntityListByLength(String sn, Class<T> t, int length, int devices) {
        List<T> list = new ArrayList<>();
        // Channels are numbered from 1 to length inclusive; a length of 0 or less gives an empty
        // list.
        for (int i = 1; i < length + 1; i++) {
            T copy = getSerialPortEntityByIndexOrKey(sn, t, i, null, devices);
            list.add(copy);
        }
        return list;
    }


    /**
     * 通过前缀获取通道信息
     *
     * @param sn
     * @param t
     * @param <T>
     * @return
     */
    public <T extends HFSerialPort> List<T> getSerialPortEntityListByPrefix(String sn, Class<T> t) {
        HfSerialPortPrefix annotation = t.getDeclaredAnnotation(HfSerialPortPrefix.class);
        if (annotation != null) {
            List<T> list = new ArrayList<>();
            String[] keys = annotation.keys();
            for (String k : keys) {
                // One port per declared prefix key, with no index and devices -1.
                list.add(getSerialPortEntityByIndexOrKey(sn, t, null, k, -1));
            }
            return list;
        } else {
            return new ArrayList<T>();
        }
    }

    /**
     * 根据枚举获取通道信息
     *
     * @param sn
     * @param hfDeviceType
     * @param length
     * @return
     */
    public Collection<? extends HFSerialPort> getSerialPortListByEnum(String sn, HfDeviceType hfDeviceType, int length) {
        List<HFSerialPort> list = new ArrayList<>();
        for (int i = 0; i < length; ) {
            // i is incremented before the call, so indexes run 1..length; length 3 requests 1, 2
            // and 3.
            list.addAll(getSerialPortsByEnum(sn, hfDeviceType, ++i));
        }
        return list;
    }


    /**
     * 根据枚举集合获取具体的通道信息
     *
     * @param sn
     * @param hfDeviceTypes
     * @return
     */
    public List<HFSerialPort> getSerialPortListByEnums(String sn, List<HfDeviceType> hfDeviceTypes) {
        List<HFSerialPort> result = new ArrayList<>();
        // Results are appended in the order of the given types.
        hfDeviceTypes.forEach(e -> addSerialPortListByEnum(result, sn, e));

        return result;
    }

    /**
     * 通过设备typeCode返回响应数据
     *
     * @param sn
     * @param hfDeviceType
     * @param i
     * @return
     */
    public List<HFSerialPort> getSerialPortsByEnum(String sn, HfDeviceType hfDeviceType, int i) {
        List<HFSerialPort> list = new ArrayList<>();
        if (hfDeviceType == HfDeviceType.ERROR) {
            return list;
        }
        String suffix = "";
        String str = i + "";
        if (hfDeviceType.getLength() != 0) {
            suffix = str;
        }

        String[] chKeys = StringUtils.toArray(hfDeviceType.getChKeys());
        // Unlike getSerialPortByEnum, this builds one port per key part and returns and caches
        // each one; port type and port are set only for a non-zero channel.
        for (String k : chKeys) {
            HFSerialPort r = new HFSerialPort();
            r.setName(hfDeviceType.getName() + suffix);
            r.setPrefix(hfDeviceType.getPrefix());
            r.setIdx(i);
            r.setSn(sn);
            String modKey = hfDeviceType.getPrefix() + suffix + k;
            Object data = ModBusCacheUtils.getInstance().getModDecByKey(sn, modKey);
            r.setDeviceType(hfDeviceType.getType());
            if (ObjectUtils.isNotEmpty(data)) {
                int chTemp = Integer.parseInt(data.toString());
                r.setCh(chTemp);
                if (chTemp != 0) {
                    r.setSelected(1);
                    r.setPortType(HfChannel.getPortType(r.getCh()));
                    r.setPort(HfChannel.getPort(r.getCh()));

                }
            }
            HfChannelCache.getInstance(sn).update(r);
            list.add(r);
        }


        return list;
    }

}
