/*
 * Extends FeederStatus with a serial-number text field and a department id held as a String;
 * equality also covers the inherited fields.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import com.web.http.entity.feeder.FeederStatus;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FeederStatusDTO extends FeederStatus {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("sns集合")
    private String sns;
    @ApiModelProperty("deptId")
    private String deptId;
}
