/*
 * Turns a value written for one protocol key into the Modbus register bytes and function code
 * needed to write it to a device. startFilter looks the key up in ProtocolVoCache by the serial's
 * flag, resolves linked ("conn"/"conns") definitions, and, when the key has a parent protocol,
 * makes the parent the write target and the key a bit field inside it. filteNormalData then runs a
 * chain of stages on this one mutable instance: version check, coils, value-type encoding, then
 * splicing child bits into the parent register. Stages share state through fields: isEnd stops
 * later stages, ErrorMsg carries the failure text, and protocolVO is set to null on most failures.
 * endFilter reads that state into a Result and chooses the write function code from the register
 * length.
 */
package com.quavinex.center.down;

import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.JsonUtils;
import com.common.utils.NetUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;

import java.math.BigDecimal;

public class DbDataFilter {
    private static final String TAG="数据过滤器";
    /**
     * Holds the key being written and the requested value as a string; every stage reads its
     * value.
     */
    private DBResult db;
    /**
     * Device serial, used for protocol, cache, conn-key and firmware-version lookups.
     */
    private String sn;
    /**
     * Register definition that is written; stages store the encoded payload here with
     * setDataBytes, and null means failure in endFilter.
     */
    private ModbusProtocolVO protocolVO;
    /**
     * Set only when the key has a parent protocol; its address and length are a bit offset and bit
     * count inside the parent register.
     */
    private ModbusProtocol childProtocol;
    /**
     * Cached state of the parent key; filteChildConfig refuses to run without it.
     */
    private Mod mod;
    /**
     * A non-empty message together with isEnd makes endFilter fail with this text.
     */
    private String ErrorMsg = "";
    /**
     * Optional raw register image; when present, parent bytes are sliced from it instead of being
     * read from ModBusCacheUtils.
     */
    private byte[] modbusCache;
    /**
     * Input value accepted for the write; the time types store a formatted hours/minutes or
     * minutes/seconds string here instead.
     */
    private String value;
    /**
     * Once true, filteParentConfig and filteChildConfig return at once, so the first stage that
     * finishes or fails decides the result.
     */
    private boolean isEnd;


    public DbDataFilter() {
    }

    public DbDataFilter(DBResult db, String sn, ModbusProtocolVO protocolVO, ModbusProtocol childProtocol, Mod mod, String errorMsg, byte[] modbusCache, String value, boolean isEnd) {
        this.db = db;
        this.sn = sn;
        this.protocolVO = protocolVO;
        this.childProtocol = childProtocol;
        this.mod = mod;
        ErrorMsg = errorMsg;
        this.modbusCache = modbusCache;
        this.value = value;
        this.isEnd = isEnd;
    }

