/*
 * Describes the model registered under flag "A8": a fixed protocol with one hold, input and coil
 * section, a single CoilsHash segment, an empty no-CRC array and no timestamp.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class A201ModelServiceImpl implements IModelService {

    @Override
    public SNProtocol getSNProtocol() {
        // Built fresh on each call. The snStyle "A%8%" and firmware are the same as in the "AT"
        // model, but the status index 4 and value 0 are different.
        return SNProtocol.builder().snStyle("A%8%").firmWare("AA201.BIN").deviceType("HUALI").holdSections(new int[][]{
                {0, 0xfa},
        }).inputSections(new int[][]{
                {0, 50}
        }).coilsSections(new int[][]{
                {0, 64},
        }).statusIndex(4).statusValue(0).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"A8"};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // All four arguments are ignored, and each call returns the same single segment: coils 200
        // to 201, starting from hold 200.
        return Collections.singletonList(CoilsHash.builder().coilsStart(200).coilsEnd(201).holdStart(200).build());
    }

    @Override
    public boolean hasTimestamp() {
        // Overrides the default true, so this model is treated as having no timestamp.
        return false;
    }
}
