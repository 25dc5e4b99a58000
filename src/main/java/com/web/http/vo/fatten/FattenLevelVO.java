/*
 * Adds an int index to the FattenLevel entity; callSuper = true brings the inherited fields into
 * equals and hashCode.
 */
package com.web.http.vo.fatten;

import com.jalvivo.entity.fatten.FattenLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenLevelVO extends FattenLevel {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive int, so an unset index reads as 0.
     */
    private int index;
}
