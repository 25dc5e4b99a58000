package com.web.http.vo.fatten.newdata;

import com.common.entity.TitleUI;
import com.web.http.vo.fatten.ConsumeWaterVO;
import lombok.Data;

import java.util.List;

/**
 * 能耗列表展示VO
 */
@Data
public class WaterEnergyTableResultVO {
    /**
     * 列title展示信息
     */
    private List<TitleUI> titleUIList;

    /**
     * 统计数据结果集合
     */
    private List<ConsumeWaterVO> resultList;

}
