/*
 * Adds minimum and maximum fan speeds to the inherited offsets, also as Mod values under vfan1
 * keys with value 3; its SerialPortIndex repeats the parent's index and length.
 */
package com.web.http.entity.K3.ctr.fan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 4,length = 2)
public class Tc12xxVFanVO extends Tc12xxMinAirVFanVO{
    /**
     * 风机最小速度
     */
    @DataModFromBus(key = "vfan1_min_speed", value = 3)
    private Mod minVSpeed;
    /**
     * 风机最大速度
     */
    @DataModFromBus(key = "vfan1_max_speed", value = 3)
    private Mod maxVSpeed;
}
