/*
 * Serves both the "L3" and "L4" flags with one fixed coil block, a fixed SNProtocol and a min/max
 * key map. The map is built once at class load, and getScopeConn returns that shared instance, so
 * callers see each other's changes.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;
import com.common.protocol.service.ScopeConn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@GroupClass(groupName = "model_service")
public class L3ModelServiceImpl implements IModelService {

    /**
     * Pairs each key with its partner, with type 1 on the min side and type 0 on the max side. The
     * frequency keys use underscores ("f_min", "f_max"), unlike the "fmin" spelling in
     * I5ModelServiceImpl, so lookups must use these exact strings.
     */
    private static final Map<String, ScopeConn> scope = new HashMap<>();

    static {
        scope.put("vmin", ScopeConn.builder().key("vmin").connKey("vmax").type(1));
        scope.put("vmax", ScopeConn.builder().key("vmax").connKey("vmin").type(0));
        scope.put("f_min", ScopeConn.builder().key("f_min").connKey("f_max").type(1));
        scope.put("f_max", ScopeConn.builder().key("f_max").connKey("f_min").type(0));
        scope.put("imin", ScopeConn.builder().key("imin").connKey("imax").type(1));
        scope.put("imax", ScopeConn.builder().key("imax").connKey("imin").type(0));
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"L3", "L4"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // The block is the same for every version and flag, and 1000..1079 equals the single
        // {1000, 1079} coil section.
        return Collections.singletonList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(1079).build());
    }

    @Override
    public Map<String, ScopeConn> getScopeConn() {
        return scope;
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .snStyle("L%3%")
                .firmWare("L3.BIN")
                .deviceType("刮粪器")
                .statusIndex(89)
                .statusValue(1)
                .timeAddr(65530)
                .holdSections(new int[][]{{0, 100}, {65530, 65535}})
                .inputSections(new int[][]{{0, 80}})
                .coilsSections(new int[][]{{1000, 1079}})
                .build();
    }
}
