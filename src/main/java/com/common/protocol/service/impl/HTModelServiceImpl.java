/*
 * Serves the "HT" flag with five coil-to-hold blocks whose coil and hold starts match, plus fixed
 * SNProtocol section tables. Only entry 0 varies by version, and only when first is false.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Arrays;
import java.util.List;

/*
 * @Description: 粥料机型号的服务处理支持
 */
@GroupClass(groupName = "model_service")
public class HTModelServiceImpl implements IModelService {

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HT"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // A fresh list is built per call; Arrays.asList keeps it fixed-size, yet each block's end
        // can still be set in place. Each default start also begins a coilsSections pair below,
        // for example 6000 with {6000, 6300}.
        List<CoilsHash> coilsHashList = Arrays.asList(
                CoilsHash.builder().coilsStart(0).coilsEnd(664).holdStart(0).build(),
                CoilsHash.builder().coilsStart(6000).coilsEnd(6199).holdStart(6000).build(),
                CoilsHash.builder().coilsStart(7000).coilsEnd(7029).holdStart(7000).build(),
                CoilsHash.builder().coilsStart(8000).coilsEnd(8019).holdStart(8000).build(),
                CoilsHash.builder().coilsStart(50000).coilsEnd(50134).holdStart(50000).build()
        );
        if (first) {
            return coilsHashList; // 返回默认值
        }
        // Firmware before 10000042, the same value HBModelServiceImpl.V1_0_42 holds, shrinks entry
        // 0 from 0..664 to 0..123; 10000042 and later keep 664. snFlag is not read.
        if (version < 10000042) {
            coilsHashList.get(0).setCoilsEnd(123);
        }
        return coilsHashList;
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .snStyle("H%T%")
                .firmWare("XZ3c.BIN")
                .deviceType("粥料器")
                .statusIndex(8)
                .syncType(1)
                .statusValue(0x80)
                .needStopBit(65535)
                .timeAddr(65530)
                .holdSections(new int[][]{{0, 800}, {1000, 1010}, {6000, 6300}, {7000, 7100}, {8000, 8100}, {50000, 50256}, {60000, 60064}, {65530, 65535}})
                .inputSections(new int[][]{{0, 100}, {1000, 20000}, {20000, 40000}})
                .coilsSections(new int[][]{{0, 800},  {6000, 6300}, {7000, 7100}, {8000, 8100}, {50000, 50256}, {60000, 65535}})
                .build();
    }
}
