/*
 * Manual feed request: the sns string, the dry-or-wet feed choice, and the weight to drop.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenHandFeedDTO {

    @ApiModelProperty(value = "sns")
    private String sns;
    @ApiModelProperty(value = "干料稀料")
    private Integer feedType;
    @ApiModelProperty(value = "重量")
    private Integer weightNum;
}
