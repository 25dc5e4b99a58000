/*
 * A controller view that adds calculated, maximum and minimum airflow strings to CtrVO.
 */
package com.web.http.entity.e51.index;

import com.common.annotatios.DataModFromBus;
import com.quavinex.center.entity.CtrVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class E51BasicCtrVO extends CtrVO {
    /**
     * In Formatter syntax, '%sm³/h' turns 1200 into 1200m³/h.
     */
    @DataModFromBus(key = "cal_vent", unit = "%sm³/h")
    String calVent;
    @DataModFromBus(key = "max_vent", unit = "%sm³/h")
    String maxVent;
    @DataModFromBus(key = "min_vent", unit = "%sm³/h")
    String minVent;
}
