package com.common.utils;

import java.nio.charset.Charset;

/**
 * The pinyin initials of Chinese characters, found from their GB2312 codes: the first-level characters are ordered
 * by pinyin, so the code's range gives the initial.
 */
public class InitialsUtils {

    private static final Charset GB2312 = Charset.forName("GB2312");

    /**
     * The first area-position code of each initial, and the end of the first-level characters.
     */
    private static final int[] STARTS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635,
            3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};

    private static final char[] INITIALS = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
            'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z'};

    /**
     * Replaces, in place, each Chinese character with the upper-case letter of its pinyin initial; other characters
     * are left as they are.
     */
    public static void chars2Initial(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            chars[i] = toInitial(chars[i]);
        }
    }

    /**
     * The initial of the text's first character, upper case ("张三" and "zhang" give "Z"); "#" when it has no letter
     * initial or the text is empty.
     */
    public static String getInitials(String text) {
        if (text == null || text.isEmpty()) {
            return "#";
        }
        char initial = Character.toUpperCase(toInitial(text.charAt(0)));
        return initial >= 'A' && initial <= 'Z' ? String.valueOf(initial) : "#";
    }

    private static char toInitial(char c) {
        if (c < 0x80) {
            return c;
        }
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        if (bytes.length != 2) {
            return c;
        }
        int code = ((bytes[0] & 0xFF) - 160) * 100 + ((bytes[1] & 0xFF) - 160);
        for (int i = 0; i < INITIALS.length; i++) {
            if (code >= STARTS[i] && code < STARTS[i + 1]) {
                return INITIALS[i];
            }
        }
        return c;
    }
}
