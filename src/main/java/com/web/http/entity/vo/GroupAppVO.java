/*
 * Lombok data holder for a feeder group with ids, a name and two stall counts.
 */
package com.web.http.entity.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class GroupAppVO {

    @ApiModelProperty("饲喂器群组ID")
    private String id;

    @ApiModelProperty("deptId")
    private String deptId;

    @ApiModelProperty("群组名称")
    private String groupName;

    /**
     * Primitive counts default to 0 rather than null when unset.
     */
    @ApiModelProperty("组内栏位数量")
    private int inGroupNum;

    @ApiModelProperty("有效栏位数量")
    private int outGroupNum;
}
