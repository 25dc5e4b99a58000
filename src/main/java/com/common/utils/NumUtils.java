package com.common.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Number helpers for the Modbus data and the reports.
 * <p>
 * Byte order: on the wire a register is two bytes, high byte first (to2Bytes, toIntBig(byte, byte)); inside the
 * app register data is held with each register's bytes swapped (ArrayUtils.changedEnduan), so a 32- or 64-bit
 * value reads least significant byte first (modBusBytes2Long, to4Bytes, to4ModBusBytes, toModBusBytes, to8Bytes).
 * <p>
 * Scales: formatScale* round to a number of decimal places, half up unless a RoundingMode is given.
 */
public class NumUtils {

    private static final Pattern DIGITS = Pattern.compile("\\d+");

    // ---- decimal places ----

    /**
     * d as written in decimal, rounded half up to scale places: (2.675, 2) gives 2.68.
     */
    public static double formatScale(double d, int scale) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return d;
        }
        return BigDecimal.valueOf(d).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Rounds the exact binary value of d to scale places with the given mode; a scale of 0 cuts d to its integer
     * part. A float widened to double keeps its binary digits: 12.36f with DOWN and scale 1 gives 12.3.
     */
    public static double formatScale(double d, int scale, RoundingMode mode) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return d;
        }
        if (scale == 0) {
            return (int) d;
        }
        return new BigDecimal(d).setScale(scale, mode).doubleValue();
    }

    public static double formatScaleDouble(double d, int scale) {
        return formatScale(d, scale);
    }

    /**
     * Two decimal places.
     */
    public static double formatScaleDouble(double d) {
        return formatScale(d, 2);
    }

    /**
     * d rounded half up and written with exactly scale places: (2.5, 2) gives "2.50", (45.6, 0) gives "46".
     */
    public static String formatScaleString(double d, int scale) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return String.valueOf(d);
        }
        return BigDecimal.valueOf(d).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatToString(double d, int scale) {
        return formatScaleString(d, scale);
    }

    /**
     * d rounded half up to precision places (to scale places when precision is not positive), written without
     * trailing zeros: (20.0, 1, 1) gives "20", (0, 1, 2) gives "0", (12.345, 1, 2) gives "12.35".
     */
    public static String formatStringScale(double d, int scale, int precision) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return String.valueOf(d);
        }
        BigDecimal value = BigDecimal.valueOf(d).setScale(precision > 0 ? precision : scale, RoundingMode.HALF_UP);
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    /**
     * The integer part of d rounded as by formatStringScale.
     */
    public static int formatScaleInt(double d, int scale, int precision) {
        return (int) Double.parseDouble(formatStringScale(d, scale, precision));
    }

    // ---- text to number ----

    /**
     * The value read as a number and cut to an int ("2.57" gives 2); null or blank gives 0.
     */
    public static int toIntBig(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null || value.toString().trim().isEmpty()) {
            return 0;
        }
        return new BigDecimal(value.toString().trim()).intValue();
    }

    /**
     * The value read as a double; null or blank gives 0.
     */
    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null || value.toString().trim().isEmpty()) {
            return 0;
        }
        return Double.parseDouble(value.toString().trim());
    }

    /**
     * The text as an int, or defaultValue when it is not one.
     */
    public static int toInteger(String value, int defaultValue) {
        try {
            return new BigDecimal(value.trim()).intValue();
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * The first run of digits in the text: "A_12" gives 12; null when there is none.
     */
    public static Integer getNumByStr(String str) {
        if (str == null) {
            return null;
        }
        Matcher matcher = DIGITS.matcher(str);
        return matcher.find() ? Integer.valueOf(matcher.group()) : null;
    }

    /**
     * Like getNumByStr, but the text must hold a number.
     */
    public static int getIndex(String str) {
        Integer num = getNumByStr(str);
        if (num == null) {
            throw new NumberFormatException("no number in: " + str);
        }
        return num;
    }

    /**
     * Like getNumByStr, but 0 when there is no number.
     */
    public static int getIndex0(String str) {
        Integer num = getNumByStr(str);
        return num == null ? 0 : num;
    }

    /**
     * All the digits of the text joined: "a12b3" gives 123; 0 when there are none.
     */
    public static int getNumByMatch(String content) {
        String number = content.replaceAll("[^0-9]", "");
        return number.isEmpty() ? 0 : Integer.parseInt(number);
    }

    /**
     * A list of slave addresses such as "1-5,8,10~12" as bytes.
     */
    public static List<Byte> getBytesScopes(String scope) {
        List<Byte> list = new ArrayList<>();
        for (String part : Func.toStrList(scope)) {
            String[] range = part.split("[-~]");
            int from = Integer.parseInt(range[0].trim());
            int to = range.length > 1 ? Integer.parseInt(range[1].trim()) : from;
            for (int i = from; i <= to; i++) {
                list.add((byte) i);
            }
        }
        return list;
    }

    public static int hexToIntBig(String hex) {
        return new BigInteger(hex.replace(" ", ""), 16).intValue();
    }

    public static long hexToLongBig(String hex) {
        return new BigInteger(hex.replace(" ", ""), 16).longValue();
    }

    /**
     * A random int from min (inclusive) to max (exclusive).
     */
    public static int getRandum(int min, int max) {
        return max <= min ? min : ThreadLocalRandom.current().nextInt(min, max);
    }

    // ---- number to text ----

    public static String toHex(int value) {
        return Integer.toHexString(value).toUpperCase();
    }

    /**
     * Two upper-case hex digits a byte, no separator; null gives "".
     */
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }

    /**
     * Two digits at least: 5 gives "05".
     */
    public static String format2Lens(int value) {
        return String.format("%02d", value);
    }

    /**
     * Each byte as an unsigned decimal, joined by separator: an IP address as "192.168.1.10".
     */
    public static String toUndesignedDec(byte[] bytes, char separator) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(bytes[i] & 0xFF);
        }
        return builder.toString();
    }

    /**
     * length BCD bytes from index from, least significant first, as their hex digits most significant first
     * (the reverse of ArrayUtils.getBCDBytes).
     */
    public static String bcdBytesToHex(byte[] data, int from, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = Math.min(from + length, data.length) - 1; i >= from; i--) {
            builder.append(String.format("%02X", data[i] & 0xFF));
        }
        return builder.toString();
    }

    // ---- bytes ----

    /**
     * Two bytes, high byte first, as an unsigned value.
     */
    public static int toIntBig(byte high, byte low) {
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    /**
     * Two bytes, high byte first, as a signed value.
     */
    public static short toShort(byte high, byte low) {
        return (short) toIntBig(high, low);
    }

    /**
     * One register holding two byte values: high byte first, then low.
     */
    public static int toBytesByTwoVal(int high, int low) {
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    /**
     * The low 16 bits of value, high byte first.
     */
    public static byte[] to2Bytes(int value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /**
     * The number the text holds (as toIntBig reads it), as to2Bytes(int).
     */
    public static byte[] to2Bytes(String value) {
        return to2Bytes(toIntBig(value));
    }

    public static byte[] to4Bytes(long value) {
        return toLittleEndian(value, 4);
    }

    public static byte[] to4ModBusBytes(long value) {
        return toLittleEndian(value, 4);
    }

    public static byte[] toModBusBytes(long value) {
        return toLittleEndian(value, 4);
    }

    public static byte[] to8Bytes(long value) {
        return toLittleEndian(value, 8);
    }

    private static byte[] toLittleEndian(long value, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (value >> (8 * i));
        }
        return bytes;
    }

    /**
     * Four bytes from index from, least significant first, as an unsigned value; 0 when src is too short.
     */
    public static long modBusBytes2Long(byte[] src, int from) {
        if (from + 4 > src.length) {
            return 0;
        }
        return ((long) src[from + 3] & 0xff) << 24
                | ((long) src[from + 2] & 0xff) << 16
                | ((long) src[from + 1] & 0xff) << 8
                | ((long) src[from] & 0xff);
    }

    /**
     * The last (up to) eight bytes, most significant first.
     */
    public static long bytes8Long(byte[] bytes) {
        long value = 0;
        for (int i = Math.max(0, bytes.length - 8); i < bytes.length; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * length one-per-byte bits from startBit, the first the least significant, as a byte.
     */
    public static byte modBusBoolBytes2Byte(byte[] boolData, int startBit, int length) {
        return (byte) modBusBoolBytes2LongWithSinged(boolData, startBit, length, false);
    }

    /**
     * length one-per-byte bits from startBit, the first the least significant; when signed, the last bit is
     * the sign bit (two's complement). A range past the end of boolData gives 0.
     */
    public static long modBusBoolBytes2LongWithSinged(byte[] boolData, int startBit, int length, boolean signed) {
        if (boolData.length < startBit + length) {
            return 0;
        }
        long value = 0;
        for (int i = 0; i < length; i++) {
            value |= (long) (boolData[startBit + i] & 1) << i;
        }
        if (signed && length > 0 && length < 64 && ((value >> (length - 1)) & 1) == 1) {
            value -= 1L << length;
        }
        return value;
    }

    /**
     * Whether the first length bytes are all printable ASCII (space to '~', tab, CR or LF).
     */
    public static boolean isBytesAllInASCII(byte[] bytes, int length) {
        if (bytes == null || length <= 0) {
            return false;
        }
        for (int i = 0; i < length && i < bytes.length; i++) {
            byte b = bytes[i];
            if ((b < 0x20 || b > 0x7E) && b != '\t' && b != '\r' && b != '\n') {
                return false;
            }
        }
        return true;
    }
}
