package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 定风量参数
 */
@Data
public class E51CtrRatioAirVO {

    /**
     * 最小通风量百分比
     */
    @DataModFromBus(key="min_vent", value = 3)
    private Mod minVent;
    /**
     * 目标温度
     */
    @DataModFromBus(key="base_temp_input", value=3)
    private Mod targetTemp;
    /**
     * 最小通风量偏移调整
     */
    @DataModFromBus(key="misc_min_vent_offset", value = 3)
    private Mod minVentOffset;

    /**
     * 定风机构延迟
     */
    @DataModFromBus(key="misc_ctrl_delay",value = 3)
    private Mod ctrlDelay;

    /**
     * 定风比例控制最小百分比
     */
    @DataModFromBus(key = "misc_pctrl_min_trim", value = 3)
    private Mod pctrlMinTrim;


    /**
     * 启用定风量比例
     */
    @DataModFromBus(key="misc_ratio_ctrl", value = 3)
    private Mod ratioCtrl;


    /**
     * 降温系数
     */
    @DataModFromBus(key="cool_factor", value = 3)
    private Mod coolFactor;

    /**
     * 最大通风量
     */
    @DataModFromBus(key="max_vent", value = 3)
    private Mod maxVent;

    /**
     * 最大通风量偏移调整
     */
    @DataModFromBus(key="misc_max_vent_offset", value = 3)
    private Mod maxVentOffset;


    /**
     * 定风机构比例调整
     */
    @DataModFromBus(key = "misc_pctrl_per_adj", value = 3)
    private Mod pctrlPerAdj;


    /**
     * 定风比例控制最大比例
     */
    @DataModFromBus(key = "misc_pctrl_max_adj", value = 3)
    private Mod pctrlMaxAdj;


    /**
     * 定风机构降温系数
     */
    @DataModFromBus(key = "misc_pctrl_cool_factor", value = 3)
    private Mod pctrlCoolFactor;


    /**
     * 定风机构增加延迟
     */
    @DataModFromBus(key = "misc_pctrl_add_delay", value = 3)
    private Mod pctrlAddDelay;


    /**
     * 定风机构减少延迟
     */
    @DataModFromBus(key = "misc_pctrl_dec_delay", value = 3)
    private Mod pctrlDecDelay;


    /**
     * 恒压
     */
    @DataModFromBus(key = "misc_misc2_14", value = 3)
    private Mod pdInputEnable;

    /**
     * 恒压补偿量
     */
    @DataModFromBus(key = "misc_pd_input", value = 3)
    private Mod pdInput;
}
