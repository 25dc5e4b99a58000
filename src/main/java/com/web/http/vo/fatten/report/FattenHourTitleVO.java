/*
 * Describes a title row for the hourly report: a serial number plus two annotated display columns,
 * stall and collection parameter.
 */
package com.web.http.vo.fatten.report;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import lombok.Data;

@Data
public class FattenHourTitleVO {
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("栏位")
    @RemoteCtrFiled(width = 120, title = "栏位", order = 2, i18nKey = "FIELDNAME", overHidden = true)
    private String feederName;
    /**
     * Both annotated fields use order 2; width -1 differs from the fixed 120 given to feederName.
     */
    @ApiModelProperty("采集参数")
    @RemoteCtrFiled(width = -1, title = "采集参数", order = 2, i18nKey = "COLLECTION_PARAMETERS")
    private String feedParam;
}
