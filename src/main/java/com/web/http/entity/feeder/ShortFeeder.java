/*
 * Carries a compact view of one feeder: id, sn, two names and a sort order, with Lombok generating
 * the accessors.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class ShortFeeder {

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * Only the two name fields carry DataModFromBus, each with its own key.
     */
    @DataModFromBus(key = "feeder_name")
    @ApiModelProperty(value = "饲喂器名称")
    private String feederName;

    @DataModFromBus(key = "field_name")
    @ApiModelProperty(value = "栏位名称")
    private String fieldName;

    @ApiModelProperty(value = "排序")
    private Integer feederOrder;
}
