/*
 * Describes the TC2421V2 model. A single coil range grows with firmware version, and
 * getVersionSnFlag picks a suffix of "_3", "_4" or "_5" from version bands. The two methods share
 * the thresholds 30001059 and 40000000, so the suffix changes exactly where the coil end changes.
 * The protocol and flag list are fixed.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class TC2421V2ModelServiceImpl implements IModelService {

    private static final int V1_4_0 = 10004000;
    private static final int V1_5_0 = 10005000;

    @Override
    public boolean checkVersion() {
        return true;
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean upToMem) {
        // sn is ignored, and one new element is changed in place.
        List<CoilsHash> coilsHashes = Collections.singletonList(CoilsHash.builder()
                .coilsStart(1000).coilsEnd(1622).holdStart(0).build());
        // Each passing check overwrites the end, so the last threshold reached wins, and the end
        // is not monotonic. For example, 30001059 gives 2907, 40000000 drops it to 2828, 40001030
        // gives 3116, and 10001000 stays at 1622.
        if (versionNum >= 10002079) {
            coilsHashes.get(0).setCoilsEnd(1642);
        }
        if (versionNum >= 10002100) {
            coilsHashes.get(0).setCoilsEnd(1822);
        }
        if (versionNum >= V1_4_0) {
            coilsHashes.get(0).setCoilsEnd(2153);
        }
        if (versionNum >= 30001059) {
            coilsHashes.get(0).setCoilsEnd(2907);
        }
        if (versionNum >= 40000000) {
            coilsHashes.get(0).setCoilsEnd(2828);
        }
        if (versionNum >= 40001030) {
            coilsHashes.get(0).setCoilsEnd(3116);
        }
        return coilsHashes;
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        // The layout matches TC2421 except the snStyle and firmware name, and a middle coil
        // section that stops at 3000 instead of 4000.
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .snStyle("H%Z%")
                .firmWare("TC2421V2.BIN")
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
                        {1000, 3000},
                        {65000, 65010}
                })
                .build();
    }

    @Override
    public String[] getSupportSnFlags() {
        // Each suffix that getVersionSnFlag can append (_3, _4, _5) appears here after HZ.
        return new String[]{"HZ", "HZ_3", "HZ_4", "HZ_5"};
    }

    @Override
    public String getVersionSnFlag(Integer versionNum) {
        String snFlag = getProtocolSnFlag();
        if ((V1_4_0 <= versionNum && versionNum < V1_5_0)
                || (30000000 <= versionNum && versionNum < 30001059)) {
            return snFlag + "_4";
        } else if (30001059 <= versionNum && versionNum < 40000000) {
            return snFlag + "_3";
        } else if (versionNum >= 40000000) {
            return snFlag + "_5";
        }
        return snFlag;
    }
}
