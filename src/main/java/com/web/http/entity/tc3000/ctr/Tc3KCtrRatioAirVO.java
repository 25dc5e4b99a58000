package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 通风倍率
 */
@Data
public class Tc3KCtrRatioAirVO {
    /**
     * 最低通风量
     *
     */
    @DataModFromBus(key = "min_vent", value = 3)
    private Mod minVent;
    /**
     * 目标温度
     *
     */
    @DataModFromBus(key = "base_temp_input", value = 3)
    private Mod targetTemp;
    /**
     * 最低通风修正
     *
     */
    @DataModFromBus(key = "misc_min_vent_offset", value = 3)
    private Mod minVentOffset;
    /**
     * 控制延时
     *
     */
    @DataModFromBus(key = "misc_ctrl_delay", value = 3)
    private Mod ctrlDelay;
    /**
     * pctrl 最小修正
     *
     */
    @DataModFromBus(key = "misc_pctrl_min_trim", value = 3)
    private Mod pctrlMinTrim;
    /**
     * 变速控制 启用
     *
     */
    @DataModFromBus(key = "misc_ratio_ctrl", value = 3)
    private Mod ratioCtrl;
    /**
     * 补偿因子
     *
     */
    @DataModFromBus(key = "cool_factor", value = 3)
    private Mod coolFactor;
    /**
     * 最大通风量
     *
     */
    @DataModFromBus(key = "max_vent", value = 3)
    private Mod maxVent;
    /**
     * 倍率最大修正
     *
     */
    @DataModFromBus(key = "misc_max_vent_offset", value = 3)
    private Mod maxVentOffset;
    /**
     * pctrl 升降比例
     *
     */
    @DataModFromBus(key = "misc_pctrl_per_adj", value = 3)
    private Mod pctrlPerAdj;
    /**
     * pctrl 最大升降
     *
     */
    @DataModFromBus(key = "misc_pctrl_max_adj", value = 3)
    private Mod pctrlMaxAdj;
    /**
     * pctrl 补偿因子
     *
     */
    @DataModFromBus(key = "misc_pctrl_cool_factor", value = 3)
    private Mod pctrlCoolFactor;
    /**
     * pctrl 提升时间
     *
     */
    @DataModFromBus(key = "misc_pctrl_add_delay", value = 3)
    private Mod pctrlAddDelay;
    /**
     * pctrl 降低时间
     *
     */
    @DataModFromBus(key = "misc_pctrl_dec_delay", value = 3)
    private Mod pctrlDecDelay;
}
