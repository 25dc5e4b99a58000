/*
 * Static helpers for raw byte data as found in Modbus frames: hex text in both directions, 16-bit
 * big-endian packing, and unpacking or packing bits kept one per byte (0 or 1) with the lowest bit
 * first. Around these sit list and array conveniences for emptiness, containment, slicing and
 * turning lists into maps. Two string orderings are built in: sortedByKey splits keys into runs of
 * digits, letters, Chinese characters and other characters through naturalCompare, while
 * CustomSort compares run by run through getOrder. Only the collator and each CustomSort instance
 * hold state; every other method works from its arguments.
 */
package com.common.utils;

import com.common.inter.SFunction;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.PrimitiveArrayUtil;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

import lombok.NonNull;

/**
 * 数组工具函数群
 */
public class ArrayUtils {
    /**
     * Used only by naturalCompare to order runs of Chinese characters by the China locale's
     * collation rules.
     */
    private static final Collator CHINESE_COLLATOR = Collator.getInstance(Locale.CHINA);

    class Int {
        public int i;
    }

    /**
     * 字节转两位大写十六进制字符串
     */
    public static String Byte2Hex(Byte inByte) {
        // Formatting a negative Byte with %x uses its unsigned value, so (byte) -122 becomes 134
        // and prints "86", and 10 prints "0A"; the width 2 keeps the leading zero.
        return String.format("%02x", inByte).toUpperCase();
    }

    public static byte[] addAll(byte[]... src) {
        return PrimitiveArrayUtil.addAll(src);
    }

    public static int[] addAll(int[]... src) {
        return PrimitiveArrayUtil.addAll(src);
    }

    /**
     * Each element is expected to be 0 or 1 and sets bit i of the result, so {1,0,1} gives 5.
     */
    public static long bitBytesToLong(byte[] boolData) {
        long result = 0;
        for (int i = 0; i < boolData.length; i++) {
            // 左移
            result |= ((long) boolData[i] << i);
        }
        return result;
    }

    public static byte[] boolArrayToModbusBytes(byte[] boolArray) {
        // Rounds up so a partial last group still gets a byte: 9 bits need 2 bytes, and the 9th
        // bit lands in bit 0 of the second byte.
        byte[] bytes = new byte[(int) Math.ceil((double) boolArray.length / 8)];
        for (int i = 0; i < boolArray.length; i += 8) {
            byte value = 0;
            // Each byte takes the next eight bits, lowest first; the last may hold fewer.
            for (int j = i; j < Math.min(i + 8, boolArray.length); j++) {
                value |= boolArray[j] << (j - i);
            }
            bytes[i / 8] = value;
        }
        return bytes;
    }

    public static String boolbytesArrToStr(byte[] arr) {
        StringBuilder sb = new StringBuilder();
        for (byte b : arr) {
            sb.append(b);
        }
        return sb.toString();
    }

    public static byte[] boolbytesToByteArray(byte[] bytes) {
        // Groups of eight flags are folded into one byte each by NumUtils.modBusBoolBytes2Byte,
        // starting from each multiple of 8.
        byte[] result = new byte[bytes.length / 8];
        for (int i = 0; i < bytes.length; i += 8) {
            result[i / 8] = NumUtils.modBusBoolBytes2Byte(bytes, i, 8);
        }
        return result;
    }

    /**
     * 134 -> 86
     */
    public static String byteArrToHex(byte[] bytes) {
        // Null or empty input gives an empty string here, while the four-argument form returns a
        // single space for null.
        if (isEmpty(bytes))  return "";
        return byteArrToHex(bytes, 0, bytes.length, " ");
    }

    public static String byteArrToHex(byte[] bytes, int to) {
        if (isEmpty(bytes))  return "";
        return byteArrToHex(bytes, 0, to, " ");
    }

    public static String byteArrToHex(byte[] bytes, int from, int to) {
        return byteArrToHex(bytes, from, to, " ");
    }

    public static String byteArrToHex(byte[] bytes, int from, int to, String str) {
        if (bytes == null) return " ";
        StringBuilder stringBuilder = new StringBuilder();
        // An end index past the array is clamped to its length, so callers may pass a large limit.
        if (to >= bytes.length) {
            to = bytes.length;
        }
        for (int i = from; i < to; i++) {
            stringBuilder.append(Byte2Hex(bytes[i])).append(str);
        }
        // Drops the separator appended after the last byte, so {0x01, (byte) 0xAB} with " " yields
        // "01 AB" and not "01 AB ".
        if (stringBuilder.length() > 1) {
            stringBuilder.setLength(stringBuilder.length() - str.length());
        }
        return stringBuilder.toString();
    }

    /**
     * 最大打印到100字节的hex表示
     */
    public static String byteArrToHexTo100(byte[] bytes) {
        int maxLogBytesLength = 100;
        // At most the first 100 bytes are formatted and "..." marks that more bytes were left out.
        return byteArrToHex(bytes, 0, Math.min(bytes.length, maxLogBytesLength), " ") + (bytes.length > maxLogBytesLength ? "..." : "");
    }

    /**
     * 86 -> 86
     */
    public static String byteArrToHexWithoutBlank(byte[] bytes) {
        return byteArrToHex(bytes, 0, bytes.length, "");
    }

    /**
     * 字节数组转Short数组
     */
    public static short[] bytesToShorts(byte[] bytes) {
        // Pairs are read big-endian and an odd trailing byte is ignored: {0x12, 0x34, 0x56} gives
        // one short 0x1234.
        int sLen = bytes.length >> 1;
        short[] shorts = new short[sLen];
        for (int i = 0; i < sLen; i++) {
            // Masking with 0xff stops sign extension, so a high byte of 0x80 does not flood the
            // upper bits.
            int tempH = (bytes[i << 1] & 0xff) << 8;
            shorts[i] = (short) ((bytes[(i << 1) + 1] & 0xff) | tempH);
        }
        return shorts;
    }

