/*
 * Describes a block of coil addresses together with a holdStart offset, and builds a device's
 * address blocks from its type and firmware version. Each call to getHBCoilsHashList creates four
 * fresh blocks, so trimming one never leaks into a later call. Older firmware may shorten only the
 * first block's end, and force skips that trimming.
 */
package com.common.protocol;

import java.util.Arrays;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CoilsHash {

    private int holdStart;

    private int coilsStart;

    private int coilsEnd;

    /**
     * Versions are packed as major*10,000,000 + minor*1,000 + patch; for example, 1.3.33 becomes
     * 10003033, so plain integer comparison follows version order.
     */
    private final static int V1_0_9 = 10000009;

    private final static int V1_0_13 = 10000013;

    private final static int V1_0_41 = 10000041;

    public final static int V1_0_42 = 10000042;

    private final static int V1_3_33 = 10003033;

    private final static int V1_3_35 = 10003035;

    public final static int V1_3_61 = 10003061;

    public final static int V1_3_62 = 10003062;

    CoilsHash(int holdStart, int coilsStart, int coilsEnd) {
        this.holdStart = holdStart;
        this.coilsStart = coilsStart;
        this.coilsEnd = coilsEnd;
    }


    private static List<CoilsHash> getHBCoilsHashList(String deviceType, int FWVersion, boolean force) {
        // The third block is the only one whose holdStart (6000) differs from its coilsStart
        // (3055); its coils continue right after the second block ends at 3054.
        List<CoilsHash> coilsHashList = Arrays.asList(
                CoilsHash.builder().holdStart(0).coilsStart(0).
                        coilsEnd(106).build(),

                CoilsHash.builder().holdStart(2000).coilsStart(2000).
                        coilsEnd(3054).build(),

                CoilsHash.builder().holdStart(6000).coilsStart(3055).
                        coilsEnd(3086).build(),

                CoilsHash.builder().holdStart(50000).coilsStart(50000).
                        coilsEnd(50134).build()
        );

        if (force) {
            return coilsHashList;
        }
        // 按固件版本调整第一段线圈的结束地址
        switch (deviceType) {
            case "HB":
                // For example, 10003034 fails < V1_3_33 but passes < V1_3_35, so the first block
                // ends at 103; at 1.3.61 or later the default of 106 stays.
                if (FWVersion < V1_3_33) {
                    coilsHashList.get(0).setCoilsEnd(102);
                } else if (FWVersion < V1_3_35) {
                    coilsHashList.get(0).setCoilsEnd(103);
                } else if (FWVersion < V1_3_61) {
                    coilsHashList.get(0).setCoilsEnd(106);
                }
                break;
            case "HH":
                if (FWVersion < V1_0_9) {
                    coilsHashList.get(0).setCoilsEnd(102);
                } else if (FWVersion < V1_0_13) {
                    coilsHashList.get(0).setCoilsEnd(103);
                } else if (FWVersion < V1_0_41) {
                    coilsHashList.get(0).setCoilsEnd(106);
                }
                break;
            // Any other device type keeps the four default blocks unchanged.
            default:;
        }
        return coilsHashList;
    }
}
