/*
 * Builds LgSerialPort device records for a controller serial number sn from values held in the
 * ModBus cache, along two paths. Entity classes found by a package scan are driven by their
 * LgSerialPortIndex or LgSerialPortPrefix annotations: key templates are rewritten per device
 * index or per prefix key, looked up in the cache, and copied into the entity. E51DeviceType
 * constants are read directly through their MAC and channel keys. Both paths mark a device
 * selected by a real MAC (chType 1) or a non-zero channel (chType 0), set its coil index, name and
 * port fields, and pass records to E51OfflineUtil. While borrow is active, some lists grow to 32
 * entries, and vfan entries 17 to 32 reuse the coil addresses of entries 1 to 16.
 */
package com.quavinex.center.controller.e51;

import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.consts.DeviceConst;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.DataFromBus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.consts.HL_CHANEL;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.i18n.lang.LangUtil;
import com.quavinex.center.utils.EnableBack;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.utils.E51Normal;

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

/**
 * Single shared instance; every lookup takes the controller serial number sn as a parameter, so no
 * per-controller state is kept in this object.
 */
public class E51ModBusCacheUtils {
    /**
     * Package scanned by getBindDevice for annotated entity classes.
     */
    String PAK_HE= "com.web.http.entity.e51.install";
    private E51ModBusCacheUtils(){
        // Runs once, on the first getInstance call, so the EnableBack is registered with the
        // ModBus cache a single time for this singleton.
        ModBusCacheUtils.getInstance().register(new EnableBack());
    }
    private static E51ModBusCacheUtils utils;

    /**
     * Synchronized lazy creation, so concurrent first calls cannot build two instances or register
     * two EnableBack objects.
     */
    public static synchronized E51ModBusCacheUtils getInstance() {
        if (utils==null){
            utils= new E51ModBusCacheUtils();
        }
        return utils;
    }

