/*
 * Holds one fattening-pig pen's entity data plus the report figures for today, yesterday and the
 * batch: feed, water, feeding settings, mode flags, growth figures, and alarm and error texts.
 * Lombok generates a getter and setter for every instance field, so the class has no logic of its
 * own. Callers fill the fields with setters, and readers take them back out with getters.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.fatten.FattenPig;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper true, two reports are equal only when their inherited FattenPig state also
 * matches, so using them in sets or as map keys depends on both levels.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FattenPigReportVO extends FattenPig {

	/**
	 * Fixed serialization version for this class's serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This field is primitive, so it reads 0 when never set, while the boxed fields read null.
	 */
	@ApiModelProperty(value = "在线状态")
	private int onLine;

	@ApiModelProperty(value = "在线状态")
	private String onLineStatus;

	private String feederName;

	@ApiModelProperty(value = "今日采食")
	private Double feedCount;

	/**
	 * Each Between field pairs with the figure above it. Nothing in the class computes or checks
	 * that pairing, so whoever fills it must keep the two consistent.
	 */
	@ApiModelProperty(value = "今日采食变化")
	private Double feedCountBetween;

	@ApiModelProperty(value = "今日平均采食")
	private Double feedCountAvg;

	@ApiModelProperty(value = "今日平均采食变化")
	private Double feedCountAvgBetween;

	@ApiModelProperty(value = "今日饮水")
	private Double waterCount;

	@ApiModelProperty(value = "今日饮水变化")
	private Double waterCountBetween;

	@ApiModelProperty(value = "今日平均饮水")
	private Double waterCountAvg;

	@ApiModelProperty(value = "今日平均饮水变化")
	private Double waterCountAvgBetween;

	@ApiModelProperty(value = "昨日采食")
	private Double feedCountYd;

	@ApiModelProperty(value = "昨日采食变化")
	private Double feedCountYdBetween;

	@ApiModelProperty(value = "昨日平均采食")
	private Double feedCountYdAvg;

	@ApiModelProperty(value = "昨日平均采食变化")
	private Double feedCountYdAvgBetween;

	@ApiModelProperty(value = "昨日饮水")
	private Double waterCountYd;

	@ApiModelProperty(value = "昨日饮水变化")
	private Double waterCountYdBetween;

	@ApiModelProperty(value = "昨日平均饮水")
	private Double waterCountYdAvg;

	@ApiModelProperty(value = "昨日平均饮水变化")
	private Double waterCountYdAvgBetween;

	@ApiModelProperty(value = "批次采食")
	private Double batchFeedCount;

	@ApiModelProperty(value = "批次头均采食")
	private Double batchFeedCountAvg;

	@ApiModelProperty(value = "批次饮水")
	private Double batchFeedWater;

	@ApiModelProperty(value = "批次头均饮水")
	private Double batchFeedWaterAvg;

	@ApiModelProperty(value = "目标采食量")
	private Double feedTarget;

	@ApiModelProperty(value = "极低采食量")
	private Double feedLow;

	@ApiModelProperty(value = "警告采食量")
	private Double feedAlarm;

	@ApiModelProperty(value = "最高采食量")
	private Double feedMax;

	@ApiModelProperty(value = "达标比例")
	private Double feedPercent;

	@ApiModelProperty(value = "单次下料量")
	private Integer feedOnemax;

	@ApiModelProperty(value = "曲线")
	private String curveName;

	@ApiModelProperty(value = "计划")
	private String planName;

	/**
	 * This field is boxed, so null is a third state besides 0 and 1.
	 */
	@ApiModelProperty(value = "分餐方式(0:日龄分餐1:周期控制)")
	private Integer mealType;

	@ApiModelProperty(value = "多少餐")
	private String mealNumStr;

	private String planTime;

	@ApiModelProperty(value = "下料间隔时间")
	private Integer feedInterval;

	@ApiModelProperty(value = "饲喂模式(0:自由采食1:定量饲喂)")
	private Integer feedMode;

	@ApiModelProperty(value = "料水供应")
	private String fodderWaterType;

	@ApiModelProperty(value = "禁食")
	private Integer stopFeed;

	@ApiModelProperty(value = "暂停采食时间")
	private String stopFeedTime;

	private String stopFeedDay;

	@ApiModelProperty(value = "禁水")
	private Integer stopWater;

	@ApiModelProperty(value = "暂停饮水时间")
	private String stopWaterTime;

	private String stopWaterDay;

	@ApiModelProperty(value = "饲喂模式")
	private String pigFeedModel;

	private Integer handWeight;

	/**
	 * These three primitive mode flags default to 0 when never set, which their descriptions call
	 * automatic.
	 */
	@ApiModelProperty(value = "曲线饲喂模式(0:自动 1:手动)")
	private int curveMode;

	@ApiModelProperty(value = "计划模式(0:自动 1:手动)")
	private int planMode;

	@ApiModelProperty(value = "料水模式(0:自动 1:手动)")
	private int ratioMode;

	@ApiModelProperty(value = "暂停采食选项1:延迟到明天，2:询问到何时")
	private Integer suspendFeedType;

	@ApiModelProperty(value = "暂停饮水选项1:延迟到明天，2:询问到何时")
	private Integer suspendWaterType;

	@ApiModelProperty(value = "剩料")
	private String residue;

	@ApiModelProperty(value = "人工下料干稀料")
	private Integer feedType;

	@ApiModelProperty(value = "料水比例")
	private Mod waterFeedMod;

	private String waterFeed;

	@ApiModelProperty(value = "当前下料速度")
	private String motorSp;

	@ApiModelProperty(value = "当前下水速度")
	private String waterSp;

	@ApiModelProperty(value = "平均头增重")
	private Double pigWeightAdd;

	@ApiModelProperty(value = "头均日增重")
	private Double pigWeightDayAdd;

	@ApiModelProperty(value = "级别")
	private String levelStr;

	private Integer activateNum;

	@ApiModelProperty(value = "级别百分百")
	private Integer modePercent;

	@ApiModelProperty(value = "存栏")
	private Mod pigNumMod;

	@ApiModelProperty(value = "转入存栏")
	private Integer pigNumIn;

	@ApiModelProperty(value = "日龄")
	private Integer dayAge;

	@ApiModelProperty(value = "转入日龄")
	private Integer dayAgeIn;

	@ApiModelProperty(value = "转入均重")
	private String pigWeightIn;

	@ApiModelProperty(value = "当前均重")
	private Mod pigWeightMod;

	@ApiModelProperty(value = "料肉比")
	private Double meatPercent;

	/**
	 * When never set, this field is 0, which the description maps to the new feeder type.
	 */
	@ApiModelProperty(value = "粥料器类型0:新粥料器,1:旧粥料器")
	private int fattenType;

	/**
	 * These three lists lack the private modifier, so code in the same package can reach them
	 * directly. Lombok still generates their accessors, and each list stays null until assigned.
	 */
	List<FattenReportShortVO> tdReportList;

	List<FattenReportShortVO> reportList;

	List<String> alarmList;
	
	private String model;
	
	private int mqttType;
	
	/**
	 * The three error texts have no API description and stay null until set.
	 */
	private String callErrStr;
	private String feedErrStr;
	private String waterErrStr;
}
