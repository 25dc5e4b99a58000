/*
 * Reads and writes a per-device Modbus register cache and turns its bytes into decoded values,
 * property maps and entity objects. One instance exists per connection number, held in a static
 * map, and every call names a device serial number whose ModBusCache holds the bytes. A read goes
 * from a key or DataFromBus descriptor to a ModbusProtocolVO from ProtocolVoCache, passes the
 * needDecode/checkValue gate, then has its bytes copied, byte-order swapped with
 * ArrayUtils.changedEnduan and decoded by ModBusDeCoder. A write comes from a frame, a PDU, a
 * single value, or a matched request/response pair whose function code picks the register area. An
 * optional IEnableBack callback, set by register, can veto decoding of individual descriptors.
 */
package com.sybenix.protocol.cache;

import com.common.annotatios.DataModFromBus;
import com.common.consts.ConstantModbus;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.DataFromBus;
import com.common.protocol.Enables;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.entity.unit.MacModbusFrame;
import com.sybenix.protocol.entity.unit.PDU;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class ModBusCacheUtils {
    private static final String TAG = "ModBusCacheUtils";

    /**
     * Consulted by checkValue when an Enables names a method; a false answer fails that condition,
     * so the descriptor is not decoded.
     */
    public interface IEnableBack {
        boolean callMethod(String sn, String methodName);
    }

    /**
     * Keyed by connection number; computeIfAbsent creates an instance on first request and returns
     * that same instance on later calls, including concurrent ones.
     */
    private static final Map<Integer, ModBusCacheUtils> utils = new ConcurrentHashMap<>(3);
    /**
     * Null until register is called; checkValue then skips the callback step.
     */
    private IEnableBack enableBack;
    /**
     * Passed to ModBusCache on cache copies and holding-register writes.
     */
    private final int conn;

    /**
     * Drives key rewriting in getModubusEntityByReplaceIndex: index and rStr go to
     * StringUtils.replaceCharAt, and fileds limits which property names are affected, with an
     * empty array meaning all of them.
     */
    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ReplaceConfig {
        int index;
        int length;
        String rStr;
        String[] fileds;
    }

    private ModBusCacheUtils(int conn){
        this.conn = conn;
    }



    /**
     * 检验键值对是否相等
     * @param sn
     * @param enables
     * @return
     */
    private boolean checkValue(String sn, Enables enables) {
        // The callback runs first, so a veto fails the condition before any key is decoded.
        if (ObjectUtils.isNotEmpty(enables.getMethodName()) && enableBack != null) {
            if (!enableBack.callMethod(sn, enables.getMethodName())) {
                return false;
            }
        }
        // Since && binds tighter than ||, this passes when there are no keys, when values and
        // inValues are both empty, or when the only key is blank.
        if (ArrayUtils.isEmpty(enables.getKeys()) || ArrayUtils.isEmpty(enables.getValues()) && ArrayUtils.isEmpty(enables.getInValues())||
                enables.getKeys().length==1 && StringUtils.isEmpty(enables.getKeys()[0])
        ) {
            return true;
        }
        // Without inValues this is an equals-any test on values decoded with valueType 1. If keys
        // and values differ in length, every key is compared to values[0]; for example, keys
        // {"a","b"} with values {"3"} passes if either decodes to "3".
        if (ArrayUtils.isEmpty(enables.getInValues())) {
            boolean equaLen = enables.getKeys().length == enables.getValues().length || enables.getValues().length <= 0;
            for (int i = 0; i < enables.getKeys().length; i++) {
                Object modByKey = getModByKey(sn, enables.getKeys()[i],1);
                if (modByKey != null && modByKey.toString().equals(enables.getValues()[equaLen ? i : 0])) {
                    return true;
                }
            }
        } else {
            // With inValues the test is not-equals-any: it passes when a key decodes to a non-null
            // value differing from its paired inValue. A key that decodes to null never passes.
            boolean equaLen = enables.getKeys().length == enables.getInValues().length || enables.getInValues().length <= 0;
            for (int i = 0; i < enables.getKeys().length; i++) {
                Object modByKey = getModByKey(sn, enables.getKeys()[i],1);
                if (modByKey != null && !modByKey.toString().equals(enables.getInValues()[equaLen ? i : 0])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 当使用位存储时，直接读取md,需要重新copy
     *
     * @param vo
     * @param bytes
     * @return
     */
    private byte[] copyByteFromModbus(ModbusProtocolVO vo, byte[] bytes) {
        // The offset is the register address times 2 bytes and the length is the bit length
        // divided by 8, taken from the parent entry when there is one. Example: address 10, length
        // 32 copies bytes 20 to 23; the buffer must hold that range or arraycopy throws.
        byte tempBytes[] = null;
        if (vo.getParentProtocol() != null) {
            tempBytes = new byte[vo.getParentProtocol().getLength() / 8];
            System.arraycopy(bytes, vo.getParentProtocol().getAddress() * 2, tempBytes, 0, tempBytes.length);
        } else {
            tempBytes = new byte[vo.getLength() / 8];
            System.arraycopy(bytes, vo.getAddress() * 2, tempBytes, 0, tempBytes.length);
        }
        return tempBytes;
    }

    public static ModBusCacheUtils getInstance(){
        // Connection 0 is the default instance.
        return getInstance(0);
    }

    /**
     * 获取modbus单例
     *
     * @return
     */
    public static ModBusCacheUtils getInstance(int connect) {
        return utils.computeIfAbsent(connect, ModBusCacheUtils::new);
    }

    /**
     * 是否是合法的报文
     *
     * @param message
     * @param response
     * @return
     */
    private boolean isMessageValid(SendSouthMessage message, ReceiveSouthMessage response) {
        // Both arrays need at least two bytes; those leading bytes, called the transaction id in
        // writeModbusByMessage's log, must match, and so must the serial numbers.
        if (message.getMsgBytes()[0] != response.getMsgBytes()[0]) {
            return false;
        }
        if (message.getMsgBytes()[1] != response.getMsgBytes()[1]) {
            return false;
        }
        if (!message.getSn().equals(response.getSn())) {
            return false;
        }
        return true;
    }

    /**
     * 判断是否需要进行解码
     * @param bus
     * @return
     */
    private boolean needDecode(String sn, DataFromBus bus) {
        // Every Enables must pass, while checkValue passes on any one key, so this is an AND of
        // ORs.
        if (ArrayUtils.isEmpty(bus.getEnables())) {
            return true;
        } else {
            Enables[] enables = bus.getEnables();
            for (Enables enable : enables) {
                if (!checkValue(sn, enable)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 比较缓存
     *
     * @param source
     * @param <E>
     * @return
     */
    public <T, E> T compareToCache(String sn, Class<T> type, E source) {
        // Starts from a freshly decoded entity and overlays each non-null field of source with the
        // same name. Final fields and fields whose DataModFromBus isCompile is true are skipped.
        // getDeclaredField only finds fields declared on source's own class, and a missing name
        // leaves the decoded value.
        T modubusEntity = getModubusEntity(sn, type);
        List<Field> fields = ColumnUtil.getFields(type);
        fields.stream().filter(f -> !f.isAnnotationPresent(DataModFromBus.class)||!f.getAnnotation(DataModFromBus.class).isCompile()).forEach((field) -> {
            if (Modifier.isFinal(field.getModifiers())) {
                return;
            }
            Field sourceFiled;
            try {
                sourceFiled = source.getClass().getDeclaredField(field.getName());
            } catch (NoSuchFieldException e) {
                return;
            }
            // Accessibility flags are saved and restored around the reflective access.
            boolean flag = field.isAccessible();
            boolean value = sourceFiled.isAccessible();
            field.setAccessible(true);
            sourceFiled.setAccessible(true);
            try {
                // A null source value keeps the decoded value; a reflection error is logged and
                // only that field is skipped.
                if (sourceFiled.get(source) != null) {
                    field.set(modubusEntity, sourceFiled.get(source));
                }
            } catch (Exception e) {
                Logger.e(TAG, e.getMessage());
            }
            field.setAccessible(flag);
            sourceFiled.setAccessible(value);
        });
        return modubusEntity;
    }

    /**
     * copy modbus cache
     *
     * @param type
     * @param length
     * @return
     */
    public void copyModbusCache(String sn, byte[] copyByte, String type, int addr, int length) {
        ModBusCache.getInstance(sn).copyBytesByType(type, copyByte, addr, length,conn);
    }

    /**
     * copy modbus cache
     *
     * @param vo
     * @return
     */
    public byte[] copyModbusCache(String sn, ModbusProtocolVO vo, int length) {
        // Reads length units of vo's register type from vo's address on this instance's
        // connection.
        return ModBusCache.getInstance(sn).copyBytesByType(vo.getType(), vo.getAddress(), length,conn);
    }

    /**
     * 字节获取
     * @param sn
     * @param addr
     * @param length
     * @return
     */
    public byte[] copyModbusHoldCache(String sn, int addr, int length) {
        ModBusCache instance = ModBusCache.getInstance(sn);
        if(instance==null){
            return null;
        }
        // Address and length are in registers; shifting left by one makes byte offsets. Example:
        // addr 5, length 3 reads 6 bytes from offset 10. Returns null when the device has no
        // cache.
        byte[] bytes = instance.copyModbusHoldCache(addr << 1, length << 1);
        return bytes;
    }

    /**
     * 获取modbus解码后对象
     *
     * @param dataFromBus
     * @return
     */
    public Object getModByBus(String sn, DataFromBus dataFromBus) {
        if (ObjectUtils.isEmpty(dataFromBus)) {
            return null;
        }
        // Returns null when the descriptor is empty or its key has no protocol entry.
        ModbusProtocolVO vo = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(dataFromBus.getKey());
        if (vo == null) {
            return null;
        }
        // Each non-empty descriptor field is applied to the vo before decoding: value type,
        // register type, address and length.
        if (StringUtils.isNotEmpty(dataFromBus.getDecodeType())) {
            vo.setValueType(dataFromBus.getDecodeType());
        }
        if (StringUtils.isNotEmpty(dataFromBus.getProType())) {
            vo.setType(dataFromBus.getProType());
        }
        if (ObjectUtils.isNotEmpty(dataFromBus.getAddr())) {
            vo.setAddress(dataFromBus.getAddr());
        }
        if (ObjectUtils.isNotEmpty(dataFromBus.getProLength())) {
            vo.setLength(dataFromBus.getProLength());
        }
        // The enable check runs after the overrides; a null result here lets getModubusMapByBuses
        // fall back to the default value.
        if (!needDecode(sn, dataFromBus)) {
            return null;
        }
        return getModByProtocol(sn, vo, dataFromBus.getValueType(), null);
    }

    /**
     * 获取modbus解码后对象
     *
     * @param key
     * @param valueType
     * @return
     */
    public Object getModByKey(String sn, String key, int valueType) {
        return getModByKey(sn, key, valueType, null);
    }

    /**
     * 获取modbus解码后对象
     *
     * @param key
     * @param valueType
     * @return
     */
    public Object getModByKey(String sn, String key, int valueType, byte[] copyByte) {
        ModbusProtocolVO vo = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(key);
        return getModByProtocol(sn, vo, valueType, copyByte);
    }

    /**
     * 获取modbus解码后对象
     *
     * @param vo          modval
     * @param valueType，是否获取真值(实际应用值)
     * @param pduBytes
     * @return
     */
    public Object getModByProtocol(String sn, ModbusProtocolVO vo, int valueType, byte[] pduBytes) {
        if (vo != null) {
            // A sub-field reads through its parent's register range.
            ModbusProtocolVO tempRecord = vo.getParentProtocol() != null ? vo.getParentProtocol() : vo;
            if (pduBytes == null) {
                // Coil lengths are used as they are, and other lengths are bits divided by 16 to
                // give registers. Example: a hold entry of length 32 reads 2 registers.
                pduBytes = copyModbusCache(sn, tempRecord, tempRecord.getType().equals("coils") ? tempRecord.getLength() : tempRecord.getLength() / 16);
            } else {
                // A supplied buffer is sliced with copyByteFromModbus instead of reading the
                // cache.
                pduBytes = copyByteFromModbus(vo, pduBytes);
            }
            if (pduBytes == null) {
                return null;
            }
            // Bytes are swapped before decoding, and the decoder gets the original vo rather than
            // the parent.
            pduBytes = ArrayUtils.changedEnduan(pduBytes);
            return ModBusDeCoder.decodeModValueByType(sn, vo, pduBytes, valueType);
        }
        return null;
    }

    /**
     * 获取modbus解码后对象
     *
     * @param key
     * @return
     */
    public Object getModDecByKey(String sn, String key) {
        return getModByKey(sn, key, 1);
    }


    /**
     * 获取modbus解码后对象
     *
     * @return
     */
    public List<ModVo> getModSByProtocols(String sn, List<ModbusProtocolVO> vo,int length) {
        // Reads from the first entry's address and decodes all entries into one ModStore; the list
        // must not be empty.
        byte[] bytes = copyModbusCache(sn, vo.get(0),length);
        ModStore modStore = ModStore.builder().sn(sn).key(vo.get(0).getKeyName()).build();
        ModBusDeCoder.decodeCurrentDataToStore(modStore, bytes, vo);
        return modStore.getList();
    }

    /**
     * 获取modbus解码后值
     *
     * @param key
     * @return
     */
    public Object getModValByKey(String sn, String key) {
        return getModByKey(sn, key, 0);
    }

    /**
     * 获取区间的值
     *
     * @param start
     * @param count
     * @return
     */
    public List<ModVo> getModsByAddr(String sn, int start, int count) {
        List<ModbusProtocolVO> voList = ProtocolVoCache.getInstance(sn).getProtocolByTypeListStartAndAddr("hold", start, start + count);
        if (voList.size() > 0) {
            // Only top-level entries (no parent address) set the span, which runs from the lowest
            // address to the end of the highest entry. Example: min 100 and max 110 with length 32
            // gives 110 - 100 + 2 = 12 registers.
            Optional<ModbusProtocolVO> optional = voList.stream().filter(obj -> obj.getParentAddress() == null).max(Comparator.comparing(ModbusProtocol::getAddress));
            Optional<ModbusProtocolVO> optionalMin = voList.stream().filter(obj -> obj.getParentAddress() == null).min(Comparator.comparing(ModbusProtocol::getAddress));
            if (optional.isPresent() && optionalMin.isPresent()) {
                ModbusProtocolVO modbusProtocolVO = optional.get();
                ModbusProtocolVO min = optionalMin.get();
                return getModSByProtocols(sn, voList,modbusProtocolVO.getAddress() - min.getAddress() + modbusProtocolVO.getLength() / 16 );
            }
        }
        // Returns an empty list when no entries fall in range or none is top-level.
        return new ArrayList<>();
    }

    /**
     * 获取modubus实体类
     *
     * @param <T>
     * @param sn
     * @param type
     * @return
     */
    public <T> T getModubusEntity(String sn, Class<T> type) {
        Map map = getModubusMap(sn, type);
        // The serial number is added so the entity's sn property can be filled from the map.
        map.put("sn",sn);
        T entity = BeanUtils.copy(map, type);
        try {
            ColumnUtil.setTNull(entity);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return entity;
    }

    /**
     * 获取modubus实体类
     *
     * @param <T>
     * @param sn
     * @param type
     * @return
     */
    public <T> T getModubusEntityByReplaceIndex(String sn, Class<T> type, ReplaceConfig... config) {
        // With no config this is getModubusEntity. Otherwise each descriptor is copied and the
        // copy's key rewritten, and configs apply in order, so a later one sees earlier
        // replacements. This path adds no "sn" entry and does not call setTNull.
        if (ObjectUtils.isEmpty(config)) {
            return getModubusEntity(sn, type);
        }
        List<DataFromBus> collect = ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), type).stream().map((dataFromBus -> {
            DataFromBus copy = BeanUtils.copy(dataFromBus, DataFromBus.class);
            for (ReplaceConfig replaceConfig : config) {
                if (ArrayUtils.isEmpty(replaceConfig.fileds) || ArrayUtils.contains(replaceConfig.fileds, dataFromBus.getPropertyName())) {
                    copy.setKey(StringUtils.replaceCharAt(copy.getKey(), replaceConfig.getIndex(), replaceConfig.getRStr()));
                }
            }
            return copy;
        })).collect(Collectors.toList());
        Map map = getModubusMapByBuses(sn, collect);
        return BeanUtils.copy(map, type);
    }


    /**
     * 获取modbus值的map
     *
     * @param <T>
     * @return
     */
    public <T> Map<String, Object> getModubusMap(String sn, Class<T> type) {
        return getModubusMapByBuses(sn, ColumnUtil.getClassPropertyKeys(ProtocolUtils.getSnFlag(sn), type));
    }


    /**
     * 获取modbus值的map
     *
     * @return
     */
    public Map<String, Object> getModubusMapByBuses(String sn, List<DataFromBus> dataFromBuses) {
        Map<String, Object> map = new HashMap<>();
        // Each descriptor fills one property. An empty decoded value falls back to the default
        // value, and with no default the property is left out.
        for (DataFromBus bus : dataFromBuses) {
            Object mod = getModByBus(sn, bus);
            if (ObjectUtils.isNotEmpty(mod)) {
                if (StringUtils.isNotEmpty(bus.getUnit())) {
                    try {
                        // The unit is a String.format pattern applied to the decoded text; for
                        // example "%s kW" with value 5 gives "5 kW". A format error stores the raw
                        // value instead.
                        map.put(bus.getPropertyName(), String.format(bus.getUnit(), mod.toString()));
                    }catch (Exception e){
                        e.printStackTrace();
                        map.put(bus.getPropertyName(), mod);
                    }
                } else {
                    map.put(bus.getPropertyName(), mod);
                }
            } else {
                if (StringUtils.isNotEmpty(bus.getDefaultValue())) {
                    map.put(bus.getPropertyName(), bus.getDefaultValue());
                }
            }
        }
        return map;
    }

    /**
     * 初始化缓存
     *
     * @param sn
     */
    public void initSnCache(String sn) {
        // Calling getInstance creates the device cache if it does not exist yet.
        ModBusCache.getInstance(sn);
    }

    /**
     * 对modbus解码后的值进行比较
     *
     * @param key
     * @return
     */
    public boolean isValueValid(String sn, String key) {
        return isValueValid(sn, key, "1");
    }

    /**
     * 对modbus解码后的值进行比较
     *
     * @param key
     * @return
     */
    public boolean isValueValid(String sn, String key, String sMsg) {
        Object modByKey = getModDecByKey(sn, key);
        // The value is decoded with valueType 1 and compared as a string; an empty result counts
        // as invalid.
        if (ObjectUtils.isEmpty(modByKey)) {
            return false;
        }
        if (modByKey.toString().equals(sMsg)) {
            return true;
        }
        return false;
    }

    /**
     * 解码
     *
     * @param sn
     * @param type   寄存器类型
     * @param addr   寄存器起始地址
     * @param length 寄存器长度
     * @param vo     自定义解码类型
     * @return 解码后的值
     */
    public String readData(String sn, String type, int addr, int length, ModbusProtocolVO vo) {
        // Reads use connection 0 whatever this instance's connection is; a decoding exception is
        // printed and gives null.
        byte[] bytes = ModBusCache.getInstance(sn).copyBytesByType(type, addr, length,0);
        ArrayUtils.changedEnduan(bytes);
        Object object = null;
        try {
            object = ModBusDeCoder.decodeValueByType(sn, vo, bytes,0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object != null ? object.toString() : null;
    }

    /**
     * 回调注册
     *
     * @param enableBack
     */
    public void register(IEnableBack enableBack) {
        // Replaces any previous callback; null turns the check off.
        this.enableBack = enableBack;
    }

    public byte[] setModBusByFrame(String sn, MacModbusFrame frame, int addr) {
        // Applies the PDU to the cache at addr, copies the returned PDU into the frame and returns
        // the frame's TCP bytes.
        frame.copyPdu(ModBusCache.getInstance(sn).setModBusByPDU(frame.getPdu(), addr));
        return frame.getTcpduBytes();
    }

    public PDU setModBusByPDU(String sn, PDU pdu, int addr) {
        return ModBusCache.getInstance(sn).setModBusByPDU(pdu, addr);
    }

    public void writeModbusByAddr(String sn, int addr, short shortValue) {
        ModBusCache.getInstance(sn).writeSingleHold(addr, shortValue);
    }

    /**
     * 通过报文写入
     *
     * @param message  请求
     * @param response 响应
     */
    public boolean writeModbusByMessage(SendSouthMessage message, ReceiveSouthMessage response) {
        // Requests shorter than 8 bytes are rejected before any byte is indexed.
        if (message.getMsgBytes().length < 8) {
            System.err.println("数据长度有误");
            return false;
        }
        // A mismatched transaction id or serial number leaves the cache untouched.
        if (!isMessageValid(message, response)) {
            Logger.e("[" + message.getSn() + "]-[" + response.getSn() + "]", "写入本地Modbus时事务id不正确");
            return false;
        }
        ModBusCache instance = ModBusCache.getInstance(message.getSn());
        try {
            // function code of the request
            switch (message.getMsgBytes()[7]) {
                // Read replies carry their data after the byte count, from index 9 of the
                // response. Multiple writes carry it after address, quantity and byte count, at
                // index 13 of the request, and single writes right after the address, at index 10.
                case ConstantModbus.FUC_CODE_READ_COILS:
                    instance.writeMuteCoils(message.getAddress(), response.getMsgBytes(), 9, message.getRegLength());
                    break;
                case ConstantModbus.FUC_CODE_WRITE_MUTE_COILS:
                    instance.writeMuteCoils(message.getAddress(), message.getMsgBytes(), 13, message.getRegLength());
                    break;
                case ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS:
                    instance.writeSigleCoils(message.getAddress(), message.getMsgBytes(), 10);
                    break;
                case ConstantModbus.FUC_CODE_READ_INPUT:
                    // Register counts are doubled into byte counts; a single holding write is
                    // always 2 bytes.
                    instance.writeMuteInput(message.getAddress(), response.getMsgBytes(), 9, message.getRegLength() << 1);
                    break;
                case ConstantModbus.FUC_CODE_READ_HOLD:
                    instance.writeMuteHold(message.getAddress(), response.getMsgBytes(), 9, message.getRegLength() << 1,conn);
                    break;
                case ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD:
                    instance.writeMuteHold(message.getAddress(), message.getMsgBytes(), 10, 2,conn);
                    break;
                case ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD:
                    instance.writeMuteHold(message.getAddress(), message.getMsgBytes(), 13, message.getRegLength() << 1,conn);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns true also for function codes with no case and when a cache write threw.
        return true;
    }
}
