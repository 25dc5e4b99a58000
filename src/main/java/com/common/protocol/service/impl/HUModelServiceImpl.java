/*
 * Describes "HU" devices: six coil-to-hold blocks that grow with firmware version, and an
 * SNProtocol that adds a CRC list and a sync CRC address to the usual section tables. The CRC list
 * has one entry per coil block, with the same six start addresses. The coil sections reach the
 * widest version of each block. All objects are rebuilt on each call.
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
public class HUModelServiceImpl implements IModelService {


    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HU"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // The list is copied into an ArrayList, so callers may also add or remove blocks, not only
        // edit them.
        List<CoilsHash> coilsHashList = new ArrayList<>(Arrays.asList(
                CoilsHash.builder().coilsStart(0).coilsEnd(120).holdStart(0).build(),
                CoilsHash.builder().coilsStart(2000).coilsEnd(3265).holdStart(2000).build(),
                CoilsHash.builder().coilsStart(6000).coilsEnd(6031).holdStart(6000).build(),
                CoilsHash.builder().coilsStart(6100).coilsEnd(6131).holdStart(6100).build(),
                CoilsHash.builder().coilsStart(7000).coilsEnd(8000).holdStart(7000).build(),
                CoilsHash.builder().coilsStart(50000).coilsEnd(50134).holdStart(50000).build()));
        if (first) return coilsHashList;
        // The checks are cumulative with no early exit: each threshold the version reaches
        // applies, and a later one overwrites entry 0's end. For example, 10001090 passes the
        // first five checks, giving entry 0 as 0..375, entry 1 as 2000..3687, entry 2 as
        // 6000..6032 and entry 4 as 7000..9300. From 10001106 on, entry 0 ends at 390.
        if (version >= 10001062) {
            coilsHashList.get(1).setCoilsEnd(3687);
            coilsHashList.get(2).setCoilsEnd(6032);
        }
        if (version >= 10001063) {
            coilsHashList.get(0).setCoilsEnd(323);
        }
        if (version >= 10001079) {
            coilsHashList.get(0).setCoilsEnd(348);
        }
        if (version >= 10001085) {
            coilsHashList.get(0).setCoilsEnd(350);
        }
        if (version >= 10001089) {
            coilsHashList.get(0).setCoilsEnd(375);
            coilsHashList.get(4).setCoilsEnd(9300);
        }
        if (version >= 10001102) {
            coilsHashList.get(0).setCoilsEnd(388);
        }
        if (version >= 10001106) {
            coilsHashList.get(0).setCoilsEnd(390);
        }
        return coilsHashList;
    }

    @Override
    public SNProtocol getSNProtocol() {
        // Each start address matches a coil block start in getCoilsHashList, in the same order.
        List<FeederCrcVO> crcVos = new ArrayList<>();
        crcVos.add(FeederCrcVO.builder().startAddress(0).length(702).build());
        crcVos.add(FeederCrcVO.builder().startAddress(2000).length(3376).build());
        crcVos.add(FeederCrcVO.builder().startAddress(6000).length(66).build());
        crcVos.add(FeederCrcVO.builder().startAddress(6100).length(64).build());
        crcVos.add(FeederCrcVO.builder().startAddress(7000).length(2002).build());
        crcVos.add(FeederCrcVO.builder().startAddress(50000).length(270).build());
        // The {2000, 3687} and {7000, 9300} coil sections end exactly at the upgraded ends of
        // entries 1 and 4.
        return SNProtocol.builder()
                .snStyle("H%U%")
                .firmWare("XZ3c.BIN")
                .deviceType("饲喂器")
                .statusIndex(8)
                .syncCrc32Address(28)
                .syncType(1)
                .crcList(crcVos)
                .statusValue(0x80)
                .needStopBit(65535)
                .timeAddr(65530)
                .timeZone("National")
                .holdSections(new int[][]{{0, 400}, {1000, 1010}, {2000, 3700}, {6000, 6300}, {7000, 9300},  {50000, 50150}, {60000, 60200}, {65530, 65535}})
                .inputSections(new int[][]{{0, 33}, {1000, 20000}, {20000, 40000}})
                .coilsSections(new int[][]{{0, 400}, {2000, 3687}, {6000, 6050}, {6100, 6150}, {7000, 9300}, {50000, 50144}, {60000, 60200}, {65300, 65535}})
                .build();
    }
}
