/*
 * Holds one row of the daily health-drinking water statistics, keyed by date and device, with herd
 * size, day age, the day's water use, its change from the previous period, per-head figures, the
 * standard range and a status. Lombok supplies accessors, a builder and both constructors, and the
 * class implements IMapConverter<Object>. Every field except deptId carries RemoteCtrFiled
 * metadata giving column order, title, i18n key and, for the numeric columns, a unit child label
 * and property.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保健饮水统计
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WaterDayTitleVO implements IMapConverter<Object> {

	/**
	 * Unlike every other field, deptId has no RemoteCtrFiled annotation, so it gets no column
	 * metadata.
	 */
	private String deptId;

	//主表补水日期
	@RemoteCtrFiled(
			order = 1, title = "日期", width = 160, i18nKey ="DATE"
	)
	private String insertTime;

	/**
	 * Like the date column, this sets a fixed width of 160 instead of a unit child label.
	 */
	@RemoteCtrFiled(
			order = 2, title = "设备", width = 160, i18nKey ="FACILITY"
	)
	private String feederName;

	//存栏量
	@RemoteCtrFiled(
			order = 4, title = "存栏量", childrenLabel = "(头)", childrenProp = "pigNum",i18nKey ="BREEDINGSTOCK",i18ChildrenLabel = "HEADAND9"
	)
	private Integer pigNum;

	//日龄
	@RemoteCtrFiled(
			order = 5, title = "日龄", childrenLabel = "(天)", childrenProp = "dayAge",i18nKey ="DAYAGE",i18ChildrenLabel = "DAYAND9"
	)
	private Integer dayAge;

	//当日能耗
	@RemoteCtrFiled(
			order = 6, title = "今日能耗", childrenLabel = "(L)", childrenProp = "consumeAll",i18nKey ="CONSUMETODAY",i18ChildrenLabel = "LAND9"
	)
	private Double consumeAll;

	//环比变化
	@RemoteCtrFiled(
			order = 7, title = "环比变化", childrenLabel = "(L)", childrenProp = "consumeBetween",i18nKey ="SEQUENTIALCHANGE",i18ChildrenLabel = "LAND9"
	)
	private Double consumeBetween;

	//头均能耗
	@RemoteCtrFiled(
			order = 8, title = "头均能耗", childrenLabel = "(L/头)", childrenProp = "consumeAvg",i18nKey ="CONSUMEAVG",i18ChildrenLabel = "LHEAD"
	)
	private Double consumeAvg;

	//头均环比
	@RemoteCtrFiled(
			order = 9, title = "环比变化", childrenLabel = "(L/头)", childrenProp = "consumeAvgBetween",i18nKey ="SEQUENTIALCHANGE",i18ChildrenLabel = "LHEAD"
	)
	private Double consumeAvgBetween;

	//标准范围
	@RemoteCtrFiled(
			order = 10, title = "标准能耗", childrenLabel = "(L/头)", childrenProp = "targetConsume",i18nKey ="STANDARDCONSUME",i18ChildrenLabel = "LHEAD"
	)
	private String targetConsume;

	//达标状态
	@RemoteCtrFiled(
			order = 11, title = "达标状态",i18nKey ="TARGETTYPE"
	)
	private String targetType;

	//状态标记
	@RemoteCtrFiled(
			order = 12, title = "状态标记",i18nKey ="STATUSMARK"
	)
	private String statusMark;

}
