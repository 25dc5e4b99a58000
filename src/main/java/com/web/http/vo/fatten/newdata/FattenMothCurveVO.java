/*
 * Carries one point of a fattening curve: date, head count eating, total and per-head feed, and
 * total and per-head water. Units are written into each RemoteCtrFiled title, not into separate
 * children labels.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FattenMothCurveVO implements IMapConverter<Object> {

	@ApiModelProperty("日期")
	@RemoteCtrFiled(order = 1, title = "日期",i18nKey = "DATE")
	private String insertTime ;

	/**
	 * Has no annotation, so this time value has no column order, title or i18n key.
	 */
	private String timeAndDate ;

	/**
	 * 在吃头数
	 */
	@RemoteCtrFiled(order=2,title="采食头数(头)",i18nKey = "INVENTORY_QUANTITY_HEAD")
	private Integer pigNum ;

	/**
	 * 总采食量
	 */
	@RemoteCtrFiled(order=4,title="总采食量(kg)",i18nKey = "FEEDALL")
	private Double feedCount ;

	@RemoteCtrFiled(order=5,title="均采食量(kg/头)",i18nKey = "FEEDAVG")
	private Double feedAvg ;
	/**
	 * 总饮水量
	 */
	@RemoteCtrFiled(order=6,title="总饮水量(L)",i18nKey = "WATERALL")
	private Double waterCount ;

	@RemoteCtrFiled(order=7,title="均饮水量(L/头)",i18nKey = "WATERAVG")
	private Double waterAvg ;
}
