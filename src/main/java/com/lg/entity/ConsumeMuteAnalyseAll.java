/*
 * Bundles two tables, each as a title map keyed by string plus a list of row maps, along with a
 * list of curves.
 */
package com.lg.entity;

import com.common.entity.TitleUI;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsumeMuteAnalyseAll {

    Map<String, TitleUI> consumeTitleMap;

    List<Map<String, Object>> consumeCollectMaps;

    Map<String, TitleUI> countTitleMap;

    List<Map<String, Object>> countCollectMaps;

    List<ConsumeCurveVO> consumeCurveList;
}
