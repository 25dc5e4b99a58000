/*
 * Extends the group entity with one comma-separated string of feeder sn values, so one request can
 * name several feeders.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenGroup;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class FattenGroupDTO extends FattenGroup {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "feeder sn 集合，用逗号隔开")
    private String sns;
}
