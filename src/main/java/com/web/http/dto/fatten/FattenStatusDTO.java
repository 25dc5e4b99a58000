/*
 * Extends the FattenStatus entity with a sns string and a department id; Lombok equality includes
 * the inherited fields.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import com.web.http.entity.fatten.FattenStatus;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenStatusDTO extends FattenStatus {

    private static final long serialVersionUID = 1L;

    /**
     * One String, not a list, holds the whole sns collection.
     */
    @ApiModelProperty("sns集合")
    private String sns;

    @ApiModelProperty("deptId")
    private String deptId;
}
