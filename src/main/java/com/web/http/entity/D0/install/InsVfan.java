/*
 * Holds a variable-speed fan's install settings as a SerialPort tagged with port index 3, length
 * 3. Every field is a Mod bound through its DataModFromBus key to a vot1_ entry, always with value
 * 3. Lombok adds accessors, both constructors, and equals/hashCode that include SerialPort's
 * fields.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 安装变速风机
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 3, name = "变速风机")
public class InsVfan extends SerialPort {

    @DataModFromBus(key = "vot1_device_type", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "vot1_volt_min", value = 3)
    private Mod voltMin;
    @DataModFromBus(key = "vot1_volt_max", value = 3)
    private Mod voltMax;
    @DataModFromBus(key = "vot1_vent_min", value = 3)
    private Mod ventMin;
    @DataModFromBus(key = "vot1_vent_max", value = 3)
    private Mod ventMax;
    /**
     * ventMin2 and ventMax2 are bound to their own vent_min2 and vent_max2 keys, not to vent_min
     * and vent_max.
     */
    @DataModFromBus(key = "vot1_vent_min2", value = 3)
    private Mod ventMin2;
    @DataModFromBus(key = "vot1_vent_max2", value = 3)
    private Mod ventMax2;
}
