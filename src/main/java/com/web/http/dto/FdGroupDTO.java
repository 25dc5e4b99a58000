/*
 * Extends the FdGroup entity with one extra text field for serial numbers and adds Lombok
 * accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.FdGroup;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode compare the inherited FdGroup fields as well as sns.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FdGroupDTO extends FdGroup {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("feeder sn 集合，用逗号隔开")
    private String sns;

}