    /**
     * Returns one inner list per scanned class: prefix-annotated classes first, then
     * index-annotated ones. A class carrying both annotations contributes two lists.
     */
    public List<List<? extends LgSerialPort>> getBindDevice(String sn){
        List<Class<?>> classesT = ClassUtil.getClassesT(PAK_HE, LgSerialPortPrefix.class);
        List<List<? extends LgSerialPort>>result =new ArrayList<>();
        classesT.forEach(e->addPrefixEntities(result,sn,e));
        List<Class<?>> classesJ = ClassUtil.getClassesT(PAK_HE, LgSerialPortIndex.class);
        classesJ.forEach(e->addBorrowEntities(result,sn,e));
        return result;
    }
    /**
     * A failure while building one prefix list is printed and that class is skipped, so result
     * lacks its list but the scan goes on.
     */
    private void addPrefixEntities(List result,String sn,Class e){

        try {
            result.add(getSerialPortEntityListByPrefix(sn,e));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    private void addBorrowEntities(List result, String sn, Class e){
        try {
            List<? extends LgSerialPort> borrowSerialPortEntityList = getBorrowSerialPortEntityList(sn, e);
            result.add(borrowSerialPortEntityList);
        } catch (Exception exception) {
            // only reflective access failures are logged, anything else propagates
            if (!(exception instanceof IllegalAccessException)) {
                throw exception;
            }
            exception.printStackTrace();
        }
    }

    /**
     * Index-annotated types give entries for indices 1..length. Other types give one entry per
     * prefix key, or an empty list if they have no prefix annotation.
     */
    public <T extends LgSerialPort>List<T> getSerialPortEntityList(String sn,Class<T> type){
        LgSerialPortIndex annotation = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (annotation!=null){
            return   getSerialPortEntityListByLength(sn,type,annotation.length());
        }else {
            return   getSerialPortEntityListByPrefix(sn,type);
        }
    }
    /**
     * Same as getSerialPortEntityList, except for one case: when borrow is active for sn and the
     * LgSerialPortClass type is 17, the count becomes 32 regardless of the annotated length. For
     * example, an annotated length of 16 yields 32 entries.
     */
    public <T extends LgSerialPort>List<T> getBorrowSerialPortEntityList(String sn,Class<T> type){
        LgSerialPortIndex annotation = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        LgSerialPortClass annotationClass = type.getDeclaredAnnotation(LgSerialPortClass.class);
        if (annotation!=null){
            return   getSerialPortEntityListByLength(sn,type,ControllerCacheUtils.getInstance().isBorrow(sn)&&annotationClass!=null&&annotationClass.type()==17?32: annotation.length());
        }else {
            return   getSerialPortEntityListByPrefix(sn,type);
        }
    }
    /**
     * Returns raw cache values per prefix key without copying them into an entity; types without a
     * prefix annotation give an empty map.
     */
    public Map<String, Map<String, Object>> getMapByPrefix(String sn, Class<?> type){
        LgSerialPortPrefix annotation = type.getDeclaredAnnotation(LgSerialPortPrefix.class);
        Map<String, Map<String, Object>> map=new HashMap<>();
        if (annotation!=null){
            for (String key : annotation.keys()) {
                Map<String, Object> stringObjectMap = getMapByPrefixBykey(sn, type, key);
                map.put(key,stringObjectMap);
            }
        }
        return map;
    }
    private Map<String, Object> getMapByPrefixBykey(String sn, Class type,String key){
        return getModbusMapBykey(sn, type, key);
    }
    /**
     * 获的一类设备通过前缀
     **/
    private <T extends LgSerialPort>List<T> getSerialPortEntityListByPrefix(String sn, Class<T> type){
        // Builds one entity per annotated key, in annotation order, with a null idx, so templates
        // are rewritten by prefix replacement rather than by index.
        LgSerialPortPrefix annotation = type.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (annotation!=null){
            List<LgSerialPort> result= new ArrayList<>();
            for (String key : annotation.keys()) {
                T byIdx = getSerialPortEntityByIndexOrKey(sn, type, null, key);
                result.add(byIdx);
            }
            return (List<T>) result;
        }else {
            return new ArrayList<>();
        }
    }


    private void addSerialPortListByEnum(List result, String sn, E51DeviceType e) {
        // A length of 0 marks a single device without an index; it is still read once, as index 1.
        int length = e.getLength() == 0 ? 1 : e.getLength();
        Collection<? extends LgSerialPort> serialPortListByEnum = getSerialPortListByEnum(sn, e, length);
        result.addAll(serialPortListByEnum);
    }
    public List<LgSerialPort> getSerialPortListByEnums(String sn, List<E51DeviceType> list){
        List<LgSerialPort> result = new ArrayList<>();
        // For controllers with the SLAVE_BORROW flag, vfan gets 32 entries while borrow is active.
        // The count is passed per call; the shared enum constants are not changed.
        boolean borrow = ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW) && ControllerCacheUtils.getInstance().isBorrow(sn);
        list.forEach(e -> {
            // Under borrow, vfan bypasses addSerialPortListByEnum and its length rule and always
            // reads 32 indices.
            if (borrow && e.prefix.equals("vfan")) {
                result.addAll(getSerialPortListByEnum(sn, e, 32));
            } else {
                addSerialPortListByEnum(result, sn, e);
            }
        });
        return result;
    }
    public Collection<? extends LgSerialPort> getSerialPortListByEnum(String sn, E51DeviceType deviceType,int length){
        List<LgSerialPort> result=new ArrayList<>();
        for (int i=0;i<length;) {
                // The pre-increment inside the call makes indices run 1..length rather than
                // 0..length-1.
                LgSerialPort serialPortByEnum = getSerialPortByEnum(sn, deviceType, ++i);
                    result.add(serialPortByEnum);
        }
        return  result;
    }
    public LgSerialPort getSerialPortByEnum(String sn,E51DeviceType deviceType,int idx){
        LgSerialPort serialPort=new LgSerialPort();
        // ERROR yields an empty record without touching the caches or the status utilities.
        if (deviceType==E51DeviceType.ERROR){
            return serialPort;
        }
        setCoilsIndexForBorrow(sn, serialPort, deviceType, idx);
        String linkStr="";
        // Only indexed types append idx to the name and channel keys; a single device (length 0)
        // gets the bare type name and keys with no number.
        if (deviceType.getLength()!=0){
            linkStr=""+idx;
        }
        serialPort.setName(deviceType.getName()+linkStr);
        serialPort.setPrefix(deviceType.getPrefix());
        serialPort.setIdx(idx);
        serialPort.setSn(sn);
        Object modValByKey=null;
        // Types listed in E51_CONN_TYPE skip the MAC lookup, leaving modValByKey null, so they are
        // decided by channel keys only.
        if (!Arrays.asList(DeviceConst.E51_CONN_TYPE).contains(deviceType.getType())) {
            modValByKey = ModBusCacheUtils.getInstance().getModValByKey(sn, deviceType.getMacKey(idx));
        }
        // An all-zero MAC counts as no device. A real MAC selects the device with chType 1;
        // temperature sensors set tempSelected instead of selected.
        if (ObjectUtils.isNotEmpty(modValByKey)&&!modValByKey.toString().equals("00:00:00:00:00:00")){
            serialPort.setMacAddr(modValByKey.toString());
            serialPort.setChType(1);
            if (deviceType==E51DeviceType.TEMP_SENSOR){
                serialPort.setTempSelected(1);
            }else{
                serialPort.setSelected(1);
            }

        }else {
            // Channel keys are tried in order, and the first non-zero value selects the device and
            // ends the loop. Zero values are still stored in ch, so a later key can overwrite
            // them.
            for (String s : StringUtils.toArray(deviceType.getChKeys())) {
                String chKey = deviceType.getPrefix()+linkStr+s;
                Object modDecByKey=ModBusCacheUtils.getInstance().getModDecByKey(sn,chKey);
                if (ObjectUtils.isNotEmpty(modDecByKey)){
                int ch = Integer.parseInt(modDecByKey.toString());
                serialPort.setCh(ch);
                if (ch!=0){
                serialPort.setChType(0);
                serialPort.setSelected(1);
                break;
                }
                }
            }
        }
        serialPort.setDeviceType(deviceType.getType());
        // Port type and port are resolved only for a non-zero channel, but both caches below are
        // updated for every record, selected or not.
        if (serialPort.getCh()!=null&&serialPort.getCh()!=0){
            serialPort.setPortType(HL_CHANEL.getPortType(serialPort.getCh()));
            E51ChannelCache instance = E51ChannelCache.getInstance(sn);
            serialPort.setPort(instance.getPortByCh(serialPort.getCh()));
        }
        E51ChannelCache.getInstance(sn).update(serialPort);
        E51DeviceUtil.getInstance(sn).update(serialPort,deviceType);
        // connTypes lists other type codes whose channel keys must all be non-zero under
        // prefix+idx. Here idx is appended even when linkStr is empty. One flag is shared across
        // all listed types, so once a type fails, no later type can mark the record online.
        if (StringUtils.isNotEmpty(deviceType.getConnTypes())){
            AtomicBoolean isOnline= new AtomicBoolean(true);
            Arrays.stream(deviceType.getConnTypes().split(",")).forEach(e->{
                E51DeviceType enumType = E51DeviceType.getEnumType(Integer.parseInt(e));
                String[] chKeys = StringUtils.toArray(enumType.getChKeys());
                Object chkeyModVal=null;
                for (String chKey : chKeys) {
                    String key= deviceType.getPrefix()+idx+chKey;
                    chkeyModVal= ModBusCacheUtils.getInstance().getModDecByKey(sn,key);
                    if (ObjectUtil.isEmpty(chkeyModVal)||Integer.parseInt(chkeyModVal.toString())==0){
                        isOnline.set(false);
                    }
                }
                if (isOnline.get()){
                    serialPort.setSelected( 1);
                    serialPort.setChType(0);
                    // ch takes the value of the last channel key checked for this connection type.
                    serialPort.setCh(Integer.parseInt(chkeyModVal.toString()));
                    serialPort.setPortType(HL_CHANEL.getPortType(serialPort.getCh()));
                }
            });
        }
        // Only selected records are reported for online/offline status.
        if (serialPort.getSelected()==1){
            E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPort);
        }
        return serialPort;
    }
    public LgSerialPort getSerialPortByTypeIdx(String sn,E51DeviceType deviceType,int idx){
        return getSerialPortByEnum(sn,deviceType,idx);
    }
    /**
     * 根据idx获取数据  当index为空时 获取前缀数据
     * @param sn
     * @param type
     * @param idx
     * @param <T>
     * @return
     */
    public <T extends LgSerialPort>T getSerialPortEntityByIndexOrKey(String sn,Class<T> type,Integer idx,String key){
        // The cache map's property names drive BeanUtils.copy into a new T; the steps below then
        // override selection, port, naming and field values on that copy.
        Map<String, Object> modbusMapByBuses = getModubusMapByIndexOrKey(sn, type, idx, key);
        T copy = BeanUtils.copy(modbusMapByBuses, type);
        LgSerialPortIndex annotation = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        // Only comma-separated channel keys are read here; among them, the last non-zero value
        // wins.
        setChByChKeys(annotation, copy, idx, key, sn);
        if (ObjectUtils.isNotEmpty(copy.getCh())&&copy.getCh()!=0){
            copy.setSelected(1);
            copy.setChType(0);
            copy.setPortId(E51Normal.getPort(copy.getCh()));
            copy.setPortType(E51Normal.getPortType(copy.getCh()));
        }
        // A real MAC overrides the channel result: portId becomes the MAC, port comes from
        // E51DeviceUtil when it knows the MAC, and portType falls back to OFF when port is empty.
        if (ObjectUtils.isNotEmpty(copy.getMacAddr())&&!copy.getMacAddr().equals("00:00:00:00:00:00")){
            String port="";
            if (  E51DeviceUtil.getInstance(sn).getPortByMac(copy.getMacAddr())!=null){
              port = E51DeviceUtil.getInstance(sn).getPortByMac(copy.getMacAddr()).getPort();
            }
            copy.setPortId(copy.getMacAddr());
            copy.setPort(port);
            copy.setPortType(!StringUtils.isNotEmpty(port)?"OFF":port);
            copy.setSelected(1);
            copy.setChType(1);
        }
        copy.setSn(sn);
        copy.setIdx(idx);
        if (annotation!=null){
            // The prefix is the chKey text before the annotated index position; for example, a
            // chKey whose index is 4 yields its first four characters.
            copy.setPrefix(annotation.chKey().substring(0,annotation.index())); //设置前缀

            copy.setName(HL_CHANEL.getNameByPreFix(copy.getPrefix(),idx));
            setCoilsIndexForBorrow(sn, copy,copy.getPrefix(), annotation.coilsAddr(), copy.getIdx());
            copy.setDeviceType(DeviceTypeEum.getByPrefix(copy.getPrefix()).getCode());
            // checkConnType may re-select the device after the MAC and channel steps, and
            // setE51TNull then blanks or nulls fields by their annotations, so this order decides
            // the final field values.
            checkConnType(copy,annotation);
            setE51TNull(copy);
            if (StringUtils.isEmpty(copy.getPortId())) {
                copy.setPortId(LangUtil.getI18n("NOT_INSTALLED"));
            }
            return copy;
        }else {
            LgSerialPortPrefix typeAnnotation = type.getDeclaredAnnotation(LgSerialPortPrefix.class);
            if (typeAnnotation!=null){
                copy.setPrefix(key);
                copy.setName(HL_CHANEL.getNameByPreFix(key,idx));
                // Prefix entities take their coil address from the position of key among the
                // annotated keys, with no idx offset.
                copy.setCoilsIndex(getCoilsAddr(typeAnnotation, key));
                copy.setDeviceType(DeviceTypeEum.getByPrefix(copy.getPrefix()).getCode());
                setE51TNull(copy);
            }
        }
        // Also applies to types with neither annotation, which keep only the copied values plus sn
        // and idx.
        if (StringUtils.isEmpty(copy.getPortId())){
            copy.setPortId(LangUtil.getI18n("NOT_INSTALLED"));
        }
        return copy;
    }

