/*
 * Summary of one feeder group: its id, dept id, name and two slot counts.
 */
package com.web.http.vo.fatten.appconsume;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenGroupAppVO {

    @ApiModelProperty("饲喂器群组ID")
    private Long id;

    @ApiModelProperty("deptId")
    private String deptId;

    @ApiModelProperty("群组名称")
    private String groupName;

    /**
     * Both counts are primitive ints, so they read 0 rather than null when unset.
     */
    @ApiModelProperty("组内栏位数量")
    private int inGroupNum;

    @ApiModelProperty("有效栏位数量")
    private int outGroupNum;

}
