/*
 * Reports whether a pig exists, with field, feeder and system names, the pig's PigVO and a feeder
 * type, as a Lombok @Data bean.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.web.http.entity.feeder.PigVO;
import lombok.Data;

@Data
public class PigExistVO {

    private static final long serialVersionUID = 1L;
    /**
     * pigExist is an Integer flag rather than a boolean, so it may also be null.
     */
    @ApiModelProperty("猪猪是否存在")
    private Integer pigExist;
    @ApiModelProperty("栏位名称")
    private String fieldName;
    @ApiModelProperty("栏位名称")
    private String feederName;
    @ApiModelProperty("系统名称")
    private String systemName;
    @ApiModelProperty("母猪信息")
    private PigVO pigVO;
    @ApiModelProperty("feederType")
    private Integer feederType;
}