    /**
     * valueType为conns或conn时,根据关联key当前的值选取对应的类型、范围、偏移、倍率和描述
     */
    private void changedTypeByConnectKey(ModbusProtocolVO protocolVO) {
        // A "conns" definition is turned into "conn" with its link key filled in, so the "conn"
        // branch below also runs in this same call.
        if ("conns".equals(protocolVO.getValueType())) {
            changedTypeByConnectsKeys(protocolVO);
        }
        if ("conn".equals(protocolVO.getValueType())) {
            // The type defaults to plain "value" before the lookup, so a missing link key, a
            // missing cached value or a parse error leaves an ordinary value.
            protocolVO.setValueType("value");
            if (ObjectUtils.isNotEmpty(protocolVO.getConnKey())) {
                Mod connKeyMod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, protocolVO.getConnKey(), 3, modbusCache);
                if (ObjectUtils.isNotEmpty(connKeyMod) && ObjectUtils.isNotEmpty(connKeyMod.getValue())) {
                    try {
                        // The linked key's current decimal value picks one entry from each list;
                        // for example, if the linked key reads 2, the third entry of connValue
                        // becomes valueType and the third entry of connScope becomes scope.
                        int index = Integer.parseInt(connKeyMod.getDec());
                        String[] valueTypeArrays = StringUtils.toArray(protocolVO.getConnValue());
                        String[] scopeArrays = StringUtils.toArray(protocolVO.getConnScope());
                        String[] valueOffsetArrays = StringUtils.toArray(protocolVO.getConnOffiset());
                        String[] scaleArrays = StringUtils.toArray(protocolVO.getConnScale());
                        String[] desArrays = StringUtils.toArray(protocolVO.getConnDes());
                        // Type and scope are indexed without a length check; an index past the
                        // list throws into the catch below before any setter runs, so the type
                        // stays "value".
                        protocolVO.setValueType(valueTypeArrays[index]);
                        protocolVO.setScope(scopeArrays[index]);
                        // Offset, scale and description are optional: each is replaced only when
                        // its list has a non-empty entry at the index, otherwise the protocol's
                        // own value stays.
                        boolean getOffValueSuccess = ArrayUtils.isNotEmpty(valueOffsetArrays) && valueOffsetArrays.length > index && StringUtils.isNotEmpty(valueOffsetArrays[index]);
                        boolean getScaleValueSuccess = ArrayUtils.isNotEmpty(scaleArrays) && scaleArrays.length > index && StringUtils.isNotEmpty(scaleArrays[index]);
                        boolean getDesSuccess = ArrayUtils.isNotEmpty(desArrays) && desArrays.length > index && StringUtils.isNotEmpty(desArrays[index]);
                        if (getOffValueSuccess) {
                            protocolVO.setValueOffset(Integer.parseInt(valueOffsetArrays[index]));
                        }
                        if (getScaleValueSuccess) {
                            protocolVO.setValueScale(Double.parseDouble(scaleArrays[index]));
                        }
                        if (getDesSuccess) {
                            protocolVO.setDescription(desArrays[index]);
                        }
                    } catch (Exception e) {
                        // Parse or index errors are logged and swallowed; fields already replaced
                        // before the error keep their new values.
                        Logger.e("decodeValueByConnKey", "", e);
                    }
                }

            }
        }
    }

    /**
     * conns类型的协议通过otherInfo获取关联key,并转为conn类型
     */
    private void changedTypeByConnectsKeys(ModbusProtocolVO protocolVO) {
        // The link key is resolved from the otherInfo JSON for this serial; when none is found,
        // any connKey already on the protocol is kept.
        protocolVO.setValueType("conn");
        String connKey = ModBusDeCoder.getConnKeyByJson(sn, protocolVO.getOtherInfo());
        if (StringUtils.isNotEmpty(connKey)) {
            protocolVO.setConnKey(connKey);
        }
    }


    /**
     * Last stage of the chain, reached with work left only for child keys. It encodes the child
     * value as bits and writes them into a copy of the parent register's current bits, so the
     * other fields sharing that register keep their values, and it stores the whole parent
     * payload.
     */
    private DbDataFilter filteChildConfig() {
        //处理子项协议
        if (isEnd) {
            return this;
        }
        // Without the parent's cached state the key cannot be placed in a known register; the
        // write fails and the message names the key.
        if (mod == null) {
            protocolVO = null;
            isEnd = true;
            ErrorMsg = "可能还没与设备同步或此KEY传入错误：" + db.getKey();
            System.err.println("filteChildConfig: " + ErrorMsg);
            return this;
        }
        // Scale and offset come from the child definition; null means getIntValue rejected the
        // input and already set ErrorMsg.
        Integer value = getIntValue(childProtocol, db.getValue());
        if (value == null) {
            isEnd = true;
            protocolVO = null;
            return this;
        }
        // On failure isNotValidValue has already set isEnd, ErrorMsg and a null protocolVO.
        if (isNotValidValue(value, db.getValue(), childProtocol)) {
            return this;
        }
        int offset = childProtocol.getAddress();
        int length = childProtocol.getLength();
        //从传入的modbusCache或缓存中取出父协议的原始字节
        byte[] parentValueBytes;
        if (ArrayUtils.isNotEmpty(modbusCache)){
            // Parent length is in bits and the cache is byte-indexed: length 32 gives 32/16*2 = 4
            // bytes, and register address 10 starts at byte 20.
            int originValueByteLength = this.protocolVO.getLength() / 16 * 2;
            parentValueBytes = new byte[originValueByteLength];
            System.arraycopy(modbusCache, this.protocolVO.getAddress()<<1, parentValueBytes, 0, originValueByteLength);
        }else {
            // Without a supplied image, the bytes come from the device cache, counted in registers
            // (length / 16).
            parentValueBytes = ModBusCacheUtils.getInstance().copyModbusCache(sn, protocolVO, this.protocolVO.getLength() / 16);
        }
        // Expanded to one byte per bit after ArrayUtils.changedEnduan; the same call is applied
        // again after packing, so child offsets index this converted order.
        byte[] parentValueBits = new byte[parentValueBytes.length * 8];
        ArrayUtils.copyToBooleanArray(parentValueBits, ArrayUtils.changedEnduan(parentValueBytes));
        // BCD children are encoded from the raw input digits; every other type uses the scaled
        // integer written as `length` bits.
        byte[] by = "bcd".equals(childProtocol.getValueType()) ? ArrayUtils.getBCDBytes(db.getValue()) : ArrayUtils.getBooleanArray(value, length);
        if ("bcd".equals(childProtocol.getValueType())) {
            ArrayUtils.changedEnduan(by);
            by = ArrayUtils.toBooleanArray(by);
        }
        // Replaces by.length bits starting at the child's offset; for example, offset 4 with a
        // 3-bit value replaces bits 4 to 6. If offset plus width passes the parent's bit count,
        // System.arraycopy throws and nothing here catches it.
        System.arraycopy(by, 0, parentValueBits, offset, by.length);
        byte[] bytes = ArrayUtils.boolbytesToByteArray(parentValueBits);
        byte[] ints = ArrayUtils.changedEnduan(bytes);
        protocolVO.setDataBytes(ints);
        this.value = db.getValue();
        isEnd = true;
        return this;

    }

    /**
     * 处理普通类型数据
     */
    private DbDataFilter filteNormalData() {
        // With neither a target nor a child definition, the key is reported as wrong.
        if (protocolVO == null && childProtocol == null) {
            ErrorMsg = "key传入错误！";
            isEnd = true;
            return this;
        }
        // The version gate applies only when versionCode is set. A protocol version of 0 means no
        // minimum; for example, a protocol needing 5 on a device reporting 4 is rejected.
        if (protocolVO != null && StringUtils.isNotEmpty(protocolVO.getVersionCode())) {
            String snFlag = ProtocolUtils.getSrcSnFlag(sn);
            int protocolVersion = protocolVO.getVersion(snFlag);
            int snVersion = ControllerCacheUtils.getInstance().getVersion(sn);
            if ((protocolVersion != 0 && snVersion < protocolVersion)) {
                ErrorMsg = "当前版本不支持此参数！";
                isEnd = true;
                return this;
            }
        }
        //线圈
        if (protocolVO != null && protocolVO.getType().equals("coils") && protocolVO.getLength() == 1) {
            return filterCoils();
        }

        // Fixed stage order: special keys (currently a no-op), value-type encoding, then child bit
        // splicing; each stage returns this and checks isEnd.
        return filteSpecialKey().filteParentConfig().filteChildConfig();
    }

    /**
     * 特殊key的处理,目前直接返回
     *
     * @return : {@link DbDataFilter}
     */
    private DbDataFilter filteSpecialKey() {
        return this;
    }


    /**
     * 处理父项配置
     *
     * @return : {@link DbDataFilter}
     */
    private DbDataFilter filteParentConfig() {
        if (isEnd) {
            return this;
        }
        //线圈
        if (protocolVO.getType().equals("coils")) {
            //线圈 长度为1
            if (protocolVO.getLength() == 1) {
                // Any value other than exactly "1" writes the coil off.
                if (db.getValue().equals("1")) {
                    protocolVO.setDataBytes(ConstantModbus.COILS_BYTE_1);
                } else {
                    protocolVO.setDataBytes(ConstantModbus.COILS_BYTE_0);
                }
                isEnd = true;
                return this;
            }
            // Multi-bit coil values are parsed as a signed byte, so input outside -128..127 or
            // non-numeric input throws NumberFormatException to the caller.
            byte val = Byte.parseByte(db.getValue());
            int length = protocolVO.getLength();
            protocolVO.setDataBytes(ArrayUtils.getCoilsBytes(val, length));
            isEnd = true;
            value = db.getValue();
            return this;
        }

        //子项协议
        if (ObjectUtils.isNotEmpty(childProtocol)) {
            return this;
        }

        if (ObjectUtils.isNotEmpty(protocolVO)) {

            if ("ascii".equals(protocolVO.getValueType())) {
                try {
                    // ASCII keys are encoded as GB2312 text; a failure ends the filter with the
                    // unsupported-character message.
                    protocolVO.setDataBytes(ArrayUtils.changedEnduan(db.getValue().getBytes("GB2312")));
                    isEnd = true;
                    value = db.getValue();
                    return this;
                } catch (Exception e) {
                    e.printStackTrace();
                    isEnd = true;
                    ErrorMsg = "输入字符中有不支持的字符";
                    return this;
                }
            }

            //bcd 的特殊处理
            if ("bcd".equals(protocolVO.getValueType())) {
                // BCD bytes are stored here, but a valid BCD value falls through to the integer
                // check below and only finishes at the second "bcd" test.
                if (!setBCDBytes()) {
                    return this;
                }
            } else if ("utf-8".equals(protocolVO.getValueType())) {
                try {
                    protocolVO.setDataBytes(ArrayUtils.changedEnduan(db.getValue().getBytes("UTF-8")));
                    isEnd = true;
                    value = db.getValue();
                    return this;
                } catch (Exception e) {
                    e.printStackTrace();
                    isEnd = true;
                    ErrorMsg = "输入字符中有不支持的字符";
                    return this;
                }
            } else if ("mac".equals(protocolVO.getValueType())) {

                // MAC text is converted to bytes by NetUtils and stored without range checks.
                protocolVO.setDataBytes(ArrayUtils.changedEnduan(NetUtils.getMacBytes(db.getValue())));
                value = db.getValue();
                isEnd = true;
                return this;
            }


            //复合数据类型
            if ("double_gh_ab".equals(protocolVO.getValueType())) {
                // Stores the 8 bytes of the IEEE-754 double bits; a non-numeric input throws from
                // Double.parseDouble.
                protocolVO.setDataBytes(ArrayUtils.changedEnduan(getDoubleGHABBytes(db.getValue())));
                value = db.getValue();
                isEnd = true;
                return this;
            }

            // All remaining types need an integer register value after scale and offset.
            Integer value = getIntValue(protocolVO, db.getValue());
            if (value == null) {
                this.protocolVO = null;
                isEnd = true;
                return this;
            }

            if (isNotValidValue(value, db.getValue(), protocolVO)) {
                isEnd = true;
                return this;
            }

            if ("slv_value".equals(protocolVO.getValueType())
                    || "value".equals(protocolVO.getValueType())
                    || "array".equals(protocolVO.getValueType())
                    || "switch".equals(protocolVO.getValueType())
                    || "dis_switch".equals(protocolVO.getValueType())
                    || "check".equals(protocolVO.getValueType())
                    || "child".equals(protocolVO.getValueType())
                    || "val_array".equals(protocolVO.getValueType())
                    || "mmss".equals(protocolVO.getValueType())
                    || "house_type".equals(protocolVO.getValueType())
            ) {
                try {
                    // Values below 65536, including negatives, fit one register as 2 bytes; larger
                    // ones take 4 bytes, for example 70000.
                    if (value < (1 << 16)) {
                        protocolVO.setDataBytes(NumUtils.to2Bytes(value));
                    } else {
                        protocolVO.setDataBytes(ArrayUtils.changedEnduan(NumUtils.to4Bytes(value)));
                    }

                    this.value = db.getValue();
                    isEnd = true;
                    return this;
                } catch (Exception e) {
                    protocolVO = null;
                    // On a conversion error the message carries the serialized request plus the
                    // exception text.
                    ErrorMsg = JsonUtils.toJsonStringIncludleNull(db) + e.toString();
                    Logger.e(TAG,"filteNormalData: " + JsonUtils.toJsonStringIncludleNull(db), e);
                    isEnd = true;
                    return this;
                }

            }

            // The BCD payload was already set by setBCDBytes; only the display value is recorded.
            if ("bcd".equals(protocolVO.getValueType())) {
                this.value = db.getValue();
                isEnd = true;
                return this;
            }
            // The time types and any type not listed above go to the two-byte time encoding.
            return filterTimesType();
        }
        return this;
    }


    /**
     * 处理时间类型的数据,将秒数转换成时分或分秒两个字节
     *
     * @return : {@link DbDataFilter}
     */
    private DbDataFilter filterTimesType() {
        // Both bytes start at zero, and a type not matched below is still stored as two zero
        // bytes.
        byte[] by = new byte[2];
        Integer value = getIntValue(protocolVO, db.getValue());
        if (value == null) {
            isEnd = true;
            ErrorMsg = "";
            protocolVO = null;
            return this;
        }
        // Example for "mh": 3725 s gives by[0] = 3725/60%60 = 2 minutes and by[1] = 3725/3600 = 1
        // hour. Only the low 8 bits of each part are kept, because isNotValidValue skips the
        // maximum check for these types.
        if ("mh".equals(protocolVO.getValueType())) {
            by[0] = (byte) ((value / 60 % 60) & 0xff);
            by[1] = (byte) ((value / 3600) & 0xff);
            this.value = by[1] + "时" + by[0] + "分";
        }
        //秒转换成时分
        else if ("hm".equals(protocolVO.getValueType())) {
            by[1] = (byte) ((value / 60 % 60) & 0xff);
            by[0] = (byte) ((value / 3600) & 0xff);
            this.value = by[0] + "时" + by[1] + "分";
        }
        //秒转换成分秒
        else if ("ms".equals(protocolVO.getValueType())) {
            by[0] = (byte) (((value / 60)) & 0xff);
            by[1] = (byte) ((value % 60) & 0xff);
            this.value = by[0] + "分" + by[1] + "秒";
        }
        //秒转换成秒分
        else if ("sm".equals(protocolVO.getValueType())) {
            by[0] = (byte) ((value % 60) & 0xff);
            by[1] = (byte) ((value / 60) & 0xff);
            this.value = by[1] + "分" + by[0] + "秒";
        }
        protocolVO.setDataBytes(by);
        isEnd = true;
        return this;
    }

    private DbDataFilter filterCoils() {
        // Single coils accept exactly "0" or "1"; multi-bit values are parsed as a byte, which
        // throws on non-numeric or out-of-range input.
        if (protocolVO.getLength() == 1) {
            if (StringUtils.isEmpty(db.getValue()) || (!db.getValue().equals("0") && !db.getValue().equals("1"))) {
                ErrorMsg = "取值只能是0~1";
                isEnd = true;
                return this;
            }
            protocolVO.setDataBytes(db.getValue().equals("0") ? ConstantModbus.COILS_BYTE_0 : ConstantModbus.COILS_BYTE_1);
        } else {
            byte val = Byte.parseByte(db.getValue());
            protocolVO.setDataBytes(ArrayUtils.getCoilsBytes(val, protocolVO.getLength()));
        }
        isEnd = true;
        value = db.getValue();
        return this;
    }


    /**
     * Parses a "min~max" scope, for example "0~100" into {0, 100}; fewer than two parts or
     * non-integer bounds return null, which means no scope check.
     */
    private int[] getByScope(String scope, ModbusProtocol protocol) {
        String[] scopeArrays = StringUtils.toArray(scope, "~");
        int[] scopeInts;
        if (scopeArrays.length < 2) {
            return null;
        }
        try {
            scopeInts = new int[]{Integer.parseInt(scopeArrays[0].trim()), Integer.parseInt(scopeArrays[1].trim())};
        } catch (Exception e) {
            System.err.println("getByScope: 请检查协议的范围字段------" + protocol.getKeyName());
            return null;
        }
        return scopeInts;
    }


    /**
     * double_gh_ab类型,将输入转为double的8个字节
     */
    private byte[] getDoubleGHABBytes(String value) {
        // Raw 64-bit pattern of the parsed double, as produced by Double.doubleToLongBits.
        return NumUtils.to8Bytes(Double.doubleToLongBits(Double.parseDouble(value)));
    }

    /**
     * Converts display input to the raw register integer as input × scale − offset; for example,
     * "12.5" with scale 10 and offset 40 gives 125 − 40 = 85. A null return means rejected input
     * with ErrorMsg set.
     */
    private Integer getIntValue(ModbusProtocol protocol, String dbValue) {
        if (ObjectUtils.isEmpty(protocol)) {
            return NumUtils.toIntBig(dbValue);
        }
        // A trailing ".0" is stripped so inputs like "100.0" count as integers.
        if (dbValue.endsWith(".0")) {
            dbValue = dbValue.replace(".0", "");
        }
        int value = NumUtils.toIntBig(dbValue);
        if (ObjectUtils.isNotEmpty(protocol.getValueScale())) {
            // Fractional input is rejected when scale is at most 1.
            if (dbValue.contains(".") && !dbValue.endsWith(".0") && protocol.getValueScale() <= 1) {
                ErrorMsg = protocol.getDes() + " " + LangUtil.getI18n("ONLY_INTEGER_INPUT_IS_SUPPORTED");
                Logger.e(TAG,"getIntValue: " + ErrorMsg);
                return null;
            }
            if (protocol.getValueScale() != 1) {
                // Going through BigDecimal built from the decimal string avoids binary rounding:
                // 1.15 × 100 in doubles is 114.99999999999999, which would truncate to 114, while
                // BigDecimal gives exactly 115. intValue then truncates any remaining fraction
                // toward zero.
                BigDecimal valueBig = new BigDecimal(String.valueOf(NumUtils.toDouble(dbValue)));
                BigDecimal scaleBig = BigDecimal.valueOf(protocol.getValueScale());
                BigDecimal multiply = valueBig.multiply(scaleBig);
                value =  multiply.intValue();
            }
        }
        // Offset is subtracted after scaling, so it is in raw units.
        if (protocol.getValueOffset() != null) {
            value = value - protocol.getValueOffset();
        }
        return value;
    }

    /**
     * Converts a raw range back to display units for error messages as (raw + offset) / scale; for
     * example, range 0~1000 with scale 10 shows "0.0~100.0". With scale 1 and no offset, the
     * original scope text is returned.
     */
    private String getNoticeScope(Double dbValScale, int[] range, ModbusProtocol protocol) {
        if (dbValScale == 1 && (protocol.getValueOffset() == null || protocol.getValueOffset() == 0)) {
            return protocol.getScope();
        }
        int valueOffset = protocol.getValueOffset() == null ? 0 : protocol.getValueOffset();
        if (ObjectUtils.isNotEmpty(protocol.getPrecision()) && protocol.getPrecision() > 0) {
            return ((range[0] + valueOffset) / dbValScale) + "~" + ((range[1] + valueOffset) / dbValScale);
        } else {
            // With scale 1 and no precision, the bounds print as integers instead of decimals.
            if (dbValScale == 1) {
                return Double.valueOf((range[0] + valueOffset) / dbValScale).intValue() +
                        "~" + Double.valueOf((range[1] + valueOffset) / dbValScale).intValue();
            } else {
                return ((range[0] + valueOffset) / dbValScale) + "~" + ((range[1] + valueOffset) / dbValScale);
            }
        }
    }


    private Double getValueScale(ModbusProtocol protocol) {
        Double scale;
        if (ObjectUtils.isNotEmpty(protocol.getValueScale())) {
            scale = protocol.getValueScale();
        } else {
            // An unset scale counts as 1.0, meaning no scaling.
            scale = 1.0;
        }
        return scale;
    }

    private boolean isNotInScope(int value, String dbValue, String scope, ModbusProtocol protocol) {
        int[] scopeArrays = getByScope(scope, protocol);
        if (scopeArrays == null) {
            return false;
        }
        if (scopeArrays.length < 2) {
            return false;
        }
        // Bounds are inclusive and compared in raw units, after scale and offset, while the
        // message shows display units and the original input.
        if (value < scopeArrays[0] || value > scopeArrays[1]) {
            isEnd = true;
            Double valScale = getValueScale(protocol);
            ErrorMsg = protocol.getDes() + LangUtil.getI18n("THE_VALUE_RANGE_OF_IS") + getNoticeScope(valScale, scopeArrays, protocol) + "," + LangUtil.getI18n("CURRENT_INPUT") + ":" + dbValue;
            System.err.println("filteChildConfig: " + ErrorMsg);
            protocolVO = null;
            return true;
        }
        return false;
    }

    //检查整型数据有效性
    private boolean isNotValidValue(int value, String dbValue, ModbusProtocol protocol) {
        //时分秒类型不检查最大值
        if (
                "hm".equals(protocol.getValueType()) ||
                        "mh".equals(protocol.getValueType()) ||
                        "ms".equals(protocol.getValueType()) ||
                        "sm".equals(protocol.getValueType())
        ) {
            return false;
        }
        // Largest unsigned value that fits the field width, for example length 16 gives 65535. A
        // configured scope takes priority and replaces this width check entirely.
        long twoNum = (1L << protocol.getLength()) - 1L;
        if (ObjectUtils.isNotEmpty(protocol.getScope())) {
            return isNotInScope(value, dbValue, protocol.getScope(), protocol);
        }
        Double valScale = getValueScale(protocol);
        if (value > twoNum) {
            // The reported maximum is converted back to display units by dividing by the scale.
            String s = protocol.getDes() + "的取值最大为:" + (valScale == 1 ? twoNum : (twoNum / valScale));
            isEnd = true;
            ErrorMsg = s + ",当前输入:" + dbValue;
            System.err.println("filteChildConfig: " + ErrorMsg);
            protocolVO = null;
            return true;
        } else if ((protocol.getValueType().equals("array") || protocol.getValueType().equals("house_type")) && StringUtils.isNotEmpty(protocol.getValueArrayStr())) {
            String[] ss = StringUtils.toArray(protocol.getValueArrayStr());
            // Value is already offset-adjusted, so the limit shrinks by the offset; for example,
            // with four entries and offset 1, raw values 0 to 2 pass and 3 is rejected.
            int valueOffset = ObjectUtils.isNotEmpty(protocol.getValueOffset()) && protocol.getValueOffset() != 0 ? (ss.length - protocol.getValueOffset().intValue()) : ss.length;
            if (value >= valueOffset) {
                isEnd = true;
                ErrorMsg = protocol.getDes() + "的取值最大为:" + ss.length +
                        ",[" + ss[ss.length - 1] + "]," +
                        "当前输入:" + dbValue;
                System.err.println("filteChildConfig: " + ErrorMsg);
                protocolVO = null;
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * Returns false after ending with the digits-only message so filteParentConfig stops at once.
     */
    private boolean setBCDBytes() {
        try {
            protocolVO.setDataBytes(ArrayUtils.getBCDBytes(db.getValue()));
        } catch (Exception e) {
            e.printStackTrace();
            isEnd = true;
            ErrorMsg = "输入字符中只能是0-9的字符";
            return false;
        }
        return true;
    }

    //启动入口
    public static DbDataFilter startFilter(DBResult db, String sn, byte[] byteBuffer) {
        // Static entry point; byteBuffer is optional and, when non-empty, replaces device-cache
        // reads for linked keys and parent bytes.
        DbDataFilter dbDataFilter = new DbDataFilter();
        if (ArrayUtils.isNotEmpty(byteBuffer)){
            dbDataFilter.setModbusCache(byteBuffer);
        }
        ModbusProtocol unKnownProtocol = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(db.getKey());
        ModbusProtocolVO protocolVO = BeanUtils.copy(unKnownProtocol, ModbusProtocolVO.class);
        dbDataFilter.setDb(db);
        dbDataFilter.setSn(sn);
        // An unknown key returns with protocolVO null and an empty ErrorMsg, so endFilter fails
        // with an empty message.
        if (protocolVO == null) {
            Logger.e(TAG,"协议为空。");
            return dbDataFilter;
        }
        // Linked-type resolution runs before the empty-type default, because it may set valueType
        // itself.
        dbDataFilter.changedTypeByConnectKey(protocolVO);
        if (StringUtils.isEmpty(protocolVO.getValueType())) {
            protocolVO.setValueType("value");
        }
        ModbusProtocol parentProtocol = protocolVO.getParentProtocol();
        // For a sub-field the parent becomes the write target, its own linked types are resolved
        // too, and the parent key's cached state is loaded for filteChildConfig.
        if (parentProtocol != null) {
            ModbusProtocolVO parentProtocolVo = BeanUtils.copy(parentProtocol, ModbusProtocolVO.class);
            dbDataFilter.setProtocolVO(parentProtocolVo);
            dbDataFilter.setChildProtocol(protocolVO);
            dbDataFilter.changedTypeByConnectKey(parentProtocolVo);
            Mod mod = (Mod) ModBusCacheUtils.getInstance().
                    getModByKey(sn, dbDataFilter.getProtocolVO().getKeyName(), 3,byteBuffer);
            dbDataFilter.setMod(mod);
        } else {
            dbDataFilter.setProtocolVO(protocolVO);
        }
        dbDataFilter.filteNormalData();
        return dbDataFilter;
    }

    public Result<ModbusProtocolVO> endFilter() {
        // Failure results come from a null target or a finished filter with a message; otherwise
        // the encoded protocol is returned with its function code.
        if (protocolVO == null) {
            return Result.fail(ErrorMsg);
        }
        if (isEnd && StringUtils.isNotEmpty(ErrorMsg)) {
            return Result.fail(ErrorMsg);
        }
        // Lengths under 24 bits use single-register writes for holding registers; for coils, only
        // length 1 uses a single-coil write. For child keys this is the parent register's length.
        if (protocolVO.getLength() / 8 < 3) {
            if (!protocolVO.getType().equals("coils")) {
                protocolVO.setFuncCode(ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD);
            } else {
                protocolVO.setFuncCode(protocolVO.getLength() < 2 ?
                        ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS : ConstantModbus.FUC_CODE_WRITE_MUTE_COILS);
            }
        } else {
            if (!protocolVO.getType().equals("coils")) {
                protocolVO.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
            } else {
                protocolVO.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_COILS);
            }
        }
        return Result.data(protocolVO);
    }

    /**
     * Lets a subclass refuse equality so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DbDataFilter;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DbDataFilter)) return false;
        final DbDataFilter other = (DbDataFilter) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$db = this.getDb();
        final Object other$db = other.getDb();
        if (this$db == null ? other$db != null : !this$db.equals(other$db)) return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$protocolVO = this.getProtocolVO();
        final Object other$protocolVO = other.getProtocolVO();
        if (this$protocolVO == null ? other$protocolVO != null : !this$protocolVO.equals(other$protocolVO))
            return false;
        final Object this$childProtocol = this.getChildProtocol();
        final Object other$childProtocol = other.getChildProtocol();
        if (this$childProtocol == null ? other$childProtocol != null : !this$childProtocol.equals(other$childProtocol))
            return false;
        final Object this$mod = this.getMod();
        final Object other$mod = other.getMod();
        if (this$mod == null ? other$mod != null : !this$mod.equals(other$mod)) return false;
        final Object this$ErrorMsg = this.getErrorMsg();
        final Object other$ErrorMsg = other.getErrorMsg();
        if (this$ErrorMsg == null ? other$ErrorMsg != null : !this$ErrorMsg.equals(other$ErrorMsg)) return false;
        // The cache image is compared by content, not by reference.
        if (!java.util.Arrays.equals(this.getModbusCache(), other.getModbusCache())) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        if (this.isEnd() != other.isEnd()) return false;
        return true;
    }

    public ModbusProtocol getChildProtocol() {
        return this.childProtocol;
    }

    public DBResult getDb() {
        return this.db;
    }

    public String getErrorMsg() {
        return this.ErrorMsg;
    }

    public Mod getMod() {
        return this.mod;
    }

    public byte[] getModbusCache() {
        return this.modbusCache;
    }

    public ModbusProtocolVO getProtocolVO() {
        return this.protocolVO;
    }

    public String getSn() {
        return this.sn;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, with 43 for nulls and 79/97 for the flag, so
        // equal filters hash equally.
        final int PRIME = 59;
        int result = 1;
        final Object $db = this.getDb();
        result = result * PRIME + ($db == null ? 43 : $db.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $protocolVO = this.getProtocolVO();
        result = result * PRIME + ($protocolVO == null ? 43 : $protocolVO.hashCode());
        final Object $childProtocol = this.getChildProtocol();
        result = result * PRIME + ($childProtocol == null ? 43 : $childProtocol.hashCode());
        final Object $mod = this.getMod();
        result = result * PRIME + ($mod == null ? 43 : $mod.hashCode());
        final Object $ErrorMsg = this.getErrorMsg();
        result = result * PRIME + ($ErrorMsg == null ? 43 : $ErrorMsg.hashCode());
        result = result * PRIME + java.util.Arrays.hashCode(this.getModbusCache());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        result = result * PRIME + (this.isEnd() ? 79 : 97);
        return result;
    }

    public boolean isEnd() {
        return this.isEnd;
    }

    public void setChildProtocol(ModbusProtocol childProtocol) {
        this.childProtocol = childProtocol;
    }

    public void setDb(DBResult db) {
        this.db = db;
    }

    public void setEnd(boolean end) {
        this.isEnd = end;
    }

    public void setErrorMsg(String ErrorMsg) {
        this.ErrorMsg = ErrorMsg;
    }

    public void setMod(Mod mod) {
        this.mod = mod;
    }

    public void setModbusCache(byte[] modbusCache) {
        this.modbusCache = modbusCache;
    }

    public void setProtocolVO(ModbusProtocolVO protocolVO) {
        this.protocolVO = protocolVO;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints the cache image's contents, which can be long for a full register map.
        return "DbDataFilter(db=" + this.getDb() + ", sn=" + this.getSn() + ", protocolVO=" + this.getProtocolVO() + ", childProtocol=" + this.getChildProtocol() + ", mod=" + this.getMod() + ", ErrorMsg=" + this.getErrorMsg() + ", modbusCache=" + java.util.Arrays.toString(this.getModbusCache()) + ", value=" + this.getValue() + ", isEnd=" + this.isEnd() + ")";
    }
}
