/*
 * Adds a department id to the fodder adjustment entity; equals and hashCode also compare the
 * inherited fields.
 */
package com.web.http.vo.fatten;

import com.jalvivo.entity.fatten.FattenFodderAdjust;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenFodderAdjustVO extends FattenFodderAdjust {
    private static final long serialVersionUID = 1L;
    private String deptId;
}
