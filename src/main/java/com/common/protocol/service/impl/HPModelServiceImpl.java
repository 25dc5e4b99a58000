/*
 * Describes "HP" devices, whose protocol variant is picked from the firmware version.
 * getVersionSnFlag appends "_2" or "_3" to the protocol flag, and getCoilsHashList widens its one
 * coil block as the version grows. The SNProtocol tables are fixed and rebuilt on each call.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class HPModelServiceImpl implements IModelService {

    private static final int V2_1_6 = 20001006;

    @Override
    public boolean checkVersion() {
        return true;
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String getVersionSnFlag(Integer version) {
        String protocolSnFlag = getProtocolSnFlag();
        // The 30000000–49999999 band is tested first. Everything else, including 50000000 and
        // above, falls to the V2_1_6 check, so 50000001 yields the "_2" suffix and 20001005 yields
        // the bare flag. A null version throws on unboxing.
        if (version >= 30000000 && version < 50000000) {
            return protocolSnFlag + "_" + 3;
        } else {
            if (version >= V2_1_6) {
                return protocolSnFlag + "_" + 2;
            }
            return protocolSnFlag;

        }
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HP", "HP_2", "HP_3"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        List<CoilsHash> coilsHashList = Collections.singletonList(CoilsHash.builder()
                .coilsStart(1000).holdStart(0).coilsEnd(1081).build()
        );
        // The checks run from low to high and the later one overwrites the earlier: 20001001 ends
        // the block at 1096 and 30000000 ends it at 1098. snFlag and first are not consulted.
        if (version >= 20001001) {
            coilsHashList.get(0).setCoilsEnd(1096);
        }
        if (version >= 30000000) {
            coilsHashList.get(0).setCoilsEnd(1098);
        }
        return coilsHashList;
    }


    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .snStyle("H%P%")
                .firmWare("TC2421.BIN")
                .deviceType("环控")
                .statusIndex(8)
                .statusValue(0x80)
                .needStopBit(65535)
                .timeAddr(65530)
                .holdSections(new int[][]{{0, 100}, {50000, 50050}, {65530, 65535}})
                .inputSections(new int[][]{{0, 100}, {60000, 60020}})
                .coilsSections(new int[][]{{0, 64}, {1000, 1100}})
                .build();
    }
}
