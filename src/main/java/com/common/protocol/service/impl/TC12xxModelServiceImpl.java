/*
 * Describes the 12xx model: one fixed coil range to hash, no CRC exclusions, a protocol with one
 * holding section, one input section and two coil sections, and ten accepted serial flags. Any
 * other IModelService method is taken from the interface defaults.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

/**
 * @description 12xx实现
 **/
@GroupClass(groupName = "model_service")
public class TC12xxModelServiceImpl implements IModelService {

    /**
     * One fixed range whatever sn, version or flags are passed.
     */
    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean isMd) {
        return Collections.singletonList(CoilsHash.builder()
        	.coilsStart(1000).holdStart(0).coilsEnd(1324)
            .build());
    }

	@Override
	public int[] getNoCRCArray() {
		// An empty array, so no index is excluded from CRC for this model.
		return new int[0];
	}

    @Override
    public SNProtocol getSNProtocol() {
        // timeAddr 65530 is the same value the other models write as 0xfffa.
        return SNProtocol.builder()
                .snStyle("K%#%")
                .firmWare("AA202.BIN")
                .deviceType("12xx")
                .statusIndex(8)
                .holdSections(new int[][]{{0, 450}})
                .inputSections(new int[][]{{0, 30}})
                .coilsSections(new int[][]{{0, 60}, {1000, 1400}})
                .statusValue(0x80)
                .timeAddr(65530)
                .build();
    }

    @Override
    public String[] getSupportSnFlags() {
        // The flags run K3 to K9 and then KA to KC.
        return new String[]{"K3", "K4", "K5", "K6", "K7", "K8", "K9", "KA", "KB", "KC"};
    }

}
