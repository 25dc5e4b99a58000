/*
 * Extends the persisted fatten report log with the extra fields a per-pen feeding report view
 * needs, and implements IMapConverter<Object>. Fields marked with RemoteCtrFiled describe table
 * columns by title, i18n key, width and an order value from 2 to 45. The two composite columns,
 * feedOnAll and waterOnAll, hold no data of their own: their childrenProp arrays name five
 * properties each by string, such as feedCountAvg or waterTarget, and they pair by position with
 * the labels, i18n keys and widths in the sibling arrays. The other fields carry state or API
 * documentation only.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import com.jalvivo.entity.fatten.FattenReportLog;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates accessors for every field here. Because callSuper is true, equals and hashCode
 * also compare the inherited FattenReportLog fields, so two views with equal extra fields but
 * different log data are unequal. Renaming a field changes its accessor names and breaks any
 * childrenProp string that refers to it.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class FattenReportLogPigVO extends FattenReportLog implements IMapConverter<Object> {

	/**
	 * Fixed so that the serialized form keeps the same version identifier when fields are added or
	 * removed, as long as the type is serialized through its parent.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 状态<在线，离线>
	 */
	@ApiModelProperty(value = "在线状态")
	private int onLine;

	/**
	 * 饲喂器类型<0:新饲喂器 1:老饲喂器>
	 */
	@ApiModelProperty(value = "粥料器类型0:新粥料器,1:旧粥料器")
	private int fattenType;

	/**
	 * 栏位
	 */
	@ApiModelProperty(value = "栏位")
	@RemoteCtrFiled(title = "栏位", i18nKey = "FIELDNAME", fixed = true, width = 120, order = 2, overHidden = true)
	private String feederName;

	/**
	 * 栏位
	 */
	@ApiModelProperty(value = "栏位")
	private String fieldName;

	/**
	 * 组群
	 */
	@ApiModelProperty(value = "组群")
	@RemoteCtrFiled(title = "组群", i18nKey = "GROUP", width = -1, order = 3, overHidden = true)
	private String groupName;

	/**
	 * 曲线
	 */
	@ApiModelProperty(value = "曲线")
	@RemoteCtrFiled(title = "曲线", i18nKey = "CURVENAME", width = 90, order = 6, overHidden = true)
	private String curveName;

	/**
	 * 料水
	 */
	@ApiModelProperty(value = "料水名称")
	@RemoteCtrFiled(title = "料水", i18nKey = "WATER_FEED_RATIO", width = 90, order = 8, overHidden = true)
	private String ratioName;

	/**
	 * 计划
	 */
	@ApiModelProperty(value = "计划")
	@RemoteCtrFiled(title = "计划", i18nKey = "PLANNAME", width = 90, order = 12, overHidden = true)
	private String planName;

	/**
	 * 饲料
	 */
	@ApiModelProperty(value = "饲料名称")
	@RemoteCtrFiled(title = "饲料", i18nKey = "FODDERNAME", width = 90, order = 15, overHidden = true)
	private String fodderName;

	/**
	 * 提醒
	 */
	@ApiModelProperty(value = "提醒")
	@RemoteCtrFiled(title = "餐次提醒", i18nKey = "FEEDWARN", width = 80, order = 31)
	private String feedWarn;

	/**
	 * 饲喂器餐次提醒按钮不可用
	 */
	private boolean feedWarnDisable;

	/**
	 * 禁食是否可用
	 */
	private boolean stopFeedDisable;

	/**
	 * 禁止饮水是否可用
	 */
	private boolean stopWaterDisable;

	/**
	 * 电磁阀是否启用
	 */
	@ApiModelProperty(value = "电磁阀是否启用")
	private Integer valueEn;

	/**
	 * 餐次提醒按钮状态
	 */
	@ApiModelProperty(value = "餐次提醒按钮状态")
	private Integer feedWarnType;

	/**
	 * 餐次提醒是否可用
	 */
	@ApiModelProperty(value = "餐次提醒是否可用")
	private Integer feedWarnUseable;

	/**
	 * 禁食
	 */
	@ApiModelProperty(value = "暂停")
	@RemoteCtrFiled(title = "禁食", i18nKey = "STOPFEED", width = 160, order = 34, type = "checkBox")
	private Integer stopFeed;

	/**
	 * 禁水
	 */
	@ApiModelProperty(value = "暂停饮水")
	@RemoteCtrFiled(title = "禁水", i18nKey = "STOPWATER", width = 160, order = 35, type = "checkBox")
	private Integer stopWater;

	//暂停饮水时间
	@ApiModelProperty(value = "暂停饮水时间")
	private String stopWaterTime;

	//暂停饮水天数
	private String stopWaterDay;

	/**
	 * 饲喂器状态
	 */
	@ApiModelProperty(value = "状态")
	@RemoteCtrFiled(title = "状态", i18nKey = "STATE", width = 80, order = 45)
	private String feederStatus;

	/**
	 * 饲喂器状态
	 */
	private Integer feederState;

	//暂停采食-选项
	@ApiModelProperty(value = "暂停采食选项")
	private Integer suspendFeedType;

	//暂停饮水-选项
	@ApiModelProperty(value = "暂停饮水选项1:延迟到明天，2:询问到何时")
	private Integer suspendWaterType;

	//暂停采食时间
	@ApiModelProperty(value = "暂停采食时间")
	private String stopFeedTime;

	//暂停采食-禁食天数
	private String stopFeedDay;

    /**
     * Has no RemoteCtrFiled annotation, so it is not a report column. FattenDayReport is not
     * imported, so it resolves from this same package.
     */
    @ApiModelProperty(value="日采食详情list")
	private List<FattenDayReport> dayReportList;
    
	/**
	 * 开始时间
	 */
	@ApiModelProperty(value = "开始时间")
	private String startTime;

	/**
	 * 结束时间
	 */
	@ApiModelProperty(value = "结束时间")
	private String endTime;

	/**
	 * 投料%
	 */
	@ApiModelProperty(value = "投料%")
	private Double eatePercent;

	/**
	 * 采水目标
	 */
	@ApiModelProperty(value = "采水目标")
	private Double waterTarget;

	/**
	 * %水目标
	 */
	@ApiModelProperty(value = "%水目标")
	private Double waterPercent;

	/**
	 * 平均采食量
	 */
	@ApiModelProperty(value = "头均采食量")
	private Double feedCountAvg;
	/**
	 * 平均饮水量
	 */
	@ApiModelProperty(value = "头均饮水量")
	private Double waterCountAvg;

	/**
	 * 采食量(千克)
	 */
	@RemoteCtrFiled(title = "采食量(千克)", childrenProp = {"feedCount","feedCountAvg","feedTarget","feedPercent","feedCountHand"},
			childrenLabel = {"总量","头均","目标","达标%","手动"}, childrenWidth = {"60","60","60","60","60"},
			i18ChildrenLabel = {"FATTEN_TOTAL","FATTEN_AVG","FATTEN_TARGET","PERCENT","MANUAL"},
			i18nKey = "FATTENFEEDONALL",order = 18, width = 300)
	private String feedOnAll;
	/**
	 * 总饮水量(升)
	 */
	@RemoteCtrFiled(title = "饮水量(升)", childrenProp = {"waterCount","waterCountAvg","waterTarget","waterPercent","waterCountHand"},
			childrenLabel = {"总量","头均","目标","达标%","手动"}, childrenWidth = {"60","60","60","60","60"},
			i18ChildrenLabel = {"FATTEN_TOTAL","FATTEN_AVG","FATTEN_TARGET","PERCENT","MANUAL"},
			i18nKey = "FATTEN_WATERONALL",order = 19, width = 300)
	private String waterOnAll;

	/**
	 * 头均重量
	 */
	@ApiModelProperty(value = "当前均重")
	@RemoteCtrFiled(title = "均重(kg)", i18nKey = "MEAN_WEIGHT", width = 100, order = 42)
	private Double pigWeight;

	/**
	 * 料肉比
	 */
	@ApiModelProperty(value = "料肉比")
	@RemoteCtrFiled(title = "料肉比", i18nKey = "FEED_MEAT_RATIO", width = 70, order = 43)
	private Double meatPercent;

	/**
	 * 剩料
	 */
	@ApiModelProperty(value = "剩料")
	@RemoteCtrFiled(title = "剩料", i18nKey = "RESIDUE", width = 40, order = 44)
	private String residue;

	/**
	 * Has no RemoteCtrFiled or ApiModelProperty annotation, so it stays out of the column
	 * definitions and the API documentation and is reached only through its Lombok accessors.
	 */
	private Integer residueDec;

	/**
	 * 告警类型
	 */
	private Integer feederAlarmType;

    /**
     * A plain int defaults to 0 when never set. It is separate from the order values in
     * RemoteCtrFiled, which fix column positions rather than row positions.
     */
    private int sort;

    /**
     * 方式占比
     */
	@ApiModelProperty(value = "方式百分比")
	@RemoteCtrFiled(title = "级别", i18nKey = "LEVEL_PERCENT", width = 100, order = 7)
	private String levelStr;

    public List<FattenDayReport> getDayReportList()
    {
    	// Returns the stored reference itself, so changes a caller makes to the list show up in
    	// this object. The result is null until a list has been set.
    	return this.dayReportList;
    }

}
