/*
 * Gives the fixed protocol description for the model flagged "B0" or "B2": one coil hash range, a
 * version address, two direct holding entries, an empty no-CRC list and an SN protocol with slave
 * id 1. Every method returns constants and keeps no state.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class Tc2000ProModelServiceImpl implements IModelService {
    @Override
    public List<CoilsHash> getCoilsHashList(String deviceType, int deviceAddress, boolean showByCustomModel, boolean validByDeviceVersion) {
        // Starts at 114 rather than 0, but ends at 1873, the same end as the single coil section
        // in getSNProtocol.
        CoilsHash build = CoilsHash.builder().coilsStart(114).holdStart(0).coilsEnd(1873).build();
        return Collections.singletonList(build);
    }

    @Override
    public int getVersionAddr() {
        // 0xFE50 is 65104, which lies inside the hold section 65042 to 65535 declared in
        // getSNProtocol.
        return 0xFE50;
    }

    @Override
    public int[][] getDirectHolding() {
        // Both first values fall in that same upper hold section, and 65042 is also where that
        // section starts.
        return new int[][]{{65042,30},{65072,30}};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"B0", "B2"};
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder().slaveId((byte) 0x01)
                .snStyle("B%0%")
                .firmWare("FTP-EC04.BIN")
                .deviceType("环控")
                .statusIndex(11)
                .statusValue(6)
                .timeAddr(0xFFFA)
                .holdSections(new int[][]{{0, 1759},{65042,65535}})
                .inputSections(new int[][]{{0, 1019}})
                .coilsSections(new int[][]{{0, 1873}}).build();
    }
}
