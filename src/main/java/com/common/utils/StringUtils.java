/*
 * Static helpers that convert between text, GB2312 or default-charset bytes and hex or binary
 * digit strings, compute Modbus-style CRC-16 and java.util.zip CRC32 checksums, split, quote and
 * join comma lists, and parse versions, slave numbers and signal levels. Most methods stand alone,
 * with three chains: GetGbcode2BinCodes goes through GetGbcode2hexCodes to BQchange and ToGbcode,
 * the CRC-16 methods all go through getCRCByEnd, and the list helpers go through toArray(value,
 * separator). The only shared state is the read-only hexString digit table used by encode and
 * decode.
 */
package com.common.utils;

import com.common.entity.OtherInfoEntity;

import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.digest.DigestUtil;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.zip.CRC32;

public class StringUtils {
    /**
     * Digit table indexed by nibble value: encode reads charAt(0..15), and decode maps a char back
     * with indexOf, so decode expects upper-case digits as encode writes them.
     */
    private static String hexString = "0123456789ABCDEF";

    /**
     * 16进制字符串按GB2312转字符串
     * @param strPart
     * @return
     */
    public static String toStringHexGB2312(String strPart) {
        // 用来存放字节的byte数组
        byte[] bArrOut = new byte[strPart.length() / 2];
        // An odd length drops the last char, since the array holds length/2 bytes. A pair that
        // fails to parse is printed and leaves its byte 0, and decoding goes on.
        for (int i = 0; i < bArrOut.length; i++) {
            try {
                String strTmp = strPart.substring(i * 2, i * 2 + 2);
                // 每两位16进制字符还原为一个字节
                bArrOut[i] = (byte) (Integer.parseInt(strTmp, 16) & 0xFF);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // 原始字符串的编码用的是GB2312,所以解码用GB2312,不然会乱喔

        String output = strPart;
        // If GB2312 decoding throws, the hex input itself is returned.
        try {
            output = new String(bArrOut, "GB2312");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output;
    }

    /**
     * 统计字符串中1的个数，补位后拼在字符串前面
     * @param bits
     * @return
     */
    public static String AddConform(String bits) {
        int i;
        // oneCount is a char used as a counter; Integer.toBinaryString widens it to int.
        char oneCount = 0;
        String text = "";

        for (i = 0; i < bits.length(); i++) {
            text = "" + bits.charAt(i);
            if (text.equals("1")) {
                // oneCount counts the '1' chars. The count in binary, after StrUtils.Add28bit, is put in
                // front: "1011" counts 3, that is "11".
                oneCount++;
            }
        }
        text = Integer.toBinaryString(oneCount);
        text = StrUtils.Add28bit(text);

        return text + bits;
    }

    /**
     * 字符串转没有%的gbcode的二进制字符串
     * @param str
     * @return
     */
    public static String GetGbcode2BinCodes(String str) {
        // Two stages: text to GB2312 hex codes with the % signs removed, then StrUtils.hex2bin
        // turns the hex into a binary digit string.
        String str_gbCode = GetGbcode2hexCodes(str);
        str_gbCode = StrUtils.hex2bin(str_gbCode);
        return str_gbCode;
    }

    /**
     * 获取gb码
     * @param str
     * @return
     */
    public static String GetGbcode2hexCodes(String str) {
        // Line breaks are removed first, CRLF before lone LF and CR, so they produce no code.
        if (str.indexOf("\r\n") != -1) {
            str = str.replace("\r\n", "");
        }
        if (str.indexOf("\n") != -1) {
            str = str.replace("\n", "");
        }
        if (str.indexOf("\r") != -1) {
            str = str.replace("\r", "");
        }
        String str_gbCode = "";
        int x = 0;
        // Each char is encoded alone. A space becomes the fixed code A1A1. A char that is one byte
        // in the platform default charset is shifted by BQchange first. Every other char is
        // URL-encoded directly, and both of the last two branches call ToGbcode the same way.
        for (int i = 0; i < str.length(); i++) {
            x = i + 1;
            String charStr = str.substring(i, x);

            if (charStr.equals(" ")) {
                str_gbCode += "A1A1";
            } else if (charStr.getBytes().length == 1) {
                // 英文字符要单独进行编码转换
                charStr = BQchange(charStr);
                // After BQchange an ASCII char is in the full-width block, so GB2312 gives it two
                // bytes and URLEncoder writes them as %XX pairs instead of leaving the letter as
                // it is.
                str_gbCode += ToGbcode(charStr);
            } else if (i + 1 < str.length()) {
                str_gbCode += ToGbcode(charStr);
            } else {
                str_gbCode += ToGbcode(charStr);
            }
        }
        // URLEncoder writes each encoded byte as %XX, so stripping % leaves plain hex pairs:
        // "%B0%A1" becomes "B0A1".
        if (str_gbCode.indexOf("%") != -1) {
            str_gbCode = str_gbCode.replace("%", "");
        }
        return str_gbCode;
    }

    /**
     * 英文字符编码转换
     * @param text
     */
    public static final String BQchange(String text) {
        int x;
        byte b[] = null;
        String result = "";
        String charStr = "";
        // Works one UTF-16 char at a time; x is set inside the loop, so each pass advances by one.
        // In the shown code, callers pass only chars that are one byte in the default charset.
        for (int i = 0; i < text.length(); i = x) {
            x = i + 1;
            charStr = text.substring(i, x);
            try {
                b = charStr.getBytes("UTF-16LE");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // In UTF-16LE, b[0] is the low byte and b[1] the high byte. A char whose high byte is
            // not 0xFF gets 0x20 taken off its low byte and its high byte set to 0xFF: 'A'
            // (0x0041) becomes 0xFF21, its full-width form. A char already in 0xFFxx passes
            // through.
            if (b[1] != -1) {
                b[0] = (byte) (b[0] - 32);
                b[1] = (byte) 255;
                try {
                    result += new String(b, "UTF-16LE");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else
                result += charStr;
        }
        return result;
    }

    /**
     * gb2312 16进制字符串转中文
     * @param str
     * @return
     */
    public static String CodeToChinese(String str) {
        String content = "";
        // Reads four hex digits at a time as one two-byte GB2312 char. The length must be a
        // multiple of 4, or substring throws on the tail.
        for (int i = 0; i < str.length(); i += 4) {
            byte[] data = new byte[2];
            int x1 = i + 2;
            // 以16进制整型的形式截取字符串
            data[0] = (byte) Integer.parseInt(str.substring(i, x1), 16);

            int x2 = x1 + 2;
            data[1] = (byte) Integer.parseInt(str.substring(x1, x2), 16);
            // 字符串类型的转化
            try {
                // If the charset is unsupported, the whole result is "" and not the part built so
                // far.
                content += new String(data, "gb2312");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return "";
            }
        }
        return content;
    }

    /**
     * 文字转16进制字节数组
     * @param s
     * @return
     */
    public static byte[] WordToHex(String s) {
        // null and "" both give null, not an empty array. Any other string goes through encode to
        // hex and hutool decodeHex back, so the result equals its default-charset bytes.
        if (s == null) {
            return null;
        }
        if (s.equals("")) {
            return null;
        }
        String str = encode(s);
        byte[] bytes = HexUtil.decodeHex(str);
        return bytes;
    }

    /**
     * Joins each char's binary form with no leading zeros and no separator, so widths vary: "A"
     * (65) gives "1000001".
     */
    public static String StrToBinstr(String str) {

        char[] strChar = str.toCharArray();
        String result = "";
        for (int i = 0; i < strChar.length; i++) {
            result += Integer.toBinaryString(strChar[i]);
        }
        return result;
    }

    /**
     * 汉字转gb2312 URL编码
     *
     * @param gbcode
     * @return
     */
    public static String ToGbcode(String gbcode) {
        // URL-encodes in GB2312: letters, digits and . - * _ stay as they are, a space becomes +,
        // and other bytes become %XX. Returns null when the charset is unsupported.
        StringBuffer strBuffer = new StringBuffer();
        String result = null;
        try {
            result = URLEncoder.encode(gbcode, "gb2312");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        strBuffer.append(result);
        return strBuffer.toString();
    }

    /***
     * 合并成字符串
     */
    public static String conbineToStr(String[] datas, int size, String sep) {
        // Appends the first size items, each followed by sep, then cuts one char off the end,
        // which removes the whole trailing sep only when sep is one char. With size 0 the string
        // is empty and substring(0, -1) throws.
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < size; i++) {
            sb.append(datas[i]);
            sb.append(sep);
        }

        String string = sb.toString();
        return string.substring(0, string.length() - 1);
    }

    /**
     * 获取crc校验 内部位crc
     * @param data
     * @return
     */
    public static int getCRC(byte[] data) {
        // CRC-16 over the whole array; see getCRCByEnd.
        return getCRCByEnd(data, data.length);
    }

    /**
     * @param data
     * @return
     */
    public static boolean checkCrc(byte[] data) {
        // A frame whose last two bytes hold the CRC of the bytes before them, low byte first,
        // gives a CRC of 0 over the whole frame, so 0 means the check passed.
        return getCRC(data) == 0;
    }

    /***
     * 校验前size个字节
     * @param data
     * @param size
     * @return
     */
    public static boolean checkCrc(byte[] data, int size) {
        // Same check over only the first size bytes, for buffers longer than the frame.
        return getCRCByEnd(data, size) == 0;
    }

    /**
     * @param frame
     */
    public static void calModBusCrc16(byte[] frame) {

        // The last two bytes are the CRC slot. The CRC covers the bytes before them and is written
        // low byte first, the layout checkCrc accepts.
        int crc = getCRCByEnd(frame, frame.length - 2);

        frame[frame.length - 2] = (byte) (crc & 0xff);
        frame[frame.length - 1] = (byte) ((crc >> 8) & 0xff);

    }

    /***
     * modbus协议crc16校验
     */
    public static byte[] getModBusCrc16(byte[] data) {
        byte[] res = new byte[2];

        // CRC over all of data, returned low byte first so it can be appended after the data.
        int crc = getCRC(data);

        res[0] = (byte) (crc & 0xff);
        res[1] = (byte) ((crc >> 8) & 0xff);

        return res;
    }

    /***
     * modbus协议crc16校验
     */
    public static byte[] getModBusCrc16Index(byte[] data) {
        byte[] res = new byte[2];

        // Like calModBusCrc16, but returns the two bytes instead of writing them into data.
        int crc = getCRCByEnd(data, data.length - 2);

        res[0] = (byte) (crc & 0xff);
        res[1] = (byte) ((crc >> 8) & 0xff);

        return res;
    }

    /***
     * 获取前length个字节的crc
     * @param data
     * @return
     */
    public static int getCRCByEnd(byte[] data, int length) {
        // Reflected CRC-16 with initial value 0xFFFF, polynomial 0xA001 (0x8005 bit-reversed) and
        // no final XOR, as used by Modbus RTU. Each byte is XORed into the low 8 bits, then
        // shifted right eight times, XORing the polynomial whenever a 1 bit falls out. The ASCII
        // bytes of "123456789" give 0x4B37. length must not exceed data.length.
        int crc = 0xffff;
        int polynomial = 0xA001;
        int i, j;
        for (i = 0; i < length; i++) {
            crc ^= (data[i] & 0xff);
            for (j = 0; j < 8; j++) {
                if ((crc & 0x01) != 0) {
                    crc >>= 1;
                    crc = crc ^ polynomial;
                } else {
                    crc >>= 1;
                }
            }
        }
        return crc;
    }

    /** 获取字符串索引  可忽略大小*/
    public static int getIndexOf(String deviceStr, String key) {
        // 不区分大小写
        int index = deviceStr.indexOf(key);
        // Tries the key as given, then its upper-case form only; a lower-case occurrence of a
        // mixed-case key is not matched.
        if (index == -1) {
            index = deviceStr.indexOf(key.toUpperCase());
        }
        return index;
    }

    /**
     * 获取第一项
     * @param deviceStr
     * @return
     */
    public static String getFirstItem(String deviceStr) {
        // An input that ObjectUtils.isEmpty accepts gives "". Any other gives the text before the
        // first comma, or the whole string when there is no comma.
        if (ObjectUtils.isEmpty(deviceStr)) {
            return "";
        }
        // A string of only commas splits to an empty array, so [0] throws.
        return StringUtils.toArray(deviceStr)[0];
    }

    /**
     * 获取数组索引
     * @param otherInfo  一些其它的信息 0为零点
     * @param deviceStr  设备字符串
     * @param offset     补偿
     * @return
     */
    public static int[] getArrayIndex(String otherInfo, String deviceStr, int offset) {
        // Keeps the index that ArrayUtils.forEach passes for each non-empty item of the comma
        // list, in list order.
        List<Integer> selectArrays = new ArrayList<>();
        //去除为空的
        ArrayUtils.forEach(0, Arrays.asList(StringUtils.toArray(deviceStr)), (index, device) -> {
            if (StringUtils.isNotEmpty(device)) {
                selectArrays.add(index);
            }
        });

        int[] indexs = selectArrays.stream().mapToInt(i -> i).toArray();

        // When otherInfo is copied by BeanUtils into an entity whose zeroOffset is "1", offset is
        // added to the first kept index only. If no item was kept, indexs is empty and indexs[0]
        // throws.
        if (StringUtils.isNotEmpty(otherInfo)) {
            OtherInfoEntity otherInfoEntity = BeanUtils.copy(otherInfo, OtherInfoEntity.class);
            if (StringUtils.isNotEmpty(otherInfoEntity.getZeroOffset()) && otherInfoEntity.getZeroOffset().equals("1")) {
                indexs[0] = indexs[0] + offset;
            }
        }
        return indexs;
    }

    /**
     * 获取crc32校验码
     * @param data
     * @return
     */
    public static int getCRC32(byte[] data) {

        return getCRC32(data, 0, data.length);
    }

    /**
     * 获取crc32校验码
     * @param data
     * @return
     */
    public static int getCRC32(byte[] data, int offset, int len) {
        CRC32 crc32 = new CRC32();
        crc32.reset();
        crc32.update(data, offset, len);
        // CRC32 gives an unsigned 32-bit value as a long. The cast keeps the low 32 bits, so
        // values at or above 2^31 come out negative.
        return (int) crc32.getValue();
    }

    /**
     * 将ASCII码转换成字符串
     * @param b
     * @return
     */

    public static String ascii2Str(byte[] b) {
        String result = "";
        // Decodes with the platform default charset, not with ASCII specifically.
        result = new String(b);
        return result;
    }

    /**
     * 将字符串转换成ASCII码
     *
     * @param s
     * @return
     * @throws UnsupportedEncodingException
     */
    public static byte[] str2ASCII(String s) throws UnsupportedEncodingException {
        // Encodes as GB2312, so ASCII chars give one byte each and GB2312 Chinese chars two.
        byte[] b = s.toString().getBytes("GB2312");
        return b;
    }

    /***
     * @param value
     * @param length
     * @return
     */
    public static String formatLength(int value, int length) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(value));
        // Left-pads with zeros to length chars. A negative value pads before the sign: -5 with length 3 gives
        // "0-5".
        while (stringBuilder.length() < length) {
            stringBuilder.insert(0, "0");
        }
        return stringBuilder.toString();
    }

    /**
     * 替换指定位
     * @param deviceStr
     * @param index
     * @param newValue
     * @return
     */
    public static String replaceCharAt(String deviceStr, int index, String newValue) {
        if (StringUtils.isEmpty(deviceStr)) {
            return deviceStr;
        }
        StringBuilder sb = new StringBuilder(deviceStr);
        try {
            // newValue may be longer or empty, so later positions shift. An index out of range is
            // printed and the string is returned unchanged.
            sb.replace(index, index + 1, newValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            System.err.println(ex.toString());
        }
        return sb.toString();
    }

    /**
     * 从一个位置开始替换字符串
     * @param deviceStr
     * @param index
     * @param newValue
     * @return
     */
    public static String replaceCharFrom(String deviceStr, int index, String newValue) {
        if (StringUtils.isEmpty(deviceStr)) {
            return deviceStr;
        }
        StringBuilder sb = new StringBuilder(deviceStr);
        // Overwrites newValue.length() chars from index. StringBuilder.replace clamps the end, so
        // "abc" with index 2 and "XY" gives "abXY". An index past the length throws.
        sb.replace(index, index + newValue.length(), newValue);
        return sb.toString();
    }

    /**
     * 添加到组 成数据
     * @param value
     * @return
     */
    public static String addToGroup(String value) {
        if (StringUtils.isEmpty(value)) {
            return value;
        }
        // Splits on commas, wraps each item in single quotes ("a,b" gives 'a' and 'b') and lets
        // ArrayUtils.join combine them.
        return ArrayUtils.join(StringUtils.toList(value).stream().map(a -> "'" + a + "'").collect(Collectors.toList()));
    }

    /**
     * 字符串转列表
     * @param value
     * @param separator
     * @return
     */
    public static List<String> toList(String value, String separator) {
        // Arrays.asList gives a fixed-size list backed by the array, so add and remove throw.
        return Arrays.asList(toArray(value, separator));
    }

    /**
     * 按分隔符逗号 转数组
     * @param value
     * @return
     */
    public static String[] toArray(String value) {
        return toArray(value, ",");
    }

    /**
     * 按指定符 转数组
     * @param value
     * @return
     */
    public static String[] toArray(String value, String separator) {
        String res[] = null;
        // null gives an empty array, never null.
        if (value == null) {
            return new String[0];
        }
        if (value.contains(separator)) {
            // split takes separator as a regular expression, so "." or "|" do not split literally.
            // Trailing empty items are dropped ("a,b," gives two items), leading ones are kept.
            res = value.split(separator);
        } else {
            // Without the separator, even "" comes back as a one-item array.
            res = new String[1];
            res[0] = value;
        }
        return res;
    }

    /**
     * 转列表
     * @param value
     * @return
     */
    public static List<String> toList(String value) {
        // Comma-separated and fixed-size, like the two-argument overload.
        return Arrays.asList(toArray(value));
    }

    /**
     * 添加到组
     * @param ids
     * @return
     */
    public static String addToGroup(List<String> ids) {
        // Same quoting as the String overload; ids must not be null.
        return ArrayUtils.join(ids.stream().map(a -> "'" + a + "'").collect(Collectors.toList()));
    }

    /**
     * 是否为空白
     * @param str
     * @return
     */
    public static boolean isBlank(CharSequence str) {

        int strLen;

        // null, empty and all-whitespace text, as judged by Character.isWhitespace, all count as
        // blank.
        if (str == null || (strLen = str.length()) == 0) {

            return true;

        }

        for (int i = 0; i < strLen; i++) {

            if ((Character.isWhitespace(str.charAt(i)) == false)) {

                return false;

            }

        }

        return true;

    }

    /***
     * 是否为数字
     * @param c
     * @return
     */
    public static boolean isNumeric(CharSequence c) {
        if (isBlank(c)) {
            return false; /*
             * 我这里把为空的字符串定义为不是数字
             */
        }
        // Scans from the end and accepts only ASCII 0-9, so signs, decimal points and other
        // scripts' digits fail. There is no length limit.
        int len = c.length();
        for (--len; len >= 0; len--) {
            char curr = c.charAt(len);
            if (curr < '0' || curr > '9') {
                // 存在不为数字的字符就返回false
                return false;
            }
        }

        return true;
    }

    public static void printHexString(byte[] b) {
        for (int i = 0; i < b.length; i++) {
            // Masks to 0..255 and pads to two digits, printing upper-case with no separator or
            // newline: byte -1 prints FF.
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            System.out.print(hex.toUpperCase());
        }
    }

    /**
     * 生成不带横线的UUID
     * @return
     */
    public static String randomUUID() {
        // Builds the UUID from two random longs, so unlike UUID.randomUUID the version and variant
        // bits are random too. Removing the dashes leaves 32 hex chars.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        UUID uuid = new UUID(
                random.nextLong(),
                random.nextLong());
        return uuid.toString().replace("-", "");
    }

    public static Byte toByte(String value) {
        // Keeps the low 8 bits of whatever NumUtils.toIntBig returns.
        return (byte) (NumUtils.toIntBig(value) & 0xFF);
    }

    /**
     * 校验包含输入
     * @param value
     * @param part
     * @return
     */
    public static boolean containsIgnoreCase(String value, String part) {
        if (value != null && part != null) {
            // part is passed as one string, so this is a case-insensitive substring test.
            return contains(value.toUpperCase(), part.toUpperCase());
        } else {
            return false;
        }
    }


    /**
     * 是包含指定
     * @param value
     * @param array
     * @return
     */
    public static boolean contains(String value, String... array) {
        // A null or empty array counts as contained, so contains(x) with no parts is true.
        // Otherwise the result is true when any part is a substring. value must not be null.
        if (array == null || array.length == 0) {
            return true;
        }
        for (String string : array) {
            if (value.contains(string)) {
                return true;
            }
        }
        return false;
    }


    /***
     * 是否为空
     * @param data
     * @return
     */
    public static boolean isEmpty(String data) {
        // Whitespace is not empty here; isBlank covers that.
        return data == null || data.equals("");
    }


    public static boolean equals(Object s1, Object s2) {
        // Two values that ObjectUtils.isEmpty treats as empty are equal, and one empty with one
        // non-empty are unequal. Otherwise the toString() forms are compared, so the Integer 1
        // equals the String "1".
        if (ObjectUtils.isEmpty(s1) && ObjectUtils.isEmpty(s2)) {
            return true;
        }
        if (ObjectUtils.isEmpty(s1)) {
            return false;
        }
        if (ObjectUtils.isEmpty(s2)) {
            return false;
        }
        return s1.toString().equals(s2.toString());
    }

    public static String getOptions(String value) {
        if (isNotEmpty(value)) {
            // Drops empty items and joins the rest with commas: "a,,b" gives "a,b". A null or
            // empty input gives null, not "".
            return StringUtils.toList(value).stream().filter(StringUtils::isNotEmpty).collect(Collectors.joining(","));
        }
        return null;
    }

    public static String getLastEightChars(String str) {
        if (str == null || str.length() < 8) {
            return str; // 如果字符串为 null 或长度小于 8，则返回原始字符串
        }
        return str.substring(str.length() - 8); // 返回最后八个字符
    }

    public static String hexToword(String str) {
        String deCodeStr = "";
        if (str == null) {
            return "";
        }
        if (str.equals("")) {
            return "";
        }
        // Spaces are removed so space-separated pairs decode. Any decode failure, such as an odd
        // length, makes the result "".
        str = str.replace(" ", "");
        try {
            deCodeStr = decode(str);
        } catch (Exception e) {
        }
        return deCodeStr;
    }

    /**
     * 获取0的前缀
     * @param length
     * @return
     */
    public static String getZeros(int length) {
        // A length of 0 or less gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append("0");
        }
        return sb.toString();
    }

    /**
     * 解码
     * @param str
     * @return
     */
    public static String decode(String str) {
        // 字节数为16进制字符串长度的一半
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        //    将每2位16进制整数组装成一个字节
        for (int i = 0; i < str.length(); i += 2)
            baos.write((hexString.indexOf(str.charAt(i)) << 4 | hexString.indexOf(str.charAt(i + 1))));
        // The bytes are read as UTF-8, so this reverses encode only when the default charset is
        // UTF-8. new String with a Charset does not throw on bad bytes; it puts in replacement
        // chars.
        String decoded = "";
        try {
            decoded = new String(baos.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decoded;
    }

    /**
     * 转为驼峰
     */
    public static String toCamelCase(String code) {
        // null or "" returns the input. Otherwise hutool converts underscore names: "user_name"
        // gives "userName".
        if (StringUtils.isEmpty(code)) {
            return code;
        }

        return StrUtil.toCamelCase(code);
    }


    /**
     * 转为下划线
     */
    public static String toUnderlineCase(String code) {
        // Passed straight to hutool with no empty check: "userName" gives "user_name".
        return StrUtil.toUnderlineCase(code);
    }

    /**
     * 将字符串按默认编码的字节转为16进制字符串
     */
    public static String encode(String str) {
        // 根据默认编码获取字节数组
        byte[] bytes = str.getBytes();
        // Writes two upper-case hex digits per byte of the default-charset encoding, high nibble
        // first: "A" gives "41".
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // 将字节数组中每个字节拆解成2位16进制整数
        for (int i = 0; i < bytes.length; i++) {
            sb.append(hexString.charAt((bytes[i] & 0xf0) >> 4));
            sb.append(hexString.charAt((bytes[i] & 0x0f) >> 0));
        }
        return sb.toString();
    }


    /**
     * 转整型
     * @param data
     * @return
     */
    private static int parseInt(String data) {
        // Called only by versionCodeToInt. An empty part, or any exception from NumUtils.getIndex,
        // counts as 0.
        if (isEmpty(data)) {
            return 0;
        }
        try {
            return NumUtils.getIndex(data);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 将信号强度 转为信号等级
     * @param rssi
     * @return
     */
    public static int convertRssiToLevel(int rssi) {
        // 0 is taken as no reading and gives level 0 before the ranges are tried; positive values
        // fall into level 3.
        if (rssi == 0) {
            return 0;
        }
        // Calculate level based on the RSSI value
        if (rssi >= -55) {
            return 3; // Level 3: [-55, ...]
        } else if (rssi >= -70) {
            return 2; // Level 2: [-70, -55)
        } else if (rssi >= -85) {
            return 1; // Level 1: [-85, -70)
        } else {
            return 0; // Level 0: [..., -85)
        }
    }


    /**
     * 由主设备sn生成从设备sn
     *
     * @param sn
     * @param oriSN
     * @param slaveNo
     * @return
     */
    public static String createSlaveSn(String sn, String oriSN, int slaveNo) {


        // 验证输入
        if (sn == null || oriSN == null || sn.length() < 2 || oriSN.length() < 8 || slaveNo < 0 || slaveNo > 105) {
            throw new IllegalArgumentException("Invalid input");
        }

        // 将oriSN转换为字符数组
        char[] oriSNChars = oriSN.toCharArray();

        // 用sn的第一个字符和第二个字符替换oriSN的第一个字符和第五个字符
        oriSNChars[0] = sn.charAt(0);
        // Example: sn "AB", oriSN "12345678" and slave 10 give "A234B80A". Chars after the eighth
        // are kept.
        oriSNChars[4] = sn.charAt(1);

        // 替换第6到第8个字符
        oriSNChars[5] = oriSNChars[7];
        // slaveNo is written as two upper-case hex digits, so the 0..105 range always fits: 10
        // gives "0A" and 105 gives "69".
        String slaveStr = String.format("%02X", slaveNo);
        oriSNChars[6] = slaveStr.charAt(0);
        oriSNChars[7] = slaveStr.charAt(1);

        // 转换字符数组回字符串
        oriSN = new String(oriSNChars);
        return oriSN;
    }

    public static boolean isNotEmpty(String data) {
        return !isEmpty(data);
    }


    /**
     * 获取从设备sn处
     * @param deviceSn
     * @return
     */
    public static int getSlaveBySn(String deviceSn) {
        int slave = 1;
        // Takes everything after the first underscore, if something follows it, and parses it with
        // NumUtils.toIntBig. Without such a suffix the slave is 1. deviceSn must not be null.
        int pos = deviceSn.indexOf("_");
        if (pos != -1 && pos < deviceSn.length() - 1) {
            String data = deviceSn.substring(pos + 1);
            slave = NumUtils.toIntBig(data);
        }
        return slave;
    }

    public static int versionCodeToInt(String versionName) {
        if (isEmpty(versionName)) {
            return 0;
        }
        // Without a dot, the whole string goes to Integer.parseInt, which throws on anything but
        // an optionally signed integer.
        if (!versionName.contains(".")) {
            return Integer.parseInt(versionName);
        }
        int versionCode = 0;
        String[] split = versionName.split("\\.");
        if (split.length > 0) {
            // Packs the parts as major*10,000,000 + minor*1000 + patch: "1.2.3" gives 10002003.
            // Parts after the third are ignored, a minor or patch of 1000 or more runs into the
            // next field, and a major of 215 or more overflows int.
            versionCode += parseInt(split[0]) * 1000 * 10000;
        }
        if (split.length > 1) {
            versionCode += parseInt(split[1]) * 1000;
        }
        if (split.length > 2) {
            versionCode += parseInt(split[2]);
        }
        return versionCode;
    }

    /**
     * 移除转义符号
     * @param data
     * @return
     */
    public static String unescapeJava(String data) {
        // replaceAll takes a regex, and "\\\\" matches one backslash, so every backslash is
        // removed, not only escape prefixes: a\"b becomes a"b.
        return isNotEmpty(data) ? data.replaceAll("\\\\", "") : data;
    }

    public static String getSqlBysns(List<String> sns) {
        StringBuilder sb = new StringBuilder();
        // An empty list gives "" rather than "()". Otherwise the result is a list in parentheses
        // with quoted, comma-separated items, such as ('a','b'). A null item becomes 'null'
        // through String.valueOf.
        if (!sns.isEmpty()) {
            sb.append("(");
            sb.append("'");
            // 单引号转义，避免拼接sql被注入
            sb.append(String.valueOf(sns.get(0)).replace("'", "''"));
            sb.append("'");
            int size = sns.size();
            for (int i = 1; i < size; i++) {
                sb.append(",");
                sb.append("'");
                sb.append(String.valueOf(sns.get(i)).replace("'", "''"));
                sb.append("'");
            }
            sb.append(")");
        }
        return sb.toString();
    }

    public static String toHexString(String text) {
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Each char gives its hex code without padding, so widths vary: "A" gives "41" and a
            // newline gives "a".
            hexString.append(Integer.toHexString(ch));
        }
        return hexString.toString();
    }

    public static String toHexString(String text, String split) {
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            hexString.append(Integer.toHexString(ch));
            // The separator follows every item, the last one included.
            hexString.append(split);

        }
        return hexString.toString();
    }

    /**
     * 转为md5
     * @param data
     * @return
     */
    public static String toMD5(String data) {
        // hutool's md5Hex hashes the string's UTF-8 bytes and returns 32 lower-case hex chars.
        return DigestUtil.md5Hex(data);
    }
}
