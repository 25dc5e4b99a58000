/*
 * Serves flags "A7" and "AE" with a minimal protocol that sets only sn style, device type and
 * status fields. Any section the builder leaves unset keeps SNProtocol's own default. It returns a
 * new empty CoilsHash list on each call, and timestamp support keeps the interface default.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.ArrayList;
import java.util.List;

@GroupClass(groupName = "model_service")
public class A7ModelServiceImpl implements IModelService {

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .snStyle("A%7%")
                .deviceType("local")
                .statusIndex(1).statusValue(0).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"A7", "AE"};
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        return new ArrayList<>();
    }
}
