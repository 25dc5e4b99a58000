/*
 * Extends the pig record with ten fixed historical feeding stages, each made of a start time, an
 * end time and a total feed amount. For each stage, a string field carries a remote-control
 * annotation. That annotation groups the three sibling fields as child columns under one titled,
 * translatable column. No method is declared here. Lombok generates the accessors, and the
 * map-conversion contract is taken from the interface as declared.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import com.jalvivo.entity.PigRecord;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, the generated equals and hashCode also compare the inherited record
 * fields. Two views with identical stage data but different base-record values are therefore
 * unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PigRecordVO extends PigRecord implements IMapConverter<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * Stage times are kept as plain strings, with no parsing or checking of format here. The total
	 * is a boxed Double, so it can be null when a stage has no data.
	 */
	@ApiModelProperty("阶段1开始时间")
	private String startTime1;
	@ApiModelProperty("阶段1结束时间")
	private String endTime1;
	@ApiModelProperty("阶段总采食1")
	private Double feedCount1;
	/**
	 * The childrenProp strings name the sibling fields by text, so renaming startTime1, endTime1
	 * or feedCount1 needs a matching change here, or the child column loses its value. The three
	 * child widths of 100 add up to the parent width of 300. The feed1 field itself holds no stage
	 * data.
	 */
	@RemoteCtrFiled(order = 41, title = "历史采食量一", i18nKey = "FEED1", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime1", "endTime1", "feedCount1" }, childrenWidth = { "100", "100", "100" })
	private String feed1;

	/**
	 * Stages two through nine repeat the same layout. Only the numeric suffix changes in the field
	 * names, titles, i18n keys and order values 42 to 49.
	 */
	@ApiModelProperty("阶段2开始时间")
	private String startTime2;
	@ApiModelProperty("阶段2结束时间")
	private String endTime2;
	@ApiModelProperty("阶段总采食2")
	private Double feedCount2;
	@RemoteCtrFiled(order = 42, title = "历史采食量二", i18nKey = "FEED2", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime2", "endTime2", "feedCount2" }, childrenWidth = { "100", "100", "100" })
	private String feed2;

	@ApiModelProperty("阶段3开始时间")
	private String startTime3;
	@ApiModelProperty("阶段3结束时间")
	private String endTime3;
	@ApiModelProperty("阶段总采食3")
	private Double feedCount3;
	@RemoteCtrFiled(order = 43, title = "历史采食量三", i18nKey = "FEED3", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime3", "endTime3", "feedCount3" }, childrenWidth = { "100", "100", "100" })
	private String feed3;

	@ApiModelProperty("阶段4开始时间")
	private String startTime4;
	@ApiModelProperty("阶段4结束时间")
	private String endTime4;
	@ApiModelProperty("阶段总采食4")
	private Double feedCount4;
	@RemoteCtrFiled(order = 44, title = "历史采食量四", i18nKey = "FEED4", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime4", "endTime4", "feedCount4" }, childrenWidth = { "100", "100", "100" })
	private String feed4;

	@ApiModelProperty("阶段5开始时间")
	private String startTime5;
	@ApiModelProperty("阶段5结束时间")
	private String endTime5;
	@ApiModelProperty("阶段总采食5")
	private Double feedCount5;
	@RemoteCtrFiled(order = 45, title = "历史采食量五", i18nKey = "FEED5", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime5", "endTime5", "feedCount5" }, childrenWidth = { "100", "100", "100" })
	private String feed5;

	@ApiModelProperty("阶段6开始时间")
	private String startTime6;
	@ApiModelProperty("阶段6结束时间")
	private String endTime6;
	@ApiModelProperty("阶段总采食6")
	private Double feedCount6;
	@RemoteCtrFiled(order = 46, title = "历史采食量六", i18nKey = "FEED6", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime6", "endTime6", "feedCount6" }, childrenWidth = { "100", "100", "100" })
	private String feed6;

	@ApiModelProperty("阶段7开始时间")
	private String startTime7;
	@ApiModelProperty("阶段7结束时间")
	private String endTime7;
	@ApiModelProperty("阶段总采食7")
	private Double feedCount7;
	@RemoteCtrFiled(order = 47, title = "历史采食量七", i18nKey = "FEED7", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime7", "endTime7", "feedCount7" }, childrenWidth = { "100", "100", "100" })
	private String feed7;

	@ApiModelProperty("阶段8开始时间")
	private String startTime8;
	@ApiModelProperty("阶段8结束时间")
	private String endTime8;
	@ApiModelProperty("阶段总采食8")
	private Double feedCount8;
	@RemoteCtrFiled(order = 48, title = "历史采食量八", i18nKey = "FEED8", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime8", "endTime8", "feedCount8" }, childrenWidth = { "100", "100", "100" })
	private String feed8;

	@ApiModelProperty("阶段9开始时间")
	private String startTime9;
	@ApiModelProperty("阶段9结束时间")
	private String endTime9;
	@ApiModelProperty("阶段总采食9")
	private Double feedCount9;
	@RemoteCtrFiled(order = 49, title = "历史采食量九", i18nKey = "FEED9", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime9", "endTime9", "feedCount9" }, childrenWidth = { "100", "100", "100" })
	private String feed9;

	@ApiModelProperty("阶段10开始时间")
	private String startTime10;
	@ApiModelProperty("阶段10结束时间")
	private String endTime10;
	@ApiModelProperty("阶段总采食10")
	private Double feedCount10;
	/**
	 * The order value is 410 here: the stage number is appended to 4 instead of continuing to 50.
	 * As an integer it is still greater than 41 through 49.
	 */
	@RemoteCtrFiled(order = 410, title = "历史采食量十", i18nKey = "FEED10", width = 300,
			i18ChildrenLabel = { "STARTTIME", "ENDTIME", "FEEDNUM" }, childrenLabel = { "开始时间", "结束时间", "采食量(kg)" },
			childrenProp = { "startTime10", "endTime10", "feedCount10" }, childrenWidth = { "100", "100", "100" })
	private String feed10;
}
