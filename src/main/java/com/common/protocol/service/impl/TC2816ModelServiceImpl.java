/*
 * Describes the TC2816 model. It gives a fixed coil range in hex, no CRC exclusions, a fixed
 * protocol flag of H9, a protocol for slave 1 with a time-zone key, and four accepted flags. One
 * of those flags is read from ModelEnum. Every method returns constants and ignores its arguments.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.ModelEnum;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

/**
 * @description 环控
 **/
@GroupClass(groupName = "model_service")
public class TC2816ModelServiceImpl implements IModelService {

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean upToMem) {
        // In decimal this is coils 1000..3271, inside the coil section 0x3e8..0xd00 (1000..3328).
        return Collections.singletonList(CoilsHash.builder()
                .coilsStart(0x3e8).holdStart(0).coilsEnd(0xcc7).build());
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String getProtocolSnFlag() {
        // Overridden here to a constant, while the other models shown use the interface's version
        // of this method.
        return "H9";
    }

    @Override
    public SNProtocol getSNProtocol() {
        // In decimal the sections are holding 0..2300, input 0..220, and coils 0..128 and
        // 1000..3328. Only this model sets timeZone.
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .firmWare("TC2816.BIN")
                .deviceType("环控")
                .statusIndex(13)
                .statusValue(0x02)
                .timeAddr(0xfffa)
                .timeZone("misc2_1")
                .holdSections(new int[][]{
                        {0, 0x8fc},
                        {0xfffa, 0xffff}})
                .inputSections(new int[][]{{0, 0xdc}})
                .coilsSections(new int[][]{
                        {0, 0x80},
                        {0x3e8, 0xd00}})
                .build();
    }

    @Override
    public String[] getSupportSnFlags() {
        // The fourth flag is read from ModelEnum.TC_2816T on each call, not fixed here.
        return new String[]{"H9", "HY", "J6", ModelEnum.TC_2816T.getSnFlag()};
    }

}
