/*
 * Pairs a TitleUI map keyed by string with a list of row maps, built through Lombok's builder.
 */
package com.web.http.entity.tc3000.ctr.openctr;

import com.common.entity.TitleUI;
import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 多阶段温度风量控制数据格式
 */
@Data
@Builder
public class Tc3KOpenCtrST {
    private Map<String, TitleUI> titleUIMap;
    private List<Map<String, Object>> collectMapList;
}
