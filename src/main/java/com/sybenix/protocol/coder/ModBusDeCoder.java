/*
 * Turns raw Modbus response bytes into readable values, using per-device protocol entries that
 * give each field's address, bit length and value type. The public entry points check and strip
 * the response header, then walk the protocol list, cut each field's bytes out at an offset
 * derived from its address, and hand them to decodeValueByType. That method switches on the value
 * type to produce floats, scaled numbers, strings, enum labels, durations, versions or house
 * labels. Results come back as Mod/ModVo objects gathered in a ModStore, or as hex, dec or value
 * forms chosen by a small integer selector. Several decodes read other keys' current values from
 * ModBusCacheUtils and the controller version from ControllerCacheUtils, so those caches should
 * hold the same sn's data before dependent fields are decoded.
 */
package com.sybenix.protocol.coder;

import com.i18n.lang.ILang;
import com.alibaba.fastjson.JSON;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.entity.ConnsEntity;
import com.common.entity.OtherInfoEntity;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.NetUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.entity.SlvValue;
import com.sybenix.protocol.utils.FormatTimeUtil;
import com.sybenix.protocol.utils.HouseTypeMapUtil;
import com.sybenix.protocol.utils.SlvArrayStorage;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every member is static and there is no instance state; apart from the HS type table, results
 * depend on the arguments and on the external caches.
 */
public class ModBusDeCoder {

    //HS房型下标到HOUSE_TYPES_CN下标的映射
    static int[] HS_TYPE_MAPPING_UP = new int[]{13, 14, 15, 16, 17, 18, 19};

    /**
     * 复制协议，conns类型转为conn，并根据json选出connKey
     */
    private static ModbusProtocolVO changedProtocolByconns(String sn, ModbusProtocolVO protocolVO) {
        // The setters below act on vo, the object BeanUtils.copy returns, not on protocolVO;
        // non-"conns" types return that copy untouched.
        ModbusProtocolVO vo = BeanUtils.copy(protocolVO, ModbusProtocolVO.class);
        if (!protocolVO.getValueType().equals("conns")) {
            return vo;
        }
        // Turning "conns" into "conn" lets decodeValueByConnKey treat the field like a single
        // linked key; connKey is replaced only when getConnKeyByJson finds a match, otherwise the
        // copied connKey stays.
        vo.setValueType("conn");
        //根据json选出当前生效的connKey
        String conn = getConnKeyByJson(sn, protocolVO.getOtherInfo());
        if (StringUtils.isNotEmpty(conn)) {
            vo.setConnKey(conn);
        }
        return vo;
    }

    /**
     * 解析32位数据
     */
    private static long decode32bitValue(ModbusProtocol protocol, byte[] data) {
        // For "_child" types the address counts bits inside the shared data, so address/8 is the
        // byte where the 32-bit value starts (address 16 gives byte 2); all other types start at
        // byte 0.
        return NumUtils.modBusBytes2Long(data, protocol.getType().contains("_child") ? protocol.getAddress() / 8 : 0);
    }

    /**
     * Uses the first entry's address as the base. Register fields (length > 1) start at (address -
     * base) * 2 bytes and bit fields at (address - base) / 8 bytes, plus offet. Example: base 100,
     * a 16-bit field at 103 starts at byte 6 and takes 2 bytes; a coil at base + 10 sits in byte
     * 1. The index rule depends on the field length, not on its type.
     */
    public static List<ModVo> decodeCurrentDataMods(String sn, byte[] payload, int offet, List<ModbusProtocolVO> protocolVOS,
                                                    boolean isFormat) {
        //非线圈数据转换字节序
        if (isFormat && isNotCoils(protocolVOS)) {
            ArrayUtils.changedEnduan(payload);
        }
        List<ModVo> list = new ArrayList<>();
        int address = protocolVOS.get(0).getAddress();
        for (ModbusProtocolVO vo : protocolVOS) {
            int index;// 存放当前地址取出的值的位置
            if (vo.getLength() > 1) {
                index = ((vo.getAddress() - address) << 1);
            } else {
                index = (vo.getAddress() - address) >> 3;// 取出位置(除以8)
            }
            // A field listed with an address below the base would get a negative index; clamping
            // makes it read from the start of the data instead.
            if (index < 0) {
                index = 0;
            }
            int offsetIndex = index + offet;
            // Only the start is bounds-checked. A field that runs past the end copies what remains
            // and leaves the rest of val zero, e.g. 1 byte left for a 2-byte field gives a
            // trailing 0.
            if (payload.length > offsetIndex) {
                // Bits to whole bytes: length 1 gives 1 byte, 16 gives 2, 32 gives 4.
                int bytes = (int) Math.ceil(vo.getLength() / 8.0);
                byte[] val = new byte[bytes];
                try { //复制value的数据
                    System.arraycopy(payload, offsetIndex, val, 0, Math.min(payload.length - offsetIndex, bytes));
                    list.add(decodeModVo(sn, val, vo));
                } catch (Exception e) {
                    list.add(ModVo.builder().key(vo.getKeyName()).hex(NumUtils.toHex(val)).dec("0").type(vo.getType()).addr(vo.getAddress())
                            .des("解析出错").build());
                }
            } else {
                Logger.e("TAG", "decodeCurrentDataToStore[" + sn + "],key:" + vo.getKeyName() + "，第?个失败:" + offsetIndex + ",协议长度:" + protocolVOS.size() + ",数据不够长: " + ArrayUtils.byteArrToHexTo100(payload) + ",");
                // Decoding stops at the first field that starts past the payload; later entries
                // are not tried and the list returned so far is kept.
                break;
            }
        }
        return list;
    }

    /**
     * 解析响应的数据，存入store
     * addr:从0开始
     */
    public static void decodeCurrentDataToStore(ModStore list, byte[] payload, List<ModbusProtocolVO> protocolVOS) {
        // Offset 0 and isFormat true, so non-coil data has its byte order swapped before decoding;
        // the sn for cache lookups comes from the store.
        list.setList(decodeCurrentDataMods(list.getSn(), payload, 0, protocolVOS, true));
    }

    /**
     * 主表解析
     *
     * @param payload 响应的数据 COILS 需要验证长度
     */
    public static Result<ModStore> decodeDataToParentStore(String sn, byte[] payload, String string, String alamrCode, int address) {
        // The protocol list is chosen by the sn's flag together with alamrCode, address and
        // string; an empty result fails before any bytes are read.
        List<ModbusProtocolVO> list = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolList(alamrCode, address, string);
        if (ArrayUtils.isEmpty(list)) {
            return Result.fail("protocol is invalid,please check if the namekey is right");
        }
        return decodeDataToParentStoreByProtocolList(sn, list, payload, address);
    }

    /**
     * 主表解析
     *
     * @param payload        响应的数据 COILS 需要验证长度
     */
    public static Result<ModStore> decodeDataToParentStoreByProtocolList(String sn, List<ModbusProtocolVO> protocolVOList, byte[] payload, int address) {
        // Passing true makes the response header and exception check run before decoding.
        return decodeDataToStoreByProtocolList(sn, protocolVOList, payload, address, true);
    }

