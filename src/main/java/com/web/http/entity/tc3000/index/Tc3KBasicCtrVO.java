/*
 * Control view object extending CtrVO with calculated, maximum and minimum ventilation, each kept
 * as a String.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.DataModFromBus;
import com.quavinex.center.entity.CtrVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class Tc3KBasicCtrVO extends CtrVO {
    /**
     * The unit pattern puts a %s placeholder before m³/h.
     */
    @DataModFromBus(key = "cal_vent",unit = "%sm³/h")
    String calVent;
    @DataModFromBus(key = "max_vent",unit = "%sm³/h")
    String maxVent;
    @DataModFromBus(key = "min_vent",unit = "%sm³/h")
    String minVent;
}
