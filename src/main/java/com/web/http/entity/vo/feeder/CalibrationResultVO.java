/*
 * Holds the turn counts from three calibration passes plus a motor model, with Lombok @Data
 * generating the accessors.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class CalibrationResultVO {
    @ApiModelProperty(value = "第一次校准圈数")
    private Integer adjustOne;

    @ApiModelProperty(value = "第二次校准圈数")
    private Integer adjustTwo;

    @ApiModelProperty(value = "第三次校准圈数")
    private int adjust3;
    private Integer motorModel;
}
