/*
 * Turns a Modbus byte buffer into an object by reflection. decode shifts the start by the class
 * annotation's index and checks that the buffer covers the class length. It then creates the
 * instance with its no-argument constructor and, for each field whose annotation allows decoding,
 * builds a SingleModbusProtocol at that start plus the field index. decodeValueByType reads that
 * position by value type, applies offset and scale, and returns a Mod record, a display string or
 * the raw value by result type; toVal converts this to the field's Java type before it is set.
 * decodeToList repeats decode at a stride of the class length.
 */
package com.common.code;

import com.common.code.inter.CodeEnum;
import com.common.code.inter.ResultEnum;
import com.common.consts.ConstantModbus;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import lombok.SneakyThrows;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * java类modbus化
 * 单个对象的反序列化
 * 所有基础单位都是byte[]
 *
 */
public class SingleModbusDecoder {


    /**
     * 反序列化某个类
     *
     * @param src        源点位
     * @param startIndex 起始地址
     * @param c          类T
     * @return
     */
    public static <T> T decode(byte[] src, int startIndex, Class<T> c) {
        // Without the class annotation no offset is added and no length check is made, so fields
        // are read from startIndex directly.
        ModbusClass modbusClass = c.getDeclaredAnnotation(ModbusClass.class);
        if (modbusClass != null) {
            /*获取当前类在modbus协议中的偏移量 源码的偏移 相对于起始值的偏移量*/
            startIndex += modbusClass.index();
            // Returns null rather than reading past the end; class index 4, length 20 and
            // startIndex 0 need at least 24 bytes.
            if (src == null || src.length < modbusClass.length() + startIndex) {
                return null;
            }
        }
        try {
            // Needs an accessible no-argument constructor; instantiation or access failures are
            // printed and end in a null result.
            T t = c.newInstance();
            // Copy held for the lambda, which can only capture an effectively final variable.
            int finalIndex = startIndex;
            List<Field> fields = ColumnUtil.getFields(c);
            fields.forEach(f -> {
                ModbusFiled modbusFiled = f.getDeclaredAnnotation(ModbusFiled.class);
                if (modbusFiled != null && modbusFiled.decode()) {
                    /*获取协议的key值 没有命名用属性值的名称*/
                    String keyName = modbusFiled.keyName().isEmpty() ? f.getName() : modbusFiled.keyName();
                    SingleModbusProtocol singleModbusProtocol = new SingleModbusProtocol(modbusFiled);
                    singleModbusProtocol.setKeyName(keyName);
                    // Absolute byte position of the field: class-shifted start plus the field's
                    // own index.
                    singleModbusProtocol.setIndex(finalIndex + modbusFiled.index());
                    Object val = decodeValueByType(src, singleModbusProtocol);
                    setFields(f, t, val);
                }
            });
            return t;
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 反序列化某个类
     *
     * @param src 序列化后的源代码
     * @param c   类型T
     * @return
     */
    public static <T> T decode(byte[] src, Class<T> c) {
        return decode(src, 0, c);
    }


    /**
     * float 对结果修刚
     *
     * @param val
     * @return
     */
    private static float decodeFinalValue(SingleModbusProtocol modbusFiled, float val) {
        // Offset is added before dividing by scale, so raw 250 with offset -10 and scale 10 gives
        // 24.0; a scale of 1 or 0 skips the division.
        if (modbusFiled.getValueOffset() != null) val += modbusFiled.getValueOffset();
        if (modbusFiled.getValueScale() != null && 1 != modbusFiled.getValueScale() * 1.0 && 0 != modbusFiled.getValueScale() * 1.0) {
            return (float) (val / (modbusFiled.getValueScale() * 1.0));
        }
        return val;
    }


    /**
     * long 数值修订
     *
     * @param val
     * @return
     */
    private static Object decodeFinalValue(SingleModbusProtocol modbusFiled, long val) {
        // Same rule as the float overload, but the result stays a Long when no scaling is done and
        // becomes a Double otherwise: raw 250 with scale 10 gives 25.0, with scale 1 gives 250.
        if (modbusFiled.getValueOffset() != null) val += modbusFiled.getValueOffset();
        if (modbusFiled.getValueScale() != null && 1 != modbusFiled.getValueScale() * 1.0 && 0 != modbusFiled.getValueScale() * 1.0) {
            return val / (modbusFiled.getValueScale() * 1.0);
        }
        return val;
    }

    /**
     * 解析ModbusField 协议之前只有
     * 类型
     * 开始索引
     * 以及数据长度三个参数
     *
     * @param src
     * @param modbusFiled
     * @return
     */
    private static long decodeIntValueByData(SingleModbusProtocol modbusFiled, byte[] src) {
        /*  两个字节的数值 */
        if (modbusFiled.isNumBytes(2)) {
            // Low-byte-first read like the 2-byte branch of decodeSrcValueByData, but a position
            // past the end gives 0.
            return modBusIntBytes2Long(src, modbusFiled.getIndex());
        } else {
            return decodeSrcValueByData(modbusFiled, src);
        }
    }

    /**
     * 获取源数据
     *
     * @param modbusFiled
     * @param src
     * @return
     */
    private static long decodeSrcValueByData(SingleModbusProtocol modbusFiled, byte[] src) {
        Integer index = modbusFiled.getIndex();
        if (modbusFiled.isNumBytes(2)) {
            // Low byte first: bytes 0x34, 0x12 give 0x1234, which is 4660.
            return toIntBig(src[index + 1], src[index]);
        } else if (modbusFiled.isNumBytes(4)) {
            // Four bytes, least significant first; 0 if they run past the end of src.
            return modBusBytes2Long(src, index);
        } else if (modbusFiled.isNumBytes(8)) { // 8字节 低位在前
            // Raw 64 bits, least significant byte first; no conversion to double happens on this
            // path.
            return getDoubleGHABBitValue(src, index);
        } else {
            // Any other length, including a single byte, is read as a bit range over the whole
            // buffer expanded to one element per bit.
            byte[] boolList = new byte[src.length * 8];
            /*bit比较特殊 每次只取一个byte  这部分只处理bit 位*/
            ArrayUtils.copyToBooleanArray(boolList, src);
            int boolLength = modbusFiled.getBitLength();
            // With no bit length set, a switch reads one bit and other types read all bits of the
            // field's length; a 1-byte value field at index 5 reads 8 bits starting at bit 40.
            if (boolLength == 0) {
                if (modbusFiled.getValueType() != CodeEnum.SWITCH) {
                    boolLength = modbusFiled.getLength() * 8;
                } else {
                    boolLength = 1;
                }
            }
            //todo 如果使用字节计数 那么字段的值就没有意义
            return ArrayUtils.modBusBoolBytes2Long(boolList, index * 8, boolLength);
        }
    }

    /**
     * 将解析结果合并到目标对象
     *
     * @param t   目标对象
     * @param src 源代码
     * @param c   解析的类型
     */
    public static <S, T> void decodeTo(T t, byte[] src, Class<S> c) {
        // The source object is decoded first and then merged into t by ColumnUtil.mergeIntoT; a
        // null decode result is passed on as it is.
        S s = decode(src, c);
        ColumnUtil.mergeIntoT(t, s);
    }

    /**
     * 批量解析
     *
     * @param src
     * @param fun         起始地址
     * @param deviceCount 解析的个数
     * @param c
     * @param <T>
     * @return
     */
    public static <T> List<T> decodeToList(byte[] src, int fun, int deviceCount, Class<T> c) {
        List<T> ts = new ArrayList<>();
        ModbusClass modbusClass = c.getDeclaredAnnotation(ModbusClass.class);
        // An unannotated class yields an empty list, because the stride comes from the
        // annotation's length.
        if (modbusClass == null) return ts;
        /*TODO 分割 解析源码 并将源码添加到list*/
        for (int i = 0; i < deviceCount; i++) {
            // Element i starts at fun plus length times i, and decode adds the class index on top;
            // with length 20 and fun 0 the third element starts at 40 plus that index. Elements
            // the buffer cannot cover are added as null.
            T t = decode(src, fun + modbusClass.length() * i, c);
            ts.add(t);
        }
        return ts;
    }

    /**
     * 根据所有字段的值属性  解析协议
     *
     * @param src
     * @param modbusFiled
     * @return
     */
    private static Object decodeValueByType(byte[] src, SingleModbusProtocol modbusFiled) {
        /*字段在源数据中的起始索引*/
        Integer index = modbusFiled.getIndex();
        Object val = null;
        switch (modbusFiled.getValueType()) {
            case IP:
                val = toIP(src, index);
                break;
            case UTF_8:
                val = toString(src, index, modbusFiled.getLength(), null);
                break;
            case BCD:
                val = toBcdBytesToHex(src, index, modbusFiled.getLength());
                break;
            case FLOAT_CD_AB:
                // Bytes are fully reversed: 00 00 80 3F becomes 0x3F800000, which is 1.0f.
                int cdabBits = getFloatCDABBitValue(src, index);
                val = getFloat(modbusFiled, cdabBits);
                break;
            case FLOAT:
                // Bytes are swapped within each pair: 80 3F 00 00 becomes 0x3F800000, which is
                // 1.0f.
                int floatBits = getFloatBitValue(src, index);
                val = getFloat(modbusFiled, floatBits);
                break;
            // Value, array index and switch all take the integer path with offset and scale
            // applied.
            case VALUE:
                val = decodeFinalValue(modbusFiled, decodeSrcValueByData(modbusFiled, src));
                break;
            case ARRAY:
                val = decodeFinalValue(modbusFiled, decodeSrcValueByData(modbusFiled, src));
                break;
            case RTC_TIME_2010:
                long timestamp = decodeSrcValueByData(modbusFiled, src);
                // A zero or negative count leaves the value null; otherwise the seconds are
                // shifted by ConstantModbus.TIMESTAMP_ORE_SECONDS and multiplied by 1000 to get
                // milliseconds.
                if (timestamp > 0) {
                    val = DateUtils.convertDateTime(new Date((timestamp + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000));
                }
                break;
            case MAC:
                val = toMac(src, index);
                break;
            case ASCII:
                //todo 先写死
                val = toString(src, index, modbusFiled.getLength(), "GB2312");
                break;
            case SWITCH:
                val = decodeFinalValue(modbusFiled, decodeSrcValueByData(modbusFiled, src));
                break;
        }
        if (modbusFiled.getResultType() == ResultEnum.MOD) {
            // The raw integer is read again so the record's dec holds the value before offset and
            // scale, next to the formatted value string.
            long srcResult = decodeSrcValueByData(modbusFiled, src);
            Mod mod = new Mod();
            mod.setDec(srcResult + "");
            mod.setValue(getVal(modbusFiled, val));
            mod.setDes(modbusFiled.getDescription());
            mod.setOptions(ArrayUtils.join(modbusFiled.getOptions()));
            mod.setValType(modbusFiled.getValueType().getCode());
            mod.setKey(modbusFiled.getKeyName());
            return mod;
        } else if (modbusFiled.getResultType() == ResultEnum.VAL) {
            // VAL turns the value into a string, which toVal later parses back into the field's
            // numeric type.
            return getVal(modbusFiled, val);
        }
        return val;
    }

    /**
     * RoundingMode.DOWN truncates toward zero, and new BigDecimal(double) keeps the exact binary
     * value, so 1.2345f at scale 2 gives 1.23. Scale 0 truncates to an integer, and NaN or
     * infinity pass through unchanged.
     */
    private static double formatScale(double value, int scale, RoundingMode roundingMode) {
        if (scale == 0) return (int) value;
        if (!Double.isFinite(value)) return value;
        BigDecimal b = new BigDecimal(value).setScale(scale, roundingMode);
        return b.doubleValue();
    }

    private static double getDouble(SingleModbusProtocol modbusFiled, long val) {
        // Reads the bits as an IEEE double and truncates to the annotation's precision, using one
        // digit when precision is 0.
        return formatScale(Double.longBitsToDouble((val)), modbusFiled.getPrecision() != 0 ? modbusFiled.getPrecision() : 1, RoundingMode.DOWN);
    }

    private static long getDoubleGHABBitValue(byte[] src, Integer fun) {
        return (((long) src[fun + 7] & 0xff) << 56
                | ((long) src[fun + 6] & 0xff) << 48
                | ((long) src[fun + 5] & 0xff) << 40
                | ((long) src[fun + 4] & 0xff) << 32
                | ((long) src[fun + 3] & 0xff) << 24
                | ((long) src[fun + 2] & 0xff) << 16
                | ((long) src[fun + 1] & 0xff) << 8
                | ((long) src[fun + 0] & 0xff));
    }

    private static double getFloat(SingleModbusProtocol modbusFiled, long val) {
        //强制将值强制转化为float
        float value = decodeFinalValue(modbusFiled, Float.intBitsToFloat((int) val));
        if (modbusFiled.getPrecision() != 0) {
            return formatScale(value, modbusFiled.getPrecision(), RoundingMode.DOWN);
        }
        // Precision 0 means one decimal digit here, not an integer: 2.57 becomes 2.5.
        return formatScale(value, 1, RoundingMode.DOWN);
    }

    private static int getFloatBitValue(byte[] src, Integer fun) {
        return (src[fun + 1] & 0xFF) << 24 |
                (src[fun + 0] & 0xFF) << 16 |
                (src[fun + 3] & 0xFF) << 8 |
                (src[fun + 2] & 0xFF) << 0;
    }

    private static int getFloatCDABBitValue(byte[] src, Integer fun) {
        return (src[fun + 3] & 0xFF) << 24 |
                (src[fun + 2] & 0xFF) << 16 |
                (src[fun + 1] & 0xFF) << 8 |
                (src[fun + 0] & 0xFF) << 0;
    }

    private static String getVal(SingleModbusProtocol modbusFiled, Object val) {
        // A null value becomes an empty string.
        if (val == null) return "";
        // For arrays the value is an index into options, so 1 with options [off, on] gives "on";
        // an index at or beyond the option count gives "error".
        if (CodeEnum.ARRAY == modbusFiled.getValueType()) {
            int i = Integer.parseInt(val.toString());
            if (i < modbusFiled.getOptions().length) {
                return modbusFiled.getOptions()[i];
            }
            return "error";
        } else {
            return val.toString();
        }
    }

    private static long modBusBytes2Long(byte[] src, int fun) {
        // Returns 0 when four bytes are not available.
        if (fun + 4 > src.length) return 0;
        return ((long) src[fun + 3] & 0xff) << 24
                | ((long) src[fun + 2] & 0xff) << 16
                | ((long) src[fun + 1] & 0xff) << 8
                | ((long) src[fun] & 0xff);
    }


    private static long modBusIntBytes2Long(byte[] src, int fun) {
        if (fun + 2 > src.length) return 0;
        return ((long) src[fun + 1] & 0xff) << 8
                | ((long) src[fun + 0] & 0xff);
    }


    /**
     * 设置单类的字段
     *
     * @param field
     * @param t
     * @param object
     * @param <T>
     */
    private static <T> void setFields(Field field, T t, Object object) {
        try {
            // setAccessible allows writing private fields; access failures are printed and the
            // field keeps its default.
            field.setAccessible(true);
            field.set(t, toVal(object, field.getType()));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    private static Object toBcdBytesToHex(byte[] src, Integer fun, Integer length) {
        // Works on a copy, so ArrayUtils.changedEnduan acts on data and not on the caller's src
        // before the BCD conversion.
        byte[] data = src.clone();
        ArrayUtils.changedEnduan(data);
        return NumUtils.bcdBytesToHex(data, fun, length);
    }

    private static String toIP(byte[] src, int fun) {
        StringBuilder ip = new StringBuilder();
        for (int i = fun; i < fun + 4; i++) {
            ip.append(src[i] & 0xFF);
            ip.append(".");
        }
        return ip.substring(0, ip.toString().length() - 1);
    }

    public static int toIntBig(byte data1, byte data2) {
        // Builds an unsigned 16-bit value with data1 as the high byte: data1 0x12 and data2 0x34
        // give 0x1234.
        return (data2 & 0xFF) | ((data1 << 8) & 0xFF00);
    }

    private static String toMac(byte[] src, int fun) {
        // Fewer than six bytes from fun yields an empty string.
        if (src == null || src.length < fun + 6) return "";
        StringBuilder mac = new StringBuilder();
        for (int i = fun; i < fun + 6; i++) {
            if (i != fun + 6 && i != fun) {
                mac.append(":");
            }
            String temp = Integer.toHexString(src[i] & 0xFF);
            // Pads to two hex digits, so 0x0A becomes "0A" after upper-casing.
            if (temp.length() == 1) {
                temp = "0" + temp;
            }
            mac.append(temp);
        }
        return mac.toString().toUpperCase();
    }

    /**
     * @param src
     * @param fun
     * @param length
     * @param encoding 字符编码类型
     * @return
     */
    @SneakyThrows
    private static String toString(byte[] src, int fun, int length, String encoding) {
        // copyOfRange pads with zero bytes if the range runs past src, and validUtf8Bytes then
        // blanks everything after the first zero byte.
        byte[] val = Arrays.copyOfRange(src, fun, length + fun);
        validUtf8Bytes(val);
        // A null encoding uses the platform default charset; an unknown charset name throws
        // UnsupportedEncodingException, rethrown unchecked through SneakyThrows.
        String text = encoding == null ? new String(val) : new String(val, encoding);
        // trim removes the zeroed tail, since it strips NUL along with spaces and other characters
        // up to U+0020.
        return text.trim();
    }

    /**
     * 将值转化为字段的类型
     *
     * @param object
     * @return
     */
    private static Object toVal(Object object, Class<?> c) {
        if (object == null) return object;
        try {
            // Integral targets go through BigDecimal so decimal text such as "25.9" is accepted
            // and truncated to 25.
            if (int.class.equals(c) || Integer.class.equals(c)) {
                return new BigDecimal(object.toString()).intValue();
            } else if (double.class.equals(c) || Double.class.equals(c)) {
                return Double.parseDouble(object.toString());
            } else if (String.class.equals(c)) {
                return object.toString();
            } else if (float.class.equals(c) || Float.class.equals(c)) {
                return Float.parseFloat(object.toString());
            } else if (long.class.equals(c) || Long.class.equals(c)) {
                return new BigDecimal(object.toString()).longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlisted target types, and values that failed to parse, are returned unconverted.
        return object;
    }


    /**
     * 从第一个0字节开始,之后的字节全部置0
     *
     * @param bytes
     */
    private static void validUtf8Bytes(byte[] bytes) {
        // flag latches at the first zero byte, so every later byte is zeroed even if nonzero: A B
        // 0 C D becomes A B 0 0 0.
        boolean flag = false;
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == 0) {
                flag = true;
            }
            if (flag) bytes[i] = 0;
        }
    }
}
