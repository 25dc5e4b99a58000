/*
 * Pairs a feeder group's id with its name, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class ShortGroupVO {

    /**
     * group id
     */
    @ApiModelProperty(value = "饲喂器组群id")
    private String groupId;

    /**
     * group name
     */
    @ApiModelProperty(value = "群组名称")
    private String groupName;
}
