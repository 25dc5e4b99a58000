/*
 * Holds a pig's status for a device serial number and planId: a status code, the current parity
 * and the number of piglets, with Lombok accessors, constructors and a builder.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
public class MqttPigStatus {

    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("猪只状态")
    private String planId;
    @ApiModelProperty("猪只状态")
    private Integer pigStatus;
    @ApiModelProperty("当前胎次")
    private Integer pigStatusChild;
    @ApiModelProperty("带仔头数")
    private Integer sonCount;

}
