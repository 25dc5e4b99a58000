/*
 * Carries energy-view data on top of the inherited consume parameters: a heat limit and a state
 * mark, each held as a Mod beside a String field, eleven String readings, two water-consumption
 * lists, a seven-day curve and a farm name.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.fatten.ConsumeWater;
import com.web.http.entity.fatten.ConsumeParam;
import com.web.http.vo.fatten.newdata.CurveConsumeVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class EnergyParamVO extends ConsumeParam {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("保温限量")
    private Mod heatMax;
    private String heatMaxStr;
    @ApiModelProperty("状态标记")
    private Mod energyMark;
    private String energyMarkStr;

    private String ua;
    private String ub;
    private String uc;
    private String ia;
    private String ib;
    private String ic;
    private String pa;
    private String pb;
    private String pc;
    private String pft;
    private String freq;
    private List<ConsumeWater> consumeList;
    private List<ConsumeWater> consumeListYd;
    // 7天消耗曲线
    private List<CurveConsumeVO> weekConsumeList;
    // 猪场名称
    private String deptName;
}
