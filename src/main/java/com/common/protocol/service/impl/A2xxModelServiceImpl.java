/*
 * Serves both flags "A1" and "A2" with one fixed protocol. The registry maps each flag to a
 * separate instance of this class. It supplies two CoilsHash segments, an empty no-CRC array and
 * no timestamp.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Arrays;
import java.util.List;

@GroupClass(groupName = "model_service")
public class A2xxModelServiceImpl implements IModelService {
    @Override
    public SNProtocol getSNProtocol() {
        // Same sections as the "A8" model, but with status index 9, status value 4 and firmware
        // "AA202.BIN".
        return SNProtocol.builder().snStyle("A%1%").firmWare("AA202.BIN").deviceType("HUALI").holdSections(new int[][]{
                {0, 0xfa},
        }).inputSections(new int[][]{
                {0, 50}
        }).coilsSections(new int[][]{
                {0, 64},
        }).statusIndex(9).statusValue(4).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"A1", "A2"};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // Arguments are ignored and two segments always come back: coils 0x00 to 0x16 (0 to 22)
        // from hold 0, then coil start 200, end 0xc8, hold 201.
        return Arrays.asList(CoilsHash.builder().coilsStart(0x00).coilsEnd(0x16).holdStart(0x00).build(), CoilsHash.builder().coilsStart(200).coilsEnd(0xc8).holdStart(201).build());
    }

    @Override
    public boolean hasTimestamp() {
        // Overriding the default true marks this model as having no timestamp.
        return false;
    }
}
