/*
 * Describes "JE" devices: five coil-to-hold blocks widened by firmware version, and an SNProtocol
 * carrying a CRC list, a sync CRC address and section tables. The CRC entries start at the same
 * five addresses as the coil blocks, and each block's widest end lies inside a coilsSections pair.
 * Each call builds new objects.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.entity.feeder.FeederCrcVO;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@GroupClass(groupName = "model_service")
public class JEModelServiceImpl implements IModelService {

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"JE"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // The list is wrapped in an ArrayList so the returned list is resizable; with first set,
        // these defaults are returned as they are.
        List<CoilsHash> coilsHashList = new ArrayList<>(Arrays.asList(
                CoilsHash.builder().coilsStart(0).coilsEnd(288).holdStart(0).build(),
                CoilsHash.builder().coilsStart(10000).coilsEnd(11508).holdStart(10000).build(),
                CoilsHash.builder().coilsStart(20000).coilsEnd(20028).holdStart(20000).build(),
                CoilsHash.builder().coilsStart(30000).coilsEnd(31144).holdStart(30000).build(),
                CoilsHash.builder().coilsStart(50000).coilsEnd(50134).holdStart(50000).build()
        ));
        if (first) return coilsHashList;
        // The thresholds are cumulative and later ones overwrite entry 0. 10000023 sets entry 0 to
        // 298 and entry 3 to 32684, 10000029 moves entry 0 to 299, and 10000030 moves it to 310.
        // So 10000029 yields 0..299 and 30000..32684, while 10000022 keeps all the defaults.
        if (version >= 10000023) {
            coilsHashList.get(0).setCoilsEnd(298);
            coilsHashList.get(3).setCoilsEnd(32684);
        }
        if (version >= 10000029) {
            coilsHashList.get(0).setCoilsEnd(299);
        }
        if (version >= 10000030) {
            coilsHashList.get(0).setCoilsEnd(310);
        }
        return coilsHashList;
    }

    @Override
    public SNProtocol getSNProtocol() {
        List<FeederCrcVO> crcVos = new ArrayList<>();
        crcVos.add(FeederCrcVO.builder().startAddress(0).length(578).build());
        crcVos.add(FeederCrcVO.builder().startAddress(10000).length(3018).build());
        crcVos.add(FeederCrcVO.builder().startAddress(20000).length(58).build());
        crcVos.add(FeederCrcVO.builder().startAddress(30000).length(2290).build());
        crcVos.add(FeederCrcVO.builder().startAddress(50000).length(270).build());
        // The {65000, 65000} pair names one address as both ends, and {30000, 32700} covers entry
        // 3's widened end of 32684.
        return SNProtocol.builder()
                .snStyle("J%E%")
                .firmWare("XZ3c.BIN")
                .deviceType("粥料器")
                .statusIndex(8)
                .syncCrc32Address(30)
                .crcList(crcVos)
                .syncType(1)
                .statusValue(0x80)
                .needStopBit(65535)
                .timeAddr(65530)
                .holdSections(new int[][]{{0, 400}, {1000, 1005}, {10000, 11600}, {20000, 20100}, {30000, 32700}, {50000, 50150}, {60075, 60139}, {65530, 65535}})
                .inputSections(new int[][]{{0, 50}, {1000, 20000}, {20000, 40000}})
                .coilsSections(new int[][]{{0, 400}, {10000, 11600}, {20000, 20100}, {30000, 32700}, {50000, 50134}, {60000, 60050}, {64000, 64100},{65000,65000}, { 65534, 65535}})
                .build();
    }
}
