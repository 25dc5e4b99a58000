package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

/**
 * 报表
 */
@Data
public class Report implements IMapConverter<Object> {

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    @RemoteCtrFiled(i18nKey = "DATE", order = 0, title = "日期")
    private String insertTime;
    /**
     * 总采食
     */
    @ApiModelProperty("总采食")
    @RemoteCtrFiled(i18nKey = "FEEDALL", order = 1, title = "总采食(kg)")
    String totalFeed;
    /**
     * 平均采食
     */
    @ApiModelProperty("平均采食")
    @RemoteCtrFiled(i18nKey = "HEAD_AVG_KG", order = 2, title = "头均(kg)")
    String avgFeed;
    /**
     * 手动下料
     */
    @ApiModelProperty("手动下料")
    @RemoteCtrFiled(i18nKey = "MANUAL_CUTTING", order = 3, title = "手动(kg)")
    String totalFeedHand;
    /**
     * 总目标采食
     */
    @ApiModelProperty("总目标采食")
    String totalTarget;
    /**
     * 总饮水
     */
    @ApiModelProperty("总饮水")
    @RemoteCtrFiled(i18nKey = "WATERALL", order = 4, title = "总饮水(L)")
    String tatalWater;
    /**
     *平均饮水
     */
    @ApiModelProperty("平均饮水")
    @RemoteCtrFiled(i18nKey = "HEAD_AVG_L", order = 5, title = "头均(L)")
    String avgWater;
    /**
     * 手动下水
     */
    @ApiModelProperty("手动下水")
    @RemoteCtrFiled(i18nKey = "MANUAL_DRAINAGE", order = 6, title = "手动(L)")
    String tatalWaterHand;
    /**
     * 总猪只
     */
    @ApiModelProperty("总猪只")
    @RemoteCtrFiled(i18nKey = "NUMBER_PIGS", order = 7, title = "母猪数量(头)")
    private String totalPig;

}
