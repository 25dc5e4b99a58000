/*
 * Supplies the register layout for "HB" and "HH" devices: the serial-number flags it answers for,
 * four coil-to-hold address blocks trimmed by firmware version, and the fixed SNProtocol section
 * tables. Every call builds fresh objects, so a caller editing a returned list or protocol does
 * not affect the next call. getCoilsHashList only narrows entry 0; the other three blocks keep
 * their defaults whatever the version.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Arrays;
import java.util.List;

@GroupClass(groupName = "model_service")
public class HBModelServiceImpl implements IModelService {
    public static final int V1_0_42 = 10000042;
    private final static int V1_0_9 = 10000009;
    private final static int V1_0_13 = 10000013;
    private final static int V1_0_41 = 10000041;
    private static final int V1_3_33 = 10003033;
    private static final int V1_3_35 = 10003035;
    public static final int V1_3_61 = 10003061;
    public static final int V1_3_62 = 10003062;

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // Entry 2 is the only block whose holdStart (6000) differs from its coilsStart (3055), and
        // its 32-address span matches the {6000, 6032} coil section below. Arrays.asList makes the
        // list fixed-size, but its elements can still be changed in place.
        List<CoilsHash> coilsHashList = Arrays.asList(
                CoilsHash.builder().coilsStart(0).coilsEnd(106).holdStart(0).build(),
                CoilsHash.builder().coilsStart(2000).coilsEnd(3054).holdStart(2000).build(),
                CoilsHash.builder().coilsStart(3055).coilsEnd(3086).holdStart(6000).build(),
                CoilsHash.builder().coilsStart(50000).coilsEnd(50134).holdStart(50000).build()
        );
        // With first set, the defaults come back before snFlag is read, so a null flag only throws
        // a NullPointerException from the string switch on the versioned path.
        if (first) {
            return coilsHashList; // 返回默认值
        }
        switch (snFlag) {
            case "HB":
                // Thresholds rise and each match breaks, so the order matters. For example,
                // 10003034 ends entry 0 at 103.
                if (version < V1_3_33) {
                    coilsHashList.get(0).setCoilsEnd(102);
                    break;
                }
                if (version < V1_3_35) {
                    coilsHashList.get(0).setCoilsEnd(103);
                    break;
                }
                if (version < V1_3_61) {
                    coilsHashList.get(0).setCoilsEnd(106);
                    break;
                }
                break;
            // For HH, a version under 10000009 ends entry 0 at 102, and one from 10000009 up to
            // 10000012 ends it at 103; from 10000013 on it stays at 106, so 10000050 gives 106.
            case "HH":
                if (version < V1_0_9) {
                    coilsHashList.get(0).setCoilsEnd(102);
                    break;
                }
                if (version < V1_0_13) {
                    coilsHashList.get(0).setCoilsEnd(103);
                    break;
                }
                if (version < V1_0_41) {
                    coilsHashList.get(0).setCoilsEnd(106);
                }
                break;
            // Any other flag keeps all four default blocks.
            default:
                break;
        }
        return coilsHashList;
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HB", "HH"};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .snStyle("H%B%")
                .firmWare("XZ3c.BIN")
                .deviceType("饲喂器")
                .statusIndex(8)
                .syncType(1)
                .statusValue(0x80)
                .needStopBit(65535)
                .timeAddr(65530)
                .holdSections(new int[][]{{0, 6064}, {50000, 50256}, {60000, 60064}, {65530, 65535}})
                .inputSections(new int[][]{{0, 20}, {1000, 20000}, {20000, 40000}})
                .coilsSections(new int[][]{{0, 128}, {2000, 3280}, {6000, 6032}, {50000, 50144}, {65432, 65535}})
                .build();
    }
}
