/*
 * Converts between bytes and uppercase hex text, and strips a packet's first seven bytes while
 * adding a form-feed terminator.
 */
package com.example.x6.serial;

/**
 * 串口数据转换工具类
 */
public class SerialDataUtils {

    /**
     * 字节转十六进制
     *
     * @param b 需要进行转换的byte字节
     * @return 转换后的Hex字符串
     */
    public static String Byte2Hex(Byte b) {
        // %02x formats a Byte as its unsigned value, so (byte)-1 gives "ff", which is upper-cased
        // to "FF".
        return String.format("%02x", b).toUpperCase();
    }

    /**
     * 字节数组转16进制字符串
     *
     * @param bytes 需要转换的byte数组
     * @return 转换后的Hex字符串
     */
    public static String ByteArrToHex(byte[] bytes) {
        StringBuilder strBuilder = new StringBuilder();
        // Every byte, including the last, is followed by a space; for example, {0x0A, 0x1B} gives
        // "0A 1B ".
        for (byte b : bytes) {
            strBuilder.append(Byte2Hex(b));
            strBuilder.append(" ");
        }
        return strBuilder.toString();
    }

    public static String ByteArrToHex(byte[] bytes, int off, int len) {
        StringBuilder strBuilder = new StringBuilder();
        // len acts as an end index: bytes[off] to bytes[len-1] are converted with no separator.
        // For example, off 1 and len 3 over {0x0A, 0x1B, 0x2C} give "1B2C".
        for (int i = off; i < len; i++) {
            strBuilder.append(Byte2Hex(bytes[i]));
        }
        return strBuilder.toString();
    }

    /**
     * 十六进制转字节
     *
     * @param hex 需要进行转换的十六进制字符串
     * @return 转换后的字节
     */
    public static byte HexToByte(String hex) {
        // Values above 0x7F wrap, so "FF" gives -1; non-hex text throws NumberFormatException.
        return (byte) Integer.parseInt(hex, 16);
    }

    /**
     * hex字符串转byte数组
     *
     * @param inHex 待转换的Hex字符串
     * @return 转换后的byte数组结果
     */
    public static byte[] HexToByteArr(String inHex) {
        int hexlen;
        // Spaces are dropped and an odd digit count is left-padded with 0; for example, "A 12"
        // becomes "0A12" and then {0x0A, 0x12}.
        if (inHex.contains(" ")) {
            inHex = inHex.replace(" ", "");
        }

        int length = inHex.length();

        byte[] result;
        if (isOdd(length) == 1)// 判断是否有奇数个数字
        {
            length++;

            result = new byte[(length / 2)];
            inHex = "0" + inHex;//左补零
        } else {
            result = new byte[(length / 2)];
        }

        int j = 0;
        for (int i = 0; i < length; i += 2) {

            hexlen = i + 2;
            result[j] = HexToByte(inHex.substring(i, hexlen));
            j++;
        }
        return result;
    }

    /**
     * hex字符串转int
     *
     * @param hex 待转换的Hex字符串
     */
    public static int HexToInt(String hex) {
        return Integer.parseInt(hex, 16);
    }

    /**
     * 判断字符串长度是否为偶数
     *
     * @param length 字符串长度
     * @return 计算结果 余1：奇数， 余0：偶数
     */
    public static int isOdd(int length) {
        return length & 1;
    }

    public static byte[] tcpByteToDtu(byte[] data) {
        // Needs at least seven bytes. For example, 10 bytes give a result of 4: data[7..9]
        // followed by 0x0C.
        byte[] res = new byte[data.length - 6];
        System.arraycopy(data, 7, res, 0, data.length - 7);
        // 换页符
        res[data.length - 7] = 0x0C;
        return res;
    }
}
