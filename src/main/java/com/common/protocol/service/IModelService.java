/*
 * Describes, for each device model, the protocol layout and register rules that the rest of the
 * program looks up by serial-number flag. Each implementation must supply its SNProtocol, its
 * supported flags, its CoilsHash list and its no-CRC array. Every other method has a default: no
 * address remapping, no borrowed areas, no scope links, no holding length and timestamp support
 * on. getUnknownDevice builds the fallback protocol used when no model matches a serial number.
 */
package com.common.protocol.service;

import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备 server 处理接口
 */
public interface IModelService {
    /**
     * 获取缺省的设备类型
     *
     * @return 缺省的
     */
    static SNProtocol getUnknownDevice() {
        // A new builder runs on every call, so each caller gets its own fallback protocol object
        // rather than a shared one.
        return SNProtocol.builder()
                .snStyle("UN%KNOW%")
                .unknown(true)
                .firmWare("UNKNOWN")
                .deviceType("UNKNOWN")
                .statusIndex(1)
                .statusValue(0x02)
                .timeAddr(65530)
                .noHouseType(true)
                .holdSections(new int[][]{
                        {0, 100},
                })
                .inputSections(new int[][]{
                        {0, 100},
                })
                .coilsSections(new int[][]{
                        {0, 8},
                })
                .build();
    }

    int DEFAULT_VERSION_ADDR = 2;

    SNProtocol getSNProtocol();

    default int[][] getDirectHolding() {
        return null;
    }

    default boolean hasTimestamp() {
        return true;
    }

    /**
     * 获取支持的 sn 列表
     *
     * @return sn flags
     */
    String[] getSupportSnFlags();

    /**
     * 通过 getSupportSnFlags 获取一个，如果没有，返回 null
     *
     * @return sn flag
     */
    default String getProtocolSnFlag() {
        // Reads the implementation's flags on every call; an empty array gives null, and a null
        // array would throw a NullPointerException here.
        String[] flag = getSupportSnFlags();
        return flag.length > 0 ? flag[0] : null;
    }

    default String getVersionSnFlag(Integer version) {
        return getProtocolSnFlag();
    }

    /**
     * Returns a new empty map on each call, so models without scope links share no state.
     */
    default Map<String, ScopeConn> getScopeConn() {
        return new HashMap<>();
    }

    /**
     * Defaults to false; a model that remaps addresses overrides this together with
     * getRealAddress.
     */
    default boolean isBorrow(String area, Integer address) {
        return false;
    }

    default boolean checkVersion() {
        return false;
    }

    default int getVersionAddr() {
        return DEFAULT_VERSION_ADDR;
    }

    /**
     * 返回 CoilsHash 对象
     *
     * @param sn      sn
     * @param version version
     * @param first   first
     * @param hasHour hasHour
     * @return list
     */
    List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour);

    /**
     * @return holding 的长度，没有则返回 null
     */
    default Integer getHoldingLength() {
        return null;
    }

    int[] getNoCRCArray();

    /**
     * Default is identity, so addresses are used as given; the matching default offset below is 0.
     */
    default Integer getRealAddress(String area, Integer address) {
        return address;
    }

    default Integer getRealOffset(String area) {
        return 0;
    }

    default Byte getRealSlave() {
        return null;
    }
}