    /**
     * 解析数据到store，isResponseExceptionData为true时先校验并截取响应数据
     */
    public static Result<ModStore> decodeDataToStoreByProtocolList(String sn, List<ModbusProtocolVO> protocolVOList, byte[] payload, int address,
                                                                   boolean isResponseExceptionData) {
        Logger.i("decodeDataToStore", "[" + sn + "]协议长度：" + protocolVOList.size());
        ModbusProtocol bsc = protocolVOList.get(0);
        // Minimum data bytes required after the header: coils need one byte per eight entries (10
        // coils need 2), other types a fixed 2 bytes whatever the list size.
        int length = bsc.getType().equals("coils") ? (int) Math.ceil(protocolVOList.size() / 8.0) : 2;
        if (isResponseExceptionData) {
            // getCurrentData rejects exception responses and short frames; on success payload
            // becomes the bytes after the header.
            Result<byte[]> tempResult = getCurrentData(payload, bsc.getFuncCode(), length);
            if (!tempResult.isSuccess()) {
                return Result.fail(tempResult.getMsg());
            }
            payload = tempResult.getData();
        }
        ModStore store = ModStore.builder().hex(NumUtils.toHex(payload)).readType(bsc.getType())
                .key(bsc.getKeyName()).sn(sn).length(bsc.getType().equals("coils") ? address : payload.length / 2).build();
        decodeCurrentDataToStore(store, payload, protocolVOList);
        return Result.data(store);
    }

    /**
     * 解析子表mod模式的数据值
     */
    public static List<ModStore> decodeModResult(byte[] payload, ModbusProtocolVO protocolVO) {
        // Splits payload into records of length/8 bytes, e.g. a 32-bit protocol gives 4-byte
        // records. The payload is expected to hold a whole number of records; a partial last
        // record makes System.arraycopy throw.
        int length = protocolVO.getLength() / 8;
        if (payload.length < length) {
            Logger.e("", "数据长度有误" + ArrayUtils.byteArrToHex(payload));
            return new ArrayList<>();
        }
        List<ModStore> list = new ArrayList<>();
        for (int i = 0; i < payload.length; i += length) {
            byte[] value = new byte[length];
            System.arraycopy(payload, i, value, 0, length);
            // Each record becomes its own single-field store, so it goes through the same byte
            // swap and type decode as a full response.
            list.add(decodeToStore(value, protocolVO));
        }
        return list;
    }

