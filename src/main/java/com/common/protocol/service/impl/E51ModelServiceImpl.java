/*
 * Describes the logic-controller model under flag "HL", the only model here that remaps addresses.
 * getRealAddress shifts addresses in upper bands down, or for part of the input area up, and
 * getRealOffset gives each area's shift. isBorrow marks an address as borrowed when that
 * translation changes it, and getRealSlave returns 2. The model also links alarm keys to their low
 * and high value keys through a shared scope map. Its CoilsHash list has one or two segments,
 * chosen from first, version and hasHour.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;
import com.common.protocol.service.ScopeConn;
import com.common.utils.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 逻辑控制器
 *
 *
 */
@GroupClass(groupName = "model_service")
public class E51ModelServiceImpl implements IModelService {
    /**
     * Version threshold used in getCoilsHashList: a version of 10000033 or higher can receive the
     * second segment.
     */
    public static final int V1_0_33 = 10000033;
    /**
     * Static and filled once when the class loads. getScopeConn returns this same map, so a change
     * made by any caller is seen by all instances.
     */
    private static final Map<String, ScopeConn> scope = new HashMap<>();
    static {
        // type(0, 1) are the LOW and HIGH constants. valType stays 0 (INT) for these entries and
        // is set to 1 (FLOAT) only for the aspd keys. Each alarm key's low and high entries link
        // to the same pair of va keys.
        scope.put("rh_in_alarm_low", ScopeConn.builder().key("rh_in_alarm_low").connKey("rh_in_va_low", "rh_in_va_high").type(0, 1));
        scope.put("rh_in_alarm_high", ScopeConn.builder().key("rh_in_alarm_high").connKey("rh_in_va_low", "rh_in_va_high").type(0, 1));
        scope.put("pd_in_alarm_low", ScopeConn.builder().key("pd_in_alarm_low").connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_in_alarm_high", ScopeConn.builder().key("pd_in_alarm_high").connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_out_alarm_low", ScopeConn.builder().key("pd_out_alarm_low").connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));
        scope.put("pd_out_alarm_high", ScopeConn.builder().key("pd_out_alarm_high").connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));
        scope.put("co2_alarm_high", ScopeConn.builder().key("co2_alarm_high").connKey("co2_va_low", "co2_va_high").type(0, 1));
        scope.put("nh3_alarm_high", ScopeConn.builder().key("nh3_alarm_high").connKey("nh3_va_low", "nh3_va_high").type(0, 1));
        scope.put("aspd1_alarm_low", ScopeConn.builder().key("aspd1_alarm_low").connKey("aspd1_va_low", "aspd1_va_high").type(0, 1).valType(1));
        scope.put("aspd1_alarm_high", ScopeConn.builder().key("aspd1_alarm_high").connKey("aspd1_va_low", "aspd1_va_high").type(0, 1).valType(1));
        scope.put("aspd2_alarm_low", ScopeConn.builder().key("aspd2_alarm_low").connKey("aspd2_va_low", "aspd2_va_high").type(0, 1).valType(1));
        scope.put("aspd2_alarm_high", ScopeConn.builder().key("aspd2_alarm_high").connKey("aspd2_va_low", "aspd2_va_high").type(0, 1).valType(1));
    }

    @Override
    public SNProtocol getSNProtocol() {
        // The bands at 30000 to 50000 for coils, and 40000 to 48168 and 40000 to 50000 for hold
        // and input, fall in the ranges that getRealAddress translates. The hold band 40000 to
        // 48168 is 0 to 8168 shifted up by 40000.
        return SNProtocol.builder().snStyle("H%L%").firmWare("E51.BIN").deviceType("逻辑控制器")
                .statusIndex(10).statusValue(0x80).borrowStatusIndex(80010)
                .syncCrc32Address(60018).copyCrc32Start(0).syncCrc32Start(0)
                .timeAddr(65530).needStopBit(65535).timeZone("misc_misc2_6")
                .holdSections(new int[][]{
                        {0, 8168},
                        {40000, 48168},
                        {50000, 50005},
                        {60066, 60192},
                        {65530, 65535},
                }).inputSections(new int[][]{
                        {0, 300},
                        {1000, 11010},
                        {40000, 50000},
                        {60000, 60032},
                }).coilsSections(new int[][]{
                        {0, 512},
                        {800, 928},
                        {1000, 9500},
                        {10000, 19000},
                        {30000, 50000},
                        {65530, 65535},
                }).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HL"};
    }

    @Override
    public Map<String, ScopeConn> getScopeConn() {
        return scope;
    }

    @Override
    public int[] getNoCRCArray() {
        return new int[0];
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // Segment one is coils 1000 to 9168 from hold 0; segment two is coils 31000 to 39168 from
        // hold 40000. Each spans 8168, and the second lies in the coil band that getRealAddress
        // shifts by 30000.
        List<CoilsHash> hour = Arrays.asList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(9168).build(), CoilsHash.builder().coilsStart(31000).holdStart(40000).coilsEnd(39168).build());
        // A first call gets both segments whatever the version. Otherwise, version 10000033 with
        // hasHour true gets both, version 10000032 with hasHour true gets only segment one, and
        // hasHour false always gets one.
        if (first) {
            return hour;
        } else {
            // 版本不低于 V1_0_33 且 hasHour 时返回两段
            return version >= V1_0_33 && hasHour ?
                    Arrays.asList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(9168).build(), CoilsHash.builder().coilsStart(31000).holdStart(40000).coilsEnd(39168).build()) :
                    Collections.singletonList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(9168).build());
        }
    }


    /**
     * @return holding 的长度
     */
    @Override
    public Integer getHoldingLength() {
        // 8169 is one more than 8168, the end of the first hold section.
        return 8169;
    }

    @Override
    public Integer getRealAddress(String area, Integer address) {
        // An empty area or a null address passes through unchanged, so isBorrow reports false for
        // both.
        if (StringUtils.isEmpty(area) || address == null) {
            return address;
        }
        // Area names are matched exactly and each band is half-open. For example, coils 30500
        // becomes 500, but coils 50000 stays 50000.
        switch (area) {
            case "coils":
                if (address >= 30000 && address < 50000) {
                    return address - 30000;
                }
                return address;
            case "hold":
                // For example, hold 40010 becomes 10 and hold 48168 becomes 8168.
                if (address >= 40000 && address < 50000) {
                    return address - 40000;
                }
                return address;
            case "input":
                // For example, input 40100 becomes 100 and input 48999 becomes 8999.
                if (address >= 40000 && address < 49000) {
                    return address - 40000;
                }
                if (address >= 49000 && address < 50000) {
                    // This band moves up rather than down: input 49000 to 49032 becomes 60000 to
                    // 60032, the input section {60000, 60032}, and 49500 becomes 60500.
                    return address + 11000;
                }
                return address;
            default:
                return address;
        }
    }

    @Override
    public Integer getRealOffset(String area) {
        // Each offset matches the downward shift of an area's band. Input addresses from 49000 up
        // are moved by +11000 in getRealAddress, not by this offset.
        if (StringUtils.isEmpty(area)) {
            return 0;
        }
        switch (area) {
            case "coils":
                return 30000;
            case "hold":
            case "input":
                return 40000;
            default:
                return 0;
        }
    }

    @Override
    public Byte getRealSlave() {
        // Overrides the interface default of null.
        return 0x02;
    }

    @Override
    public boolean isBorrow(String area, Integer address) {
        // True exactly when getRealAddress changes the address. Hold 40010 and input 49500 are
        // borrowed, while hold 10 and any null address are not.
        return !Objects.equals(address, getRealAddress(area, address));
    }
}
