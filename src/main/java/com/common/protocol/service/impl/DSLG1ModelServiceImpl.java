/*
 * Describes the logic-controller model under flag "HE". Its protocol has four hold, four input and
 * four coil sections, plus CRC-sync settings. It also returns a fixed list of no-CRC addresses,
 * one CoilsHash segment and a holding length of 7456. Address remapping, scope links and timestamp
 * support keep the interface defaults.
 */
package com.common.protocol.service.impl;

import com.common.annotatios.device.GroupClass;
import com.common.protocol.CoilsHash;
import com.common.protocol.SNProtocol;
import com.common.protocol.service.IModelService;

import java.util.Collections;
import java.util.List;

@GroupClass(groupName = "model_service")
public class DSLG1ModelServiceImpl implements IModelService {

    @Override
    public SNProtocol getSNProtocol() {
        // Sections are start and end pairs. The time address 65530 and stop bit 65535 fall inside
        // the last hold and coil sections {65530, 65535}, so reads of those sections reach them.
        return SNProtocol.builder().snStyle("H%E%").firmWare("LG1EE.BIN").deviceType("逻辑控制器")
                .statusIndex(12).statusValue(0x80).syncCrc32Address(60018).copyCrc32Start(0).syncCrc32Start(0)
                .timeAddr(65530).needStopBit(65535).syncCrcLength(15000).holdSections(new int[][]{
                        {0, 7500},
                        {50000, 50005},
                        {60066, 60192},
                        {65530, 65535},
                }).inputSections(new int[][]{
                        {0, 220},
                        {1000, 8000},
                        {10000, 20000},
                        {60000, 60025},
                }).coilsSections(new int[][]{
                        {0, 336},
                        {800, 912},
                        {1000, 16670},
                        {65530, 65535},
                }).build();
    }

    @Override
    public String[] getSupportSnFlags() {
        return new String[]{"HE"};
    }

    @Override
    public int[] getNoCRCArray() {
        // The array literal is rebuilt on each call, so a caller that changes it does not affect
        // later calls. The values are in ascending order.
        return new int[]{3316, 3317, 3318, 3319, 3320, 3321, 3330, 3332, 3359, 3360, 3361, 3362, 3363, 3364, 3373, 3375, 3402, 3403, 3404, 3405, 3406, 3407, 3416, 3418, 3445, 3446, 3447, 3448, 3449, 3450, 3459, 3461, 3488, 3489, 3490, 3491, 3492, 3493, 3502, 3504, 3531, 3532, 3533, 3534, 3535, 3536, 3545, 3547, 3574, 3575, 3576, 3577, 3578, 3579, 3588, 3590, 3617, 3618, 3619, 3620, 3621, 3622, 3631, 3633, 3660, 3661, 3662, 3663, 3664, 3665, 3674, 3676, 3703, 3704, 3705, 3706, 3707, 3708, 3717, 3719, 3746, 3747, 3748, 3749, 3750, 3751, 3760, 3762, 3789, 3790, 3791, 3792, 3793, 3794, 3803, 3805, 3832, 3833, 3834, 3835, 3836, 3837, 3846, 3848, 3875, 3876, 3877, 3878, 3879, 3880, 3889, 3891, 3918, 3919, 3920, 3921, 3922, 3923, 3932, 3934, 3961, 3962, 3963, 3964, 3965, 3966, 3975, 3977, 4004, 4005, 4006, 4007, 4008, 4009, 4018, 4020, 4047, 4048, 4049, 4050, 4051, 4052, 4061, 4063, 4090, 4091, 4092, 4093, 4094, 4095, 4104, 4106, 4133, 4134, 4135, 4136, 4137, 4138, 4147, 4149, 4176, 4177, 4178, 4179, 4180, 4181, 4190, 4192, 4219, 4220, 4221, 4222, 4223, 4224, 4233, 4235, 4262, 4263, 4264, 4265, 4266, 4267, 4276, 4278, 4305, 4306, 4307, 4308, 4309, 4310, 4319, 4321,};
    }

    @Override
    public List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // Ignores its arguments and returns one segment, coils 1000 to 8355, starting from hold 0.
        return Collections.singletonList(CoilsHash.builder().coilsStart(1000).holdStart(0).coilsEnd(8355).build());
    }

    /**
     * @return holding 的长度
     */
    @Override
    public Integer getHoldingLength() {
        // Overrides the default null; 7456 lies inside the first hold section {0, 7500}.
        return 7456;
    }
}
