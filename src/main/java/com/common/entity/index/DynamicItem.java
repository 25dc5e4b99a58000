/*
 * Holds one device property tile for display: label, icons, up to five text values, alarm, corner
 * and louver flags, and on/off temperatures. Lombok generates the accessors, a builder and an
 * all-fields constructor, and the hand-written constructor fills the display fields from a
 * UiOptions plus positional values.
 */
package com.common.entity.index;

import com.common.annotatios.ApiModelProperty;
import com.common.ui.UiOptions;
import com.common.utils.ObjectUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 属性 item 实体类
 */
@Data
@AllArgsConstructor
@Builder
public class DynamicItem {
    @ApiModelProperty(value = "属性名称")
    private String label;
    @ApiModelProperty(value = "key")
    private String key;
    @ApiModelProperty(value = "图标")
    private String icon;
    @ApiModelProperty(value = "图标状态")
    private int flashType;
    @ApiModelProperty(value = "值1:通常使用值，比如变速风机代表转速")
    private String value;
    @ApiModelProperty(value = "值2:可选值，比如变速风机有的机型有多的值，比如功率")
    private String value1;
    @ApiModelProperty(value = "值3:可选值，比如变速风机有的机型有多的值，比如电压")
    private String value2;
    @ApiModelProperty(value = "值4:可选值，比如变速风机有的机型有多的值，比如电压")
    private String value4;
    @ApiModelProperty(value = "值5:可选值，比如变速风机有的机型有多的值，比如电压")
    private String value5;
    @ApiModelProperty(value = "分组")
    private Integer group;
    /**
     * A primitive int, so an item built without a status defaults to 0, which counts as off.
     */
    @ApiModelProperty(value = "状态，判断开启还是关闭大于0为开启")
    private int status;
    @ApiModelProperty(value = "设备类型内部使用代号")
    private String type;
    @ApiModelProperty(value = "设备序号")
    private String idx;
    @ApiModelProperty(value = "是否有详情")
    private Integer isHaveDetail;
    @ApiModelProperty(value = "是否安装")
    private Integer selected;
    @ApiModelProperty(value = "是否报警")
    private Integer isAlarm;
    @ApiModelProperty(value = "报警信息")
    private String alarmInfo;

    @ApiModelProperty(value = "是否显示角标")
    private Integer isShowCorner;
    @ApiModelProperty(value = "百叶百分比")
    private String op;
    @ApiModelProperty(value = "是否展示百叶百分比")
    private Integer opFlag;
    @ApiModelProperty(value = "百叶百分比图标是否摆动")
    private Integer opFlashFlag;
    @ApiModelProperty(value = "状态颜色  0 灰色  1 在线 蓝色 2 在线且有值 绿色 3 报警 红色")
    private Integer color;
    @ApiModelProperty(value = "第三方平台Id(可选)")
    private String customId;
    @ApiModelProperty(value = "图标2")
    private String icon2;
    @ApiModelProperty(value = "图标状态2")
    private int flashType2;
    @ApiModelProperty(value = "开启温度")
    private String onTemp;
    @ApiModelProperty(value = "关闭温度")
    private String offTemp;

    public DynamicItem() { }

    /**
     * Copies label, icon and group from the UiOptions and sets status. It then maps at most two
     * positional params to value and value1 through toString and ignores any further params. Key,
     * type and idx stay null. Example: (opts, 1, 1200, 3.5) gives value "1200" and value1 "3.5".
     */
    public DynamicItem(UiOptions uiOptions, int status, Object... params) {
        this.label = uiOptions.label();
        this.icon = uiOptions.icon();
        this.group = uiOptions.group();
        this.status = status;
        // When ObjectUtils treats params as empty, value and value1 both stay null.
        if (ObjectUtils.isNotEmpty(params)) {
            // The first param is skipped whenever ObjectUtils judges it empty, but the second is
            // taken whenever it is non-null. So an empty first param leaves value null while
            // value1 can still be set.
            if (params.length > 0 && ObjectUtils.isNotEmpty(params[0])) {
                this.value = params[0].toString();
            }
            if (params.length > 1 && params[1] != null) {
                this.value1 = params[1].toString();
            }
        }
    }
}
