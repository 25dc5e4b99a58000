/*
 * Extends the controller view with an outside humidity string and three ventilation rates, each
 * tied to bus keys with a unit pattern. Equality and hashing include the inherited fields.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.quavinex.center.entity.CtrVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper =  true )
@Data
public class LgBasicCtrVO extends CtrVO {
    /**
     * Both flags carry the same two Enable conditions. The second pairs two comma-separated keys
     * with two comma-separated inValues. %s%% places a literal percent sign after the value.
     */
    @DataModFromBus(modbus = {
            @ModBus(snFlag = "HE",enables = {
                    @Enable(keys = "rh_out_status"),
                    @Enable(keys = "rh_out_mac,rh_out_ch",inValues = "00:00:00:00:00:00,0")
            },key = "rh_out_tin",unit = "%s%%"),
            @ModBus(snFlag = "HR",enables = {
                    @Enable(keys = "rh_out_status"),
                    @Enable(keys = "rh_out_mac,rh_out_ch",inValues = "00:00:00:00:00:00,0")
            },key = "rh_out_tin",unit = "%s%%"),
    })
    String outHum;
    @DataModFromBus(key = "cal_vent",unit = "%sm³/h")
    String calVent;
    @DataModFromBus(key = "max_vent",unit = "%sm³/h")
    String maxVent;
    @DataModFromBus(key = "min_vent",unit = "%sm³/h")
    String minVent;
}
