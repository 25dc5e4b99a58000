/*
 * Serves both the "I5" and "G5" flags with one coil block, a fixed SNProtocol and a map linking
 * each min key to its max and back. The map is filled once in the static block when the class
 * loads. getScopeConn hands out that same instance on every call, so any change a caller makes is
 * seen by all later callers.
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
public class I5ModelServiceImpl implements IModelService {

    public static final int V3_0_33 = 30000033;
    public static final int V3_0_39 = 30000039;

    /**
     * Each map key equals the key stored in its entry, and connKey names the partner. Type 1 marks
     * the min side and type 0 the max side; for example, "vmax" points to "vmin" with type 0.
     */
    private final static Map<String, ScopeConn> scope = new HashMap<>();

    static {
        scope.put("vmin", ScopeConn.builder().key("vmin").connKey("vmax").type(1));
        scope.put("fmin", ScopeConn.builder().key("fmin").connKey("fmax").type(1));
        scope.put("pmin", ScopeConn.builder().key("pmin").connKey("pmax").type(1));
        scope.put("imin", ScopeConn.builder().key("imin").connKey("imax").type(1));
        scope.put("vmax", ScopeConn.builder().key("vmax").connKey("vmin").type(0));
        scope.put("fmax", ScopeConn.builder().key("fmax").connKey("fmin").type(0));
        scope.put("pmax", ScopeConn.builder().key("pmax").connKey("pmin").type(0));
        scope.put("imax", ScopeConn.builder().key("imax").connKey("imin").type(0));
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"I5", "G5"};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String snFlag, int version, boolean first, boolean second) {
        // The block is fixed for every version and flag, and 1000..1113 is exactly the single
        // {1000, 1113} coil section.
        return Collections.singletonList(CoilsHash.builder()
                .coilsStart(1000).holdStart(0).coilsEnd(1113).build());
    }

    @Override
    public Map<String, ScopeConn> getScopeConn() {
        return scope;
    }

    @Override
    public SNProtocol getSNProtocol() {
        return SNProtocol.builder()
                .snStyle("I%5%")
                .firmWare("I5.BIN")
                .deviceType("料线")
                .statusIndex(18)
                .statusValue(1)
                .timeAddr(65530)

                .holdSections(new int[][]{{0, 115}, {10000, 10050}, {65530, 65535}})
                .inputSections(new int[][]{{0, 40}, {10000, 10040}})
                .coilsSections(new int[][]{{1000, 1113}})
                .build();
    }
}
