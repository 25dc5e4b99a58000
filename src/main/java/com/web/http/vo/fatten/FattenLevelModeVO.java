/*
 * Holds a department id, a noFeedWarn flag and two lists of FattenLevelVO entries.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FattenLevelModeVO {

    private String deptId;

    /**
     * Primitive boolean, so it reads false when unset, and Lombok names its getter isNoFeedWarn.
     */
    private boolean noFeedWarn;

    @ApiModelProperty("方式增加list")
    private List<FattenLevelVO> addModeList;

    @ApiModelProperty("方式减少list")
    private List<FattenLevelVO> lessModeList;

}