    /**
     * Runs only for a comma-separated chKey. Each part has its index position replaced by idx
     * before the lookup; a single chKey instead reaches the entity through addChKeyByIndex and the
     * copied map.
     */
    private <T extends LgSerialPort> void setChByChKeys(LgSerialPortIndex annotation, T result, Integer idx, String key, String sn) {
        if (annotation!=null){
            if (StringUtils.isNotEmpty(annotation.chKey())&&annotation.chKey().contains(",")){
                String[] chkeys = annotation.chKey().split(",");
                for (String s : chkeys) {
                    String chKey = StringUtils.replaceCharAt(s,annotation.index(),""+idx);
                    Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(sn, chKey);
                    if (ObjectUtils.isNotEmpty(modDecByKey)&&!modDecByKey.toString().equals("0")){
                        result.setCh(Integer.parseInt(modDecByKey.toString()));
                    }
                }
            }
        }
    }

    /**
     * 获取一类设备 携带index
     * @param sn
     * @param type
     * @param length
     * @param <T>
     * @return
     */
    public <T extends LgSerialPort>List<T> getSerialPortEntityListByLength(String sn,Class<T> type,int length){
        // Indices start at 1. A length of 0 or less gives an empty list, which is still passed to
        // E51OfflineUtil; unlike the enum path, the whole list is reported, selected or not.
        List result=new ArrayList();
        for (int i=1;i<length+1;i++){
            T byIdx = getSerialPortEntityByIndexOrKey(sn, type, i, null);
            result.add(byIdx);
        }
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(result);
        return result;
    }
    /**
     * 根据bindpojo的实体属性 获取数据
     * @param sn
     * @return
     */
    private <T extends LgSerialPort>Map<String,Object> getModubusMapByIndexOrKey(String sn,Class<T> type,Integer index,String key){
        // Template keys come from the type's properties for this sn's flag, and each one is
        // rewritten for index or key. The annotation-defined mac, ch, value and invalid keys are
        // then appended, and the cache maps each property name to its value. If both index and key
        // are non-null, both sets are appended.
        List<DataFromBus> classPropertyKeys = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), type);
        List<DataFromBus> collect = classPropertyKeys.stream().map(e -> replaceKeyByIndexOrKey(type,index,key,e)).collect(Collectors.toList());
        if (index!=null){
            addMacKeyByIndex(type, collect,index);
            addChKeyByIndex(type, collect,index);
            addValueKeyByIndex(type, collect,index);
            addInvalidKeyByIndex(type, collect,index);
        }
        if (key!=null){
            addMacKeyByKey(type, collect,key);
            addChKeyByKey(type, collect,key);
            addValueKeyByKey(type, collect,key);
            addInvalidKeyByIndex(type, collect,key);
        }
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn,collect);
    }
    /**
     * The invalid-state key is read under the fixed property name runInvalidKey, with its index
     * position replaced by index.
     */
    private <T extends LgSerialPort> void addInvalidKeyByIndex(Class<T> type, List<DataFromBus> collect, Integer index) {
        LgSerialPortIndex typeAnnotationByIndex = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (typeAnnotationByIndex!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByIndex.invalidKey())) {
                DataFromBus e = DataFromBus.builder().valueType(1).key(StringUtils.replaceCharAt(typeAnnotationByIndex.invalidKey(),typeAnnotationByIndex.index(),""+index)).propertyName("runInvalidKey").build();
                collect.add(e);
            }
        }
    }
    /**
     * Despite its name, this overload works by prefix key: it replaces every occurrence of the
     * annotated prefix in invalidKey with key.
     */
    private void addInvalidKeyByIndex(Class type, List<DataFromBus> collect, String key) {
        LgSerialPortPrefix typeAnnotationByKey = (LgSerialPortPrefix) type.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (typeAnnotationByKey!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByKey.invalidKey())) {
                DataFromBus e = DataFromBus.builder().valueType(1).key(typeAnnotationByKey.invalidKey().replace(typeAnnotationByKey.prefix(),key)).propertyName("runInvalidKey").build();
                collect.add(e);
            }
        }
    }

    /**
     * The channel key is read into whichever property chProperty names, so entity classes choose
     * where ch lands.
     */
    private <T extends LgSerialPort>void addChKeyByIndex(Class<T> type, List<DataFromBus> collect, Integer index) {
        LgSerialPortIndex typeAnnotationByIndex = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (typeAnnotationByIndex!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByIndex.chKey())) {
                DataFromBus e = DataFromBus.builder().valueType(1).key(StringUtils.replaceCharAt(typeAnnotationByIndex.chKey(),typeAnnotationByIndex.index(),""+index)).propertyName(typeAnnotationByIndex.chProperty()).build();
                collect.add(e);
            }
        }
    }
    /**
     * Prefix counterpart of addChKeyByIndex, with the annotated prefix swapped for key.
     */
    private void addChKeyByKey(Class type, List<DataFromBus> collect, String key) {
        LgSerialPortPrefix typeAnnotationByKey = (LgSerialPortPrefix) type.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (typeAnnotationByKey!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByKey.chKey())) {
                DataFromBus e = DataFromBus.builder().valueType(1).key(typeAnnotationByKey.chKey().replace(typeAnnotationByKey.prefix(),key)).propertyName(typeAnnotationByKey.chProperty()).build();
                collect.add(e);
            }
        }
    }
    /**
     * The value key always fills the property named value, with valueType 0 like the MAC key,
     * while channel and invalid keys use 1.
     */
    private <T extends LgSerialPort>void addValueKeyByIndex(Class<T> type, List<DataFromBus> collect, Integer index) {
        LgSerialPortIndex typeAnnotationByIndex = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (typeAnnotationByIndex!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByIndex.valueKey())) {
                DataFromBus e = DataFromBus.builder().valueType(0).key(StringUtils.replaceCharAt(typeAnnotationByIndex.valueKey(),typeAnnotationByIndex.index(),""+index)).propertyName("value").build();
                collect.add(e);
            }
        }
    }
    private void addValueKeyByKey(Class<?> type, List<DataFromBus> collect, String key) {
        LgSerialPortPrefix typeAnnotationByKey = type.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (typeAnnotationByKey!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByKey.valueKey())) {
                DataFromBus e = DataFromBus.builder().valueType(0).key(typeAnnotationByKey.valueKey().replace(typeAnnotationByKey.prefix(),key)).propertyName("value").build();
                collect.add(e);
            }
        }
    }
    /**
     * The MAC key fills the property named by macAddr; getSerialPortEntityByIndexOrKey later reads
     * it through getMacAddr.
     */
    private  <T extends LgSerialPort>void addMacKeyByIndex(Class<T> type, List<DataFromBus> collect, Integer index) {
        LgSerialPortIndex typeAnnotationByIndex = type.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (typeAnnotationByIndex!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByIndex.macKey())) {
              DataFromBus e = DataFromBus.builder().valueType(0).key(StringUtils.replaceCharAt(typeAnnotationByIndex.macKey(),typeAnnotationByIndex.index(),""+index)).propertyName(typeAnnotationByIndex.macAddr()).build();
              collect.add(e);
            }
        }
    }
    /**
     * Prefix counterpart of addMacKeyByIndex.
     */
    private void addMacKeyByKey(Class<?> type, List<DataFromBus> collect, String key) {
        LgSerialPortPrefix typeAnnotationByKey = type.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (typeAnnotationByKey!=null){
            if (StringUtils.isNotEmpty(typeAnnotationByKey.macKey())) {
                DataFromBus e = DataFromBus.builder().valueType(0).key(typeAnnotationByKey.macKey().replace(typeAnnotationByKey.prefix(),key)).propertyName(typeAnnotationByKey.macAddr()).build();
                collect.add(e);
            }
        }
    }

    /**
     * Entries with replaceIdx 0 are fixed keys and are returned as read; every other entry gets
     * its key rewritten on the result of BeanUtils.copy rather than on e.
     */
    private DataFromBus replaceKeyByIndexOrKey(Class clazz, Integer index, String key, DataFromBus e){
        DataFromBus copy = BeanUtils.copy(e, DataFromBus.class);
        if (copy.getReplaceIdx() ==0){
            return copy;
        }
        String keyByIndexOrKey = getKeyByIndexOrKey(e.getKey(), clazz, index, key);
        copy.setKey(keyByIndexOrKey);
        return copy;
    }

    /**
     * When the class has an index annotation and index is given, index replacement takes
     * precedence. Otherwise String.replace swaps every occurrence of the prefix: with prefix p and
     * otherKey q, a template ppX becomes qqX. Without either annotation, the key is returned
     * unchanged.
     */
    private <T extends LgSerialPort> String getKeyByIndexOrKey(String key, Class<T> clazz, Integer index, String otherKey) {
        LgSerialPortIndex clazzAnnotation = clazz.getDeclaredAnnotation(LgSerialPortIndex.class);
        if (clazzAnnotation != null && index != null) return StringUtils.replaceCharAt(key, clazzAnnotation.index(), "" + index);
        LgSerialPortPrefix typeAnnotationByKey = clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (typeAnnotationByKey != null&&StringUtils.isNotEmpty(otherKey)) return key.replace(typeAnnotationByKey.prefix(), otherKey);

        return key;
    }
    /**
     * Prefix-only version used by getModbusMapBykey, where no index exists.
     */
    private String getKeyByKey(String key, Class clazz, String otherKey) {
        LgSerialPortPrefix typeAnnotationByKey = (LgSerialPortPrefix) clazz.getDeclaredAnnotation(LgSerialPortPrefix.class);
        if (typeAnnotationByKey != null&&StringUtils.isNotEmpty(otherKey)) return key.replace(typeAnnotationByKey.prefix(), otherKey);
        return key;
    }

    private DataFromBus replaceKeyByKey(Class clazz, String key, DataFromBus e){
        DataFromBus copy = BeanUtils.copy(e, DataFromBus.class);
        if (copy.getReplaceIdx() ==0){
            return copy;
        }
        String keyByKey = getKeyByKey(e.getKey(), clazz, key);
        copy.setKey(keyByKey);
        return copy;
    }
    /**
     * Unlike getModubusMapByIndexOrKey, no annotation mac, ch, value or invalid keys are appended;
     * only the class's own property keys are read.
     */
    private Map<String,Object> getModbusMapBykey(String sn,Class<?> clazz,String key){
        List<DataFromBus> classPropertyKeys = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), clazz);
        List<DataFromBus> collect = classPropertyKeys.stream().map(e -> replaceKeyByKey(clazz, key, e)).collect(Collectors.toList());
        return ModBusCacheUtils.getInstance().getModubusMapByBuses(sn,collect);
    }
    /**
     * Returns the coil address at the same position as key among the annotated keys, using the
     * first match. It returns 0 when key is absent or coilsAddr is shorter; for example, keys
     * {a,b} with coilsAddr {10} give 0 for b.
     */
    private int getCoilsAddr(@NonNull LgSerialPortPrefix lgSerialPortPrefix, String key) {
        for (int keyIdx = 0; keyIdx < lgSerialPortPrefix.keys().length; keyIdx++) {
            if (key.equals(lgSerialPortPrefix.keys()[keyIdx])&&lgSerialPortPrefix.coilsAddr().length>keyIdx) {
                return lgSerialPortPrefix.coilsAddr()[keyIdx];
            }
        }
        return 0;
    }


    private void setCoilsIndexForBorrow(String sn, LgSerialPort serialPort, E51DeviceType deviceType, int idx) {
       boolean isBorrow= ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW) && ControllerCacheUtils.getInstance().isBorrow(sn);
        boolean isOutBorrow = isBorrow && deviceType.getPrefix().equals("vfan") && idx >= 17;
        // Coil index is coilsAddr+idx-1, shifted back 16 for borrowed vfan entries. For example,
        // with coilsAddr 100, idx 17 gives 116 normally and 100 under borrow, the same as idx 1.
        serialPort.setCoilsIndex(isOutBorrow ?deviceType.getCoilsAddr() + idx - 1- 16  : deviceType.getCoilsAddr() + idx - 1);
    }
    private void setCoilsIndexForBorrow(String sn, LgSerialPort serialPort,String prefix, int coilsAddr, int idx) {
        // Same borrow rule for annotated entities; the condition needs both the SLAVE_BORROW flag
        // and active borrow.
        boolean isBorrow= ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW) && ControllerCacheUtils.getInstance().isBorrow(sn);

        boolean isOutBorrow = isBorrow && prefix.equals("vfan") && idx >= 17;
        serialPort.setCoilsIndex(isOutBorrow ?coilsAddr + idx - 1- 16  : coilsAddr + idx - 1);
    }
    private <T extends LgSerialPort> void setE51TNull(T copy) {
        // Applies SetFieldNull rules to each annotated field of copy, including inherited ones if
        // ColumnUtil returns them.
        Field[] fields = ColumnUtil.getFields(copy.getClass()).toArray(new Field[0]);
        for (Field field : fields) {
        SetFieldNull annotation = field.getDeclaredAnnotation(SetFieldNull.class);
        if (annotation==null){
           continue;
        }
        // With selfVal set, any value outside its comma list is replaced by the NOT_INSTALLED
        // text. A null value never matches the list, so it is replaced too.
        if (StringUtils.isNotEmpty(annotation.selfVal())) {
            boolean accessible=field.isAccessible();
            field.setAccessible(true);
            String selfValue=null;
            try {
                Object val = field.get(copy);
                selfValue = val == null ? null : val.toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            if (!Arrays.asList(annotation.selfVal().split(",")).contains(selfValue)) {
                try {
                    field.set(copy, LangUtil.getI18n("NOT_INSTALLED"));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The previous accessibility is restored only on this path; when the value is in
                // the list, the field stays accessible until the null-setting step below resets
                // it.
                field.setAccessible(accessible);
            }
        }
        // a connected field holding an invalid value clears this field
        boolean isInvalid=false;
        // with or-values given, the field is cleared unless some connected field holds one of them
        boolean noOrMatch=false;
        if (StringUtils.isNotEmpty(annotation.connField())){
            String[] connFields = annotation.connField().split(",");
            noOrMatch=true;
            for (int connIndex=0; connIndex<connFields.length; connIndex++) {
                String fieldString = ColumnUtil.getFieldString(copy, connFields[connIndex]);
                // Both value lists are split by & into one group per connected field, in connField
                // order, so each list needs at least as many groups as there are connected fields.
                if (StringUtils.isNotEmpty(annotation.connInvalidVal()) && Arrays.asList(annotation.connInvalidVal().split("&")[connIndex].split(",")).contains(fieldString)
                        || StringUtils.isNotEmpty(annotation.connFieldVal()) && !Arrays.asList(annotation.connFieldVal().split("&")[connIndex].split(",")).contains(fieldString)){
                   isInvalid=true;
                   break;
                }
                // An or-match ends the loop at once, so connected fields after it are never
                // checked for invalid values.
                if (StringUtils.isNotEmpty(annotation.orFieldVal())) {
                    if (Arrays.asList(annotation.orFieldVal().split("&")[connIndex].split(",")).contains(fieldString)) {
                        noOrMatch=false;
                        break;
                    }
                } else {
                    // Without or-values, any connected field that passes the invalid checks clears
                    // noOrMatch.
                    noOrMatch=false;
                }
            }
        }
        if (!isInvalid&&!noOrMatch)  continue;
        Object o=field.isAccessible();
        field.setAccessible(true);
        try {
            // Setting null runs after the selfVal step, so null wins over the NOT_INSTALLED text
            // when both apply.
            field.set(copy,null);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        field.setAccessible((boolean) o);
        }
    }

    /**
     * Index-entity counterpart of the connTypes check in getSerialPortByEnum. It builds keys from
     * copy's prefix and idx, so it must run after both are set; one online flag is shared across
     * all listed types.
     */
    private <T extends LgSerialPort> void  checkConnType(T copy ,LgSerialPortIndex annotation){
        if (StringUtils.isNotEmpty(annotation.connTypes())){
            AtomicBoolean isOnline= new AtomicBoolean(true);
            Arrays.stream(annotation.connTypes().split(",")).forEach(e->{
                E51DeviceType enumType = E51DeviceType.getEnumType(Integer.parseInt(e));
                String[] chKeys = StringUtils.toArray(enumType.getChKeys());
                Object chkeyModVal=null;
                for (String chKey : chKeys) {
                    String key=copy.getPrefix()+copy.getIdx()+chKey;
                    chkeyModVal= ModBusCacheUtils.getInstance().getModDecByKey(copy.getSn(),key);
                    if (ObjectUtil.isEmpty(chkeyModVal)||Integer.parseInt(chkeyModVal.toString())==0){
                        isOnline.set(false);
                    }
                }
                if (isOnline.get()){
                    copy.setSelected( 1);
                    copy.setChType(0);
                    copy.setCh(Integer.parseInt(chkeyModVal.toString()));
                    copy.setPortType(HL_CHANEL.getPortType(copy.getCh()));
                }
            });
        }
    }

}
