/*
 * Describes one device model as constants: a single coil range for hashing, an SN protocol with
 * its register and coil address sections, an empty no-CRC list, the supported SN flag "H6", and a
 * table linking setting keys to the keys they are paired with. No method reads its arguments or
 * any instance state, so calls may come in any order. The only shared state is the static scope
 * map, filled once when the class loads.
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
public class TC3KModelServiceImpl implements IModelService {

    /**
     * Keyed by the same string each entry passes to key(), so looking up a setting name returns
     * the entry for that setting.
     */
    private final static Map<String, ScopeConn> scope;

    static {
        scope = new HashMap<String, ScopeConn>();
        // The min and max entries point at each other, with type 1 on the min entry and type 0 on
        // the max entry; the rh_on and rh_off pair below follows the same pattern.
        scope.put("tc3k_sprayer_temp_min",
                ScopeConn.builder().key("tc3k_sprayer_temp_min").connKey("tc3k_sprayer_temp_max").type(1));
        scope.put("tc3k_sprayer_temp_max",
                ScopeConn.builder().key("tc3k_sprayer_temp_max").connKey("tc3k_sprayer_temp_min").type(0));

        scope.put("tc3k_sprayer_rh_on",
                ScopeConn.builder().key("tc3k_sprayer_rh_on").connKey("tc3k_sprayer_rh_off").type(1));
        scope.put("tc3k_sprayer_rh_off",
                ScopeConn.builder().key("tc3k_sprayer_rh_off").connKey("tc3k_sprayer_rh_on").type(0));

        // Each alarm key links to both a low and a high key, and the types are passed in the same
        // order as those keys: 0 first, then 1.
        scope.put("rh_in_alarm_low",
                ScopeConn.builder().key("rh_in_alarm_low").connKey("rh_in_va_low", "rh_in_va_high").type(0, 1));
        scope.put("rh_in_alarm_high",
                ScopeConn.builder().key("rh_in_alarm_high").connKey("rh_in_va_low", "rh_in_va_high").type(0, 1));
        scope.put("pd_in_alarm_low",
                ScopeConn.builder().key("pd_in_alarm_low").connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_in_alarm_high",
                ScopeConn.builder().key("pd_in_alarm_high").connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_out_alarm_low",
                ScopeConn.builder().key("pd_out_alarm_low").connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));
        scope.put("pd_out_alarm_high",
                ScopeConn.builder().key("pd_out_alarm_high").connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));

        scope.put("co2_alarm_high",
                ScopeConn.builder().key("co2_alarm_high").connKey("co2_va_low", "co2_va_high").type(0, 1));
        scope.put("nh3_alarm_high",
                ScopeConn.builder().key("nh3_alarm_high").connKey("nh3_va_low", "nh3_va_high").type(0, 1));

        // Only the four aspd entries also call valType(1); every other entry leaves it at
        // ScopeConn's default.
        scope.put("aspd1_alarm_low",
                ScopeConn.builder().key("aspd1_alarm_low").connKey("aspd1_va_low", "aspd1_va_high").type(0, 1).valType(1));
        scope.put("aspd1_alarm_high",
                ScopeConn.builder().key("aspd1_alarm_high").connKey("aspd1_va_low", "aspd1_va_high").type(0, 1).valType(1));
        scope.put("aspd2_alarm_low",
                ScopeConn.builder().key("aspd2_alarm_low").connKey("aspd2_va_low", "aspd2_va_high").type(0, 1).valType(1));
        scope.put("aspd2_alarm_high",
                ScopeConn.builder().key("aspd2_alarm_high").connKey("aspd2_va_low", "aspd2_va_high").type(0, 1).valType(1));
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String deviceType, int deviceAddress, boolean showByCustomModel, boolean validByDeviceVersion) {
        // All four arguments are ignored, and the range 1000 to 6705 equals the last coil section
        // declared in getSNProtocol.
        CoilsHash build = CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(6705).build();
        return Collections.singletonList(build);
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public SNProtocol getSNProtocol() {
        // The hold section 0xFFFA to 0xFFFF contains timeAddr, and the coils are split into three
        // separate sections.
        return SNProtocol.builder().snStyle("H%6%").firmWare("TC3.BIN").deviceType("环控")
                .statusIndex(8).statusValue(0x10).timeAddr(0xFFFA).needStopBit(0x27F)
                .holdSections(new int[][]{{0, 5800}, {0xFFFA, 0xFFFF}}).inputSections(new int[][]{{0, 320}})
                .coilsSections(new int[][]{{0, 512}, {800, 928}, {1000, 6705}}).build();
    }

    @Override
    public Map<String, ScopeConn> getScopeConn() {
        // Returns the static map itself, not a copy, so a change made by one caller is seen by
        // every later caller.
        return scope;
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"H6"};
    }
}
