/*
 * Maps integer device codes to a name, an idx and a type number, with ERROR as the fallback for
 * lookups that find nothing. getByCode and getByType scan the constants in declaration order and
 * return the first match, or ERROR if none matches. getNameByTypeIdx, by contrast, matches on code
 * and throws when nothing matches.
 */
package com.quavinex.center.entity.tc2000;

import java.util.Arrays;

public enum Tc2000InvDeviceTypeEum {
    ERROR(-1, "未找到的类型", 0, 0),
    /**
     * Codes 2 to 9 come in pairs that share the same name, idx and type, such as 2 and 3 or 4 and
     * 5. Codes 10 to 14 stand alone.
     */
    INV_DEVICE2(2, "风窗1", 1, 18),
    INV_DEVICE3(3, "风窗1", 1, 18),
    INV_DEVICE4(4, "幕帘1", 1, 21),
    INV_DEVICE5(5, "幕帘1", 1, 21),
    INV_DEVICE6(6, "风窗2", 2, 18),
    INV_DEVICE7(7, "风窗2", 2, 18),
    INV_DEVICE8(8, "幕帘2", 2, 21),
    INV_DEVICE9(9, "幕帘2", 2, 21),
    INV_DEVICE10(10, "冷却器", 1, 35),
    INV_DEVICE11(11, "加热器1", 1, 23),
    INV_DEVICE12(12, "加热器2", 2, 23),
    INV_DEVICE13(13, "定时器", 1, 37),
    INV_DEVICE14(14, "报警器", 1, 46);
    int code;
    int idx;
    String name;
    int type;

    Tc2000InvDeviceTypeEum(int code, String name, int idx, int type) {
        this.code = code;
        this.idx = idx;
        this.name = name;
        this.type = type;
    }

    public static Tc2000InvDeviceTypeEum getByCode(int code) {
        // Codes are unique here, so at most one constant matches. Codes 1, 15 or any other absent
        // value return ERROR.
        return Arrays.stream(Tc2000InvDeviceTypeEum.values()).filter(eum -> eum.code == code).findFirst().orElse(ERROR);
    }

    public static Tc2000InvDeviceTypeEum getByType(int type) {
        // Several constants share a type, so the first one declared wins: getByType(18) returns
        // INV_DEVICE2 and never INV_DEVICE6. getByType(0) returns ERROR itself.
        return Arrays.stream(Tc2000InvDeviceTypeEum.values()).filter(eum -> eum.type == type).findFirst().orElse(ERROR);
    }

    public static String getNameByTypeIdx(Integer type, Integer idx) {
        // The type argument is matched against each constant's code. A code with no constant, such
        // as 1, makes get() throw NoSuchElementException, and a null type throws
        // NullPointerException on unboxing.
        Tc2000InvDeviceTypeEum first = Arrays.stream(Tc2000InvDeviceTypeEum.values()).filter(eum -> eum.code == type).findFirst().get();
        return first.getName();
    }

    public int getCode() {
        return code;
    }

    public int getIdx() {
        return idx;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