    /**
     * 解析类型数据，返回指定类型
     */
    public static Object decodeModValueByType(String sn, ModbusProtocolVO protocol, byte[] payload, int type) {
        // Linked types are decoded with a copy whose value type, scale, offset and description
        // come from the linked key's current value. If that throws, the original protocol is tried
        // next; its type is still "conn"/"conns", which reaches the default branch and gives empty
        // Mod fields.
        if ("conn".equals(protocol.getValueType()) || "conns".equals(protocol.getValueType())) {
            //根据connKey重新确定值类型
            ModbusProtocolVO vo = decodeValueByConnKey(sn, changedProtocolByconns(sn, protocol));
            try {
                return decodeValueByType(sn, vo, payload, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            return decodeValueByType(sn, protocol, payload, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the decode attempts threw.
        return null;
    }


    /**
     * Resolves linked types first, decodes the bytes as a Mod (selector 3) and copies it into a
     * ModVo. Child protocols are looked up by key from ProtocolVoCache and decoded recursively
     * against the same bytes. A decode that throws still returns a ModVo carrying addr, type, des
     * and hex.
     */
    private static ModVo decodeModVo(String sn, byte[] bytes, ModbusProtocolVO protocol) {
        if ("conn".equals(protocol.getValueType()) || "conns".equals(protocol.getValueType())) {
            //根据connKey重新确定值类型
            protocol = decodeValueByConnKey(sn, changedProtocolByconns(sn, protocol));
        }
        Mod mod = null;
        try {
            mod = (Mod) decodeValueByType(sn, protocol, bytes, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ModVo modVo = new ModVo();
        if (mod != null) {
            modVo = BeanUtils.copy(mod, ModVo.class);
            // Children read the parent's bytes; a "_child" type then uses its own address as a bit
            // offset inside them (see decodeValueByPdata).
            if (ArrayUtils.isNotEmpty(protocol.getChildList())) {
                List<ModVo> children = new ArrayList<>();
                for (ModbusProtocol p : protocol.getChildList()) {
                    children.add(decodeModVo(sn, bytes, ProtocolVoCache.getInstance(p.getSnFlag()).getProtocolByKey(p.getKeyName())));
                }
                modVo.setChildren(children);
            }
        }
        // These four fields always come from the resolved protocol and the raw bytes, overriding
        // whatever the Mod copy held.
        modVo.setAddr(protocol.getAddress());
        modVo.setType(protocol.getType());
        modVo.setDes(protocol.getDes());
        modVo.setHex(NumUtils.toHex(bytes));
        return modVo;
    }

    /**
     * 解析子表clazz模式的数据值
     */
    public static <T> List<T> decodeResult(byte[] payload, ModbusProtocolVO protocol, Class<T> clazz) {
        // Same record splitting as decodeModResult, but each record is mapped into clazz instead
        // of being returned as a store.
        int length = protocol.getLength() / 8;
        if (payload.length < length) {
            Logger.e("", "数据长度有误" + ArrayUtils.byteArrToHex(payload));
            return new ArrayList<>();
        }
        List<T> list = new ArrayList<>();
        for (int i = 0; i < payload.length; i += length) {
            byte[] value = new byte[length];
            System.arraycopy(payload, i, value, 0, length);
            list.add(decodeToClass(value, protocol, clazz));
        }
        return list;
    }

    public static <T> T decodeToClass(byte[] value, ModbusProtocolVO protocol, Class<T> clazz) {
        // Building a one-field store first routes the value through the normal decode path before
        // ModStore.listToClass maps it.
        return decodeToStore(value, protocol).listToClass(clazz, true);
    }

    private static ModStore decodeToStore(byte[] value, ModbusProtocolVO protocol) {
        // The store's sn is the protocol's snFlag, and decodeCurrentDataToStore passes it on as
        // the sn for cache lookups; length is fixed at 1.
        ModStore store = ModStore.builder().sn(protocol.getSnFlag()).key(protocol.getKeyName()).hex(ArrayUtils.byteArrToHex(value)).readType(protocol.getType()).length(1).build();
        // With a single-entry list the field is its own base address, so it is read from byte 0 of
        // value.
        decodeCurrentDataToStore(store, value, Collections.singletonList(protocol));
        return store;
    }

    //根据connKey对应的值，设置值类型、比例、偏移量和描述
    private static ModbusProtocolVO decodeValueByConnKey(String sn, ModbusProtocolVO modbusProtocol) {
        // The type is reset to "value" first. When connKey is empty, the linked key has no cached
        // value, or the index falls outside a list, the field decodes as a plain scaled number.
        modbusProtocol.setValueType("value");
        //根据connkry查找值，解析支持的类型
        if (ObjectUtils.isNotEmpty(modbusProtocol.getConnKey())) {
            // The linked key's dec is used as a position into each list below. Example:
            // getConnValue lists "value,float" and the linked dec is "1", so the field becomes
            // "float".
            Mod mod = (Mod) ModBusCacheUtils.getInstance(0).getModByKey(sn, modbusProtocol.getConnKey(),
                    3);
            if (ObjectUtils.isNotEmpty(mod) && ObjectUtils.isNotEmpty(mod.getValue())) {
                // A dec that is not an integer throws NumberFormatException here, outside the
                // per-list try blocks, and the exception goes to the caller.
                int index = Integer.parseInt(mod.getDec());
                try {   //设置值类型
                    // Each list is parsed in its own try, so a malformed scale or offset list does
                    // not stop the type or description from being applied.
                    String[] types = StringUtils.toArray(modbusProtocol.getConnValue());
                    if (types.length > index) {
                        modbusProtocol.setValueType(types[index]);
                    }
                } catch (Exception e) {
                    System.err.println("decodeValueTypeByConnKey" + e.toString());
                }
                try {//设置比例
                    String[] scales = StringUtils.toArray(modbusProtocol.getConnScale());
                    // Blank or missing entries leave the scale already on the protocol unchanged;
                    // the offset and description lists below follow the same rule.
                    if (scales.length > index && StringUtils.isNotEmpty(scales[index])) {
                        modbusProtocol.setValueScale(Double.parseDouble(scales[index]));
                    }
                } catch (Exception e) {
                    System.err.println("decodeValueScaleByConnKey:" + e.toString());
                }
                try {//设置偏移量
                    String[] offisets = StringUtils.toArray(modbusProtocol.getConnOffiset());
                    if (offisets.length > index && StringUtils.isNotEmpty(offisets[index])) {
                        modbusProtocol.setValueOffset(Integer.parseInt(offisets[index]));
                    }
                } catch (Exception e) {
                    System.err.println("decodeValueOffisetByConnKey:" + e.toString());
                }
                try {//设置描述
                    String[] des = StringUtils.toArray(modbusProtocol.getConnDesStr());
                    if (des.length > index && StringUtils.isNotEmpty(des[index])) {
                        modbusProtocol.setDescription(des[index]);
                    }
                } catch (Exception e) {
                    System.err.println("decodeDesByConnKey:" + e.toString());
                }
            }
        }
        return modbusProtocol;
    }

    private static long decodeValueByPdata(ModbusProtocol bsc, byte[] pdata) {
        // Unsigned by default; only "value_signed" asks for sign extension.
        return decodeValueByPdata(bsc, pdata, false);
    }

    /**
     * 解析成正确的数据
     */
    private static long decodeValueByPdata(ModbusProtocol bsc, byte[] pdata, boolean isSigned) {
        // 32-bit fields take the byte-wise path. Other lengths are spread to one byte per bit and
        // length bits are read from bit 0, or from the address for "_child" types: a child at
        // address 12 with length 4 reads bits 12 to 15.
        if (bsc.getLength() == 32) {
            return decode32bitValue(bsc, pdata);
        }
        //直接获取MODBUS下的值
        byte[] byteArrays = new byte[pdata.length * 8];
        ArrayUtils.copyToBooleanArray(byteArrays, pdata);
        return NumUtils.modBusBoolBytes2LongWithSinged(byteArrays, bsc.getType().contains("_child") ? bsc.getAddress() : 0, bsc.getLength(), isSigned);
    }

    /**
     * 按值类型解析数据
     *
     * @param type 3代表Mod,2代表hex,其他按类型返回dec或value
     */
    public static Object decodeValueByType(String sn, ModbusProtocol bsc, byte[] pdata, int type) {
        // The selector type picks the result form: 3 gives a Mod, 2 the hex of pdata, 1 the dec
        // form where a case has one, and anything else the display value. A null protocol gives
        // null.
        if (ObjectUtils.isEmpty(bsc)) {
            return null;
        }
        if (StringUtils.isEmpty(bsc.getValueType())) {
            // This writes "value" onto bsc itself, so the caller's protocol keeps the default
            // after the call.
            bsc.setValueType("value");
        }
        Object value;
        // Cases that break fall through to the tail below, where value is used as both value and
        // dec; cases that return early keep a separate index (dec) and label (value).
        switch (bsc.getValueType()) {
            case "float":
                // Word-swapped float: the bits are taken from bytes 1, 0, 3, 2 (most to least
                // significant) and truncated to the precision, 1 decimal by default.
                value = getFloat(bsc, getFloatBitValue(pdata));
                break;
            case "float_cd_ab":
                // Same float handling but with the four bytes fully reversed (3, 2, 1, 0).
                value = getFloat(bsc, getFloatCDABBitValue(pdata));
                break;
            case "float_cd_ab_hu":
                // Same byte order as float_cd_ab but rounded half up instead of truncated.
                value = getFloatHp(bsc, getFloatCDABBitValue(pdata));
                break;
            case "double_gh_ab":
                // Eight bytes reversed into a long and read as IEEE 754 double bits; pdata needs
                // at least 8 bytes.
                value = getDouble(bsc, getDoubleGHABBitValue(pdata));
                break;
            case "mac":
                value = NetUtils.toMac(pdata);
                break;
            case "ip":
                value = NumUtils.toUndesignedDec(pdata, '.');
                break;
            case "net":
                // Needs at least six bytes; only bytes 3 and 5 are decoded, using the GB2312
                // charset, and shorter data gives "".
                if (pdata.length > 5) {
                    byte[] ssid = new byte[]{pdata[3], pdata[5]};
                    try {
                        value = new String(ssid, "GB2312").trim();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        value = null;
                    }
                } else {
                    value = "";
                }
                break;
            case "utf-8": //utf8
                // Whole array decoded as UTF-8, with surrounding whitespace and control characters
                // trimmed.
                value = new String(pdata, StandardCharsets.UTF_8).trim();
                break;
            case "ascii": //ascii
                try {
                    // Despite the case name, the bytes are decoded with the GB2312 charset.
                    value = new String(pdata, "GB2312").trim();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    value = null;
                }
                break;
            case "ceil_value"://向上取整的值
                // getDec may return a long, an int or formatted text, so the result is parsed back
                // to a double and rounded up: "12.3" becomes 13 and 12 stays 12.
                value = getDec(sn, bsc, decodeValueByPdata(bsc, pdata));
                if (value != null) {
                    value = (int) Math.ceil(Double.parseDouble(value.toString()));
                } else {
                    value = 0;
                }
                break;
            case "value":
                // Scale, offset, precision and any linked msb adjustments are applied in getDec.
                value = getDec(sn, bsc, decodeValueByPdata(bsc, pdata));
                break;
            case "value_signed":    //带有符号的值
                // The only case that reads the bits with sign extension before getDec.
                value = getDec(sn, bsc, decodeValueByPdata(bsc, pdata, true));
                break;
            case "array"://数组
            case "check":
            case "dis_switch"://开关
            case "switch"://开关
                // getArray turns the number into a label from valueArrayStr; selector 1 returns
                // the index text and the default returns the label.
                Mod mod = getArray(bsc, pdata, sn);
                if (type == 3) {
                    return setMod(bsc, mod.getValue(), mod.getDec());
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return mod.getDec();
                }
                return mod.getValue();
            case "J6_array"://数组
                // For J6 sn flags the label is dropped: the Mod gets an empty value and the
                // default form returns "", so only the index and hex remain. Other flags fall to
                // the same handling as "array" below.
                if (bsc.getValueType().equals("J6_array") && ProtocolUtils.isInSrcSnFlags(sn, "J6")) {
                    //J6 数组
                    Mod mod1 = getArray(bsc, pdata, sn);
                    if (type == 3) {
                        Mod mod2 = setMod(bsc, mod1.getValue(), mod1.getDec());
                        mod2.setValue("");
                        return mod2;
                    }
                    if (type == 2) {
                        return NumUtils.toHex(pdata);
                    }
                    if (type == 1) {
                        return mod1.getDec();
                    }
                    return "";
                }
                Mod mod1 = getArray(bsc, pdata, sn);
                if (type == 3) {
                    return setMod(bsc, mod1.getValue(), mod1.getDec());
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return mod1.getDec();
                }
                return mod1.getValue();
            case "slv_value"://电磁阀数组
                // Solenoid-valve values are bucketed in getSlvArray; the Mod form takes its
                // options and indexes from SlvArrayStorage by deviceType instead of from
                // valueArrayStr.
                Mod mod2 = getSlvArray(bsc, pdata);
                if (type == 3) {
                    return setSlvMod(sn, bsc, mod2.getValue(), mod2.getDec());
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return mod2.getDec();
                }
                return mod2.getValue();
            case "house_type"://房型数组
                // getArray's label is remapped per sn by HouseTypeMapUtil, and setHouseTypeMod
                // keeps any options and indexes that mapping supplied.
                Mod housemod = getHouseTypeArray(bsc, pdata, sn);
                if (type == 3) {
                    return setHouseTypeMod(bsc, housemod);
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return housemod.getDec();
                }
                return housemod.getValue();
            case "rtc":  //时间
                // Reads only even bytes 0 to 10, one per register, so pdata needs at least 11
                // bytes. The second field is stored one lower and gets +1; each part is two-digit
                // formatted by format2Lens.
                value = String.format("%s-%s-%s %s:%s:%s", NumUtils.format2Lens(pdata[0]),
                        NumUtils.format2Lens(pdata[2] + 1), NumUtils.format2Lens(pdata[4]),
                        NumUtils.format2Lens(pdata[6]), NumUtils.format2Lens(pdata[8]),
                        NumUtils.format2Lens(pdata[10]));
                break;
            case "hm":
            case "mh":
            case "ms":
            case "sm":
            case "sectime"://秒时长转换
                // The two-byte time layouts and "sectime" are handled in getModTime, which gives
                // separate text and total-seconds dec.
                Mod modTime = getModTime(bsc, pdata);
                if (type == 3) {
                    return setMod(bsc, modTime.getValue(), modTime.getDec());
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return modTime.getDec();
                }
                return modTime.getValue();
            case "version1913"://版本为1913
                // "_child" types store a bit address, so /8 gives the byte where the two version
                // bytes start.
                int address = 0;
                if (bsc.getType().contains("_child")) {
                    address = bsc.getAddress() / 8;
                }
                // Example: bytes 0xB0 then 0x16 at the address give "v1.6.176" and dec 1*10000000
                // + 6*1000 + 176 = 10006176.
                Object version = getVersion1913(pdata, address);
                if (type == 3) {
                    return setMod(bsc, version, getVersion1913Dec(pdata, address));
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                return type == 1 ? getVersion1913Dec(pdata, address) : version;
            case "house_char"://屏幕显示的方式
                // J6 devices get an empty label; other sns use the sn-aware 16-bit house layout.
                if (ProtocolUtils.isInSrcSnFlags(sn, "J6")) {
                    return "";
                }
                value = getHouseChar(pdata, sn);
                break;
            case "house_char_rabbit"://屏幕显示的方式
                // For E9, rabbit and J6 flags the house type part is a fixed name rather than the
                // type bits; any other sn uses the sn-aware decoder.
                if (ProtocolUtils.isInSrcSnFlags(sn, "E9")) {
                    value = getHouseCharCommon(pdata, "鸡舍");
                } else if (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SF_RABBIT)) {
                    value = getHouseCharCommon(pdata, "兔舍");
                } else if (ProtocolUtils.isInSrcSnFlags(sn, "J6")) {
                    value = getHouseCharCommon(pdata, "通用");
                } else {
                    value = getHouseChar(pdata, sn);
                }
                break;
            case "house_char_2"://屏幕显示的方式
                if (ProtocolUtils.isInSrcSnFlags(sn, "E9")) {
                    value = getHouseCharCommon(pdata, "鸡舍");
                } else if (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SF_RABBIT)) {
                    value = getHouseCharCommon(pdata, "兔舍");
                } else if (ProtocolUtils.isInSrcSnFlags(sn, "J6")) {
                    value = getHouseCharCommon(pdata, "通用");
                } else {
                    // Same fixed names as above; other sns use the 4-byte layout of getHouseChar2.
                    value = getHouseChar2(pdata);
                }
                break;
            case "1.x.yyy":
                long version1 = decodeValueByPdata(bsc, pdata);
                // The decoded number is split in decimal: 12345 gives "v1.2.345" (12345/10000 = 1,
                // 2345/1000 = 2, 12345%1000 = 345). Parts are not zero-padded, so 10034 gives
                // "v1.0.34".
                Object version2 = "v" + version1 / 10000 + "." + (version1 % 10000) / 1000 + "." + version1 % 1000;// "v1.2.345"格式
                if (type == 3) {
                    return setMod(bsc, version2, version1);
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                return type == 1 ? version1 : version2;
            case "special_house_type"://屏幕显示的方式
                // E9, rabbit and common flags get a fixed label with dec "0" regardless of the
                // data; other sns look the number up like "array".
                mod = new Mod();
                if (ProtocolUtils.isInSrcSnFlags(sn, "E9")) {
                    mod.setValue("鸡舍");
                    mod.setDec("0");
                    mod.setDes(bsc.getDes());
                    mod.setKey(bsc.getKeyName());
                } else if (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SF_RABBIT)) {
                    mod.setValue("兔舍");
                    mod.setDec("0");
                    mod.setDes(bsc.getDes());
                    mod.setKey(bsc.getKeyName());
                } else if (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.SF_COMMON)) {
                    mod.setValue("通用");
                    mod.setDec("0");
                    mod.setDes(bsc.getDes());
                    mod.setKey(bsc.getKeyName());
                } else {
                    mod = getArray(bsc, pdata, sn);
                }
                if (type == 3) {
                    return setMod(bsc, mod.getValue(), mod.getDec());
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return mod.getDec();
                }
                return mod.getValue();
            default:
                // Any other type goes to getModTime, whose own switch returns an empty Mod for
                // unknown types, so value and dec come back blank (the Mod form turns them into
                // "").
                Mod mo = getModTime(bsc, pdata);
                if (type == 3) {
                    return setMod(bsc, mo.getValue(), mo.getDec());
                }
                if (type == 2) {
                    return NumUtils.toHex(pdata);
                }
                if (type == 1) {
                    return mo.getDec();
                }
                return mo.getValue();
        }
        if (type == 3) {
            // Fall-through cases have no separate index, so the same value fills both value and
            // dec; selectors 1 and the default both return the value itself.
            return setMod(bsc, value, value);
        }
        return type == 2 ? NumUtils.toHex(pdata) : value;
    }

    /**
     * 根据值类型和长度解析数据
     *
     * @param key        值类型
     * @param type       数据长度
     * @param resultType 3代表Mod,2代表hex,其他按类型返回dec或value
     */
    public static Object decodeValueByType(byte[] pdata, String key, int type, int resultType) {
        // A throwaway protocol with address 0 and no scale, offset or otherInfo is built so
        // callers can decode bytes by type name alone; here type is the bit length. The empty sn
        // skips the msb cache lookups in getDec and getArray.
        ModbusProtocol bsc = new ModbusProtocol();
        bsc.setAddress(0);
        bsc.setValueType(key);
        bsc.setLength(type);
        bsc.setKeyName("");
        bsc.setDescription("");
        try {
            return decodeValueByType("", bsc, pdata, resultType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取数据值
     */
    private static Mod getArray(ModbusProtocol bsc, byte[] pdata, String sn) {
        // Reads the number, applies any linked msb adjustment from otherInfo, then valueOffset,
        // and uses the result as an index into the label list. Example: raw 3 with msbOffset 8 and
        // a linked dec of 1 gives 3 | 256 = 259.
        String[] arrays = StringUtils.toArray(bsc.getValueArrayStr());
        long value = decodeValueByPdata(bsc, pdata);
        if (StringUtils.isNotEmpty(bsc.getOtherInfo())) {
            // otherInfo holds JSON that is mapped onto OtherInfoEntity for the msb settings.
            OtherInfoEntity otherInfoEntity = BeanUtils.copy(bsc.getOtherInfo(), OtherInfoEntity.class);
            //最高位1/0取值
            if (StringUtils.isNotEmpty(otherInfoEntity.getMsbConnKey()) && StringUtils.isNotEmpty(sn)) {
                if (ObjectUtils.isNotEmpty(otherInfoEntity.getMsbValue())) {
                    Object val = ModBusCacheUtils.getInstance().getModDecByKey(sn, otherInfoEntity.getMsbConnKey());
                    // The linked key's cached dec must be present; only the text "1" adds
                    // msbValue.
                    if (val.toString().equals("1")) {
                        value += otherInfoEntity.getMsbValue();
                    }
                }
                //最高位偏移
                if (ObjectUtils.isNotEmpty(otherInfoEntity.getMsbOffset())) {
                    int version = ControllerCacheUtils.getInstance().getVersion(sn);
                    ModbusProtocol mp = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(otherInfoEntity.getMsbConnKey());
                    // When the linked protocol has a versionCode, the shift applies only if the
                    // controller version is at least that code; without one it always applies.
                    if (StringUtils.isNotEmpty(mp.getVersionCode())) {
                        if (version >= StringUtils.versionCodeToInt(mp.getVersionCode())) {
                            value = value | (Integer.parseInt(ModBusCacheUtils.getInstance().
                                    getModDecByKey(sn, otherInfoEntity.getMsbConnKey()).toString()) << otherInfoEntity.getMsbOffset());
                        }
                    } else {
                        value = value | (Integer.parseInt(ModBusCacheUtils.getInstance().
                                getModDecByKey(sn, otherInfoEntity.getMsbConnKey()).toString()) << otherInfoEntity.getMsbOffset());
                    }
                }
            }
        }

        //值偏移
        if (ObjectUtils.isNotEmpty(bsc.getValueOffset()) && bsc.getValueOffset() != 0) {
            // The offset is skipped if it would make the index negative: value 0 with offset -1
            // stays 0.
            if (bsc.getValueOffset() + value >= 0) {
                value += bsc.getValueOffset();
            }
        }
        Mod mod = new Mod();
        if (arrays.length > value) {
            mod.setValue(arrays[(int) value]);
            mod.setDec("" + value);
        } else {
            int unKown = 0;
            if (StringUtils.isNotEmpty(bsc.getOtherInfo())) {
                // Out-of-range numbers keep their dec; the label is "未知" when otherInfo's
                // enableUnknown is "1" and "error" otherwise, and a warning is logged either way.
                Object enableUnknown = JSON.parseObject(bsc.getOtherInfo()).get("enableUnknown");
                if (ObjectUtils.isNotEmpty(enableUnknown) && enableUnknown.toString().equals("1")) {
                    unKown = 1;
                }
            }
            if (unKown != 0) {
                mod.setDec("" + value);
                mod.setValue("未知");
            } else {
                mod.setDec("" +value);
                mod.setValue("error");
            }
            Logger.w("Decoder", "数组长度不够<" + bsc.getKeyName() + ">(" + bsc.getValueArrayStr() + ")" + arrays.length);
        }
        return mod;
    }


    /**
     * 根据json串给出key，查询当前key集合中的值，返回查询到的key
     */
    public static String getConnKeyByJson(String sn, String jsonStr) {
        // otherInfo JSON gives a list of candidate keys (conns) and accepted values. The first key
        // whose cached value (selector 1) equals any accepted value is returned; no JSON or no
        // match gives "".
        ConnsEntity json = BeanUtils.copy(jsonStr, ConnsEntity.class);
        if (json == null) {
            return "";
        }
        String[] values = StringUtils.toArray(json.getValues());
        String[] connArr = StringUtils.toArray(json.getConns());
        for (String key : connArr) {
            Object mod = ModBusCacheUtils.getInstance(0).getModByKey(sn, key, 1);
            for (String val : values) {
                // String.equals is used, so only a cached String with identical text counts as a
                // match.
                if (val.equals(mod)) {
                    return key;
                }
            }
        }
        return "";
    }

    /**
     * 校验响应并截取数据部分
     */
    public static Result<byte[]> getCurrentData(byte[] payload, byte functionCode, int length) {
        // Null or empty input fails before any byte is read.
        if (ArrayUtils.isEmpty(payload)) {
            return Result.fail("data is empty");
        }
        int currentDataLength = 9;
        // Byte 7 is the function code of a Modbus TCP response (after the 7-byte MBAP header);
        // when it equals the request code with the high bit set, the device returned an exception
        // response.
        if ((byte) (payload[7] & 0xff) == (byte) (functionCode | (byte) 0x80)) {
            return Result.fail("Modbus Response Error:" + ArrayUtils.byteArrToHex(payload));
        }

        // Nine header bytes are dropped normally and ten for function 0x10.
        if (functionCode == (byte) 0x10) {
            currentDataLength = 10;
        }

        // The frame must hold at least length data bytes past the header: 10 coils give length 2,
        // so 11 bytes are needed.
        if (payload.length < length + currentDataLength) {
            return Result.fail("数据长度异常!" + ArrayUtils.byteArrToHex(payload));
        }
        // Everything after the header is returned, including any bytes beyond length.
        byte[] body = new byte[payload.length - currentDataLength];
        System.arraycopy(payload, currentDataLength, body, 0, payload.length - currentDataLength);
        return Result.data(body);
    }

    /**
     * 根据比例、偏移量和精度计算值
     */
    public static Object getDec(String sn, ModbusProtocol bsc, long value) {
        // Applies signed-range conversion and linked msb adjustments first, then offset and scale.
        // Offset is added in raw units before dividing: raw 253 with offset 0 and scale 10 becomes
        // 25.3 before NumUtils formats it. Results may be a long, an int or text, depending on
        // scale and precision.
        value = getValueNagtive(value, bsc);

        if (StringUtils.isNotEmpty(bsc.getOtherInfo())) {
            OtherInfoEntity otherInfoEntity = BeanUtils.copy(bsc.getOtherInfo(), OtherInfoEntity.class);
            //最高位1/0取值
            if (StringUtils.isNotEmpty(otherInfoEntity.getMsbConnKey()) && StringUtils.isNotEmpty(sn)) {
                if (ObjectUtils.isNotEmpty(otherInfoEntity.getMsbValue())) {
                    Object val = ModBusCacheUtils.getInstance().getModDecByKey(sn, otherInfoEntity.getMsbConnKey());
                    if (val.toString().equals("1")) {
                        value += otherInfoEntity.getMsbValue();
                    }
                }
                //最高位偏移
                if (ObjectUtils.isNotEmpty(otherInfoEntity.getMsbOffset())) {
                    int version = ControllerCacheUtils.getInstance().getVersion(sn);
                    ModbusProtocol mp = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(otherInfoEntity.getMsbConnKey());
                    if (StringUtils.isNotEmpty(mp.getVersionCode())) {
                        if (version >= StringUtils.versionCodeToInt(mp.getVersionCode())) {
                            value = value | (Integer.parseInt(ModBusCacheUtils.getInstance().
                                    getModDecByKey(sn, otherInfoEntity.getMsbConnKey()).toString()) << otherInfoEntity.getMsbOffset());
                        }
                    } else {
                        value = value | (Integer.parseInt(ModBusCacheUtils.getInstance().
                                getModDecByKey(sn, otherInfoEntity.getMsbConnKey()).toString()) << otherInfoEntity.getMsbOffset());
                    }
                }
            }
        }

        double scale = 1.0;
        int offset = 0;
        int precision = 0;
        if (ObjectUtils.isNotEmpty(bsc.getValueScale())) {
            scale = bsc.getValueScale();
        }
        if (ObjectUtils.isNotEmpty(bsc.getValueOffset())) {
            offset = bsc.getValueOffset();
        }
        if (ObjectUtils.isNotEmpty(bsc.getPrecision())) {
            precision = bsc.getPrecision();
        }
        // Scale 1 with no positive precision returns value + offset as a long with no formatting;
        // a scale of 0 also takes this path, so no division by zero occurs.
        if ((scale == 1.0 && precision <= 0) || scale == 0 || scale == 0) {
            return value + offset;
        } else {
            value += offset;
            // Precision -1 hands formatting to formatScaleInt; the second argument of both format
            // calls is 2 when scale exceeds 99 and 1 otherwise.
            if (precision == -1) {
                return NumUtils.formatScaleInt((value) / scale, scale > 99 ? 2 : 1, precision);
            }
            String fomart = NumUtils.formatStringScale((value) / scale, scale > 99 ? 2 : 1, precision);
            // A zero result with positive precision is padded to that many decimals, e.g.
            // precision 2 gives "0.00"; the loop counts down the local copy of precision.
            if ("0".equals(fomart) && precision > 0) {
                fomart = "0.";
                for (; precision > 0; precision--) {
                    fomart += "0";
                }
            } else if (ObjectUtils.isNotEmpty(bsc.getPrecision()) && bsc.getPrecision() == 0) {
                return (int) Double.parseDouble(fomart);
            }
            return fomart;
        }
    }

    /**
     * 双精度型
     */
    private static String getDouble(ModbusProtocol bsc, long long1) {
        // The long's bits are read as a double and formatted to the protocol precision, 1 by
        // default.
        return NumUtils.formatScaleString(
                Double.longBitsToDouble(long1),
                bsc.getPrecision() != null ? bsc.getPrecision() : 1);
    }

    /**
     * 双精度型字节
     */
    private static long getDoubleGHABBitValue(byte[] pdata) {
        // Byte 7 is most significant and byte 0 least, i.e. the eight bytes fully reversed.
        return ((long) (pdata[7] & 0xff) << 56)
                | ((long) (pdata[6] & 0xff) << 48)
                | ((long) (pdata[5] & 0xff) << 40)
                | ((long) (pdata[4] & 0xff) << 32)
                | ((long) (pdata[3] & 0xff) << 24)
                | ((long) (pdata[2] & 0xff) << 16)
                | ((long) (pdata[1] & 0xff) << 8)
                | ((long) pdata[0] & 0xff);
    }

    /**
     * 根据精度float转double
     *
     * @param bitValue 对应的字节
     */
    private static double getFloat(ModbusProtocol bsc, long bitValue) {
        // Only the low 32 bits are used as float bits; RoundingMode.DOWN truncates toward zero, so
        // 1.29 at precision 1 gives 1.2.
        float floatValue = Float.intBitsToFloat((int) bitValue);
        if (bsc.getPrecision() != null) {
            return NumUtils.formatScale(floatValue, bsc.getPrecision(),
                    RoundingMode.DOWN);
        } else {
            return NumUtils.formatScale(floatValue, 1, RoundingMode.DOWN);
        }
    }

    /**
     * 获取float类型的bit
     */
    private static int getFloatBitValue(byte[] pdata) {
        // Word-swapped order: byte 1 highest, then 0, 3, and byte 2 lowest; needs four bytes.
        return (((pdata[1] & 0xff) << 24)
                | ((pdata[0] & 0xff) << 16)
                | ((pdata[3] & 0xff) << 8)
                | (pdata[2] & 0xff));
    }

    /**
     * 获取CDAB顺序的float类型的bit
     */
    private static int getFloatCDABBitValue(byte[] pdata) {

        // Fully reversed: byte 3 highest down to byte 0 lowest.
        return (((pdata[3] & 0xff) << 24)
                | ((pdata[2] & 0xff) << 16)
                | ((pdata[1] & 0xff) << 8)
                | (pdata[0] & 0xff));

    }

    /**
     * 根据精度float转double（四舍五入，默认小数点后一位）
     */
    private static double getFloatHp(ModbusProtocol bsc, long bitValue) {
        // Same as getFloat but HALF_UP rounding, so 1.25 at precision 1 gives 1.3.
        float floatValue = Float.intBitsToFloat((int) bitValue);
        if (bsc.getPrecision() != null) {
            return NumUtils.formatScale(floatValue, bsc.getPrecision(),
                    RoundingMode.HALF_UP);
        } else {
            return NumUtils.formatScale(floatValue, 1, RoundingMode.HALF_UP);
        }
    }


    /**
     * 获取房号
     */
    private static String getHouseChar(byte[] payloadData) {

        // The 16-bit word from bytes 1 and 0 is split into fields: bits 0 to 3 the house type
        // index, bits 4 to 6 the area, 7 to 10 the building, 11 to 15 the shed. Zero numbers are
        // left out. Example 0x0895 gives type 5 with area, building and shed all 1.
        int i = NumUtils.toIntBig(payloadData[1], payloadData[0]);
        StringBuilder builder = new StringBuilder();

        int temp = (i >> 4) & 0x07;
        if (temp > 0) {
            builder.append(temp).append(LangUtil.getI18n("AREA_SHORT"));
        }
        builder.append(ConstantModbus.CHARS.HOUSE_TYPES()[i & 0x0F]);//房型
        // A dash separates the type from the building part for any language other than Chinese.
        if (SystemConfig.getLanguage() != ILang.TYPE_CN) {
            builder.append("-");
        }
        temp = (i >> 7) & 0x0F;
        if (temp > 0) {
            builder.append(temp).append(LangUtil.getI18n("BUILDING_SHORT"));
        }
        temp = (i >> 11) & 0x1f;
        if (temp > 0) {
            builder.append(temp).append(LangUtil.getI18n("SHED_SHORT"));
        }
        return builder.toString();
    }

    /**
     * 根据sn获取房号
     */
    private static String getHouseChar(byte[] payloadData, String sn) {

        // Same bit layout as getHouseChar, but with fixed Chinese unit labels and the type part
        // chosen by sn flag.
        int i = NumUtils.toIntBig(payloadData[1], payloadData[0]);
        StringBuilder builder = new StringBuilder();

        int temp = (i >> 4) & 0x07;
        if (temp > 0) {
            builder.append(temp).append("区");
        }
        if (ProtocolUtils.isInSnFlags(sn, "HS")) {
            // HS_TYPE_MAPPING_UP translates the four type bits into HOUSE_TYPES_CN positions for
            // HS devices; it has seven entries, so only type bits 0 to 6 have a mapping. HY
            // devices get no type text.
            builder.append("(" + ConstantModbus.CHARS.HOUSE_TYPES_CN[HS_TYPE_MAPPING_UP[i & 0x0F]] + ")");//房型
        } else if (!ProtocolUtils.isInSrcSnFlags(sn, "HY")) {
            builder.append(ConstantModbus.CHARS.HOUSE_TYPES_CN[i & 0x0F]);//房型
        }
        temp = (i >> 7) & 0x0F;
        if (temp > 0) {
            builder.append(temp).append("栋");
        }
        temp = (i >> 11) & 0x1f;
        if (temp > 0) {
            builder.append(temp).append("舍");
        }

        return builder.toString();
    }

    /**
     * 获取房号
     */
    private static String getHouseChar2(byte[] payloadData) {
        // Needs four bytes. The first word holds the type in bits 0 to 3, the area in bits 5 to 9
        // and the building in bits 10 to 15; the second word is the shed number on its own.
        if (payloadData.length < 4) {
            return "error";
        }
        int i = NumUtils.toIntBig(payloadData[1], payloadData[0]);
        StringBuilder builder = new StringBuilder();
        int temp = (i >> 5) & 0x1f;
        if (temp > 0) {
            builder.append(temp).append(LangUtil.getI18n("AREA_SHORT"));//区
        }
        builder.append(ConstantModbus.CHARS.HOUSE_TYPES()[i & 0x0F]);//房型
        temp = (i >> 10) & 0x3f;
        if (temp > 0) {
            builder.append(temp).append(LangUtil.getI18n("BUILDING_SHORT"));
        }
        int value = NumUtils.toIntBig(payloadData[3], payloadData[2]);
        if (value > 0) {
            builder.append(value).append(LangUtil.getI18n("SHED_SHORT"));
        }
        return builder.toString();
    }

    /**
     * 不同于huosechar，房型使用传入的名称
     */
    private static String getHouseCharCommon(byte[] payloadData, String houseName) {
        // Same layout as the fixed-label getHouseChar, except that houseName replaces the type
        // bits.
        int i = NumUtils.toIntBig(payloadData[1], payloadData[0]);
        StringBuilder builder = new StringBuilder();
        int temp = (i >> 4) & 0x07;
        if (temp > 0) {
            builder.append(temp).append("区");//区
        }
        builder.append(houseName);//房型
        temp = (i >> 7) & 0x0F;
        if (temp > 0) {
            builder.append(temp).append("栋");//栋
        }
        temp = (i >> 11) & 0x1f;
        if (temp > 0) {
            builder.append(temp).append("舍");//舍
        }
        return builder.toString();
    }

    /**
     * 根据地址获取房型地址值
     */
    private static Mod getHouseTypeArray(ModbusProtocol protocol, byte[] payload, String sn) {
        // getArray's index and label are passed to HouseTypeMapUtil, which returns the Mod for
        // this sn.
        return HouseTypeMapUtil.getHouseTypeMod(sn, getArray(protocol, payload, sn));
    }

    /**
     * 获取时间类型的Mod对象
     */
    private static Mod getModTime(ModbusProtocol bsc, byte[] pdata) {
        // Fewer than two bytes gives an empty Mod. The two-byte layouts put the text in value and
        // total seconds in dec.
        Mod mod1 = Mod.builder().build();
        if (pdata.length < 2) {
            System.err.println("时间数据长度小于2");
            return mod1;
        }
        String dec;
        switch (bsc.getValueType()) {
            case "ms": // 分钟，秒
                // Byte 1 is minutes and byte 0 seconds: bytes {30, 2} give 2 minutes, 30 seconds
                // and dec 150.
                mod1.setValue((pdata[1] & 0xff) + LangUtil.getI18n("MINUTE") + "," + (pdata[0] & 0xff) + LangUtil.getI18n("SECOND"));
                dec = ((pdata[1] & 0xff) * 60 + (pdata[0] & 0xff)) + "";
                break;
            case "sm":// 分钟，秒
                mod1.setValue((pdata[0] & 0xff) + LangUtil.getI18n("MINUTE") + "," + (pdata[1] & 0xff) + LangUtil.getI18n("SECOND"));
                dec = ((pdata[0] & 0xff) * 60 + (pdata[1] & 0xff)) + "";
                break;
            case "hm":// 小时，分钟
                mod1.setValue((pdata[1] & 0xff) + LangUtil.getI18n("HOUR") + "," + (pdata[0] & 0xff) + LangUtil.getI18n("MINUTE"));
                // Byte 1 is hours and byte 0 minutes, dec in seconds: bytes {15, 1} give 3600 +
                // 900 = 4500.
                dec = ((pdata[1] & 0xff) * 3600 + (pdata[0] & 0xff) * 60) + "";
                break;
            case "mh": // 小时，分钟
                mod1.setValue((pdata[0] & 0xff) + LangUtil.getI18n("HOUR") + "," + (pdata[1] & 0xff) + LangUtil.getI18n("MINUTE"));
                dec = ((pdata[0] & 0xff) * 3600 + (pdata[1] & 0xff) * 60) + "";
                break;
            case "sectime":
                // getDec runs with an empty sn, so no msb lookups; its result must be integer text
                // for parseInt, which holds when scale is 1 or precision is 0.
                long value = decodeValueByPdata(bsc, pdata);
                mod1.setValue(FormatTimeUtil.secToTime(Integer.parseInt(getDec("", bsc, value).toString())));
                dec = getDec("", bsc, value).toString();
                break;
            default:
                // Unknown types return the Mod with no value or dec set.
                return mod1;
        }
        mod1.setDec(dec);
        return mod1;
    }

    /**
     * 获取电磁阀数组
     */
    private static Mod getSlvArray(ModbusProtocol bsc, byte[] pdata) {
        // Applies the value offset as getArray does, then buckets the number: 1 to 100 give "1",
        // 101 to 1999 give "101", and anything else (including 0 and 2000 up) keeps its own
        // number. The label comes from the snFlag's map and is null when the map has no such key.
        long key = decodeValueByPdata(bsc, pdata);
        //值偏移
        if (ObjectUtils.isNotEmpty(bsc.getValueOffset()) && bsc.getValueOffset() != 0) {
            if (bsc.getValueOffset() + key >= 0) {
                key = key + bsc.getValueOffset();
            }
        }
        HashMap<String, String> map = SlvArrayStorage.getSlvMap(bsc.getSnFlag());
        Mod modVo = new Mod();
        String decLayer = "";
        if (key >= 1 && key < 101) {
            decLayer = "1";
            modVo.setDec(decLayer);
        } else if (key >= 101 && key < 2000) {
            decLayer = "101";
            modVo.setDec(decLayer);
        } else {
            decLayer = key + "";
            modVo.setDec(decLayer);
        }
        modVo.setValue(map.get(decLayer));
        return modVo;
    }

    /**
     * 带符号负数值解析，(带有负号才生效)
     */
    private static long getValueNagtive(long value, ModbusProtocol bsc) {
        // Applies only when scope starts with "-". A set top bit of the length-bit value means
        // negative, and the two's complement is taken within length bits: length 16 and 0xFFFE
        // give -2.
        if (ObjectUtils.isNotEmpty(bsc.getScope()) && bsc.getScope().startsWith("-")) {//设置范围-
            int length = bsc.getLength();
            if (((value >> (length - 1)) & 0x1) == 1) { //最高位为1
                value = -(~value + 1 & ((1L << length) - 1));//按位取反（+1) 保留长度位
            }
        }
        return value;
    }

    /**
     * 获取1913系统的版本 like v1.6.176
     */
    public static String getVersion1913(byte[] pdata, int address) {
        // Byte address+1 holds the first two parts (high and low nibble) and byte address the last
        // part, so {0xB0, 0x16} gives "v1.6.176"; too little data gives "v.error".
        if (pdata.length < address + 2) {
            System.err.println("getVersion1913:data is out of length");
            return "v.error";
        }
        return "v" + ((pdata[address + 1] >> 4) & 0xF) + "."
                + ((pdata[address + 1]) & 0xF) + "."
                + (pdata[address] & 0xff);
    }

    /**
     * Same layout as getVersion1913 packed into one int, first part times 10000000 and second
     * times 1000; too little data gives 0.
     */
    private static int getVersion1913Dec(byte[] pdata, int address) {
        if (pdata.length < address + 2) {
            System.err.println("getVersion1913:data is out of length");
            return 0;
        }
        return ((pdata[address + 1] >> 4) & 0xF) * 10000000
                + (((pdata[address + 1]) & 0xF) * 1000) + (pdata[address] & 0xff);
    }

    /**
     * 获取1913系统的版本
     */
    public static String getVersion1913Mini(byte[] pdata, int address) {
        // Reversed layout from getVersion1913: the nibbles come from byte address and the last
        // part from byte address+1, so {0x16, 0xB0} gives "v1.6.176".
        if (pdata.length < address + 2) {
            System.err.println("getVersion1913Mini:data is out of length");
            return "v.error";
        }
        return "v" + ((pdata[address] >> 4) & 0xF) + "."
                + ((pdata[address]) & 0xF) + "."
                + (pdata[address + 1] & 0xff);
    }

    /**
     * Only the first entry's type is checked; an empty or null list counts as not coils.
     */
    private static boolean isNotCoils(List<ModbusProtocolVO> modems) {
        if (ArrayUtils.isEmpty(modems)) {
            return true;
        }
        return !modems.get(0).getType().equals("coils");
    }

    /**
     * 设置房型数组的值
     */
    private static Object setHouseTypeMod(ModbusProtocol modbusProtocol, Mod mod) {
        // Options and indexes already on the Mod (from HouseTypeMapUtil) are kept; the protocol's
        // own are used only when those are empty. The description is used in place of des whenever
        // connDes is set.
        mod.setKey(modbusProtocol.getKeyName());
        mod.setOptions(StringUtils.isEmpty(mod.getOptions()) ? StringUtils.getOptions(modbusProtocol.getValueArrayStr()) : mod.getOptions());
        mod.setValType("array");
        mod.setDes(StringUtils.isNotEmpty(modbusProtocol.getConnDes()) ? modbusProtocol.getDescription() : modbusProtocol.getDes());
        if(ArrayUtils.isEmpty(mod.getIndexs())){
            mod.setIndexs(StringUtils.getArrayIndex(modbusProtocol.getOtherInfo(), modbusProtocol.getValueArrayStr(), ObjectUtils.isEmpty(modbusProtocol.getValueOffset()) ? 0 : modbusProtocol.getValueOffset()));
        }
        return mod;
    }

    /**
     * Builds a fresh Mod; null value or dec become "". Indexes come from otherInfo, valueArrayStr
     * and the value offset, which counts as 0 when missing.
     */
    private static Mod setMod(ModbusProtocol modbusProtocol, Object value, Object dec) {
        Mod mod = new Mod();
        mod.setKey(modbusProtocol.getKeyName());
        mod.setOptions(StringUtils.getOptions(modbusProtocol.getValueArrayStr()));
        mod.setValType(modbusProtocol.getValueType());
        mod.setValue(value != null ? value.toString() : "");
        mod.setDec(dec != null ? dec.toString() : "");
        mod.setDes(StringUtils.isNotEmpty(modbusProtocol.getConnDes()) ? modbusProtocol.getDescription() : modbusProtocol.getDes());
        mod.setIndexs(StringUtils.getArrayIndex(modbusProtocol.getOtherInfo(), modbusProtocol.getValueArrayStr(), ObjectUtils.isEmpty(modbusProtocol.getValueOffset()) ? 0 : modbusProtocol.getValueOffset()));
        return mod;
    }


    /**
     * 获取电磁阀mod实体
     */
    private static Object setSlvMod(String sn, ModbusProtocol bsc, String value, String dec) {
        //获取设备类型
        Integer deviceType = Integer.parseInt(String.valueOf(JSON.parseObject(bsc.getOtherInfo()).get("deviceType")));

        // otherInfo must be JSON with a numeric deviceType. The Mod's options and indexes come
        // from SlvArrayStorage.getSlvValue for this sn and device type rather than from
        // valueArrayStr.
        int keyVersion = ControllerCacheUtils.getInstance().getVersion(sn);
        LinkedHashMap<Integer, SlvValue> slvArrayMap = SlvArrayStorage.getSlvArrayMap(bsc.getSnFlag())
                .get(deviceType);
        SlvValue slvValue = SlvArrayStorage.getSlvValue(sn, deviceType);

        Mod mod = new Mod();
        mod.setKey(bsc.getKeyName());
        mod.setOptions(slvValue.getOptions());
        mod.setValType(bsc.getValueType());
        mod.setValue(value == null ? "" : value);
        mod.setDec(dec == null ? "" : dec);
        // As in setMod, a non-empty connDes switches the description source to getDescription.
        mod.setDes(StringUtils.isNotEmpty(bsc.getConnDes()) ? bsc.getDescription() : bsc.getDes());
        mod.setIndexs(slvValue.getIndexs());
        return mod;
    }
}
