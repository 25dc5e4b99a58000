/*
 * Maps codes 2 to 20 to a name, an idx and a type number, with ERROR as the lookup fallback.
 * Compared with Tc2000InvDeviceTypeEum, it adds idx-3 entries for types 18 and 21 and idx-2
 * entries for types 35 and 37. Lookups scan the constants in declaration order, so the first match
 * wins.
 */
package com.quavinex.center.entity.tc2000;

import java.util.Arrays;

public enum Tc2000ProInvDeviceTypeEum {
    ERROR(-1, "未找到的类型", 0, 0),
    /**
     * Codes 2 to 13 pair up two-by-two with the same name, idx and type. Codes 14 to 20 each have
     * their own entry.
     */
    INV_DEVICE2(2, "风窗1", 1, 18),
    INV_DEVICE3(3, "风窗1", 1, 18),
    INV_DEVICE4(4, "幕帘1", 1, 21),
    INV_DEVICE5(5, "幕帘1", 1, 21),
    INV_DEVICE6(6, "风窗2", 2, 18),
    INV_DEVICE7(7, "风窗2", 2, 18),
    INV_DEVICE8(8, "幕帘2", 2, 21),
    INV_DEVICE9(9, "幕帘2", 2, 21),
    INV_DEVICE10(10, "风窗3", 3, 18),
    INV_DEVICE11(11, "风窗3", 3, 18),
    INV_DEVICE12(12, "幕帘3", 3, 21),
    INV_DEVICE13(13, "幕帘3", 3, 21),
    /**
     * From code 14 on, codes map to different entries than in Tc2000InvDeviceTypeEum. For example,
     * code 14 is type 35 here but type 46 there, so a code must be resolved against the right
     * table.
     */
    INV_DEVICE14(14, "冷却器1", 1, 35),
    INV_DEVICE15(15, "冷却器2", 2, 35),
    INV_DEVICE16(16, "加热器1", 1, 23),
    INV_DEVICE17(17, "加热器2", 2, 23),
    INV_DEVICE18(18, "定时器1", 1, 37),
    INV_DEVICE19(19, "定时器2", 2, 37),
    INV_DEVICE20(20, "报警器", 1, 46);
    int code;
    int idx;
    String name;
    int type;

    Tc2000ProInvDeviceTypeEum(int code, String name, int idx, int type) {
        this.code = code;
        this.idx = idx;
        this.name = name;
        this.type = type;
    }

    public static Tc2000ProInvDeviceTypeEum getByCode(int code) {
        // Returns ERROR for any code outside 2 to 20, including -1, which matches ERROR itself.
        return Arrays.stream(Tc2000ProInvDeviceTypeEum.values()).filter(eum -> eum.code == code).findFirst().orElse(ERROR);
    }

    public static Tc2000ProInvDeviceTypeEum getByType(int type) {
        // The first declared match is returned: getByType(35) yields INV_DEVICE14 (idx 1), and
        // getByType(37) yields INV_DEVICE18.
        return Arrays.stream(Tc2000ProInvDeviceTypeEum.values()).filter(eum -> eum.type == type).findFirst().orElse(ERROR);
    }

    public static String getNameByTypeIdx(Integer type, Integer idx) {
        // Matches the type argument against code. A code outside -1 and 2 to 20 makes get() throw
        // NoSuchElementException, and a null argument throws NullPointerException when unboxed.
        Tc2000ProInvDeviceTypeEum first = Arrays.stream(Tc2000ProInvDeviceTypeEum.values()).filter(eum -> eum.code == type).findFirst().get();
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
