/*
 * Describes the TC2421 model. The coil end to hash depends on the sn flag and the plain int
 * version, and getVersionSnFlag adds a "_5" suffix for some version bands. The protocol and flag
 * list are fixed. Both version-dependent methods compare against the same int thresholds, but each
 * keeps its own bands.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class TC2421ModelServiceImpl implements IModelService {

    private static final int V1_5_0 = 10005000;
    private static final int V1_6_0 = 10006000;
    private static final int V4_1_0 = 40001000;
    private static final int V5_0_0 = 50000000;
    private static final int V5_1_76 = 50001076;

    @Override
    public boolean checkVersion() {
        return true;
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean upToMem) {
        // A singletonList cannot be resized, but its one CoilsHash is new on each call and is
        // changed in place by setCoilsEnd.
        List<CoilsHash> coilsHashes = Collections.singletonList(CoilsHash.builder()
                .coilsStart(1000).coilsEnd(1615).holdStart(0).build());
        // A null sn throws NullPointerException, because a switch on String cannot take null. Any
        // other unmatched flag, including HF_5, keeps the end at 1615.
        switch (sn) {
            // Each passing check overwrites the end, so the highest threshold reached wins. For
            // example, 10005000 goes 1639, 1819, 2828 and ends at 2828, while a version from
            // 10000063 to 10000078 keeps 1615.
            case "HF":
                if (versionNum >= 10000079) {
                    coilsHashes.get(0).setCoilsEnd(1639);
                }
                if (versionNum >= 10000100) {
                    coilsHashes.get(0).setCoilsEnd(1819);
                }
                if (versionNum >= V1_5_0) {
                    coilsHashes.get(0).setCoilsEnd(2828);
                }
                if (versionNum >= V5_1_76) {
                    coilsHashes.get(0).setCoilsEnd(3116);
                }
                // No higher threshold can pass below 10000063, so the end here is always 1561.
                if (versionNum < 10000063) {
                    coilsHashes.get(0).setCoilsEnd(1561);
                }
                break;
            case "HN":
                // Versions from 10001063 to 10001078 pass neither check and keep 1615.
                if (versionNum < 10001063) {
                    coilsHashes.get(0).setCoilsEnd(1561);
                }
                if (versionNum >= 10001079) {
                    coilsHashes.get(0).setCoilsEnd(1639);
                }
                if (versionNum >= 10001100) {
                    coilsHashes.get(0).setCoilsEnd(1819);
                }
                // HN stops at 2828, as it has no 3116 step like HF.
                if (versionNum >= V5_0_0) {
                    coilsHashes.get(0).setCoilsEnd(2828);
                }
                break;
            default:
                break;
        }
        return coilsHashes;
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .snStyle("H%F%")
                .firmWare("TC2421.BIN")
                .deviceType("环控")
                .statusIndex(10)
                .statusValue(0x80)
                .needStopBit(0xffff)
                .timeAddr(0xfffa)
                .holdSections(new int[][]{
                        {0, 3000},
                        {10000, 10999},
                        {50000, 50200},
                        {0xfffa, 0xffff}
                })
                .inputSections(new int[][]{
                        {0, 150},
                        {60000, 60019}
                })
                .coilsSections(new int[][]{
                        {0, 150},
                        {500, 550},
                        {1000, 4000},
                        {65000, 65010}
                })
                .build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HF", "HF_5", "HN"};
    }

    @Override
    public String getVersionSnFlag(Integer versionNum) {
        String snFlag = getProtocolSnFlag();
        if ((V1_5_0 <= versionNum && versionNum < V1_6_0) || versionNum >= V4_1_0) {
            return snFlag + "_5";
        }
        return snFlag;
    }

}
