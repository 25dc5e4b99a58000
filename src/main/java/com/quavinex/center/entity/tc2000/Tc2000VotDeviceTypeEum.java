/*
 * Maps TC2000 VOT device codes to a display name, a group index and a Modbus type. Lookups by code
 * or by type return ERROR when nothing matches.
 */
package com.quavinex.center.entity.tc2000;

import java.util.Arrays;

public enum Tc2000VotDeviceTypeEum {
    ERROR(-1, "未找到的类型", 0, 0),
    VOT_DEVICE1(3, "风窗1", 1, 18),
    VOT_DEVICE2(4, "幕帘1", 1, 21),
    VOT_DEVICE3(5, "风窗2", 2, 18),
    VOT_DEVICE4(6, "幕帘2", 2, 21);

    int code;

    /**
     * 1:第一组,2:第二组
     */
    int idx;

    String name;

    /**
     * mobus类型
     */
    int type;

    Tc2000VotDeviceTypeEum(int code, String name, int idx, int type) {
        this.code = code;
        this.idx = idx;
        this.name = name;
        this.type = type;
    }

    public static Tc2000VotDeviceTypeEum getByCode(int code) {
        return Arrays.stream(values())
                .filter(f -> f.code == code)
                .findFirst().orElse(ERROR);
    }

    /**
     * Returns the first match in declaration order. Type 18 gives VOT_DEVICE1 and type 21 gives
     * VOT_DEVICE2, so the group-2 entries are never returned here.
     */
    public static Tc2000VotDeviceTypeEum getByType(int type) {
        return Arrays.stream(values())
                .filter(f -> f.type == type)
                .findFirst().orElse(ERROR);
    }

    /**
     * Matches on code alone and has no ERROR fallback. An unknown code makes get() throw
     * NoSuchElementException, and a null code fails when it is unboxed for the comparison.
     */
    public static String getNameByTypeIdx(Integer code, Integer idx) {
        return Arrays.stream(values())
                .filter(f -> f.code == code)
                .findFirst().get().getName();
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
