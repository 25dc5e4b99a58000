/*
 * Carries three opr1_ angle values as a SerialPort tagged with port index 3, length 3, the same
 * tag as FanFeSPort. These fields are plain Strings rather than Mod, and their DataModFromBus
 * bindings give only a key, with no value.
 */
package com.web.http.entity.D0.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 3)
public class D0FanFeAd extends SerialPort {

    @DataModFromBus(key = "opr1_angle_now")
    private String angleNow;

    @DataModFromBus(key = "opr1_angle_up")
    private String angleUp;

    @DataModFromBus(key = "opr1_angle_down")
    private String angleDown;
}
