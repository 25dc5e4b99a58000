/*
 * Pairs a curve's title with the energy rows plotted in it.
 */
package com.lg.entity;

import java.util.List;

import lombok.Data;

/**
 * 功率曲线VO实体
 */
@Data
public class ConsumeCurveVO {

    private String title;

    List<ConsumeAnalyseVO> curveList;
}
