/*
 * Maps codes 3 to 8 to a name, an idx from 1 to 3, and type 18 or 21, with ERROR as the lookup
 * fallback. Each code has its own constant, and codes sit two above the constant suffix:
 * VOT_DEVICE1 has code 3.
 */
package com.quavinex.center.entity.tc2000;

import java.util.Arrays;

public enum Tc2000ProVotDeviceTypeEum {
    ERROR(-1, "未找到的类型", 0, 0),
    VOT_DEVICE1(3, "风窗1", 1, 18),
    VOT_DEVICE2(4, "幕帘1", 1, 21),
    VOT_DEVICE3(5, "风窗2", 2, 18),
    VOT_DEVICE4(6, "幕帘2", 2, 21),
    VOT_DEVICE5(7, "风窗3", 3, 18),
    VOT_DEVICE6(8, "幕帘3", 3, 21);
    int code;
    int idx;
    String name;
    int type;

    Tc2000ProVotDeviceTypeEum(int code, String name, int idx, int type) {
        this.code = code;
        this.idx = idx;
        this.name = name;
        this.type = type;
    }

    public static Tc2000ProVotDeviceTypeEum getByCode(int code) {
        return Arrays.stream(Tc2000ProVotDeviceTypeEum.values()).filter(eum -> eum.code == code).findFirst().orElse(ERROR);
    }

    public static Tc2000ProVotDeviceTypeEum getByType(int type) {
        // Only types 18 and 21 occur, so getByType(18) always yields VOT_DEVICE1 and getByType(21)
        // VOT_DEVICE2. Every other value gives ERROR, including 0, which matches ERROR first.
        return Arrays.stream(Tc2000ProVotDeviceTypeEum.values()).filter(eum -> eum.type == type).findFirst().orElse(ERROR);
    }

    public static String getNameByTypeIdx(Integer type, Integer idx) {
        // Codes such as 1, 2 or anything above 8 make get() throw NoSuchElementException rather
        // than return ERROR. A null type throws NullPointerException.
        Tc2000ProVotDeviceTypeEum first = Arrays.stream(Tc2000ProVotDeviceTypeEum.values()).filter(eum -> eum.code == type).findFirst().get();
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
