/*
 * Holds a variable-speed fan's name and five temperature offsets as Mod values, each tagged with a
 * bus key through DataModFromBus. Lombok generates the accessors, both constructors and an
 * equals/hashCode that also compares LgSerialPort state.
 */
package com.web.http.entity.K3.ctr.fan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 4, length = 2)
public class Tc12xxMinAirVFanVO extends LgSerialPort{
    /**
     * 名称
     */
    private String name;
    /**
     * All five offset keys share the vfan1 prefix and the same value of 3.
     */
    @DataModFromBus(key = "vfan1_end_offset", value = 3)
    private Mod endTempOffset;
    @DataModFromBus(key = "vfan1_cont_offset", value = 3)
    private Mod contTempOffset;
    @DataModFromBus(key = "vfan1_min_offset", value = 3)
    private Mod minTempOffset;
    @DataModFromBus(key = "vfan1_max_offset", value = 3)
    private Mod maxTempOffset;
    @DataModFromBus(key = "vfan1_off_offset", value = 3)
    private Mod offTempOffset;
}
