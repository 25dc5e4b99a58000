/*
 * Groups the ratio ventilation control settings, each held as a Mod read from the bus under its
 * own key.
 */
package com.lg.vo;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class LgCtrRatioAirVO {

    /**
     * All fourteen fields carry value 3 on their annotation, so a new field in this group should
     * normally use the same value.
     */
    @DataModFromBus(key="min_vent",value = 3)
    private Mod minVent;
    /**
     * The field name differs from its key: targetTemp is read from base_temp_input.
     */
    @DataModFromBus(key="base_temp_input",value = 3)
    private Mod targetTemp;
    @DataModFromBus(key = "misc_min_vent_offset",value = 3)
    private Mod minVentOffset;
    @DataModFromBus(key = "misc_ctrl_delay",value = 3)
    private Mod ctrlDelay;
    @DataModFromBus(key = "misc_pctrl_min_trim",value = 3)
    private Mod pctrlMinTrim;
    @DataModFromBus(key = "misc_ratio_ctrl",value = 3)
    private Mod ratioCtrl;
    @DataModFromBus(key = "cool_factor",value = 3)
    private Mod coolFactor;
    @DataModFromBus(key = "max_vent",value = 3)
    private Mod maxVent;
    @DataModFromBus(key = "misc_max_vent_offset",value = 3)
    private Mod maxVentOffset;

    /**
     * The pctrl fields from here down carry the adjustment, cooling factor and add and decrease
     * delay settings under misc_pctrl_ keys.
     */
    @DataModFromBus(key = "misc_pctrl_per_adj",value = 3)
    private Mod pctrlPerAdj;
    @DataModFromBus(key = "misc_pctrl_max_adj",value = 3)
    private Mod pctrlMaxAdj;
    @DataModFromBus(key = "misc_pctrl_cool_factor",value = 3)
    private Mod pctrlCoolFactor;
    @DataModFromBus(key = "misc_pctrl_add_delay",value = 3)
    private Mod pctrlAddDelay;
    @DataModFromBus(key = "misc_pctrl_dec_delay",value = 3)
    private Mod pctrlDecDelay;
}
