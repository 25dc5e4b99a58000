/*
 * Describes the gateway model under flag "HQ", whose sections are built by loops. Each area has a
 * block at address 0, then 24 blocks spaced 200 apart, from {1000, 1024} to {5600, 5624}. Hold
 * ends with {65530, 65535} and input ends with {10000, 10003}, while coils have no extra end
 * block. Timestamp support keeps the interface default.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

/**
 * 网关
 *
 *
 */
@GroupClass(groupName = "model_service")
public class GW16AModelServiceImpl implements IModelService {

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder().snStyle("H%Q%")
                .firmWare("gw16a.BIN")
                .deviceType("网关")
                .statusIndex(8)
                .holdSections(getHQHoldSections())
                .inputSections(getHQInputSections())
                .coilsSections(getHQCoilsSections())
                .statusValue(0x80)
                .timeAddr(65530)
                .build();
    }

    private int[][] getHQHoldSections() {
        // There are 26 slots: index 0 for the base block, 1 to 24 for the loop and 25 for the end
        // block. Changing the loop count also means changing this size.
        int[][] ints = new int[26][];
        ints[0] = new int[]{0, 51};
        for (int i = 0; i < 24; ++i) {
            // With i = 23, the loop builds the last block, {5600, 5624}.
            ints[i + 1] = new int[]{1000 + i * 200, 1024 + i * 200};
        }
        // This block covers the time address 65530 set in getSNProtocol.
        ints[25] = new int[]{65530, 65535};
        return ints;
    }

    private int[][] getHQInputSections() {
        // Uses the same 26-slot layout as the hold sections, with a smaller base block {0, 5}.
        int[][] ints = new int[26][];
        ints[0] = new int[]{0, 5};
        for (int i = 0; i < 24; ++i) {
            ints[i + 1] = new int[]{1000 + i * 200, 1024 + i * 200};
        }
        ints[25] = new int[]{10000, 10003};
        return ints;
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HQ"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // Ignores its arguments and returns one segment, coils 0 to 51 from hold 0, which matches
        // the first coil section {0, 51}.
        return Collections.singletonList(CoilsHash.builder().coilsStart(0).holdStart(0).coilsEnd(51).build());
    }

    /**
     * Protected, so a subclass can supply other coil sections. It has 25 slots because no end
     * block follows the loop.
     */
    protected int[][] getHQCoilsSections() {
        int[][] ints = new int[25][];
        ints[0] = new int[]{0, 51};
        for (int i = 0; i < 24; ++i) {
            ints[i + 1] = new int[]{1000 + i * 200, 1024 + i * 200};
        }
        return ints;
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }
}
