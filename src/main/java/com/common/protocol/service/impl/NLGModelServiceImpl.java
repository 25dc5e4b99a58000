/*
 * Describes one controller model to the shared IModelService code. It gives the coil and holding
 * ranges to hash for a firmware version, the register indices left out of CRC, the serial-number
 * protocol layout and the linked setting keys in the scope map. It also maps "borrowed" addresses
 * in the 30000, 40000 and 49000 windows back to real offsets. The scope map is filled once in the
 * static block, and getScopeConn hands out that same HashMap to every caller. isBorrow is defined
 * entirely through getRealAddress, so the two must change together.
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

@GroupClass(groupName = "model_service")
public class NLGModelServiceImpl implements IModelService {

    /**
     * Threshold on the plain int version; it only counts together with isMd in getCoilsHashList.
     */
    public static final int V1_0_112 = 10000112;
    /**
     * Versions below this get the shorter coil end of 9168 instead of 9486.
     */
    private static final int V1_0_46 = 10000046;
    /**
     * Keyed by setting name. Each value repeats its own key and lists the linked keys, with one
     * type code per linked key in the same order. For example, rh_in_alarm_low links rh_in_va_low
     * with type 0 and rh_in_va_high with type 1.
     */
    private static final Map<String, ScopeConn> scope = new HashMap<>();

    static {
        // Each low/high alarm pair shares the same two va keys. The aspd entries further down also
        // set valType(1).
        scope.put("rh_in_alarm_low", ScopeConn.builder().key("rh_in_alarm_low")
                .connKey("rh_in_va_low", "rh_in_va_high").type(0, 1));
        scope.put("rh_in_alarm_high", ScopeConn.builder().key("rh_in_alarm_high")
                .connKey("rh_in_va_low", "rh_in_va_high").type(0, 1));
        scope.put("pd_in_alarm_low", ScopeConn.builder().key("pd_in_alarm_low")
                .connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_in_alarm_high", ScopeConn.builder().key("pd_in_alarm_high")
                .connKey("pd_in_va_low", "pd_in_va_high").type(0, 1));
        scope.put("pd_out_alarm_low", ScopeConn.builder().key("pd_out_alarm_low")
                .connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));
        scope.put("pd_out_alarm_high", ScopeConn.builder().key("pd_out_alarm_high")
                .connKey("pd_out_va_low", "pd_out_va_high").type(0, 1));
        scope.put("co2_alarm_high", ScopeConn.builder().key("co2_alarm_high")
                .connKey("co2_va_low", "co2_va_high").type(0, 1));
        scope.put("nh3_alarm_high", ScopeConn.builder().key("nh3_alarm_high")
                .connKey("nh3_va_low", "nh3_va_high").type(0, 1));
        scope.put("aspd1_alarm_low", ScopeConn.builder().key("aspd1_alarm_low")
                .connKey("aspd1_va_low", "aspd1_va_high").type(0, 1).valType(1));
        scope.put("aspd1_alarm_high", ScopeConn.builder().key("aspd1_alarm_high")
                .connKey("aspd1_va_low", "aspd1_va_high").type(0, 1).valType(1));
        scope.put("aspd2_alarm_low", ScopeConn.builder().key("aspd2_alarm_low")
                .connKey("aspd2_va_low", "aspd2_va_high").type(0, 1).valType(1));
        scope.put("aspd2_alarm_high", ScopeConn.builder().key("aspd2_alarm_high")
                .connKey("aspd2_va_low", "aspd2_va_high").type(0, 1).valType(1));

        // The rh target links to both rh alarms, while the co2 and nh3 targets link only to their
        // high alarm, with type 1.
        scope.put("misc_rhin_target", ScopeConn.builder().key("misc_rhin_target")
                .connKey("rh_in_alarm_low", "rh_in_alarm_high").type(0, 1));
        scope.put("misc_co2_target", ScopeConn.builder().key("misc_co2_target")
                .connKey("co2_alarm_high").type(1));
        scope.put("misc_nh3_target", ScopeConn.builder().key("misc_nh3_target")
                .connKey("nh3_alarm_high").type(1));

        // The cool and warm timeouts point at each other with opposite types, 1 and 0, and
        // day_start and day_stop are paired the same way.
        scope.put("misc_cool_tout", ScopeConn.builder().key("misc_cool_tout")
                .connKey("misc_warm_tout").type(1).valType(1));
        scope.put("misc_warm_tout", ScopeConn.builder().key("misc_warm_tout")
                .connKey("misc_cool_tout").type(0).valType(1));

        scope.put("day_start", ScopeConn.builder().key("day_start")
                .connKey("day_stop").type(1));
        scope.put("day_stop", ScopeConn.builder().key("day_stop")
                .connKey("day_start").type(0));
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int versionNum, boolean upgrade, boolean isMd) {
        // The second range is the first one shifted by 30000 coils (31000..39486) and holds from
        // 40000. Those are the same offsets getRealOffset gives for coils and hold. Arrays.asList
        // yields a fixed-size list.
        List<CoilsHash> list = Arrays.asList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(9486).build(),
                CoilsHash.builder().coilsStart(31000).holdStart(40000).coilsEnd(39486).build());
        if (upgrade) {
            return list;
        }
        // A new list with the same two ranges as list, so this branch and the upgrade branch
        // return equal contents.
        if (versionNum >= V1_0_112 && isMd) {
            return Arrays.asList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(9486).build(),
                    CoilsHash.builder().coilsStart(31000).holdStart(40000).coilsEnd(39486).build());
        }
        if (versionNum >= V1_0_46) {
            return Collections.singletonList(CoilsHash.builder()
                    .coilsStart(1000).holdStart(0).coilsEnd(9486).build());
        }
        return Collections.singletonList(CoilsHash.builder()
                .coilsStart(1000).holdStart(0).coilsEnd(9168).build());
    }

    @Override
    public Integer getHoldingLength() {
        return 8487;
    }

    @Override
    public int[] getNoCRCArray() {
        // A new array is built on each call. The indices come in 24 groups spaced 51 apart, from
        // 3769 to 4942. Each group is the base to base+5, then base+14 and base+16; for example
        // 3769..3774, 3783 and 3785.
        return new int[]{3769, 3770, 3771, 3772, 3773, 3774, 3783, 3785, 3820, 3821, 3822, 3823, 3824, 3825, 3834,
                3836, 3871, 3872, 3873, 3874, 3875, 3876, 3885, 3887, 3922, 3923, 3924, 3925, 3926, 3927, 3936, 3938,
                3973, 3974, 3975, 3976, 3977, 3978, 3987, 3989, 4024, 4025, 4026, 4027, 4028, 4029, 4038, 4040, 4075,
                4076, 4077, 4078, 4079, 4080, 4089, 4091, 4126, 4127, 4128, 4129, 4130, 4131, 4140, 4142, 4177, 4178,
                4179, 4180, 4181, 4182, 4191, 4193, 4228, 4229, 4230, 4231, 4232, 4233, 4242, 4244, 4279, 4280, 4281,
                4282, 4283, 4284, 4293, 4295, 4330, 4331, 4332, 4333, 4334, 4335, 4344, 4346, 4381, 4382, 4383, 4384,
                4385, 4386, 4395, 4397, 4432, 4433, 4434, 4435, 4436, 4437, 4446, 4448, 4483, 4484, 4485, 4486, 4487,
                4488, 4497, 4499, 4534, 4535, 4536, 4537, 4538, 4539, 4548, 4550, 4585, 4586, 4587, 4588, 4589, 4590,
                4599, 4601, 4636, 4637, 4638, 4639, 4640, 4641, 4650, 4652, 4687, 4688, 4689, 4690, 4691, 4692, 4701,
                4703, 4738, 4739, 4740, 4741, 4742, 4743, 4752, 4754, 4789, 4790, 4791, 4792, 4793, 4794, 4803, 4805,
                4840, 4841, 4842, 4843, 4844, 4845, 4854, 4856, 4891, 4892, 4893, 4894, 4895, 4896, 4905, 4907, 4942,
                4943, 4944, 4945, 4946, 4947, 4956, 4958};
    }

    @Override
    public Integer getRealAddress(String area, Integer address) {
        if (StringUtils.isEmpty(area) || address == null) {
            return address;
        }
        int offset;
        switch (area) {
            case "hold":
                if (address >= 40000 && address < 50000) {
                    offset = address - 40000;
                } else {
                    return address;
                }
                break;
            case "coils":
                if (address >= 30000 && address < 50000) {
                    offset = address - 30000;
                } else {
                    return address;
                }
                break;
            case "input":
                if (address >= 40000 && address < 49000) {
                    offset = address - 40000;
                } else if (address >= 49000 && address < 50000) {
                    // The top input window is moved up rather than down: 49500 + 11000 = 60500,
                    // which lands in the 60000 input section of getSNProtocol.
                    offset = address + 11000;
                } else {
                    return address;
                }
                break;
            default:
                return address;
        }
        return offset;
    }

    @Override
    public Integer getRealOffset(String area) {
        if (StringUtils.isEmpty(area)) {
            return 0;
        }
        int offset;
        switch (area) {
            case "hold":
            case "input":
                offset = 40000;
                break;
            case "coils":
                offset = 30000;
                break;
            default:
                return 0;
        }
        return offset;
    }

    @Override
    public Byte getRealSlave() {
        return 0x02;
    }

    @Override
    public SNProtocol getSNProtocol() {
        // Each section is a start and end pair per area. The hold 40000..48500 and coils
        // 30000..50000 sections cover the borrowed windows that getRealAddress maps down.
        return SNProtocol.builder()
                .snStyle("H%R%")
                .firmWare("LG3T.BIN")
                .deviceType("逻辑控制器")
                .statusIndex(0x0A)
                .borrowStatusIndex(80010)
                .statusValue(0x80)
                .syncCrc32Address(60018)
                .copyCrc32Start(0)
                .syncCrc32Start(0)
                .timeAddr(0xfffa)
                .needStopBit(0xffff)
                .syncCrcLength(17000)
                .holdSections(new int[][]{
                        {0, 8500},
                        {40000, 48500},
                        {50000, 50006},
                        {60066, 60192},
                        {0xfffa, 0xffff}
                })
                .inputSections(new int[][]{
                        {0, 300},
                        {1000, 11010},
                        {40000, 50000},
                        {60000, 60032},
                })
                .coilsSections(new int[][]{
                        {0, 512},
                        {800, 928},
                        {1000, 9500},
                        {10000, 19000},
                        {30000, 50000},
                        {0xfffa, 0xffff}
                })
                .build();
    }

    @Override
    public Map<String, ScopeConn> getScopeConn() {
        // The static map itself is returned, so a change made by any caller is seen by every later
        // call.
        return scope;
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HR", "E8"};
    }

    @Override
    public boolean isBorrow(String area, Integer address) {
        // True exactly when getRealAddress rewrote the address. ("hold", 40005) gives true and
        // ("hold", 5) gives false. A null address comes back as null, and Objects.equals then
        // makes the result false.
        return !Objects.equals(address, getRealAddress(area, address));
    }

}
