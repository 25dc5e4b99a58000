/*
 * Maps each device code to a display name, an index and a device type value, with ERROR (code -1)
 * as the fallback that every lookup returns when nothing matches. Lookups scan the constants in
 * declaration order and take the first hit.
 */
package com.web.http.eum;

import java.util.Arrays;

/**
 * Tc12xx 变频设备类型
 */
public enum Tc12xxInvDeviceTypeEum {
    ERROR(-1, "未找到的类型", 0, 0),
    INV_DEVICE3(3, "定速风机", 0, 24),
    INV_DEVICE4(4, "定速风机", 0, 24),
    INV_DEVICE5(5, "开度1", 1, 19),
    INV_DEVICE6(6, "开度1", 1, 19),
    INV_DEVICE7(7, "开度2", 2, 19),
    INV_DEVICE8(8, "开度2", 2, 19),
    INV_DEVICE9(9, "冷却器1", 1, 35),
    INV_DEVICE10(10, "冷却器2", 2, 35),
    INV_DEVICE11(11, "加热器1", 1, 23),
    INV_DEVICE12(12, "加热器2", 2, 23),
    INV_DEVICE13(13, "变速风机1启停", 1, 17),
    INV_DEVICE14(14, "变速风机2启停", 2, 17),
    INV_DEVICE15(15, "报警器", 1, 46);


    int code;
    int idx;
    String name;
    int type; // ENUM_DEVICE_TYPE

    Tc12xxInvDeviceTypeEum(int code, String name, int idx, int type) {
        this.code = code;
        this.idx = idx;
        this.name = name;
        this.type = type;
    }

    /**
     * Returns the first constant whose code equals the argument. For example, 9 gives INV_DEVICE9,
     * while an unlisted code such as 2 gives ERROR.
     */
    public static Tc12xxInvDeviceTypeEum getByCode(int code) {
        return Arrays.stream(Tc12xxInvDeviceTypeEum.values())
                .filter(p -> p.code == code)
                .findFirst()
                .orElse(ERROR);
    }

    /**
     * Several constants share a type, so the earliest declared one wins: type 24 gives INV_DEVICE3
     * and never INV_DEVICE4.
     */
    public static Tc12xxInvDeviceTypeEum getByType(int type) {
        return Arrays.stream(Tc12xxInvDeviceTypeEum.values())
                .filter(p -> p.type == type)
                .findFirst()
                .orElse(ERROR);
    }

    /**
     * Filters by code alone, so idx has no effect on the result. A null code matches nothing and
     * yields ERROR's name.
     */
    public static String getNameByTypeIdx(Integer code, Integer idx) {
        return Arrays.stream(Tc12xxInvDeviceTypeEum.values())
                .filter(p -> code != null && p.code == code)
                .findFirst().orElse(ERROR).getName();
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