    /**
     * 计算modbus数据中的事务标识
     */
    public static int calTransId(byte[] srcData) {
        return calTransId(srcData, 0);
    }

    /**
     * 计算modbus数据中的事务标识
     */
    public static int calTransId(byte[] srcData, int from) {
        // Arrays of two bytes or fewer, and null, give 0.
        if (isEmpty(srcData) || srcData.length <= 2) {
            return 0;
        }
        // Reads two bytes from `from` as an unsigned big-endian value in 0..65535, so {0x00, 0x05,
        // ...} gives 5.
        return ((srcData[from] & 0xFF) << 8) & 0xffff
                | srcData[from + 1] & 0xFF & 0xffff;
    }

    /**
     * 将一个字节数组中所有相邻两个字节交换顺序
     */
    public static byte[] changedEnduan(byte[] bytes) {
        // Swaps bytes in place, so an even-length input is modified and returned as the same
        // array.
        if (isEmpty(bytes)) return bytes;
        if (bytes.length < 2) return bytes;
        // For an odd length, addAll builds a longer array with a zero appended and the swap
        // happens in that array, so callers must use the returned array: {1,2,3} returns {2,1,0,3}
        // and the input stays untouched.
        if (bytes.length % 2 != 0) {
            // 数据长度为奇数时 在数据后补个0 保证数据长度为偶数
            bytes = addAll(bytes, new byte[1]);
        }
        for (int i = 0; i < bytes.length; i += 2) {
            if (i + 1 < bytes.length) {
                byte temp = bytes[i];
                bytes[i] = bytes[i + 1];
                bytes[i + 1] = temp;
            }
        }
        return bytes;
    }

    /**
     * Same swap, but pairs are counted from `from`, so an odd `from` pairs bytes 1-2, 3-4 and so
     * on, and bytes before `from` keep their order.
     */
    public static byte[] changedEnduan(byte[] bytes, int from) {
        if (isEmpty(bytes)) return bytes;
        if (bytes.length < 2) return bytes;
        if (bytes.length % 2 != 0) {
            // 数据长度为奇数时 在数据后补个0 保证数据长度为偶数
            bytes = addAll(bytes, new byte[1]);
        }
        for (int i = from; i < bytes.length; i += 2) {
            if (i + 1 < bytes.length) {
                byte temp = bytes[i];
                bytes[i] = bytes[i + 1];
                bytes[i + 1] = temp;
            }
        }
        return bytes;
    }

    /**
     * Compares letter runs ignoring case; when one run is a prefix of the other the shorter sorts
     * first, so "ab" comes before "ABC".
     */
    private static int compareLettersIgnoreCase(char[] s1, int pos1, int end1,
                                                char[] s2, int pos2, int end2) {
        int len1 = end1 - pos1;
        int len2 = end2 - pos2;
        int minLen = Math.min(len1, len2);
        for (int i = 0; i < minLen; i++) {
            char c1 = Character.toLowerCase(s1[pos1 + i]);
            char c2 = Character.toLowerCase(s2[pos2 + i]);
            if (c1 != c2) {
                return c1 - c2;
            }
        }
        return len1 - len2;
    }

    /**
     * Used only after the case-insensitive compare ties; at the first differing letter an
     * uppercase letter sorts before a lowercase one, so "Ab" comes before "ab".
     */
    private static int compareLettersWithCase(char[] s1, int pos1, int end1,
                                              char[] s2, int pos2, int end2) {
        int len1 = end1 - pos1;
        int len2 = end2 - pos2;
        int minLen = Math.min(len1, len2);
        for (int i = 0; i < minLen; i++) {
            if (s1[pos1 + i] != s2[pos2 + i]) {
                boolean isUpper1 = Character.isUpperCase(s1[pos1 + i]);
                boolean isUpper2 = Character.isUpperCase(s2[pos2 + i]);
                if (isUpper1 && !isUpper2) return -1;
                if (!isUpper1 && isUpper2) return 1;
                return s1[pos1 + i] - s2[pos2 + i];
            }
        }
        return len1 - len2;
    }

    /**
     * Compares digit runs by numeric value without parsing, so runs of any length work: leading
     * zeros are skipped, a longer remaining run is larger ("010" beats "9" because 2 digits beat
     * 1), and equal lengths compare digit by digit.
     */
    private static int compareNumbers(char[] s1, int pos1, int end1, char[] s2, int pos2, int end2) {
        int start1 = pos1;
        int start2 = pos2;
        while (start1 < end1 && s1[start1] == '0') start1++;
        while (start2 < end2 && s2[start2] == '0') start2++;
        int len1 = end1 - start1;
        int len2 = end2 - start2;
        if (len1 != len2) {
            return len1 - len2;
        }
        for (int i = 0; i < len1; i++) {
            if (s1[start1 + i] != s2[start2 + i]) {
                return s1[start1 + i] - s2[start2 + i];
            }
        }
        return 0;
    }

