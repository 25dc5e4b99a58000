package com.common.utils;

/**
 * Text helpers for bit and hex strings.
 */
public class StrUtils {

    /**
     * value as a binary string without leading zeros: 5 gives "101".
     */
    public static String Ten2Bin(int value) {
        return Integer.toBinaryString(value);
    }

    /**
     * str left-padded with '0' to length characters; a longer str is returned as it is.
     */
    public static String formate2Lens(String str, int length) {
        StringBuilder builder = new StringBuilder(str);
        while (builder.length() < length) {
            builder.insert(0, '0');
        }
        return builder.toString();
    }

    /**
     * A binary string padded to 8 bits.
     */
    public static String Add28bit(String bin) {
        return formate2Lens(bin, 8);
    }

    /**
     * str backwards: "abc" gives "cba".
     */
    public static String reversStr(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Each run of size characters reversed in place: ("abcdef", 3) gives "cbafed".
     */
    public static String reverseStr(String str, int size) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i += size) {
            builder.append(reversStr(str.substring(i, Math.min(i + size, str.length()))));
        }
        return builder.toString();
    }

    /**
     * A binary string as upper-case hex, four bits a digit from the left: "00011111" gives "1F".
     */
    public static String bin2hex(String bin) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bin.length(); i += 4) {
            builder.append(Integer.toHexString(Integer.parseInt(bin.substring(i, Math.min(i + 4, bin.length())), 2)));
        }
        return builder.toString().toUpperCase();
    }

    /**
     * A hex string as a binary string, four bits a digit: "1F" gives "00011111".
     */
    public static String hex2bin(String hex) {
        StringBuilder builder = new StringBuilder();
        for (char c : hex.toCharArray()) {
            builder.append(formate2Lens(Integer.toBinaryString(Character.digit(c, 16)), 4));
        }
        return builder.toString();
    }

    /**
     * A hex string as bytes, two digits a byte: "01FF" gives {1, -1}.
     */
    public static byte[] hex2byteArray(String hex) {
        return ArrayUtils.toBytes(hex);
    }

    /**
     * Bytes as upper-case hex pairs separated by spaces, for logs.
     */
    public static String bytetostring(byte[] bytes) {
        return ArrayUtils.byteArrToHex(bytes);
    }

    public static int getIndex0(String str) {
        return NumUtils.getIndex0(str);
    }
}
