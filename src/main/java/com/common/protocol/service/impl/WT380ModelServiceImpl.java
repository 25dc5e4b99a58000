/*
 * Gives the fixed protocol description for the model flagged "G8": one coil hash range, an empty
 * no-CRC list, and an SN protocol with slave id 1, three holding sections, three input sections
 * and two coil sections. Every method returns constants, ignores its arguments and keeps no state.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class WT380ModelServiceImpl implements IModelService {

    @Override
    public List<CoilsHash> getCoilsHashList(String deviceType, int deviceAddress, boolean showByCustomModel, boolean validByDeviceVersion) {
        // Covers only the second coil section, 10000 to 14892, and leaves out the first section, 0
        // to 3447.
        CoilsHash build = CoilsHash.builder().coilsStart(10000).holdStart(0).coilsEnd(14892).build();
        return Collections.singletonList(build);
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        // In decimal the middle hold section 0xEAA2 to 0xEB0B is 60066 to 60171, and the last one,
        // 0xFFFA to 0xFFFF, contains timeAddr.
        return SNProtocol.builder()
                .slaveId((byte) 0x01)
                .snStyle("G%8%")
                .firmWare("WT380.BIN")
                .deviceType("料塔称重")
                .statusIndex(8)
                .statusValue(0x80)
                .needStopBit(0xFFFF)
                .timeAddr(0xFFFA)
                .noHouseType(true)
                .holdSections(new int[][]{{0, 4892}, {0xEAA2, 0xEB0B},{0xFFFA, 0xFFFF}})
                .inputSections(new int[][]{{0, 4004}, {10000, 15999}, {20000, 21280}})
                .coilsSections(new int[][]{{0, 3447}, {10000, 14892}}).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"G8"};
    }
}
