/*
 * Describes the TC2000 model. It gives a fixed coil range to hash, two direct-holding entries in
 * the 0xfe00 block, the serial protocol for slave 1, seven accepted flags and a version address of
 * 0xfe3c. Every method returns constants and ignores its arguments.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class TC2000ModelServiceImpl implements IModelService {

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean upToMem) {
        // The end, 1162, equals the end of the coil section in getSNProtocol.
        return Collections.singletonList(CoilsHash.builder()
                .coilsStart(93).holdStart(0).coilsEnd(1162).build());
    }

    @Override
    public int[][] getDirectHolding() {
        // 0xfe0b + 30 = 0xfe29, so read as start and length, the two blocks abut. Both lie inside
        // the holding section 0xfe0b..0xffff.
        return new int[][]{{0xfe0b, 30}, {0xfe29, 10}};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .snStyle("5%0%")
                .firmWare("FTP-EC04.BIN")
                .deviceType("环控")
                .statusIndex(0x0b)
                .statusValue(0x06)
                .timeAddr(0xfffa)
                .regStampAddr(805)
                .holdSections(new int[][]{
                        {0, 1069},
                        {0xfe0b, 0xffff}
                })
                .inputSections(new int[][]{{0, 1019}})
                .coilsSections(new int[][]{{0, 1162}})
                .build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"50", "40", "F0", "F2", "F3", "F4", "F6"};
    }

    @Override
    public int getVersionAddr() {
        // Lies inside the holding section 0xfe0b..0xffff declared in getSNProtocol.
        return 0xfe3c;
    }

}
