/*
 * Maps the vot1 bus keys of the serial-port slot at index 3, length 3, onto fields; Lombok adds
 * accessors, both constructors, and equals/hashCode that include SerialPort state, while toString
 * shows only these fields.
 */
package com.web.http.entity.B0.ctr.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 3, name = "变速风机")
public class B0VfanAirStage extends SerialPort {

    @DataModFromBus(key = "vot1_device_type", value = 1)
    private int install;
    @DataModFromBus(key = "vot1_vent_min")
    private Double vfanMinVent;
    @DataModFromBus(key = "vot1_vent_max")
    private Double vfanMaxVent;

    /**
     * A second min/max pair, bound to the keys ending in 2; as boxed Doubles, all four limits stay
     * null until they are set.
     */
    @DataModFromBus(key = "vot1_vent_min2")
    private Double vfanMinVent2;
    @DataModFromBus(key = "vot1_vent_max2")
    private Double vfanMaxVent2;


}
