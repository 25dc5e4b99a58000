/*
 * Pairs a feeder group id with its group name; Lombok @Data generates accessors and equality.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenShortGroupVO {
    @ApiModelProperty("饲喂器组群id")
    private String groupId;
    @ApiModelProperty("群组名称")
    private String groupName;
}
