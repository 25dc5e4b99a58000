/*
 * Extends a ratio detail entity with ordering and day-age fields; the primitive int fields read 0
 * when never set, while startDayAge reads null.
 */
package com.web.http.vo.fatten;

import com.jalvivo.entity.fatten.FattenRatioDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class FattenRatioDetailVO extends FattenRatioDetail {

    private static final long serialVersionUID = 1L;

    private int idx;

    private int notChange;

    private Integer startDayAge;

}
