/*
 * Adds a group name and a feeder name to GroupFeeder. Only feederName carries a DataModFromBus
 * key, and equals and hashCode also compare the inherited GroupFeeder fields.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.GroupFeeder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>表传参里的实体类</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GroupFeederVO extends GroupFeeder {
    @ApiModelProperty("群组名称")
    private String groupName;

    @ApiModelProperty("饲喂器名称")
    @DataModFromBus(key = "feeder_name")
    private String feederName;


}
