/*
 * Describes the model under flag "AT". Its protocol matches the "A8" model's sections, sn style
 * and firmware, but uses status index 9 and value 4. It returns two fixed CoilsHash segments and
 * an empty no-CRC array, and it reports no timestamp.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Arrays;
import java.util.List;

@GroupClass(groupName = "model_service")
public class AA5TModelServiceImpl implements IModelService {
    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder().snStyle("A%8%").firmWare("AA201.BIN").deviceType("HUALI").holdSections(new int[][]{
                {0, 0xfa},
        }).inputSections(new int[][]{
                {0, 50}
        }).coilsSections(new int[][]{
                {0, 64},
        }).statusIndex(9).statusValue(4).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"AT"};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // Arguments are ignored and two segments are always returned: coils 0 to 4 from hold 0,
        // then coils 200 to 0xc9 (201) from hold 200.
        return Arrays.asList(CoilsHash.builder().coilsStart(0x00).coilsEnd(0x04).holdStart(0x00).build(), CoilsHash.builder().coilsStart(200).coilsEnd(0xc9).holdStart(200).build());
    }

    @Override
    public boolean hasTimestamp() {
        // Overrides the default true for this model.
        return false;
    }
}
