/*
 * Describes the TC2000Max model. It gives a fixed coil range to hash, two direct-holding entries
 * and the serial protocol for slave 1, and reads the version from holding address 65104. The
 * results do not depend on the arguments or on any state.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class TC2000MaxModelServiceImpl implements IModelService {

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean upToMem) {
        // All four arguments are ignored. The end, 1555, equals the end of the only coil section
        // in getSNProtocol.
        return Collections.singletonList(CoilsHash.builder()
                .coilsStart(107).holdStart(0).coilsEnd(1555).build());
    }

    @Override
    public int[][] getDirectHolding() {
        // 0xfe12 + 30 = 0xfe30, so if the second value is a length, the first block ends exactly
        // where the second begins.
        return new int[][]{{0xfe12, 30}, {0xfe30, 30}};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        // The single-address holding section {65104, 65104} is the register that getVersionAddr
        // returns.
        return SNProtocol.builder()
                .slaveId((byte) 1)
                .snStyle("D%0%")
                .firmWare("FTP-EC04.BIN")
                .deviceType("环控")
                .statusIndex(0x0b)
                .statusValue(0x06)
                .timeAddr(0xfffa)
                .holdSections(new int[][]{
                        {0, 1448},
                        {65050, 65101},
                        {65104, 65104},
                        {0xfffa, 0xffff}
                })
                .inputSections(new int[][]{
                        {0, 1019}
                })
                .coilsSections(new int[][]{{0, 1555}})
                .build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"D0", "D2"};
    }

    @Override
    public int getVersionAddr() {
        // Lies in the holding section {65104, 65104} declared in getSNProtocol.
        return 65104;
    }

}
