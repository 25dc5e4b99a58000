/*
 * Pairs a feeder type with its water close amount as a Lombok data bean.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FeederTypeVO {
    private int feederType;
    @ApiModelProperty("关闭水量")
    private int waterClose;
}
