/*
 * Links one feed, by its ID and name, to the sn stored with it. Lombok generates getters, setters,
 * equals/hashCode, toString and both constructors; the all-args one takes id, fodderId,
 * fodderName, sn in that order.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲喂器饲料关联信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenFeederFodder {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键Id")
    private Long id;

    /**
     * 饲料ID
     */
    @ApiModelProperty(value = "饲料ID")
    private String fodderId;

    /**
     * 饲料名称
     */
    @ApiModelProperty(value = "饲料名称")
    private String fodderName;

    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;
}
