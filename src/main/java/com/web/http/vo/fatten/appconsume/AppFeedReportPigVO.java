/*
 * Row of the per-pig feed report, with Lombok-generated accessors. Fields marked with
 * @RemoteCtrFiled carry column metadata: title, i18n key, order, width and fixed flags. sn, pigId
 * and the time and option fields have no such metadata.
 */
package com.web.http.vo.fatten.appconsume;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class AppFeedReportPigVO implements IMapConverter<Object> {

    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("猪主键ID")
    private String pigId;

    /**
     * Order 3 puts this after feederName (order 2), and both are fixed columns.
     */
    @ApiModelProperty("耳号")
    @RemoteCtrFiled(title = "耳号",fixed = true,overHidden = true,order = 3,width = 100,i18nKey = "PIGEARID")
    private String pigEarId;

    @ApiModelProperty("栏位")
    @RemoteCtrFiled(title = "栏位",fixed = true,overHidden = true,order = 2,width = 100,i18nKey = "FIELDNAME")
    private String feederName;

    @ApiModelProperty("断奶")
    @RemoteCtrFiled(title = "断奶",i18nKey = "STOPLACTATE",order = 33,width = 40)
    private Integer stopLactate;

    @ApiModelProperty("断奶时间")
    private String stopLactateTime;

    /**
     * Uses the same order value, 33, as stopLactate.
     */
    @ApiModelProperty("转群")
    @RemoteCtrFiled(title = "转群",i18nKey = "STOPCONCEIVE",order = 33,width = 40)
    private Integer stopConceive;

    @ApiModelProperty("转群时间")
    private String stopConceiveTime;

    @ApiModelProperty("断奶选项选项1:延迟到明天，2:询问到何时")
    private Integer stopLacateType;

    @ApiModelProperty("转群选项1:延迟到明天，2:询问到何时")
    private Integer stopConceiveType;

    /**
     * A primitive int, so it defaults to 0 when unset, while the Integer fields default to null.
     */
    private int sort;

}