    /**
     * 包含
     */
    public static <T> boolean contains(List<T> array, T target) {
        // Items are matched with equals on each element, and a null target is never found.
        if (array == null || target == null) return false;
        for (T item : array) {
            if (item.equals(target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 包含
     */
    public static <T> boolean contains(T[] array, T target) {
        if (array == null || target == null) return false;
        for (T item : array) {
            if (item.equals(target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 数组里包含匹配的字符串 例：target = "abcdef" array = new String[]{"abc"} 会返回true
     */
    public static <T> boolean containsContain(T[] array, T target) {
        // Each element is matched as a substring of the target's text, not the other way round, so
        // "abcdef" matches an element "abc" but "abc" does not match "abcdef".
        if (array == null || target == null) return false;
        for (T item : array) {
            if (target.toString().contains(item.toString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将Byte拷贝到boolean数组的指定位置,255->11111111（低bit在前）
     */
    public static void copyBooleanArray(byte[] destBoolArray, int startPos, byte srcByte) throws Exception {
        // Writes up to eight flags starting at startPos, bit 0 of srcByte first, and stops
        // silently at the end of the array; 5 written at 0 gives {1,0,1,0,0,0,0,0}.
        if (destBoolArray == null) {
            throw new Exception("srcBoolArray length is invalid");
        }
        for (int i = startPos; i < startPos + 8; i++) {
            if (i >= destBoolArray.length) {
                return;
            }
            destBoolArray[i] = (byte) (srcByte & 0x01); // 获取当前最低位的值
            // The shift sign-extends negative bytes, which does no harm because only bit 0 is read
            // in each of the eight rounds.
            srcByte >>= 1; // 右移一位
        }
    }

    /**
     * 直接复制数组 如果数组本身从00开始直接传引用
     */
    public static byte[] copyOrReturnBytes(byte[] bytes, int from, int end) {
        // When the range covers the whole array the same array is returned, so callers that modify
        // the result must not assume a copy.
        if (from != 0 || bytes.length != end) {
            return Arrays.copyOfRange(bytes, from, end);
        } else {
            return bytes;
        }
    }

    /**
     * 从byte复制到boolean数组
     */
    public static void copyToBooleanArray(@NonNull byte[] destBool, @NonNull byte[] bytes) {
        // Source byte i fills destination slots i*8 to i*8+7; slots past the destination's end are
        // skipped.
        for (int i = 0; i < bytes.length; i++) {
            try {
                copyBooleanArray(destBool, i * 8, bytes[i]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从byte数据拷贝到boolean数组
     *
     * @param destBoolArray 目标boolean数组
     * @param startPos      目标数组位置
     * @param srcByte       源字节
     */
    public static void copyToBooleanArray(boolean[] destBoolArray, int startPos, byte srcByte) {
        // Unlike the byte[] form, a null destination is ignored instead of raising an exception.
        if (destBoolArray == null) {
            return;
        }
        for (int i = startPos; i < startPos + 8; i++) {
            if (i >= destBoolArray.length) {
                return;
            }
            destBoolArray[i] = (srcByte & 0x01) == 0x01; // 获取当前最低位的值
            srcByte >>= 1; // 右移一位
        }
    }

    /**
     * Used by naturalCompare only as a tie-break after two digit runs have equal values.
     */
    private static int countLeadingZeros(char[] s, int pos, int end) {
        int count = 0;
        while (pos + count < end && s[pos + count] == '0') {
            count++;
        }
        return count;
    }

    /**
     * The predicate keeps state: the first element with a given key passes and later ones fail, so
     * one predicate should serve a single stream; the concurrent set lets a parallel stream share
     * it.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }

    /**
     * 字节数组的值是否相等
     */
    public static boolean equals(byte[] array1, byte[] array2) {
        // Both arrays must be non-null, so two nulls also give false; otherwise the arrays must
        // match in length and in every byte.
        if (array1 == null && array2 == null) {
            return false;
        }
        if (array1 == null) {
            return false;
        }
        if (array2 == null) {
            return false;
        }
        if (array1.length != array2.length) {
            return false;
        }
        for (int i = 0; i < array1.length; i++) {
            if (array1[i] != array2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 两个等长数组的所有差异位置
     *
     * @return int[i][0]差异起始位置 int[i][1]差异长度
     */
    public static int[][] findDifferences(byte[] array1, byte[] array2) {
        // Null input, unequal lengths and identical arrays all give null instead of an empty
        // array.
        if (array1 == null || array2 == null) {
            return null;
        }
        if (array1.length != array2.length) {
            return null;
        }
        List<int[]> result = new ArrayList<>();
        int start = -1;
        int end = -1;
        for (int i = 0; i < array1.length; i++) {
            // Tracks the current run of differing bytes; a matching byte closes the run, so
            // {1,2,3,4} against {1,9,9,4} yields one entry {1, 2}.
            if (array1[i] != array2[i]) {
                if (start == -1) {
                    start = i;
                }
                end = i;
            } else {
                if (start != -1) {
                    result.add(new int[]{start, end - start + 1});
                    start = -1;
                    end = -1;
                }
            }
        }
        // Closes a run that reaches the last byte, which the loop never sees followed by a match.
        if (start != -1) {
            result.add(new int[]{start, end - start + 1});
        }
        if (result.isEmpty()) {
            return null;
        }
        return result.toArray(new int[0][2]);
    }

    /**
     * Returns the end of the digit run that starts at pos, or pos itself when s[pos] is not a
     * digit; leading zeros count as part of the run, so "007x" from 0 gives 3.
     */
    public static int findDigitEnd(char[] s, int pos) {
        int start = pos;
        while (start < s.length && s[start] == '0') {
            start++;
        }
        // When only zeros, or zeros followed by a non-digit, were seen, scanning restarts at pos
        // so those zeros still form the run.
        if (start == s.length || !Character.isDigit(s[start])) {
            start = pos;
        }
        while (start < s.length && Character.isDigit(s[start])) {
            start++;
        }
        return start;
    }

    /**
     * 查找最后一个匹配值
     *
     * @return 返回位置索引
     */
    public static int findEndByte(byte[] array, byte target) {
        // Scans from the end so the last occurrence wins; -1 means the byte is absent.
        for (int i = array.length - 1; i >= 0; i--) {
            if (target == array[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 查找第一个匹配值
     *
     * @return 返回位置索引
     */
    public static int findFirstByte(byte[] array, byte target) {
        for (int i = 0; i < array.length; i++) {
            if (target == array[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 字节数组里所有相等值得位置
     */
    public static ArrayList<Integer> findIndexsInBytes(byte[] array, byte target) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if (target == array[i]) {
                list.add(i);
            }
        }
        return list;
    }

    /**
     * The index passed to action is the position in the whole iterable, not a count after the
     * skip: skip 2 over a, b, c calls action once with (2, c); a negative skip acts as 0.
     */
    public static <T> void forEach(int skip, Iterable<? extends T> iterable, BiConsumer<Integer, ? super T> action) {
        Objects.requireNonNull(iterable);
        Objects.requireNonNull(action);
        int i = 0;
        if (skip < 0) {
            skip = 0;
        }
        for (T t : iterable) {
            i++;
            if (i <= skip) continue;
            action.accept(i - 1, t);
        }
    }

    /**
     * 转换为 BCD 字节数组
     */
    public static byte[] getBCDBytes(String hexString) {
        // The value from NumUtils.hexToLongBig is laid out in seven bytes, least significant
        // first; bits above the lowest 56 are dropped.
        long newResult = NumUtils.hexToLongBig(hexString);
        byte[] bytes = new byte[7];

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((newResult >> (i * 8)) & 0xFF);
        }
        return bytes;
    }

    public static byte[] getBooleanArray(byte bitfieldData) {
        byte[] booleanArray = new byte[8];
        try {
            copyBooleanArray(booleanArray, 0, bitfieldData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return booleanArray;
    }

    public static byte[] getBooleanArray(int bitfieldData, int bitsize) {
        byte[] booleanArray = new byte[bitsize];
        // Takes eight bits per round from the int, lowest first; copyBooleanArray stops at the
        // array end, so bitfield 0x0105 with bitsize 12 gives the eight bits of 0x05 then the low
        // four of 0x01.
        for (int i = 0; i < bitsize; i += 8) {
            byte currentByte = (byte) ((bitfieldData >> i) & 0xFF); // 从右到左移位并获取后8位
            try {
                copyBooleanArray(booleanArray, i, currentByte);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return booleanArray;
    }

    /**
     * The returned number is also the rank naturalCompare uses between runs of different kinds:
     * digits before letters before Chinese characters before anything else.
     */
    private static int getCharType(char c) {
        if (c >= '0' && c <= '9') return 0; // 数字
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) return 1; // 字母
        if (isChineseCharacter(c)) return 2; // 汉字
        return 3; // 其他
    }

    private static int getChineseEnd(char[] s, int pos) {
        while (pos < s.length && isChineseCharacter(s[pos])) {
            pos++;
        }
        return pos;
    }

    /**
     * Packs the lowest endCoils bits of coilValues into bytes, bit i going to byte i/8, bit i%8;
     * coilValues 0x0F with endCoils 3 gives {0x07}, and the output always has endCoils/8 + 1
     * bytes, so 8 coils yield two bytes.
     */
    public static byte[] getCoilsBytes(byte coilValues, Integer endCoils) {
        // 线圈位数量
        byte[] coilBytes = new byte[(endCoils / 8) + 1];
        // 将线圈状态转换为boolean数组
        byte[] coilStates = getBooleanArray(coilValues);
        // 填充coilBytes数组
        for (int i = 0; i < endCoils; i++) {
            if (coilStates[i] == 1) {
                // 计算当前位所在的字节索引
                int byteIndex = i / 8;
                // 计算当前位在字节中的位置
                int bitPosition = i % 8;
                // 将当前位设置为1
                coilBytes[byteIndex] |= (byte) (1 << bitPosition);
            }
        }
        return coilBytes;
    }

    public static <T, R> Integer getIndexInList(List<T> list, Function<T, R> function, R t) {
        // Returns the first index whose mapped value equals t, or null when none does or the list
        // is empty; items that ObjectUtils.isEmpty rejects are skipped.
        if (isEmpty(list)) return null;
        for (int i = 0; i < list.size(); i++) {
            if (!ObjectUtils.isEmpty(list.get(i))) {
                R newValue = function.apply(list.get(i));
                // A null t matches the first item whose mapped value is null; for a non-null t,
                // mapped values that ObjectUtils.isNotEmpty rejects never match.
                if (t == null && newValue == null) {
                    return i;
                } else {
                    if (ObjectUtils.isNotEmpty(newValue) && ObjectUtils.equals(newValue, t)) {
                        return i;
                    }
                }
            }
        }
        return null;
    }

    private static int getLetterEnd(char[] s, int pos) {
        while (pos < s.length && ((s[pos] >= 'a' && s[pos] <= 'z') || (s[pos] >= 'A' && s[pos] <= 'Z'))) {
            pos++;
        }
        return pos;
    }

    private static int getNumberEnd(char[] s, int pos) {
        while (pos < s.length && s[pos] >= '0' && s[pos] <= '9') {
            pos++;
        }
        return pos;
    }

    /**
     * Walks both arrays together; where both have a digit run, the longer run sorts later (so "10"
     * follows "9") and equal-length runs compare character by character; otherwise single
     * characters compare by code, and when one array runs out the shorter sorts first.
     */
    public static int getOrder(char[] s1, char[] s2) {
        int i = 0, j = 0;
        while (i < s1.length && j < s2.length) {
            int d1 = findDigitEnd(s1, i);
            int d2 = findDigitEnd(s2, j);
            if (d1 > i && d2 > j) {
                int len1 = d1 - i;
                int len2 = d2 - j;
                if (len1 != len2) {
                    return len1 - len2;
                }
                for (int k = i, m = j; k < d1; k++, m++) {
                    if (s1[k] != s2[m]) {
                        return s1[k] - s2[m];
                    }
                }
                int leadingZeros1 = i - i;
                int leadingZeros2 = j - j;
                if (leadingZeros1 != leadingZeros2) {
                    return leadingZeros1 - leadingZeros2;
                }
                i = d1;
                j = d2;
            } else {
                if (s1[i] != s2[j]) {
                    return s1[i] - s2[j];
                }
                i++;
                j++;
            }
        }
        return s1.length - s2.length;
    }

    /**
     * Each int contributes its low 16 bits big-endian, so 0x1234 gives {0x12, 0x34} and the higher
     * bits of 0x12345 are dropped, giving {0x23, 0x45}.
     */
    public static byte[] intArrayToModbusBytes(int[] intArray) {
        byte[] modbusBytes = new byte[intArray.length * 2];
        for (int i = 0; i < modbusBytes.length; i += 2) {
            modbusBytes[i] = (byte) ((intArray[i / 2] >> 8) & 0xFF);
            modbusBytes[i + 1] = (byte) (intArray[i / 2] & 0xFF);
        }
        return modbusBytes;
    }

    /**
     * int数组是否包含
     */
    public static boolean intsContain(int[] inputs, int input) {
        for (int item : inputs) {
            if (item == input) {
                return true;
            }
        }
        return false;
    }

    /**
     * int数组是否包含
     */
    public static boolean intsContain(int[] inputs, int[] inputLists) {
        // True as soon as any one of inputLists is found, not only when all of them are.
        boolean isTrue = false;
        for (int inputList : inputLists) {
            if (intsContain(inputs, inputList)) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    /**
     * 判断数组从位置pos开始的值是否全部为FALSE
     */
    public static boolean isAllFalse(boolean[] array, int pos) {
        // A pos at or past the end means there is nothing to test, so the result is true.
        for (int i = pos; i < array.length; i++) {
            if (array[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断数组从位置pos开始的值是否全部为0
     */
    public static boolean isAllZero(byte[] bytes, int pos) {
        for (int i = pos; i < bytes.length; i++) {
            if (bytes[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Besides ideographs this also counts CJK punctuation, general punctuation and full-width
     * forms, so full-width letters and Chinese punctuation sort with Chinese characters in
     * naturalCompare.
     */
    private static boolean isChineseCharacter(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B ||
                block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS ||
                block == Character.UnicodeBlock.GENERAL_PUNCTUATION;
    }

    /**
     *   判断任意list
     */
    public static <T> boolean isEmpty(List<T> array) {
        return (array == null || array.size() == 0);
    }

    /**
     * 判断数组是否为空
     */
    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    /**
     * 判断数组是否为空
     */
    public static boolean isEmpty(int[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    /**
     * 判断任意数组是否为空
     */
    public static <T> boolean isEmpty(T[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    /**
     * 判断数组是否为空
     */
    public static boolean isEmpty(boolean[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    /**
     *   判断任意list
     */
    public static <T> boolean isNotEmpty(List<T> array) {
        return !isEmpty(array);
    }

    /**
     * 判断数组是否不为空
     */
    public static boolean isNotEmpty(byte[] bytes) {
        return !isEmpty(bytes);
    }

    /**
     * 判断任意数组是否不为空
     */
    public static <T> boolean isNotEmpty(T[] bytes) {
        return !isEmpty(bytes);
    }

    /**
     * 判断数组是否不为空
     */
    public static boolean isNotEmpty(short[] bytes) {
        return !(bytes == null || bytes.length == 0);
    }

    /**
     * 数组转换成字符串 []
     */
    public static <T> String join(List<T> list) {
        // Elements are joined with commas through Hutool's ArrayUtil.join.
        return ArrayUtil.join(list.toArray(), ",");
    }

    public static <T> String join(List<T> mList, String s) {
        return ArrayUtil.join(mList.toArray(), s);
    }

    public static String join(int[] mList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int val : mList) {
            stringBuilder.append(val).append(",");
        }
        // Drops the comma appended after the last value: {1, 2} gives "1,2".
        return stringBuilder.substring(0, stringBuilder.toString().length() - 1);
    }

    public static String join(Integer[] mList) {
        return join(Arrays.asList(mList));
    }

    public static String join(String[] str) {
        return join(Arrays.asList(str));
    }

    /**
     * 获取modbus数据中bit数组的long值
     */
    public static long modBusBoolBytes2Long(byte[] boolData, Integer startBit, Integer lengthBit) {
        long result = 0;
        int length = boolData.length;
        // The requested bit range must fit inside the array; otherwise a message is printed to
        // standard error and 0 is returned.
        if (length >= startBit + lengthBit) {
            for (int i = startBit; i < startBit + lengthBit; i++) {
                // 左移
                result |= (long) boolData[i] << (i - startBit);
            }
        } else {
            System.err.println("boolData is not out of length");
        }
        return result;
    }

    /**
     * Splits both strings into runs of the same character kind and compares run by run; nulls sort
     * before any string.
     */
    private static int naturalCompare(String s1, String s2) {
        // 处理空值
        if (s1 == null && s2 == null) return 0;
        if (s1 == null) return -1;
        if (s2 == null) return 1;
        char[] chars1 = s1.toCharArray();
        char[] chars2 = s2.toCharArray();
        int i = 0, j = 0;
        while (i < chars1.length && j < chars2.length) {
            int type1 = getCharType(chars1[i]);
            int type2 = getCharType(chars2[j]);

            // Runs of different kinds order by getCharType rank, so "1a" sorts before "a1".
            if (type1 != type2) {
                return type1 - type2;
            }
            //noinspection EnhancedSwitchMigration
            switch (type1) {
                case 0://数字
                {
                    int end1 = getNumberEnd(chars1, i);
                    int end2 = getNumberEnd(chars2, j);
                    // Digit runs compare by value first, so "file2" sorts before "file10".
                    int compareResult = compareNumbers(chars1, i, end1, chars2, j, end2);
                    if (compareResult != 0) {
                        return compareResult;
                    }
                    // Equal values with different zero padding order by zero count, fewer first,
                    // so "7" sorts before "007".
                    int leadingZeros1 = countLeadingZeros(chars1, i, end1);
                    int leadingZeros2 = countLeadingZeros(chars2, j, end2);
                    if (leadingZeros1 != leadingZeros2) {
                        return leadingZeros1 - leadingZeros2;
                    }
                    i = end1;
                    j = end2;
                    break;
                }
                case 1://字母
                {
                    int end1 = getLetterEnd(chars1, i);
                    int end2 = getLetterEnd(chars2, j);
                    // Letters compare ignoring case first and only then with uppercase first, so
                    // "apple" precedes "Banana" while "A" precedes "a".
                    int ignoreCaseCompare = compareLettersIgnoreCase(chars1, i, end1, chars2, j, end2);
                    if (ignoreCaseCompare != 0) return ignoreCaseCompare;
                    int caseCompare = compareLettersWithCase(chars1, i, end1, chars2, j, end2);
                    if (caseCompare != 0) return caseCompare;
                    i = end1;
                    j = end2;
                    break;
                }
                case 2://汉字
                {
                    int end1 = getChineseEnd(chars1, i);
                    int end2 = getChineseEnd(chars2, j);
                    String substring1 = new String(chars1, i, end1 - i);
                    String substring2 = new String(chars2, j, end2 - j);
                    // Whole runs of Chinese characters are compared by the China-locale collator
                    // instead of by code point.
                    int collatorResult = CHINESE_COLLATOR.compare(substring1, substring2);
                    if (collatorResult != 0) return collatorResult;
                    i = end1;
                    j = end2;
                    break;
                }
                default:
                    // Any other character is compared alone by its code.
                    if (chars1[i] != chars2[j]) {
                        return chars1[i] - chars2[j];
                    }
                    i++;
                    j++;
            }
        }
        // All runs matched, so the shorter string sorts first.
        return chars1.length - chars2.length;
    }

    public static int[] optionsToIndex(String strings) {
        // Only the number of pieces StringUtils.toArray yields matters; the result is always 0, 1,
        // ... n-1 and the piece contents are ignored.
        String[] strs = StringUtils.toArray(strings);
        int[] indexs = new int[strs.length];
        for (int i = 0; i < strs.length; i++) {
            indexs[i] = i;
        }
        return indexs;
    }

    public static int[] removeItem(int[] array, int itemToRemove) {
        // The same array comes back when the value is absent; otherwise a new array without every
        // occurrence of it.
        if (!intsContain(array, itemToRemove)) return array;
        return Arrays.stream(array).filter(value -> value != itemToRemove).toArray();
    }

    public static int[] removeItems(int[] array, int... itemToRemoveArray) {
        for (int item : itemToRemoveArray) {
            array = removeItem(array, item);
        }
        return array;
    }

    /**
     * 替换数组中的一部分元素
     *
     * @param src  被替换的数组
     * @param pos  被替换数组开始位置
     * @param add  替换内容数组
     * @param from 替换内容数组开始位置
     */
    public static void replace(byte[] src, int pos, byte[] add, int from) {
        // Copies add[from..] into src starting at pos + from, so offsets inside add are kept: pos
        // 10, from 2 and a 5-byte add fill src[12..14] with add[2..4].
        if (add.length - from >= 0) System.arraycopy(add, from, src, pos + from, add.length - from);
    }

    public static void reverse(byte[] intArr) {

        // Flips flags in place; only 1 becomes 0 and every other value becomes 1, so {1,0,2} turns
        // into {0,1,1}.
        for (int i = 0; i < intArr.length; i++) {
            intArr[i] = (byte) (intArr[i] == 1 ? 0 : 1);
        }
    }

    public static void reversedArray(@NonNull byte[] boolArray) {
        reversedArray(boolArray, boolArray.length);
    }

    /**
     * 将Boolean数组的值扭转
     */
    public static void reversedArray(byte[] boolArray, int length) {
        // Only the first length elements are reversed in place; the rest stay where they are.
        for (int i = 0; i < length / 2; i++) {
            byte temp = boolArray[i];
            boolArray[i] = boolArray[length - i - 1];
            boolArray[length - i - 1] = temp;
        }
    }

    public static void reversedArray(int[] intArray) {
        for (int i = 0; i < intArray.length / 2; i++) {
            int temp = intArray[i];
            intArray[i] = intArray[intArray.length - i - 1];
            intArray[intArray.length - i - 1] = temp;
        }

    }

    public static <T> void reversedArray(T[] tArray) {
        for (int i = 0; i < tArray.length / 2; i++) {
            T temp = tArray[i];
            tArray[i] = tArray[tArray.length - i - 1];
            tArray[tArray.length - i - 1] = temp;
        }
    }

    /**
     * 把short数组转换成Bytes数组(低位在后)
     */
    public static byte[] shortsToBytes(short[] shorts) {
        // Writes each short big-endian, high byte first, the reverse of bytesToShorts: 0x1234
        // becomes {0x12, 0x34}.
        int bLen = shorts.length << 1;
        byte[] bytes = new byte[bLen];
        for (int i = 0; i < bLen; i += 2) {
            bytes[i] = (byte) ((shorts[i >> 1] & 0xff00) >> 8);
            bytes[i + 1] = (byte) (shorts[i >> 1] & 0xff);
        }
        return bytes;
    }

    public static <T> Comparator<T> sortedByKey(SFunction<T, ?> key) {
        // Keys are taken through the function on each compare; a null key sorts first, and the
        // rest compare as text through naturalCompare.
        return (user1, user2) -> {
            Object key1 = key.apply(user1);
            Object key2 = key.apply(user2);
            if (key1 == null && key2 == null) {
                return 0;
            }
            if (key1 == null) {
                return -1;
            }
            if (key2 == null) {
                return 1;
            }
            return naturalCompare(key1.toString(), key2.toString());
        };
    }

    /**
     * 从beginIndex截取到末尾
     */
    public static byte[] sub(byte[] originalArray, int beginIndex) {
        // Delegates to Hutool's PrimitiveArrayUtil.sub, which builds the slice from beginIndex to
        // the end.
        return PrimitiveArrayUtil.sub(originalArray, beginIndex, originalArray.length);
    }

    /**
     * 按起止位置截取
     */
    public static byte[] sub(byte[] originalArray, int beginIndex, int endIndex) {
        return PrimitiveArrayUtil.sub(originalArray, beginIndex, endIndex);
    }

    public static <T> T[] sub(T[] originalArray, int beginIndex) {
        return ArrayUtil.sub(originalArray, beginIndex, originalArray.length);
    }

    public static <T> T[] sub(T[] tArray, int beginIndex, int endIndex) {
        return ArrayUtil.sub(tArray, beginIndex, endIndex);
    }

    /**
     * 固定长度截取字符
     */
    public static byte[] subLength(byte[] originalArray, int beginIndex, int length) {
        // The end index is beginIndex + length, so the slice covers length elements counted from
        // beginIndex.
        return PrimitiveArrayUtil.sub(originalArray, beginIndex, beginIndex + length);
    }

    /**
     * 固定长度截取字符
     */
    public static short[] subLength(short[] originalArray, int beginIndex, int length) {
        return PrimitiveArrayUtil.sub(originalArray, beginIndex, beginIndex + length);
    }

    public static byte[] toArray(List<Byte> list) {
        byte[] array = new byte[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Null entries leave their slot at the array default of 0, so the output length always
            // equals the list size.
            if (list.get(i) != null) {
                array[i] = list.get(i);
            }
        }
        return array;
    }

    public static <T> T[] toArray(List<T> list, Class<T> clazz) {
        return ArrayUtil.toArray(list, clazz);
    }

    /**
     * 将byte数组转换为boolean数组 255-> 11111111（低bit在前）
     */
    public static boolean[] toBoolArray(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            throw new IllegalArgumentException("Data array cannot be null.");
        }
        // The offset must point inside the array; a bad offset raises an exception instead of
        // being clamped.
        if (offset < 0 || offset >= bytes.length) {
            throw new IndexOutOfBoundsException("Offset is out of bounds for the data array.");
        }
        // A negative length, or one larger than the bits left after the offset, is cut to all
        // remaining bits.
        if (length < 0 || length > (bytes.length - offset) * 8) {
            length = (bytes.length - offset) * 8;
        }
        boolean[] boolArray = new boolean[length];
        for (int i = 0; i < boolArray.length; i++) {
            int byteIndex = offset + (i / 8);
            int bitPosition = i % 8;
            // Bit i comes from byte offset + i/8 at position i%8, lowest bit first: {0x05}, offset
            // 0, length 3 gives {true, false, true}.
            boolArray[i] = ((bytes[byteIndex] >> bitPosition) & 1) != 0;
        }
        return boolArray;
    }

    /**
     * 复制线圈状态到 boolean数组 原数组长度*8(低bit在前）
     */
    public static byte[] toBooleanArray(byte[] bytes) {
        byte[] booleanArray = new byte[0];
        int length = bytes.length;
        for (int i = 0; i < length; i++) { // 遍历 byte 数组中的每个 byte
            byte currentByte = bytes[i];
            // Each byte adds eight 0/1 flags, lowest bit first, so n input bytes give 8n flags.
            booleanArray = addAll(booleanArray, getBooleanArray(currentByte));
        }
        return booleanArray;
    }

    /**
     * 复制数组到 boolean数组
     */
    public static boolean[] toBooleanArray(byte[] bytes, int startIndex) {
        // Only bytes from startIndex on are unpacked, and the flags of byte startIndex start at
        // slot 0.
        boolean[] boolArray = new boolean[(bytes.length - startIndex) * 8]; // 每个byte对应8个boolean

        for (int i = startIndex; i < bytes.length; i++) {
            copyToBooleanArray(boolArray, (i - startIndex) * 8, bytes[i]);
        }
        return boolArray;
    }

    /**
     * 字符串转数组
     */
    public static byte[] toBytes(String hex) {
        String newHex = hex.replace(" ", "");
        // A single zero is added in front of an odd-length string so the digits pair up: "ABC"
        // becomes "0ABC" and decodes to {0x0A, 0xBC}.
        if (newHex.length() % 2 != 0) {
            newHex = "0" + newHex;
        }
        // buffer转换成字节数组
        return HexUtil.decodeHex(newHex);
    }

    /**
     * 转换转byte[] 限制长度
     */
    public static byte[] toBytes(String hex, int maxLength) {
        StringBuilder stringBuilder = new StringBuilder(hex.replace(" ", ""));
        // maxLength counts hex characters, not bytes: "1F" with 6 becomes "00001F" and decodes to
        // {0x00, 0x00, 0x1F}; longer strings are left as they are.
        while (stringBuilder.length() < maxLength) {
            stringBuilder.insert(0, "0");
        }
        // buffer转换成字节数组
        return HexUtil.decodeHex(stringBuilder.toString());
    }

    public static int[] toIntArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Null entries become 0 in the output.
            if (list.get(i) != null) {
                array[i] = list.get(i);
            }
        }
        return array;
    }

    /**
     * 列表转换成LinkedHashMap
     */
    public static <T, R> Map<R, T> toLinkedMap(List<T> list, Function<T, R> function) {
        // Keeps the list's order; for duplicate keys the later item replaces the value but the key
        // keeps its first position.
        Map<R, T> resultMap = new LinkedHashMap<>();
        if (isEmpty(list)) return resultMap;
        list.forEach(item -> {
            // Items that ObjectUtils.isNotEmpty rejects and items whose key is null are skipped;
            // the key function runs twice for each kept item.
            if (ObjectUtils.isNotEmpty(item)) {
                if (function.apply(item) != null) {
                    resultMap.put(function.apply(item), item);
                }
            }
        });
        return resultMap;
    }

    /**
     * 列表转换成map
     */
    public static <T> Map<Integer, T> toMap(List<T> list) {
        Map<Integer, T> resultMap = new HashMap<>();
        if (isEmpty(list)) return resultMap;
        for (int i = 0; i < list.size(); i++) {
            // Every element, null included, is stored under its list index.
            resultMap.put(i, list.get(i));
        }
        return resultMap;
    }

    /**
     * 列表转换成map
     */
    public static <T, R> Map<R, T> toMap(List<T> list, Function<T, R> function) {
        Map<R, T> resultMap = new HashMap<>();
        if (isEmpty(list)) return resultMap;
        // For duplicate keys the later item wins, and HashMap gives no order.
        list.forEach(item -> {
            if (ObjectUtils.isNotEmpty(item)) {
                if (function.apply(item) != null) {
                    resultMap.put(function.apply(item), item);
                }
            }
        });
        return resultMap;
    }

    /**
     * list集合转键值对集合
     */
    public static <T, K, V> Map<K, V> toMapList(List<T> list, Function<T, K> key, Function<T, V> value) {
        Map<K, V> map = new HashMap<>();
        if (isEmpty(list)) return map;
        // An entry is added only when the item, its key and its value all pass
        // ObjectUtils.isNotEmpty; for duplicate keys the later item wins.
        list.forEach(item -> {
            if (ObjectUtils.isNotEmpty(item)) {
                if (ObjectUtils.isNotEmpty(key.apply(item))) {
                    if (ObjectUtils.isNotEmpty(value.apply(item))) {
                        map.put(key.apply(item), value.apply(item));
                    }
                }
            }
        });
        return map;
    }

    /**
     * list集合转键值对集合
     */
    public static <T, K, V> Map<K, V> toMapValue(List<T> list, Function<T, K> key, Function<T, V> value) {
        Map<K, V> map = new HashMap<>();
        if (isEmpty(list)) return map;
        // Same filtering and overwrite rules as toMapList.
        list.forEach(item -> {
            if (ObjectUtils.isNotEmpty(item)) {
                if (ObjectUtils.isNotEmpty(key.apply(item))) {
                    if (ObjectUtils.isNotEmpty(value.apply(item))) {
                        map.put(key.apply(item), value.apply(item));
                    }
                }
            }
        });
        return map;
    }

    /**
     * One comparator object per instance, keyed by whatever function was given last to sorted.
     */
    public static class CustomSort<T> {
        /**
         * Shared by the comparator and set by sorted, so each later call to sorted changes the key
         * used by a comparator already handed out.
         */
        SFunction<T, ?> fn;
        /**
         * Maps each item to key characters and orders them with getOrder; s1 and s2 are
         * overwritten on every compare.
         */
        Comparator<T> CtrLogicCmp = new Comparator<T>() {
            char[] s1;
            char[] s2;

            {
                s1 = new char[]{'\0'};
                s2 = new char[]{'\0'};
            }

            private String convertChineseNumToArabicNum(String chineseNum) {
                return chineseNum;

            }

            private char[] keyChars(T item) {
                // An item that is null, or whose key is empty, becomes a single '\0', which is not
                // a digit and is below every other character, so such items sort first.
                if (item != null && ObjectUtils.isNotEmpty(fn.apply(item))) {
                    String value = fn.apply(item).toString();
                    // The converter returns the key unchanged, and the characters are passed to
                    // InitialsUtils.chars2Initial before being compared.
                    char[] charsArray = convertChineseNumToArabicNum(value).toCharArray();
                    InitialsUtils.chars2Initial(charsArray);
                    return charsArray;
                }
                return new char[]{'\0'};
            }

            @Override
            public int compare(T o1, T o2) {
                s1 = keyChars(o1);
                s2 = keyChars(o2);
                return getOrder(s1, s2);
            }

        };

        /**
         * Returns the same comparator instance on every call after storing the function in fn.
         */
        public Comparator<T> sorted(SFunction<T, ?> function) {
            fn = function;
            return CtrLogicCmp;
        }

    }
}
