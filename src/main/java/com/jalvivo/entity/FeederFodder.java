/*
 * Pairs a fodder ID and name with an sn value, with Lombok supplying accessors, a builder and
 * constructors.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeederFodder {
    /**
     * The wrapper-typed id stays null until assigned.
     */
    private Long id;
    @ApiModelProperty(value = "饲料ID")
    private String fodderId;
    @ApiModelProperty(value = "饲料名称")
    private String fodderName;
    @ApiModelProperty(value = "sn")
    private String sn;
}
