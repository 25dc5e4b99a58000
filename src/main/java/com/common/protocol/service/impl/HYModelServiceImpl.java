/*
 * Serves the "HY" flag with one coil block and a fixed SNProtocol, and returns "HY" as its own
 * protocol flag. Every method returns constants, so the version and flags passed in change
 * nothing.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class HYModelServiceImpl implements IModelService {

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HY"};
    }

    @Override
    public String getProtocolSnFlag() {
        return "HY";
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // The block 1000..3271 with holdStart 0 sits inside the {1000, 3328} coil section and is
        // the same for every input.
        return Collections.singletonList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(3271).build());
    }


    @Override
    public SNProtocol getSNProtocol() {
        // Status is read at index 13 against 2, unlike the 8 and 0x80 pair used by HB, HT and HU.
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .firmWare("HY.BIN")
                .deviceType("环控")
                .statusIndex(13)
                .statusValue(2)
                .timeAddr(65530)
                .timeZone("misc2_1")
                .holdSections(new int[][]{{0, 2300}, {65530, 65535}})
                .inputSections(new int[][]{{0, 220}})
                .coilsSections(new int[][]{{0, 128}, {1000, 3328}})
                .build();
    }
}
