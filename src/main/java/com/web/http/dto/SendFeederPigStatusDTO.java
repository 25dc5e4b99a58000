/*
 * Pairs sns with an Integer columnStatus that may be null; Lombok @Data generates the accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * 下发栏位状态命令
 */
@Data
public class SendFeederPigStatusDTO {


    private String sns;

    /**
     * 栏位状态
     */
    @ApiModelProperty(value = "栏位状态")
    private Integer columnStatus;

}
