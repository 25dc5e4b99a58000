/*
 * Variable-speed fan settings extending SerialPort, with minimum and maximum airflow for two fan
 * groups read from bus keys; equals and hashCode include inherited fields.
 */
package com.web.http.entity.D0.ctr.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, name = "变速风机", length = 3)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class D0VfanAirStage extends SerialPort {
    @DataModFromBus(key = "vot1_device_type",value = 1)
    private int install; //变速风机机型
    @DataModFromBus(key = "vot1_vent_min")
    private Double vfanMinVent; //变速风机最小风量
    @DataModFromBus(key = "vot1_vent_max")
    private Double vfanMaxVent; //变速风机最大风量

    /**
     * The second group repeats the first group's pair under keys ending in 2; all four Double
     * fields stay null when unset.
     */
    @DataModFromBus(key = "vot1_vent_min2")
    private Double vfanMinVent2; //第二组变速风机最小风量
    @DataModFromBus(key = "vot1_vent_max2")
    private Double vfanMaxVent2; //第二组变速风机最大风量

}
