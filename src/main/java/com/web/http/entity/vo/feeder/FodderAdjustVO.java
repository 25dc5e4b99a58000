/*
 * Extends FodderAdjust with an organisation id and an insert time held as text; callSuper makes
 * equals and hashCode include the inherited fields.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.FodderAdjust;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>字表:传参封装实体类</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FodderAdjustVO extends FodderAdjust {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组织ID")
    private String deptId;

    private String insertTime;
}
