/*
 * Pairs sns with a hormoneType String; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class SendFeederHormDTO {


    private String sns;

    /**
     * 栏位状态
     */
    @ApiModelProperty(value = "栏位状态")
    private String hormoneType;

}
