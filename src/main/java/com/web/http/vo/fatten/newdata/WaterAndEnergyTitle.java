/*
 * Bundles column titles with one paged and one plain list of water-consumption rows into a single
 * response object; the constructors store the given references unchanged.
 */
package com.web.http.vo.fatten.newdata;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import com.web.http.vo.fatten.ConsumeWaterVO;
import lombok.Data;

import java.util.List;

@Data
public class WaterAndEnergyTitle {
    private List<TitleUI> titleUIList;
    private Pager<ConsumeWaterVO> pager;
    private List<ConsumeWaterVO> list;

    public WaterAndEnergyTitle(){

    }

    public WaterAndEnergyTitle(List<TitleUI> titleUIList, Pager<ConsumeWaterVO> pager, List<ConsumeWaterVO> list) {
        this.titleUIList = titleUIList;
        this.pager = pager;
        this.list = list;
    }
}
