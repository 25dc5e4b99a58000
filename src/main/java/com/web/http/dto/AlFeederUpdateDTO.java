/*
 * Lombok-generated data holder with a text field for serial numbers and a department id, offering
 * a builder plus no-argument and all-argument constructors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlFeederUpdateDTO {

    @ApiModelProperty("sns集合")
    private String sns;
    @ApiModelProperty("单元号")
    private String deptId;
}
