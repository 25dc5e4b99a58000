package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 育肥曲线表
 * </p>
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenCurveExcelVO implements IMapConverter<Object> {

    /** 日龄*/
    @RemoteCtrFiled(i18nKey = "DAY2",title = "天",order=0)
    private Integer dayAge;

    /** 下限采食量*/
    @ApiModelProperty(value = "极低(kg)")
    @RemoteCtrFiled(i18nKey = "EXT_LOW",title = "极低(kg)",order=1)
    private Double feedLow;

    /** 警告采食量*/
    @ApiModelProperty(value = "警告采食量")
    @RemoteCtrFiled(i18nKey = "WARNING_KG",title = "警告(kg)",order=2)
    private Double feedAlarm;

    /** 采食量*/
    @ApiModelProperty(value = "采食量")
    @RemoteCtrFiled(i18nKey = "TARGETKG",title = "目标(kg)",order=3)
    private Double feedTarget;

    /** 最大采食量*/
    @ApiModelProperty(value = "最大采食量")
    @RemoteCtrFiled(i18nKey = "MAX_KG",title = "最大(kg)",order=4)
    private Double feedMax;

    /** 单次下料量*/
    @ApiModelProperty(value = "单次下料量")
    @RemoteCtrFiled(i18nKey = "SGL_FEED_G",title = "单次下料(g)",order=5)
    private Integer feedOnemax;


}
